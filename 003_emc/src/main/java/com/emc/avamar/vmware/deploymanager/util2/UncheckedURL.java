package com.emc.avamar.vmware.deploymanager.util2;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Wraps MalformedURLException in a RuntimeException that keeps it as the cause. Meant for strings
 * already known to be well-formed URLs.
 */
public class UncheckedURL {

	/**
	 * Create a URL object, throwing unchecked exception (runtime) if URL is
	 * malformed.
	 */
	public static URL create(String val) {
		URL url = null;
		try {
			url = new URL(val);
		} catch (MalformedURLException e) {
			throw new RuntimeException(e);
		}
		return url;
	}

}
