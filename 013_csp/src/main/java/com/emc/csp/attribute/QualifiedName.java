package com.emc.csp.attribute;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

/**
 * A class for qualified name. The name of a variant could be of any format, but
 * must be unique within the specific scope.
 */
public class QualifiedName implements com.emc.csp.attribute.IQualifiedName {

	/**
	 * The bridge object that every method forwards to.
	 */
	protected com.emc.cst.cstBridge.QualifiedName local = null;

	/**
	 * Gets the bridge.
	 *
	 * @param <T>
	 *            the generic type
	 * @return the bridge
	 * @see com.emc.cst.cstBridge.QualifiedName
	 */
	public <T> T getBridge() {
		// Unchecked cast: the type T chosen by the caller is not verified here. A wrong choice
		// fails at the caller's assignment with ClassCastException.
		return ((T) local);
	}

	/** Flag used in destructor to delete the bridge. */
	private boolean createdInstance = false;

	@Override
	protected void finalize() {
		// delete instance of the bridge
		if (this.createdInstance == true) {
			this.local.delete();
		}
	}

	/**
	 * Instantiates a new qualified name.
	 *
	 * @param qualifiedName
	 *            the qualified name
	 */
	public QualifiedName(com.emc.cst.cstBridge.QualifiedName qualifiedName) {
		// Holds a new bridge object built from the argument, not the argument itself.
		this.local = new com.emc.cst.cstBridge.QualifiedName(qualifiedName);
	}

	/**
	 * Get the name of Qualified name object.
	 *
	 * @return the string
	 * @throws SystemException
	 *             internal system error occurred.
	 * @throws RuntimeException
	 *             the runtime exception
	 * @throws LogicException
	 *             the logic exception
	 * @throws CspException
	 *             the csp exception
	 */
	@Override
	public String getName() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		return this.local.getName();
	}

	/**
	 * Get the format component of Qualified name object.
	 *
	 * @return the string
	 * @throws SystemException
	 *             internal system error occurred.
	 * @throws RuntimeException
	 *             the runtime exception
	 * @throws LogicException
	 *             the logic exception
	 * @throws CspException
	 *             the csp exception
	 */
	@Override
	public String getFormat() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		return this.local.getFormat();
	}

	/**
	 * Get the scope component of Qualified name object.
	 *
	 * @return the string
	 * @throws SystemException
	 *             internal system error occurred.
	 * @throws RuntimeException
	 *             the runtime exception
	 * @throws LogicException
	 *             the logic exception
	 * @throws CspException
	 *             the csp exception
	 */
	@Override
	public String getScope() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		return this.local.getScope();
	}

	/**
	 * Check if this object is less than other Qualified Name object.
	 *
	 * @param p_qualifiedName
	 *            the other QualifiedName object
	 * @return true if this object is less than the other object
	 */
	@Override
	public boolean LessThan(IQualifiedName p_qualifiedName) {
		// The argument must be a QualifiedName of this package. Any other IQualifiedName
		// implementation throws ClassCastException, and null throws NullPointerException. Neither
		// is converted, since this method has no try.
		return this.local
				.LessThan((com.emc.cst.cstBridge.QualifiedName) ((QualifiedName) p_qualifiedName)
						.getBridge());
	}

	/**
	 * Return a Boolean value indicating whether or not this qualified name
	 * matches another. The matching conditions are: <br/>
	 * 1) All components of this one are either exactly the same as or wildcards
	 * of the corresponding components of the other<br/>
	 * 2) The other one is not a wildcard<br/>
	 *
	 * @param p_qualifiedName
	 *            the other QualifiedName object to compare
	 * @return whether or not this Qualified Name matches the other one.
	 * @throws SystemException
	 *             internal system error occurred.
	 * @throws RuntimeException
	 *             the runtime exception
	 * @throws LogicException
	 *             the logic exception
	 * @throws CspException
	 *             the csp exception
	 */
	@Override
	public boolean matches(QualifiedName p_qualifiedName) throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		// This method takes the concrete class, so it needs no cast of the argument. A null
		// argument throws NullPointerException, which is not converted here.
		return this.local
				.matches((com.emc.cst.cstBridge.QualifiedName) p_qualifiedName
						.getBridge());
	}
}
