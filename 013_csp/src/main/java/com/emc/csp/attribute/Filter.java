/*
 * Wraps a native bridge filter: a list of elements, each pairing a comparison operator with a
 * Variant value, plus a flag that chooses AND or OR combination. addElement and removeElement
 * unwrap the operator and Variant wrappers to their bridge objects before handing them to the
 * bridge filter. getElements wraps each bridge result again as a FilterElement. A null operator or
 * value surfaces as InvalidArgumentException, because the unwrapping throws NullPointerException
 * inside the try.
 */
package com.emc.csp.attribute;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;
import com.emc.cst.cstBridge.Vector_FilterElement;
import com.emc.cst.cstBridge.cstBridgeConstants;

import java.util.Collection;
import java.util.Vector;

public class Filter implements IFilter {
	/**
	 * The bridge filter that all methods forward to; it is built once in the constructor.
	 */
	protected com.emc.cst.cstBridge.Filter local = null;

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

	/**
	 * Constants re-exposed from the bridge constants class so that callers can use them without
	 * importing the bridge package.
	 */
	public static final String CSP_FILTER_ANDOPERATION = cstBridgeConstants.CSP_FILTER_ANDOPERATION;
	public static final String CSP_FILTER_ELEMENT_NAME = cstBridgeConstants.CSP_FILTER_ELEMENT_NAME;
	public static final String CSP_FILTER_ELEMENT_VALUE = cstBridgeConstants.CSP_FILTER_ELEMENT_VALUE;
	public static final String CSP_FILTER_OPERATION = cstBridgeConstants.CSP_FILTER_OPERATION;
	public static final String CSP_FILTER_ELEMENTS = cstBridgeConstants.CSP_FILTER_ELEMENTS;
	public static final String CSP_FILTER_ELEMENT = cstBridgeConstants.CSP_FILTER_ELEMENT;

	/**
	 * Holds the bridge element vector from the latest getElements call; each call replaces it, and
	 * no other method reads it.
	 */
	private Vector_FilterElement elements;

	public Filter(com.emc.cst.cstBridge.Filter bridge) {
		this.local = new com.emc.cst.cstBridge.Filter(bridge);

	}

	@Override
	public void addElement(cst_operator op, IVariant value) throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {

		try {
		// The value must be a Variant instance; any other IVariant implementation fails the cast
		// with a ClassCastException, which is not translated.
		this.local.addElement((com.emc.cst.cstBridge.cst_operator) op.getBridge(),
				((com.emc.cst.cstBridge.Variant) ((Variant) value).getBridge()));
		} catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}
	public Collection<IFilterElement> getElements() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {

		Collection<IFilterElement> rtn = new Vector<IFilterElement>();

		// Each call fetches the elements afresh, so elements added or removed later do not change
		// the membership of a collection already returned.
		this.elements = this.local.getElements();

		for (int i = 0; i < this.elements.size(); i++) {
			// Each bridge element is wrapped in a new FilterElement in bridge order; an empty
			// filter yields an empty collection.
			rtn.add(new FilterElement(this.elements.get(i)));
		}
		return rtn;
	}

	@Override
	public boolean isAndOperation() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {

		return this.local.isAndOperation();
	}

	@Override
	public void removeElement(cst_operator op, IVariant value)
			throws SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException {

		try {
		// Unwraps both arguments exactly as addElement does, so the same operator and Variant
		// types are required.
		this.local.removeElement((com.emc.cst.cstBridge.cst_operator) op.getBridge(),
				((com.emc.cst.cstBridge.Variant) ((Variant) value).getBridge()));
		} catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	@Override
	public void setAndOperation(boolean isAndOperation) throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		this.local.setAndOperation(isAndOperation);
	}

}
