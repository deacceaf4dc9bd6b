/*
 * Walks a tar archive header by header with one open file stream. Each getNextItem call reads a
 * 512-byte header, advances offset past the header and its padded contents, skips those contents,
 * and returns an entry that reopens the file at that position when read. Two all-zero blocks, a
 * single zero block, or a short header read end the walk with null and close the stream. open
 * resets the position and may be called again.
 */
package com.emc.avamar.vmware.ovautil.tar;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *
 * basic implementation of tar. It handles only simple tar files (without symlinks
 * etc.). Tar files need to be strict, malformed tar archive will make this impl
 * throw exceptions.
 *
 */
public class TarImpl implements Tar {

    private static final Logger LOGGER = LoggerFactory.getLogger(TarImpl.class);

    /**
     * Archive position of the next header. It is handed to each header so that the contents can be
     * found later.
     */
    private long offset;
    private File file;
    private FileInputStream stream;

    @Override
    public void open(File f) throws FileNotFoundException {
        // Closes any stream left from an earlier open before starting over.
        closeStream();
        this.offset = 0;
        this.file = f;
        this.stream = new FileInputStream(f);
    }

    private void closeStream() {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException e) {
                LOGGER.warn("Could not close tar file stream", e);
            }
        }
    }

    // file contents are padded to a multiple of the 512 byte block size
    private long getPaddedFileSize(long fileSize) {
        // Example: 1000 bytes pad to 1024, 512 stays 512, and 0 stays 0, so an empty file occupies
        // only its header.
        long paddedFileSize = (long) (Math.ceil((double)fileSize/512.0)*512.0);
        return paddedFileSize;
    }

    @Override
    public TarEntry getNextItem() throws IOException {
        byte[] buff = new byte[512];
        int bytesRead = stream.read(buff);
        if (bytesRead == 512) {
            // An all-zero block is either the first of the two end-of-archive blocks or a
            // malformed end; both stop the walk.
            if (Arrays.equals(buff, TarEntryHeader.EMPTY_HEADER)) {
                // might be end of archive
                stream.read(buff);
                int availableBytes = stream.available();
                if (Arrays.equals(buff, TarEntryHeader.EMPTY_HEADER)) {
                    LOGGER.info("End-of-archive reached. Remaining bytes: " + availableBytes);
                    closeStream();
                    return null;
                } else {
                    LOGGER.warn("Malformed end-of-archive. Remaining bytes: " + availableBytes);
                    closeStream();
                    return null;
                }
            }
            TarEntryHeader header = new TarEntryHeaderImpl(buff, offset);
            // The header has already captured the old offset, so the entry keeps its own position
            // while the next call starts at the following header.
            offset += 512 + getPaddedFileSize(header.getFileSize());
            LOGGER.debug("file: " + new String(header.getFileName(), "UTF-8"));
            long bytesToSkip = getPaddedFileSize(header.getFileSize());
            // Contents are skipped, not read. A short skip means the archive is truncated and
            // raises ParseException.
            long bytesSkipped = stream.skip(bytesToSkip);
            if (bytesSkipped != bytesToSkip) {
                throw new ParseException("Unexpected end of file");
            }
            return new TarEntryImpl(header, file);
        }
        // A partial header block is treated as the end of the archive.
        LOGGER.warn("Unexpected end of file reached");
        closeStream();
        return null;
    }
}
