package com.emc.csp.attribute;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

/**
 * One element of an IFilter: a comparison operator and the value it compares with.
 * Filter.getElements builds a new FilterElement wrapper for each element on every call. Two calls
 * therefore never return the same wrapper object.
 */
public interface IFilterElement {

	/**
	 * Get comparison operation.
	 * 
	 * @return the Comparison operation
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
	public cst_operator getOperator() throws SystemException,
			com.emc.csp.error.RuntimeException,
			LogicException, CspException;

	/**
	 * Get the value for the operator to use during the comparison.
	 * 
	 * @return the value for the operator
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
	public IVariant getVariant() throws SystemException,
			com.emc.csp.error.RuntimeException,
			LogicException, CspException;

	/**
	 * Set the new operator for the filterElement
	 * 
	 * @param p_operator
	 *            the new operator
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
	public void setOperator(cst_operator p_operator) throws SystemException,
			com.emc.csp.error.RuntimeException,
			LogicException, CspException;

	/**
	 * Set the new variant as the comparison value
	 * 
	 * @param p_variant
	 *            the new variant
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
	public void setVariant(IVariant p_variant) throws SystemException,
	com.emc.csp.error.RuntimeException, LogicException, CspException;
}
