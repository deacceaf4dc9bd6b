/*
 * Read-only view of a record's message: the catalog id, message id, message form and IVariant
 * arguments that ILogService.createRecord takes, plus the message text and its locale. Only
 * getters are declared, so none of these values can be changed through this interface.
 */
package com.emc.csp.services.logging;

import com.emc.csp.attribute.IVariant;
import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

import java.util.Collection;

public interface IMessageText {
    public String getCatalogId() 
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public String getMessageId() 
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public String getMessageForm() 
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public Collection<IVariant> getMessageArgs() 
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public String getMessageText() 
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public String getMessageLocale() 
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
}
