/*
 * Describes a part of a log record: a role string, an element class, and a set of IVariant values
 * that can be added, listed, tested for and fetched by name. ILogRecord holds these elements, and
 * ISituation extends this contract.
 */
package com.emc.csp.services.logging;

import com.emc.csp.attribute.IVariant;
import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

import java.util.Collection;

public interface ILogElement {
    public String getRole()
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public void setRole(String role)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public Collection<IVariant> getVariants()
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public void addVariant(IVariant variant)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public boolean containsVariant(String name)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public IVariant getVariant(String name)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    /**
     * Unlike the other methods, this one declares no exceptions; LogElement answers it from the
     * bridge's log class.
     */
    public String getElementClass();
}
