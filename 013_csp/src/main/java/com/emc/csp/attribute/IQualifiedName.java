package com.emc.csp.attribute;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

/**
 * An interface for QualifiedName class.
 */
public interface IQualifiedName {

	/**
    * Get the name of Qualified name object.
    * @return the string
    * @throws SystemException
    *         internal system error occurred.
    *         <li>
    *         The exception object is also customized by a CSP
    *         Administrator.
    * @throws RuntimeException
    *         The exception represents computerized errors that are not
    *         logical errors. These errors may be caused by other
    *         computer resources. For example, the file to be accessed is
    *         being used by another program.
    *         <li>
    *         The exception object is also customized by a CSP
    *         Administrator.
    * @throws LogicException
    *         The exception indicates logical error. For example, an
    *         invalid parameter is passed to the method.
    *         <li>
    *         The exception object is also customized by a CSP
    *         Administrator.
    * @throws CspException
    *         internally, CSP Core threw an execption that was not caught
    *         by another exception handler (e.g. an unknown STL exception
    *         was thrown).
     */
	public String getName()  throws SystemException,
	com.emc.csp.error.RuntimeException, LogicException,
	CspException;

	/**
    * Get the format component of Qualified name object.
    * @return the string
    * @throws SystemException
    *        internal system error occurred.
    *        <li>
    *        The exception object is also customized by a CSP
    *        Administrator.
    * @throws RuntimeException
    *        The exception represents computerized errors that are not
    *        logical errors. These errors may be caused by other
    *        computer resources. For example, the file to be accessed is
    *        being used by another program.
    *        <li>
    *        The exception object is also customized by a CSP
    *        Administrator.
    * @throws LogicException
    *        The exception indicates logical error. For example, an
    *        invalid parameter is passed to the method.
    *        <li>
    *        The exception object is also customized by a CSP
    *        Administrator.
    * @throws CspException
    *        internally, CSP Core threw an execption that was not caught
    *        by another exception handler (e.g. an unknown STL exception
    *        was thrown).
    */
	public String getFormat()  throws SystemException,
	com.emc.csp.error.RuntimeException, LogicException,
	CspException;

	/**
    * Get the scope component of Qualified name object.
    * @return the string
    * @throws SystemException
    *         internal system error occurred.
    *         <li>
    *         The exception object is also customized by a CSP
    *         Administrator.
    * @throws RuntimeException
    *         The exception represents computerized errors that are not
    *         logical errors. These errors may be caused by other
    *         computer resources. For example, the file to be accessed is
    *         being used by another program.
    *         <li>
    *         The exception object is also customized by a CSP
    *         Administrator.
    * @throws LogicException
    *         The exception indicates logical error. For example, an
    *         invalid parameter is passed to the method.
    *         <li>
    *         The exception object is also customized by a CSP
    *         Administrator.
    * @throws CspException
    *         internally, CSP Core threw an execption that was not caught
    *         by another exception handler (e.g. an unknown STL exception
    *         was thrown).
    */
	public String getScope()  throws SystemException,
	com.emc.csp.error.RuntimeException, LogicException,
	CspException;

	/**
	 * Check if this object is less than other Qualified Name object.
	 * @param p_qualifiedName
	 *        the other QualifiedName object
	 * @return true if this object is less than the other object, false otherwise
	 */
	public boolean LessThan(IQualifiedName p_qualifiedName);

	/**
    * Return a Boolean value indicating whether or not this qualified name
    * matches another. The matching conditions are:
    * <ul>
    * <li>All components of this one are either exactly the same as or
    * wildcards of the corresponding components of the other</li>
    * <li>The other one is not a wildcard</li>
    * </ul>
    * @param p_qualifiedName
    *        the other Qualified Name object to compare
    * @return whether or not this Qualified Name matches the other one.
    * @throws SystemException
    *        internal system error occurred.
    *        <li>
    *        The exception object is also customized by a CSP
    *        Administrator.
    * @throws RuntimeException
    *        The exception represents computerized errors that are not
    *        logical errors. These errors may be caused by other
    *        computer resources. For example, the file to be accessed is
    *        being used by another program.
    *        <li>
    *        The exception object is also customized by a CSP
    *        Administrator.
    * @throws LogicException
    *        The exception indicates logical error. For example, an
    *        invalid parameter is passed to the method.
    *        <li>
    *        The exception object is also customized by a CSP
    *        Administrator.
    * @throws CspException
    *        internally, CSP Core threw an execption that was not caught
    *        by another exception handler (e.g. an unknown STL exception
    *        was thrown).
    */
	public boolean matches(QualifiedName p_qualifiedName)  throws SystemException,
	com.emc.csp.error.RuntimeException, LogicException,
	CspException;
	
}
