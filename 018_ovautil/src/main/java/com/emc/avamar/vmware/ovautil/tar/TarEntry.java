/*
 * Read-only view of one tar record: its header fields plus a fresh stream over that record's
 * contents.
 */
package com.emc.avamar.vmware.ovautil.tar;

import java.io.IOException;
import java.io.InputStream;

/**
 * represents tar format record (file statistics + open stream)
 * 
 */
public interface TarEntry {

	byte[] getFileName();

	Byte[] getFileMode();

	int getOwnerID();

	int getGroupID();

	long getFileSize();

	int getModificationTime();

	int getChecksum();

	TypeFlag getLinkIndicator();

	String getLinkedFile();

	InputStream getStream() throws IOException;
	
}
