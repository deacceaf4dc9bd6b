/*
 * Wraps a bridge configuration identifier, built from the one passed in, and exposes its class id
 * as a ClassId wrapper and its name as a plain string.
 */
package com.emc.csp.services.configuration;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;
import com.emc.csp.services.ClassId;
import com.emc.csp.services.IClassId;

public class ConfigId implements IConfigId {

    /**
     * Unlike the certificate wrappers, this returns Object, so callers must cast the result to the
     * bridge ConfigId themselves.
     */
    public <T> Object getBridge() {
        return local;
    }
    protected com.emc.cst.cstBridge.ConfigId local = null;
    private boolean createdInstance = false;

    @Override
    protected void finalize() {
        if (createdInstance) {
            local.delete();
        }
    }

    public ConfigId(com.emc.cst.cstBridge.ConfigId id) {
        local =  new com.emc.cst.cstBridge.ConfigId(id);
    }

    public IClassId getClassId() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
       return new ClassId(local.getClassId());
    }

    public String getConfigName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        return local.getConfigName();
    }
    
}
