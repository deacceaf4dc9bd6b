/*
 * Extends ILogElement with four string descriptors of a record's situation: theme, classification,
 * cause and outcome, each with a getter and a setter. ILogRecord.getSituation returns this type,
 * so the situation also carries the role, element class and variants of a log element.
 */
package com.emc.csp.services.logging;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public interface ISituation extends ILogElement {
    public String getTheme()
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public String getClassification()
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public void setTheme(String theme)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public void setClassification(String classification)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public String getCause()
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public String getOutcome()
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public void setCause(String cause)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
    
    public void setOutcome(String outcome)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
}
