package com.emc.csp.attribute;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

import java.util.Collection;

/**
 * An interface for the Attribute and AttributeList
 * classes, representing attribute name-value pairs.
 */
public interface IAttribute {

	/**
	 * Retrieve the attribute name.
	 *
	 * @return the string
	 * 
	 * @throws SystemException
	 *             internal system error occurred.
	 *             <li>
	 *             The exception object is also customized by a CSP
	 *             Administrator.
	 * @throws RuntimeException
	 *             The exception represents computerized errors that are not
	 *             logical errors. These errors may be caused by other
	 *             computer resources. For example, the file to be accessed is
	 *             being used by another program.
	 *             <li>
	 *             The exception object is also customized by a CSP
	 *             Administrator.
	 * @throws LogicException
	 *             The exception indicates logical error. For example, an
	 *             invalid parameter is passed to the method.
	 *             <li>
	 *             The exception object is also customized by a CSP
	 *             Administrator.
	 * @throws CspException
	 *             internally, CSP Core threw an execption that was not caught
	 *             by another exception handler (e.g. an unknown STL exception
	 *             was thrown).
	 */
	public String retrieveName() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Retrieve a collection of all values in this attribute.
	 *
	 * @return the collection
	 * 
	 * @throws SystemException
	 *             internal system error occurred.
	 *             <li>
	 *             The exception object is also customized by a CSP
	 *             Administrator.
	 * @throws RuntimeException
	 *             The exception represents computerized errors that are not
	 *             logical errors. These errors may be caused by other
	 *             computer resources. For example, the file to be accessed is
	 *             being used by another program.
	 *             <li>
	 *             The exception object is also customized by a CSP
	 *             Administrator.
	 * @throws LogicException
	 *             The exception indicates logical error. For example, an
	 *             invalid parameter is passed to the method.
	 *             <li>
	 *             The exception object is also customized by a CSP
	 *             Administrator.
	 * @throws CspException
	 *             internally, CSP Core threw an execption that was not caught
	 *             by another exception handler (e.g. an unknown STL exception
	 *             was thrown).
	 */
	public Collection<String> retrieveValueCollection() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Assign new values to this attribute.
	 *
	 * @param values
	 *            the values
	 * 
	 * @throws InvalidArgumentException
	 *             received invalid arguments.
	 *             <li>
	 *             The exception object is also customized by a CSP
	 *             Administrator.
	 * @throws SystemException
	 *             internal system error occurred.
	 *             <li>
	 *             The exception object is also customized by a CSP
	 *             Administrator.
	 * @throws RuntimeException
	 *             The exception represents computerized errors that are not
	 *             logical errors. These errors may be caused by other
	 *             computer resources. For example, the file to be accessed is
	 *             being used by another program.
	 *             <li>
	 *             The exception object is also customized by a CSP
	 *             Administrator.
	 * @throws LogicException
	 *             The exception indicates logical error. For example, an
	 *             invalid parameter is passed to the method.
	 *             <li>
	 *             The exception object is also customized by a CSP
	 *             Administrator.
	 * @throws CspException
	 *             internally, CSP Core threw an execption that was not caught
	 *             by another exception handler (e.g. an unknown STL exception
	 *             was thrown).
	 */
	public void assignValues(Collection<String> values)
			throws InvalidArgumentException, SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Retrieve the value at a given index.
	 *
	 * @param index
	 *            - Index at which the value should be retrieved.
	 * 
	 * @return value at specified index.
	 * 
	 * @throws InvalidArgumentException
	 *             received invalid arguments.
	 *             <li>
	 *             The exception object is also customized by a CSP
	 *             Administrator.
	 * @throws SystemException
	 *             internal system error occurred.
	 *             <li>
	 *             The exception object is also customized by a CSP
	 *             Administrator.
	 * @throws RuntimeException
	 *             The exception represents computerized errors that are not
	 *             logical errors. These errors may be caused by other
	 *             computer resources. For example, the file to be accessed is
	 *             being used by another program.
	 *             <li>
	 *             The exception object is also customized by a CSP
	 *             Administrator.
	 * @throws LogicException
	 *             The exception indicates logical error. For example, an
	 *             invalid parameter is passed to the method.
	 *             <li>
	 *             The exception object is also customized by a CSP
	 *             Administrator.
	 * @throws CspException
	 *             internally, CSP Core threw an execption that was not caught
	 *             by another exception handler (e.g. an unknown STL exception
	 *             was thrown).
	 */
	public String valueAt(int index) throws InvalidArgumentException,
			SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException;

