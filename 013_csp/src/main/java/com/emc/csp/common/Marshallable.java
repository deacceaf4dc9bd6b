/*
 * Contract for objects that turn themselves into a String and rebuild themselves from one.
 */
package com.emc.csp.common;

import com.emc.csp.error.SerializationException;

public interface Marshallable {
	public void unmarshal(String data) throws SerializationException;
	public String marshal();
}
