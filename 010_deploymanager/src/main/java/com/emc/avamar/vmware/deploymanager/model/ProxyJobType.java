/*
 * Enumerates two proxy job kinds, each carrying a lowercase label that toString returns instead of
 * the constant name.
 */
package com.emc.avamar.vmware.deploymanager.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public enum ProxyJobType {
    IMAGE("image"),
    FLR("flr");

    private final String value;

    ProxyJobType(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
