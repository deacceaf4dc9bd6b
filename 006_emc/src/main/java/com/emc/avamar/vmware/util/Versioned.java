package com.emc.avamar.vmware.util;

/**
 * Interface to standardize getting a version out of an object.
 */
public interface Versioned {
    /**
     * Gets the version associated with the implementing object
     *
     * @return {@link String} version
     */
    String getVersion();
}
