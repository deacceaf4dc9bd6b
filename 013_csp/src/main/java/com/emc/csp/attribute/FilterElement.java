/*
 * Wraps one native bridge filter element, a comparison operator paired with a Variant value, and
 * converts between the Java wrapper types and the bridge types in both directions.
 */
package com.emc.csp.attribute;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class FilterElement implements IFilterElement {

	protected com.emc.cst.cstBridge.FilterElement local = null;

	public <T> Object getBridge() {
		return local;
	}

	private boolean createdInstance = false;

	@Override
	protected void finalize() {
		if (this.createdInstance == true) {
			this.local.delete();
		}
	}

	public FilterElement(
			com.emc.cst.cstBridge.FilterElement bridge) {
		// Builds its own bridge element from the given one, which Filter.getElements supplies from
		// its element vector.
		this.local = new com.emc.cst.cstBridge.FilterElement(bridge);
	}

	@Override
	public cst_operator getOperator() throws SystemException, com.emc.csp.error.RuntimeException,
			LogicException, CspException {

		// Each call returns a new cst_operator wrapper around the bridge operator, so two calls
		// never yield the same Java object.
		return new cst_operator(this.local.getOperator());
	}

	@Override
	public IVariant getVariant() throws SystemException, com.emc.csp.error.RuntimeException,
			LogicException, CspException {

		// Likewise returns a new Variant wrapper on every call.
		return new Variant(this.local.getVariant());

	}

	@Override
	public void setOperator(cst_operator op) throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {

		try {
			// A null op makes getBridge throw NullPointerException inside the try, which becomes
			// InvalidArgumentException.
			this.local.setOperator((com.emc.cst.cstBridge.cst_operator) op.getBridge());
		} catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	@Override
	public void setVariant(IVariant p_variant) throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {

		try {
			// p_variant must be a Variant instance; otherwise the cast fails with an untranslated
			// ClassCastException, while null becomes InvalidArgumentException.
			this.local.setVariant((com.emc.cst.cstBridge.Variant) ((Variant) p_variant)
					.getBridge());
		} catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}

	}
}
