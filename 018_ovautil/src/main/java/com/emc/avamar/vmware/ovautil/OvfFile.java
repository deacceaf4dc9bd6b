package com.emc.avamar.vmware.ovautil;

import java.io.IOException;
import java.io.InputStream;

/**
 * 
 * represents a single file within ovf, as a file name and open file stream
 * 
 */
public interface OvfFile {
	
	public abstract String getFileName();
	
	public abstract long getSize();

    public abstract InputStream getStream() throws IOException;

}