	/**
	 * Retrieve the number of values that exist in this attribute.
	 *
	 * @return the number of values that exist for this attribute, or 0 if it has no values.
	 * 
	 * @throws SystemException
	 *             internal system error occurred.
	 *             <li>
	 *             The exception object is also customized by a CSP
	 *             Administrator.
	 * @throws RuntimeException
	 *             The exception represents computerized errors that are not
	 *             logical errors. These errors may be caused by other
	 *             computer resources. For example, the file to be accessed is
	 *             being used by another program.
	 *             <li>
	 *             The exception object is also customized by a CSP
	 *             Administrator.
	 * @throws LogicException
	 *             The exception indicates logical error. For example, an
	 *             invalid parameter is passed to the method.
	 *             <li>
	 *             The exception object is also customized by a CSP
	 *             Administrator.
	 * @throws CspException
	 *             internally, CSP Core threw an execption that was not caught
	 *             by another exception handler (e.g. an unknown STL exception
	 *             was thrown).
	 */
	public long valueCount() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Add a value to this attribute.
	 *
	 * @param value
	 *            the value
	 * 
	 * @throws SystemException
	 *             internal system error occurred.
	 *             <li>
	 *             The exception object is also customized by a CSP
	 *             Administrator.
	 * @throws RuntimeException
	 *             The exception represents computerized errors that are not
	 *             logical errors. These errors may be caused by other
	 *             computer resources. For example, the file to be accessed is
	 *             being used by another program.
	 *             <li>
	 *             The exception object is also customized by a CSP
	 *             Administrator.
	 * @throws LogicException
	 *             The exception indicates logical error. For example, an
	 *             invalid parameter is passed to the method.
	 *             <li>
	 *             The exception object is also customized by a CSP
	 *             Administrator.
	 * @throws CspException
	 *             internally, CSP Core threw an execption that was not caught
	 *             by another exception handler (e.g. an unknown STL exception
	 *             was thrown).
	 */
	public void addValue(String value) throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Remove the given value from this attribute object.
	 *
	 * @param value
	 *            value to remove
	 * 
	 * @throws SystemException
	 *             internal system error occurred.
	 *             <li>
	 *             The exception object is also customized by a CSP
	 *             Administrator.
	 * @throws RuntimeException
	 *             The exception represents computerized errors that are not
	 *             logical errors. These errors may be caused by other
	 *             computer resources. For example, the file to be accessed is
	 *             being used by another program.
	 *             <li>
	 *             The exception object is also customized by a CSP
	 *             Administrator.
	 * @throws LogicException
	 *             The exception indicates logical error. For example, an
	 *             invalid parameter is passed to the method.
	 *             <li>
	 *             The exception object is also customized by a CSP
	 *             Administrator.
	 * @throws CspException
	 *             internally, CSP Core threw an execption that was not caught
	 *             by another exception handler (e.g. an unknown STL exception
	 *             was thrown).
	 */
	public void deleteValue(String value) throws
			SystemException, com.emc.csp.error.RuntimeException,
			LogicException, CspException;

	/**
	 * Clears all values from this attribute.
	 * 
	 * @throws SystemException
	 *             internal system error occurred.
	 *             <li>
	 *             The exception object is also customized by a CSP
	 *             Administrator.
	 * @throws RuntimeException
	 *             The exception represents computerized errors that are not
	 *             logical errors. These errors may be caused by other
	 *             computer resources. For example, the file to be accessed is
	 *             being used by another program.
	 *             <li>
	 *             The exception object is also customized by a CSP
	 *             Administrator.
	 * @throws LogicException
	 *             The exception indicates logical error. For example, an
	 *             invalid parameter is passed to the method.
	 *             <li>
	 *             The exception object is also customized by a CSP
	 *             Administrator.
	 * @throws CspException
	 *             internally, CSP Core threw an execption that was not caught
	 *             by another exception handler (e.g. an unknown STL exception
	 *             was thrown).
	 */
	public void clearValues() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Checks if a given value exists within this attribute.
	 *
	 * @param value
	 *            value to look for
	 * @return <TT>true</TT> if and only if the Attribute object is not <TT>nil</TT> 
	 * and contains the specified value.
	 * 
	 * @throws SystemException
	 *             internal system error occurred.
	 *             <li>
	 *             The exception object is also customized by a CSP
	 *             Administrator.
	 * @throws RuntimeException
	 *             The exception represents computerized errors that are not
	 *             logical errors. These errors may be caused by other
	 *             computer resources. For example, the file to be accessed is
	 *             being used by another program.
	 *             <li>
	 *             The exception object is also customized by a CSP
	 *             Administrator.
	 * @throws LogicException
	 *             The exception indicates logical error. For example, an
	 *             invalid parameter is passed to the method.
	 *             <li>
	 *             The exception object is also customized by a CSP
	 *             Administrator.
	 * @throws CspException
	 *             internally, CSP Core threw an execption that was not caught
	 *             by another exception handler (e.g. an unknown STL exception
	 *             was thrown).
	 */
	public boolean containsValue(String value) throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Clones this object - makes a deep copy.
	 *
	 * @return cloned object.
	 */
	public IAttribute clone();

	/**
	 * String value is returned.
	 *
	 * @return String values that reside in the IAttribute
	 */
	public String toString();
}
