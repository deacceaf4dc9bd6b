package com.emc.fendalio.vmware.rest;

/**
 * Marker interface for REST objects.
 */
public interface RestObject {
	// Empty interface
}
