package com.emc.avamar.vmware.ovautil.tar;

/**
 * 
 * definition of a tar file header (one 512 byte block)
 *
 */
public interface TarEntryHeader {

    /**
     * two of these mark the end of the archive
     */
    byte[] EMPTY_HEADER = new byte[512];

    /**
     * magic of a ustar header, at bytes 257..261
     */
    byte[] USTAR_INDICATOR = {'u', 's', 't', 'a', 'r'};

    boolean isUSTar();

    long getFileSize();

    long getOffset();

    long getFileOffset();

    byte[] getFileName();
}
