/*
 * Static entry points that create native objects through cstBridge and wrap them as IAttribute or
 * IVariant. Every method follows the same steps: it calls the bridge factory, wraps the result in
 * Attribute or Variant, and turns any NullPointerException raised on the way into
 * InvalidArgumentException with the same message. The createVariant overloads differ only in the
 * Java type of the value, and that type selects the matching bridge overload.
 */
package com.emc.csp.attribute;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;
import com.emc.cst.cstBridge.cstBridge;

public class AttributeFactory {

	/**
	 * Type that the one-argument CreateAttribute passes when the caller names none.
	 */
	final static public String ATTR_DEFUALT_TYPE = "";

	public static IAttribute CreateAttribute(String name, String type)
			throws InvalidArgumentException, SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {

		try {
			return new Attribute(cstBridge.createAttribute(name, type));
		} catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}

	}

	public static IAttribute CreateAttribute(String name)
			throws InvalidArgumentException, SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {

		try {
		// Same steps as the two-argument form, but it always supplies ATTR_DEFUALT_TYPE as the
		// type.
		return new Attribute(cstBridge.createAttribute(name,
				AttributeFactory.ATTR_DEFUALT_TYPE));
		} catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}

	}

	/**
	 * Unlike CreateAttribute, these overloads declare only InvalidArgumentException, so callers
	 * need not handle the other CSP exception types.
	 */
	public static IVariant createVariant(String value, String name)
			throws InvalidArgumentException {

		try {
		return new Variant(cstBridge.createVariant(value, name));
		} catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Integer overload; the double, float and long overloads below repeat the same
	 * wrap-and-translate steps.
	 */
	public static IVariant createVariant(int value, String name)
			throws InvalidArgumentException {

		try {
		return new Variant(cstBridge.createVariant(value, name));
		} catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	public static IVariant createVariant(double value, String name)
			throws InvalidArgumentException {
		
		try {
		return new Variant(cstBridge.createVariant(value, name));
		} catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	public static IVariant createVariant(float value, String name)
			throws InvalidArgumentException {
		
		try {
		return new Variant(cstBridge.createVariant(value, name));
		} catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	public static IVariant createVariant(long value, String name)
			throws InvalidArgumentException {

		try {
		return new Variant(cstBridge.createVariant(value, name));
		} catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

}
