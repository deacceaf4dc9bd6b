package com.emc.csp.attribute;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

/**
 * The Interface IVariant.
 */
public interface IVariant {

	/**
	 * Retrieve the current name of this Variant.
	 *
	 * @return the name of the Variant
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
	public String getName()  throws SystemException,
	com.emc.csp.error.RuntimeException, LogicException,
	CspException;
	
	/**
	 * Renames this Variant with a new name.
	 * @param newName - the new name to be assigned to this Variant.
	 * 
	 * @throws InvalidArgumentException
	 *             received invalid arguments.
	 *             <li>
	 *             The exception object is also customized by a CSP
	 *             Administrator.
	 */
	public void setName(String newName) throws InvalidArgumentException;
	
	/**
	 * Retrieve the current format of this Variant.
	 *
	 * @return the current format of the Variant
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
	public String getFormat()  throws SystemException,
	com.emc.csp.error.RuntimeException, LogicException,
	CspException;
	
	/**
	 * Query if this Variant has or is of the given format.
	 *
	 * @param format - the format to query.
	 * 
	 * @return true if this Variant has or is of the given format, false otherwise
	 * 
	 * @throws InvalidArgumentException 
	 *             received invalid arguments.
	 *             <li>
	 *             The exception object is also customized by a CSP
	 *             Administrator.
	 */
	public boolean isFormat(String format) throws InvalidArgumentException;

	/**
	 * Retrieve the value that is stored in this Variant and represent it as a string.
	 *
	 * @return the string representation of the value stored within the Variant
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
	public String asString()  throws InvalidArgumentException,
	com.emc.csp.error.SystemException,
	com.emc.csp.error.RuntimeException, LogicException,
			CspException;

	/**
	 * Assign a string value to this Variant which will change its format as well.
	 * @param value - the assigned value to this Variant.
	 * @param format - the new format of this Variant.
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
	public void assignValue(String value, String format)  throws SystemException,
	com.emc.csp.error.RuntimeException, LogicException,
	CspException;

	/**
	 * Retrieve the value that is stored in this Variant and represent it as an integer.
	 *
	 * @return the value stored within the Variant as an integer.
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
	public int asInteger()  throws InvalidArgumentException,
	com.emc.csp.error.SystemException,
	com.emc.csp.error.RuntimeException, LogicException,
			CspException;

	/**
	 * Assign an integer value to this variant which will automatically set the
	 * format of this Variant to integer.
	 *
	 * @param value the assigned value to this Variant.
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
	public void assignValue(int value) throws SystemException,
	com.emc.csp.error.RuntimeException, LogicException,
	CspException;

	/**
	 * Retrieve the value that is stored in this Variant and represent it as a long.
	 *
	 * @return the value stored within the Variant as a long.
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
	public long asLong()  throws InvalidArgumentException,
	com.emc.csp.error.SystemException,
	com.emc.csp.error.RuntimeException, LogicException,
			CspException;

	/**
	 * Assign a long value to this variant which will automatically set the
	 * format of this Variant to long.
	 *
	 * @param value the assigned value to this Variant.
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
	public void assignValue(long value) throws SystemException,
	com.emc.csp.error.RuntimeException, LogicException,
	CspException;

	/**
	 * Retrieve the value that is stored in this Variant and represent it as a float.
	 *
	 * @return the value stored within the Variant as a float.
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
	public float asFloat()  throws InvalidArgumentException,
	com.emc.csp.error.SystemException,
	com.emc.csp.error.RuntimeException, LogicException,
			CspException;

	/**
	 * Assign a float value to this variant which will automatically set the
	 * format of this Variant to float.
	 *
	 * @param value the assigned value to this Variant.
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
	public void assignValue(float value) throws SystemException,
	com.emc.csp.error.RuntimeException, LogicException,
	CspException;

	/**
	 * Retrieve the value that is stored in this Variant and represent it as a double.
	 *
	 * @return the value stored within the Variant as a double.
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
	public double asDouble()  throws InvalidArgumentException,
	com.emc.csp.error.SystemException,
	com.emc.csp.error.RuntimeException, LogicException,
			CspException;
	
	/**
	 * Assign a double value to this variant which will automatically set the
	 * format of this Variant to double.
	 * @param value the assigned value to this Variant.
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
	public void assignValue(double value) throws SystemException,
	com.emc.csp.error.RuntimeException, LogicException,
	CspException;
}
