/*
 * Declares the logging service, an IService that builds and moves log records. createRecord
 * assembles a record from a catalog id, a message id, a message form and IVariant arguments.
 * createLogElement makes elements that are attached through ILogRecord.addElement. A record can
 * then be posted with a severity, rendered for a locale, or converted to and from a string with
 * marshal and unmarshal. retrieve takes a filter of the type that createRetrieveFilter returns,
 * along with an offset, a count and a sort direction.
 */
package com.emc.csp.services.logging;

import com.emc.csp.attribute.IAttribute;
import com.emc.csp.attribute.IFilter;
import com.emc.csp.attribute.IVariant;
import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.OperationFailedException;
import com.emc.csp.error.SystemException;
import com.emc.csp.services.IService;

import java.util.Collection;

public interface ILogService extends IService {
	public IFilter createRetrieveFilter()
	   	throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
	
	public ILogElement createLogElement(
			String returnClass, 
			String role)
    	throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
	
	public String localize(
	   	String 	   locale, 
	   	ILogRecord record)
	   	throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
	
	/**
	 * postRecord and postRecordAndWait share one signature, and only their names tell the plain
	 * post from the waiting one. Both can throw OperationFailedException.
	 */
	public void postRecord(
		int 	    severity,
		ILogRecord  record)
		throws SystemException, com.emc.csp.error.RuntimeException, LogicException, OperationFailedException, CspException;

	public void postRecordAndWait(
		int 	    severity,
		ILogRecord  record)
		throws SystemException, com.emc.csp.error.RuntimeException, LogicException, OperationFailedException, CspException;	
	
	public ILogRecord createRecord(
	   	String 					catalogId, 
	   	String 					messageId, 
	   	String					messageForm, 
	   	Collection<IVariant> 	messageArgs)
	   	throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
	
	public String marshal(ILogRecord record)
	   	throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
		   	
	public ILogRecord unmarshal(String data)
	   	throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Also takes two caller-supplied collections, one of ILogRecord and one of IAttribute, besides
	 * the long it returns. It is the only method here that declares ObjectNotFoundException.
	 */
	public long retrieve(
		IFilter 			filter, 
		long 				offset, 
		int 				count,
		boolean 			descending,
		Collection<ILogRecord>	result,
		Collection<IAttribute>  exceptions)
	   	throws SystemException, ObjectNotFoundException, com.emc.csp.error.RuntimeException, LogicException, CspException;

	public void setState(String state)
	   	throws InvalidArgumentException, SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException;
 
}
