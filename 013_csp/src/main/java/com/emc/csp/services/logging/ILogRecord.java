/*
 * Groups what one log record holds: control data, message text, a situation and any number of
 * extra log elements. ILogService creates, posts, localizes, marshals and retrieves these records,
 * and LogRecord implements the interface over a bridge record.
 */
package com.emc.csp.services.logging;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

import java.util.Collection;

public interface ILogRecord {
    public IControlData getControlData()
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public IMessageText getMessageText()
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public ISituation getSituation()
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    /**
     * LogRecord accepts only its own LogElement implementation here, because it casts the argument
     * to reach the bridge object.
     */
    public void addElement(ILogElement element)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public Collection<ILogElement> getElements()
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
}
