/*
 * Pairs a parsed tar header with the archive file, so a record can still be read after the tar
 * scan has moved past it. Name and size come from the header. The other header fields are not
 * decoded and return fixed values.
 */
package com.emc.avamar.vmware.ovautil.tar;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * tar: one record in the tar stream (file name, stream, etc.)
 *
 */
public class TarEntryImpl implements TarEntry {

    private static final Logger LOGGER = LoggerFactory.getLogger(TarEntryImpl.class);

    private TarEntryHeader header;
    private File file;

    public TarEntryImpl(TarEntryHeader header, File file){
        this.header = header;
        this.file = file;
    }

    @Override
    public byte[] getFileName() {
        return header.getFileName();
    }

    @Override
    public Byte[] getFileMode() {
        return new Byte[] {};
    }

    @Override
    public int getOwnerID() {
        return 0;
    }

    @Override
    public int getGroupID() {
        return 0;
    }

    @Override
    public long getFileSize() {
        return header.getFileSize();
    }

    @Override
    public int getModificationTime() {
        return 0;
    }

    @Override
    public int getChecksum() {
        return 0;
    }

    @Override
    public TypeFlag getLinkIndicator() {
        return null;
    }

    @Override
    public String getLinkedFile() {
        return null;
    }

    /**
     * returns open stream
     */
    @Override
    public InputStream getStream() throws IOException {
        LOGGER.debug("Creating tar stream: file=" + file.getName() + ", offset=" + header.getFileOffset() + ", length=" + header.getFileSize());
        // Each call opens a separate stream on the archive, positioned at this record's contents
        // and limited to its size. The caller owns that stream and must close it, and several
        // streams may be open at once.
        return new TarEntryInputStream(file, header.getFileOffset(), header.getFileSize());
    }

}
