package com.emc.avamar.vmware.ovautil.tar;

/**
 * representation of tar header and its file contents
 *
 * 
 */

public interface USTarEntry extends TarEntry{

	USTarTypeFlag getLinkIndicator();

	public Byte[] getUSTarVersion();

	public String getOwnerName();

	public String getGroupName();

	public long getMajorDeviceNumber();

	public long getMinorDeviceNumber();

	public String getFilenamePrefix(); 

}
