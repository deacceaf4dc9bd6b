package com.emc.csp.attribute;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

import java.util.Collection;

/**
 * A filter made of elements, each pairing a cst_operator with an IVariant value. A single flag
 * chooses whether the elements combine by AND or by OR. The Filter implementation unwraps its
 * arguments by casting them to the concrete Variant class of this package. Because of that,
 * callers should pass values made by Variant or AttributeFactory, not other IVariant
 * implementations.
 */
public interface IFilter {

	/**
	 * Specify true when this filter performs AND operation, specify false when
	 * it performs OR operation.
	 * 
	 * @return true if performing AND operation
	 * 
	 * 
	 * @throws SystemException
	 *             internal system error occurred.
	 *             <li>
	 *             The exception object is also customized by a CSP Administrator
	 *             .
	 * @throws RuntimeException
	 *             The exception represents computerized errors that are not
	 *             logical errors. These errors may be caused by other computer
	 *             resources. For example, the file to be accessed is being used
	 *             by another program.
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
	public boolean isAndOperation() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Modify this filter to add a FilterElement to this filter.
	 * 
	 * @param p_op
	 *            the Comparison operation
	 * @param p_value
	 *            the value to compare with element with
	 * 
	 * @throws SystemException
	 *             internal system error occurred.
	 *             <li>
	 *             The exception object is also customized by a CSP Administrator
	 *             .
	 * @throws RuntimeException
	 *             The exception represents computerized errors that are not
	 *             logical errors. These errors may be caused by other computer
	 *             resources. For example, the file to be accessed is being used
	 *             by another program.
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
	public void addElement(cst_operator p_op, IVariant p_value)
			throws SystemException, com.emc.csp.error.RuntimeException,
			LogicException, CspException;

	/**
	 * Modify this filter to remove a FilterElement to this filter.
	 * 
	 * @param p_op
	 *            the Comparison operation
	 * @param p_value
	 *            the value to compare with element with.
	 * 
	 * @throws SystemException
	 *             internal system error occurred.
	 *             <li>
	 *             The exception object is also customized by a CSP Administrator
	 *             .
	 * @throws RuntimeException
	 *             The exception represents computerized errors that are not
	 *             logical errors. These errors may be caused by other computer
	 *             resources. For example, the file to be accessed is being used
	 *             by another program.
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
	public void removeElement(cst_operator p_op, IVariant p_value)
			throws SystemException, com.emc.csp.error.RuntimeException,
			LogicException, CspException;

	/**
	 * Get all FilterElement from this filter.
	 * 
	 * @return all FilterElement from this filter
	 * 
	 * @throws SystemException
	 *             internal system error occurred.
	 *             <li>
	 *             The exception object is also customized by a CSP Administrator
	 *             .
	 * @throws RuntimeException
	 *             The exception represents computerized errors that are not
	 *             logical errors. These errors may be caused by other computer
	 *             resources. For example, the file to be accessed is being used
	 *             by another program.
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
	public Collection<IFilterElement> getElements() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Specify true to perform AND operation, specify false to perform OR
	 * operation.
	 * 
	 * @param p_flag
	 *            true or false
	 * 
	 * @throws SystemException
	 *             internal system error occurred.
	 *             <li>
	 *             The exception object is also customized by a CSP Administrator
	 *             .
	 * @throws RuntimeException
	 *             The exception represents computerized errors that are not
	 *             logical errors. These errors may be caused by other computer
	 *             resources. For example, the file to be accessed is being used
	 *             by another program.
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
	public void setAndOperation(boolean p_flag) throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;
}
