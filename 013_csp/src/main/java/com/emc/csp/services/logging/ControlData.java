/*
 * Wraps a bridge ControlData object and exposes the control fields of a log record through
 * IControlData: account, category, component, node, process, product, severity and two timestamps.
 * Every getter and setter forwards straight to the bridge object held in local. The string setters
 * turn a NullPointerException raised during the bridge call into an InvalidArgumentException with
 * the same message. The int and long setters have no such translation. LogRecord.getControlData
 * builds one of these around the record's bridge data on each call.
 */
package com.emc.csp.services.logging;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

/**
 * ControlData is the class that contains the control data for a log record.
 */
public class ControlData implements IControlData {
   /**
    * Bridge object that every accessor delegates to; it is set once, by the constructor.
    */
   protected com.emc.cst.cstBridge.ControlData local = null;

    /**
     * Hands back the underlying bridge object so other wrappers can pass it into bridge calls, as
     * LogElement and LogRecord do with their own bridges.
     */
    public <T> Object getBridge() {
        return local;
    }

    /**
     * Decides whether finalize deletes the bridge object; it starts false and nothing in this
     * class sets it.
     */
    private boolean createdInstance = false;
    
    /**
     * Releases the bridge object through delete() when the wrapper is collected, but only while
     * createdInstance is true.
     */
    @Override
    protected void finalize() {
        if(createdInstance) {
        	local.delete();
        }
    }
    
    /**
     * Builds a new bridge object from the given one instead of storing the argument itself.
     */
    public ControlData(com.emc.cst.cstBridge.ControlData bridge) { 
        this.local = new com.emc.cst.cstBridge.ControlData(bridge); 
    }

    public String getAccount() 
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        return local.getAccount();
    }
    
    /**
     * A null account, or any other NullPointerException from the bridge, reaches the caller as
     * InvalidArgumentException rather than as a raw NullPointerException.
     */
    public void setAccount(String account)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        try {
            local.setAccount(account);
        } catch (NullPointerException e) { throw new InvalidArgumentException(e.getMessage()); }
    }
    
    public String getCategory() 
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        return local.getCategory();
    }
    
    public void setCategory(String category)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        try {
            local.setCategory(category);
        } catch (NullPointerException e) { throw new InvalidArgumentException(e.getMessage()); }
    }
    
    public String getComponent() 
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        return local.getComponent();
    }
    
    public void setComponent(String component)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException { 
        try {
            local.setComponent(component);
        } catch (NullPointerException e) { throw new InvalidArgumentException(e.getMessage()); }
    }
    
    public String getNode() 
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        return local.getNode();
    }
    
    public void setNode(String node)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        try {
            local.setNode(node);
        } catch (NullPointerException e) { throw new InvalidArgumentException(e.getMessage()); }
    }
    
    public String getProcess() 
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        return local.getProcess();
    }
    
    public void setProcess(String process)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        try {
            local.setProcess(process);
        } catch (NullPointerException e) { throw new InvalidArgumentException(e.getMessage()); }
    }
    
    public String getProduct() 
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        return local.getProduct();
    }
    
    public void setProduct(String product)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        try {
            local.setProduct(product);
        } catch (NullPointerException e) { throw new InvalidArgumentException(e.getMessage()); }
    }
    
    public int getSeverity() 
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        return local.getSeverity();
    }
    
    /**
     * The argument is a primitive, so no null can reach the bridge, and no NullPointerException
     * translation wraps the call.
     */
    public void setSeverity(int severity)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        local.setSeverity(severity);
    }
    
    public int getTimestamp() 
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        return local.getTimestamp();
    }
    
    /**
     * Takes the timestamp as an int, while setTimestampMilliseconds takes a long; each goes to its
     * own bridge setter.
     */
    public void setTimestamp(int timestamp)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        local.setTimestamp(timestamp);
    }
    
    public long getTimestampMilliseconds() 
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        return local.getTimestampMilliseconds();
    }
    
    public void setTimestampMilliseconds(long timestamp)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        local.setTimestampMilliseconds(timestamp);
    }
}
