/*
 * Wraps a bridge LogRecord and implements ILogRecord by forwarding each call to it. Each part
 * accessor wraps the bridge's part in a new ControlData, MessageText, Situation or LogElement, so
 * callers get fresh wrapper objects on every call. addElement goes the other way, unwrapping a
 * LogElement to pass its bridge object to the record.
 */
package com.emc.csp.services.logging;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;
import com.emc.cst.cstBridge.Set_LogElement;
import com.emc.cst.cstBridge.std_Vector_LogElement;

import java.util.Collection;
import java.util.Vector;

public class LogRecord implements ILogRecord {
   protected com.emc.cst.cstBridge.LogRecord local = null;

    public <T> Object getBridge() {
        return local;
    }

    private boolean createdInstance = false;
    
    @Override
    protected void finalize() {
        if(createdInstance) {
        	local.delete();
        }
    }
    
    /**
     * Like the other wrappers, builds a new bridge object from the argument instead of keeping the
     * argument itself.
     */
    public LogRecord(com.emc.cst.cstBridge.LogRecord bridge) { 
        this.local = new com.emc.cst.cstBridge.LogRecord(bridge); 
    }

    /**
     * Accepts only LogElement, the class whose bridge object it can reach. A null element is
     * reported as InvalidArgumentException, and any other ILogElement type throws a
     * ClassCastException, which is not caught.
     */
    public void addElement(ILogElement element)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        try {
            local.addElement((com.emc.cst.cstBridge.LogElement) ((LogElement)element).getBridge());
        } catch(NullPointerException e) { throw new InvalidArgumentException(e.getMessage()); }
    }
    
    public IControlData getControlData() 
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        return new ControlData(local.getControlData());
    }
    
    public IMessageText getMessageText()
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        return new MessageText(local.getMessageText());
    }
    
    public ISituation getSituation()
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        return new Situation(local.getSituation());
    }
    
    /**
     * Walks the bridge's element vector by index and wraps each entry in a LogElement. The result
     * is a new Vector, so adding to it does not add to the record.
     */
    public Collection<ILogElement> getElements()
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
    	Collection<ILogElement> out = new Vector<ILogElement>();

		Set_LogElement rtnSetElements = local.getElements();

		std_Vector_LogElement rtnVctrElements = rtnSetElements.getElements();

		for(int i = 0; i < rtnVctrElements.size(); i++) {
			out.add(new LogElement(rtnVctrElements.get(i)));
		}
    	return out;
    }    
}
