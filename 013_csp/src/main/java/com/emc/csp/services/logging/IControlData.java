/*
 * Declares the control fields of a log record as paired getters and setters: six string fields
 * (account, node, process, product, component and category), an int severity, an int timestamp and
 * a long millisecond timestamp. ControlData implements it by delegating to a bridge object, and
 * ILogRecord.getControlData returns this type. Every method declares the same four error types, so
 * callers handle a field read the same way as a write.
 */
package com.emc.csp.services.logging;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public interface IControlData {
    public String getAccount()
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public void setAccount(String account)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public String getNode()
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public void setNode(String node)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public String getProcess()
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public void setProcess(String process)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public String getProduct()
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public void setProduct(String product)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public String getComponent()
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public void setComponent(String component)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public String getCategory()
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public void setCategory(String category)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    /**
     * Severity is a plain int here, and ILogService.postRecord also takes a severity int
     * separately from the record.
     */
    public int getSeverity()
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public void setSeverity(int severity)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    /**
     * Two timestamp forms sit side by side, an int and a long in milliseconds. ControlData
     * forwards each one to its own bridge getter and setter.
     */
    public int getTimestamp()
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public void setTimestamp(int timestamp)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public long getTimestampMilliseconds()
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public void setTimestampMilliseconds(long timestamp)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
}
