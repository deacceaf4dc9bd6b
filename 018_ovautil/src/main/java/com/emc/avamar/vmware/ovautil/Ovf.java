package com.emc.avamar.vmware.ovautil;

import java.io.UnsupportedEncodingException;

/**
 * 
 * OVF descriptor package file handler
 * 
 */
public interface Ovf {

	/**
	 * returns OVF descriptor XML as string
	 */
	String getOvfDescriptor();
	
	/**
	 * validates OVF manifest
	 */
	boolean validateManifest();
	
	/**
	 * validates certificate/signature
	 */
	boolean validateCertificate();
	
	/**
	 * returns the files contained in the package
	 */
	OvfFile[] getOvfResources();
	
	/**
	 * finds file reference by file name in internal file collection,
	 * and returns it.
	 * @throws UnsupportedEncodingException 
	 */
	OvfFile getOvfResource(String filePath) throws UnsupportedEncodingException;
	
	/**
	 * returns manifest as binary
	 */
	byte[] getManifest();
	
	/**
	 * returns certificate as binary
	 */
	byte[] getCertificate();

}
