/*
 * Wraps a bridge configuration record, built from the one passed in, and forwards reads and writes
 * of its properties and description to it. getConfigId wraps the bridge's id in a ConfigId, which
 * builds its own bridge object from it. Setters turn a NullPointerException from the bridge call
 * into InvalidArgumentException. Getters and isEnabled pass the bridge's values straight through.
 */
package com.emc.csp.services.configuration;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class Configuration implements IConfiguration {

    /**
     * Returns Object despite the type parameter, so callers cast to the bridge Configuration
     * themselves.
     */
    public <T> Object getBridge() {
        return local;
    }
    protected com.emc.cst.cstBridge.Configuration local = null;
    private boolean createdInstance = false;

    @Override
    protected void finalize() {
        if (createdInstance) {
            local.delete();
        }
    }

    public Configuration(com.emc.cst.cstBridge.Configuration configuration) {
        local = new com.emc.cst.cstBridge.Configuration(configuration);
    }

    public IConfigId getConfigId() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        // A new ConfigId wrapper is created on every call.
        return new ConfigId(local.getConfigId_Bridge());
    }

    public String getProperties() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        return local.getProperties();
    }

    public void setProperties(String value) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        try {
            // Only a NullPointerException raised inside the bridge call is translated, so a null
            // value is reported only if the bridge throws one.
            local.setProperties(value);
        } catch (NullPointerException ex) {
            throw new InvalidArgumentException(ex.getMessage());
        }
    }

    public String getDescription() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        return local.getDescription();
    }

    public void setDescription(String value) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        try {
            local.setDescription(value);
        } catch (NullPointerException ex) {
            throw new InvalidArgumentException(ex.getMessage());
        }
    }

    public boolean isEnabled() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        return local.isEnabled();
    }
  
}
