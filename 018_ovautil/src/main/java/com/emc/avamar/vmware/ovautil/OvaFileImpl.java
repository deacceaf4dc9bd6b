/*
 * Adapts one tar record to the OvfFile view used by the package reader, passing size and stream
 * straight through and decoding the raw name bytes as UTF-8.
 */
package com.emc.avamar.vmware.ovautil;

import com.emc.avamar.vmware.ovautil.tar.TarEntry;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

/**
 * 
 * ova resource file
 * 
 */
public class OvaFileImpl implements OvfFile {

    TarEntry entry;

    public OvaFileImpl(TarEntry entry){
        this.entry = entry;
    }




    @Override
    public long getSize() {
        return this.entry.getFileSize();
    }



    @Override
    public InputStream getStream() throws IOException {
        return this.entry.getStream();
    }



	@Override
	public String getFileName() {
		try {
			// Every JVM supports UTF-8, so the wrapping catch below is not reached in practice.
			return new String(this.entry.getFileName(), "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException(e);
		}
	}

}
