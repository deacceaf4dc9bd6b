package com.emc.avamar.vmware.ovautil.tar;

/**
 * type flags used in ustar files
 */
public enum USTarTypeFlag implements TypeFlag {

    FILE,

    HARD_LINK, // hard link: Note that a symbolic link might be included in the tar archive as a
               // hard link.

    SYMBOLIC_LINK, // symbolic link

    CHARACTER_SPECIAL, // character special device

    BLOCK_SPECIAL, // block special device

    DIRECTORY, FIFO, // FIFO special file or named pipe

    CONTIGUOUS_FILE,

    GLOBAL_EXTENDED_HEADER_WITH_METADATA,

    EXTENDED_HEADER_WITH_METADATA_FOR_NEXT_FILE,

    VENDOR_SPECIFIC, OTHER;

}
