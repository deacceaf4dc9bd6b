package com.emc.avamar.vmware.rest;

/**
 * Marker interface for REST objects.
 */
public interface RestObject {
	// Empty interface
}
