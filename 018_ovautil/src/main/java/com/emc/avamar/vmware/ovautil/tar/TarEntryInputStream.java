/*
 * Presents one record's contents as a bounded stream over the archive file. The constructor opens
 * the file and skips to the record's offset. Reads and skips then count bytes in currentOffset and
 * are capped by the remaining length, so the stream ends at the record's end rather than the
 * archive's. Marking is not supported.
 */
package com.emc.avamar.vmware.ovautil.tar;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * stream made out of one file within tar
 * 
 */
public class TarEntryInputStream extends InputStream {

    private static final Logger LOGGER = LoggerFactory.getLogger(TarEntryInputStream.class);
    
    private FileInputStream fileStream;
    private long length;
    /**
     * Bytes consumed from this record so far, from 0 up to length.
     */
    private long currentOffset;

    public TarEntryInputStream(File file, long offset, long length) throws IOException {
        super();
        fileStream = new FileInputStream(file);
        
        // A short skip means the archive is shorter than the header claims, so construction fails.
        long bytesSkipped = fileStream.skip(offset);
        if (bytesSkipped != offset) {
            throw new IOException("Unexpected end of file");
        }
        this.length = length;
        currentOffset = 0;
    }

    @Override
    public int available() {
        // Reports the remaining record bytes, capped to fit an int, regardless of what the
        // underlying file could deliver.
        return (int) Math.min(Integer.MAX_VALUE, getRemainingBytes(currentOffset));
    }

    @Override
    public void close() throws IOException {
        fileStream.close();
    }

    @Override
    public void mark(int readLimit) {
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    @Override
    public int read() throws IOException {
        byte[] buff = new byte[1];
        int bytesRead = read(buff);
        if (bytesRead > 0) {
            // Masking keeps byte 0xFF as 255, so it is not confused with end of stream.
            return buff[0] & 0xFF;
        } else {
            return -1;
        }
    }

    @Override
    public int read(byte[] b) throws IOException {
        return read(b, 0, b.length);
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        // Example: with length 1000 and nothing read yet, a 65536-byte request reads at most 1000.
        // The next request asks the file for 0 bytes, gets 0, and returns -1 because the record is
        // used up.
        int bytesToRead = (int) Math.min(len, getRemainingBytes(currentOffset));
        int bytesRead = fileStream.read(b, off, bytesToRead);
        if (bytesRead > 0) {
            currentOffset += bytesRead;
        }
        if (bytesRead == 0 && currentOffset >= length) {
            return -1;
        } else {
            return bytesRead;
        }
    }

    @Override
    public void reset() {
    }

    @Override
    public long skip(long n) throws IOException {
        // Skips are bounded the same way as reads, so skipping cannot move past the record.
        long bytesToSkip = Math.min(n, getRemainingBytes(currentOffset));
        long bytesSkipped = fileStream.skip(bytesToSkip);
        if (bytesSkipped > 0) {
            currentOffset += bytesSkipped;
        }
        return bytesSkipped;
    }

    /**
     * A negative offset gives 0, and the result never drops below 0 once offset passes length.
     */
    protected long getRemainingBytes(long offset) {
        if (offset < 0) {
            return 0;
        }
        
        return Math.max(0, length - offset);
    }
}
