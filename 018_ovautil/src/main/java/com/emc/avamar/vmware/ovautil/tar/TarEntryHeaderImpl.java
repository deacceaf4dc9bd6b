/*
 * Reads fields straight out of one 512-byte tar header block, given the block's byte position in
 * the archive. The name is the NUL-terminated run of the first 100 bytes, the size is octal ASCII
 * text, and the contents start right after the block, which is how TarEntryImpl locates them.
 */
package com.emc.avamar.vmware.ovautil.tar;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

/**
 *
 * implementation of tar file header
 * read only header
 *
 */
public class TarEntryHeaderImpl implements TarEntryHeader {


    private byte[] data;
    private long offset;

    public TarEntryHeaderImpl(byte[] data, long offset) {
        // Any other length is rejected, because every field position assumes a full header block.
        if (data.length != 512)
            throw new IllegalArgumentException("Header length must be 512 bytes");
        this.data = data;
        this.offset = offset;
    }



    @Override
    public boolean isUSTar() {
        // Bytes 257 to 261 hold the magic that is compared with the ustar constant.
        byte[] ustarIndicator = Arrays.copyOfRange(data, 257, 262);
        return Arrays.equals(ustarIndicator, TarEntryHeader.USTAR_INDICATOR);
    }

    /**
     * file size, stored as octal ASCII digits
     */
    @Override
    public long getFileSize() {

        // Example: the size text 00000001750 is octal for 1000 bytes. Text that is not octal
        // throws ParseException.
        byte[] fileSize = Arrays.copyOfRange(data, 124, 135);
        try {
            return Long.valueOf(new String(fileSize, "ASCII"), 8);
        } catch (NumberFormatException e) {
            throw new ParseException(e);
        } catch (UnsupportedEncodingException e) {
            throw new ParseException(e);
        }

    }

    @Override
    public long getOffset() {
        return offset;
    }

    @Override
    public long getFileOffset() {
        // file contents follow the 512 byte header
        return offset + 512;
    }

    @Override
    public byte[] getFileName() {
        return getField(0, 100);
    }

    private byte[] getField(int offset, int len) {
        return Arrays.copyOfRange(data, offset, getEndOfString(offset, len));
    }

    /**
     * Returns the index of the first NUL inside the field, or the field's end when there is none.
     * For example, a name "a.ovf" followed by NUL ends at 5.
     */
    private int getEndOfString(int offset, int len){
        int endOfString = offset+len;
        for (int i=offset; i<offset+len; i++){
            if ( data[i] == 0 ) { // NUL terminates the field
                endOfString = i;
                break;
            }
        }
        return endOfString;
    }
}
