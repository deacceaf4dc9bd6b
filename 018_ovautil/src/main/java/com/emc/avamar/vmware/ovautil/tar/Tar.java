package com.emc.avamar.vmware.ovautil.tar;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * definition of a tar archive file
 * 
 */
public interface Tar {
	
	/**
	 * prepares file for parsing/reading
	 * @param f file name
	 * @throws FileNotFoundException 
	 */
	void open(File f) throws FileNotFoundException;
	
	/**
	 * returns tar item
	 */
	TarEntry getNextItem() throws IOException;

}
