/*
 * Adapts a native bridge attribute to the IAttribute interface: each instance holds one bridge
 * Attribute in local and forwards every value operation to it. Methods that take caller input turn
 * a NullPointerException raised during the call into InvalidArgumentException with the same
 * message. Collection results are copied out of bridge vectors into java.util.Vector instances.
 * Instances come from AttributeFactory or clone, and both hand a bridge object to the constructor.
 */
package com.emc.csp.attribute;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;
import com.emc.cst.cstBridge.Vector_String;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

public class Attribute implements com.emc.csp.attribute.IAttribute {

	/**
	 * The bridge attribute that every method below delegates to; it is assigned once in the
	 * constructor and never reassigned afterwards.
	 */
	protected com.emc.cst.cstBridge.Attribute local = null;

	/**
	 * Exposes the bridge object as a plain Object so that other wrappers can cast it back to the
	 * bridge type when passing it into bridge calls.
	 */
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

	public Attribute(com.emc.cst.cstBridge.Attribute attribute) {
		// Builds a fresh bridge Attribute from the given one rather than keeping the argument
		// itself, so local is a separate bridge object.
		this.local = new com.emc.cst.cstBridge.Attribute(attribute);
	}

	@Override
	public void addValue(String value) throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {

		// A NullPointerException from the bridge call is rethrown as InvalidArgumentException
		// carrying its message; the other mutating methods here do the same.
		try {
			this.local.addValue(value);
		} catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}

	}

	@Override
	public void assignValues(Collection<String> values)
			throws InvalidArgumentException, SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {

		// The iterator is taken before the try, so a null collection surfaces as a plain
		// NullPointerException rather than InvalidArgumentException.
		Iterator<String> iter = values.iterator();

		// Values are copied in iteration order into a bridge string vector, because the bridge
		// assign call takes that type; an empty collection passes an empty vector.
		Vector_String tmpVals = new Vector_String();
		try {
			while (iter.hasNext())
				tmpVals.add(iter.next());

			this.local.assignValues(tmpVals);
		} catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	@Override
	public void clearValues() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		this.local.clearValues();
	}

	@Override
	public boolean containsValue(String value) throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		try {
			return this.local.containsValue(value);
		} catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	@Override
	public void deleteValue(String value) throws ObjectNotFoundException,
			SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException {
		try {
			this.local.deleteValue(value);
		} catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}

	}

	@Override
	public String retrieveName() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		return this.local.retrieveName();
	}

	@Override
	public Collection<String> retrieveValueCollection() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {

		// Copies the bridge value vector into a new java.util.Vector index by index, so a bridge
		// vector of size 2 yields a two-element collection in the same order, and no values yield
		// an empty collection.
		Collection<String> rtnVal = new Vector<String>();

		Vector_String propNames = this.local.retrieveValues();

		for (int i = 0; i < propNames.size(); i++) {
			rtnVal.add(propNames.get(i));
		}
		return rtnVal;
	}

	@Override
	public String valueAt(int index) throws InvalidArgumentException,
			SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException {
		// The index goes to the bridge unchanged, with no range check or exception translation on
		// this side.
		return this.local.valueAt(index);
	}

	@Override
	public long valueCount() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		return this.local.valueCount();
	}

	@Override
	public IAttribute clone() {
		// Wraps the bridge's clone, and the constructor then builds another bridge object from
		// that clone.
		return new Attribute(this.local.clone());
	}

	@Override
	public String toString() {
		return local.toString();
	}

}
