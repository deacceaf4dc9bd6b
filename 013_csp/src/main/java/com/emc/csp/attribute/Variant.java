package com.emc.csp.attribute;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;
import com.emc.cst.cstBridge.Set_Variant;
import com.emc.cst.cstBridge.cstBridge;
import com.emc.cst.cstBridge.cstBridgeConstants;
import com.emc.cst.cstBridge.std_Vector_Variant;

import java.util.Collection;
import java.util.Iterator;

/**
 * A <code>Variant</code> holds a named value. <br/>
 * Its value belongs to one of the following types. <br/>
 * <ul>
 * <li>Integer</li>
 * <li>Float</li>
 * <li>Double</li>
 * <li>Long</li>
 * <li>String</li>
 * </ul>
 */
public class Variant implements IVariant {

	/**
	 * Not used by cloneVariants, which keeps its bridge vector in a local variable of the same name.
	 */
	private static std_Vector_Variant rtnVectorVariant;

	protected com.emc.cst.cstBridge.Variant local = null;

	/**
	 * Gets the bridge.
	 *
	 * @param <T>
	 *            the generic type
	 * @return the bridge
	 * @see com.emc.cst.cstBridge.Variant
	 */
	public <T> Object getBridge() {
		return local;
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

	/** Format name for data type <code>integer</code>. */
	public static final String CSP_VARIANT_INTEGER = cstBridgeConstants.CSP_VARIANT_INTEGER;

	/** Format name for data type <code>string</code>. */
	public static final String CSP_VARIANT_STRING = cstBridgeConstants.CSP_VARIANT_STRING;

	/** Format name for data type <code>float</code>. */
	public static final String CSP_VARIANT_FLOAT = cstBridgeConstants.CSP_VARIANT_FLOAT;

	/** Format name for data type <code>double</code>. */
	public static final String CSP_VARIANT_DOUBLE = cstBridgeConstants.CSP_VARIANT_DOUBLE;

	/** Format name for data type <code>long</code>. */
	public static final String CSP_VARIANT_LONG = cstBridgeConstants.CSP_VARIANT_LONG;

	/** Format name for data type <code>int64</code>. */
	public static final String CSP_VARIANT_INT64 = cstBridgeConstants.CSP_VARIANT_INT64;

	/**
	 * Instantiates a new variant.
	 *
	 * @param bridge
	 *            the application_ bridge
	 */
	public Variant(com.emc.cst.cstBridge.Variant bridge) {
		// Holds a new bridge object built from the argument, not the argument itself.
		this.local = new com.emc.cst.cstBridge.Variant(bridge);
	}

	/**
	 * Takes the contents of this instance and returns by value a double.
	 *
	 * @return double the contents of this instance
	 * @throws InvalidArgumentException
	 *             the invalid argument exception
	 * @throws SystemException
	 *             the system exception
	 * @throws RuntimeException
	 *             the runtime exception
	 * @throws LogicException
	 *             the logic exception
	 * @throws CspException
	 *             the csp exception
	 */
	@Override
	public double asDouble() throws InvalidArgumentException,
			com.emc.csp.error.SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		return this.local.asDouble();
	}

	/**
	 * Takes the contents of this instance and returns by value an float.
	 *
	 * @return float the contents of this instance
	 * @throws InvalidArgumentException
	 *             the invalid argument exception
	 * @throws SystemException
	 *             the system exception
	 * @throws RuntimeException
	 *             the runtime exception
	 * @throws LogicException
	 *             the logic exception
	 * @throws CspException
	 *             the csp exception
	 */
	@Override
	public float asFloat() throws InvalidArgumentException,
			com.emc.csp.error.SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		return this.local.asFloat();
	}

	/**
	 * Takes the contents of this instance and returns by value an integer.
	 *
	 * @return int the contents of this instance
	 * @throws InvalidArgumentException
	 *             the invalid argument exception
	 * @throws SystemException
	 *             the system exception
	 * @throws RuntimeException
	 *             the runtime exception
	 * @throws LogicException
	 *             the logic exception
	 * @throws CspException
	 *             the csp exception
	 */
	@Override
	public int asInteger() throws InvalidArgumentException,
			com.emc.csp.error.SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		return this.local.asInteger();
	}

	/**
	 * Takes the contents of this instance and returns by value a long.
	 *
	 * @return long the contents of this instance
	 * @throws InvalidArgumentException
	 *             the invalid argument exception
	 * @throws SystemException
	 *             the system exception
	 * @throws RuntimeException
	 *             the runtime exception
	 * @throws LogicException
	 *             the logic exception
	 * @throws CspException
	 *             the csp exception
	 */
	@Override
	public long asLong() throws InvalidArgumentException,
			com.emc.csp.error.SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		// Reads the value through the bridge's asInt64, which matches the 64-bit width of a Java
		// long.
		return this.local.asInt64();
	}

	/**
	 * Takes the contents of this instance and returns by value a string.
	 *
	 * @return String the contents of this instance
	 * @throws InvalidArgumentException
	 *             the invalid argument exception
	 * @throws SystemException
	 *             the system exception
	 * @throws RuntimeException
	 *             the runtime exception
	 * @throws LogicException
	 *             the logic exception
	 * @throws CspException
	 *             the csp exception
	 */
	@Override
	public String asString() throws InvalidArgumentException,
			com.emc.csp.error.SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		return this.local.asString();
	}

	/**
	 * Takes p_value and assigns the value to this instance.
	 *
	 * @param p_value
	 *            the new value to be assigned to the internal variant
	 * @param p_format
	 *            the new format to be assigned to the internal variant
	 * @throws SystemException
	 *             the system exception
	 * @throws RuntimeException
	 *             the runtime exception
	 * @throws LogicException
	 *             the logic exception
	 * @throws CspException
	 *             the csp exception
	 */
	@Override
	public void assignValue(String p_value, String p_format)
			throws SystemException, com.emc.csp.error.RuntimeException,
			LogicException, CspException {

		// A NullPointerException from the bridge call is reported as InvalidArgumentException with
		// the same message.
		try {
			this.local.assignValue(p_value, p_format);
		} catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Takes p_value and assigns the value to this instance.
	 *
	 * @param p_value
	 *            the new value to be assigned to the internal variant
	 * @throws SystemException
	 *             the system exception
	 * @throws RuntimeException
	 *             the runtime exception
	 * @throws LogicException
	 *             the logic exception
	 * @throws CspException
	 *             the csp exception
	 */
	@Override
	public void assignValue(int p_value) throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {

		// Primitive arguments cannot be null, so the numeric assigns have no NullPointerException
		// conversion.
		this.local.assignValue(p_value);
	}

	/**
	 * Takes p_value and assigns the value to this instance.
	 *
	 * @param p_value
	 *            the new value to be assigned to the internal variant
	 * @throws SystemException
	 *             the system exception
	 * @throws RuntimeException
	 *             the runtime exception
	 * @throws LogicException
	 *             the logic exception
	 * @throws CspException
	 *             the csp exception
	 */
	@Override
	public void assignValue(long p_value) throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {

		this.local.assignValue(p_value);
	}

	/**
	 * Takes p_value and assigns the value to this instance.
	 *
	 * @param p_value
	 *            the new value to be assigned to the internal variant
	 * @throws SystemException
	 *             the system exception
	 * @throws RuntimeException
	 *             the runtime exception
	 * @throws LogicException
	 *             the logic exception
	 * @throws CspException
	 *             the csp exception
	 */
	@Override
	public void assignValue(float p_value) throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {

		this.local.assignValue(p_value);
	}

	/**
	 * Takes p_value and assigns the value to this instance.
	 *
	 * @param p_value
	 *            the new value to be assigned to the internal variant
	 * @throws SystemException
	 *             the system exception
	 * @throws RuntimeException
	 *             the runtime exception
	 * @throws LogicException
	 *             the logic exception
	 * @throws CspException
	 *             the csp exception
	 */
	@Override
	public void assignValue(double p_value) throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {

		this.local.assignValue(p_value);

	}

	/**
	 * The format of the internal varient.
	 *
	 * @return String the format of the internal variant
	 * @throws SystemException
	 *             the system exception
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
	 * Retrieve the current name of this Variant.
	 *
	 * @return the name of the Variant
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
	 * Query if this Variant has or is of the given format.
	 *
	 * @param p_format
	 *            - the format to query.
	 * @return true if this Variant has or is of the given format, false
	 *         otherwise.
	 * @throws InvalidArgumentException
	 *             received invalid arguments.
	 */
	@Override
	public boolean isFormat(String p_format) throws InvalidArgumentException {
		try {
			// A NullPointerException from the bridge is reported as InvalidArgumentException, the
			// only checked exception this method declares.
			return this.local.isFormat(p_format);
		} catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Renames this Variant with a new name.
	 *
	 * @param p_name
	 *            - the new name to be assigned to this Variant.
	 * @throws InvalidArgumentException
	 *             received invalid arguments.
	 */
	@Override
	public void setName(String p_name) throws InvalidArgumentException {
		// Same conversion as isFormat; this is the only checked exception setName declares.
		try {
			this.local.setName(p_name);
		} catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Creates the variant.
	 *
	 * @param value
	 *            the value
	 * @param name
	 *            the name
	 * @return the i variant
	 * @throws InvalidArgumentException
	 *             received invalid arguments.
	 */
	public static IVariant createVariant(String value, String name) throws InvalidArgumentException{
		// The factory methods that take a name, and the String one without a name, convert a
		// NullPointerException from the bridge into InvalidArgumentException.
		try {
			return new Variant(cstBridge.createVariant(value, name));
		} catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Creates the variant.
	 *
	 * @param value the value
	 * @return the i variant
	 * @throws InvalidArgumentException the invalid argument exception
	 */
	public static IVariant createVariant(String value) throws InvalidArgumentException
	{
		try {
			// A String without a name goes to the one-argument bridge factory.
			return new Variant(cstBridge.createVariant(value));
		} catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}


	/**
	 * Creates the variant.
	 *
	 * @param value
	 *            the value
	 * @param name
	 *            the name
	 * @return the i variant
	 * @throws InvalidArgumentException
	 *             received invalid arguments.
	 */
	public static IVariant createVariant(int value, String name) throws InvalidArgumentException{
		try {
			return new Variant(cstBridge.createVariant(value, name));
		} catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}
	
	/**
	 * Creates the variant.
	 *
	 * @param value
	 *            the value
	 * @return the i variant
	 */
	public static IVariant createVariant(int value) {
			// No try here, because the value is primitive and there is no name. This overload
			// declares no checked exception.
			return new Variant(cstBridge.createVariant(value));
	}

	/**
	 * Creates the variant.
	 *
	 * @param value
	 *            the value
	 * @param name
	 *            the name
	 * @return the i variant
	 * @throws InvalidArgumentException
	 *             received invalid arguments.
	 */
	public static IVariant createVariant(double value, String name) throws InvalidArgumentException {
		try {
			return new Variant(cstBridge.createVariant(value, name));
		} catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}
	
	/**
	 * Creates the variant.
	 *
	 * @param value the value
	 * @return the i variant
	 */
	public static IVariant createVariant(double value) {
			// Same as the int overload: no name and no checked exception.
			return new Variant(cstBridge.createVariant(value));
	}

	/**
	 * Creates the variant.
	 *
	 * @param value
	 *            the value
	 * @param name
	 *            the name
	 * @return the i variant
	 * @throws InvalidArgumentException
	 *             received invalid arguments.
	 */
	public static IVariant createVariant(float value, String name) throws InvalidArgumentException {
		try {
			return new Variant(cstBridge.createVariant(value, name));
		} catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}
	}
	
	/**
	 * Creates the variant.
	 *
	 * @param value the value
	 * @return the i variant
	 */
	public static Variant createVariant(float value)  {
			// Returns the concrete Variant type, unlike the other overloads.
			return new Variant(cstBridge.createVariant(value));
	}

	/**
	 * Clone all Variants in vector one to another
	 *
	 * @param infrom
	 *            the vector of variants to copy from
	 * @param outto
	 *            the vector of variants to copy to
	 * @throws SystemException
	 *             the system exception
	 * @throws RuntimeException
	 *             the runtime exception
	 * @throws LogicException
	 *             the logic exception
	 * @throws CspException
	 *             the csp exception
	 */
	public static void cloneVariants(Collection<IVariant> infrom,
			Collection<IVariant> outto) throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {

		// Copies go through two bridge sets. The inputs are unwrapped into from, cloned by the
		// bridge into to, and then wrapped back.
		Set_Variant from = Set_Variant.create_std_Set_Variant();
		Set_Variant to = Set_Variant.create_std_Set_Variant();

		Iterator<IVariant> iter = infrom.iterator();

		// Every element must be a Variant of this package, or the cast throws ClassCastException.
		// A null element throws NullPointerException here, outside the try, so neither exception
		// is converted.
		while (iter.hasNext()) {
			from.insert((com.emc.cst.cstBridge.Variant) ((Variant) iter.next())
					.getBridge());
		}
		
		try {
			// Only a NullPointerException raised by the bridge clone is reported as
			// InvalidArgumentException.
			cstBridge.cloneVariants(from, to);
		} catch (NullPointerException e) {
			throw new InvalidArgumentException(e.getMessage());
		}

		
		std_Vector_Variant rtnVectorVariant = to.getElements();

		for (int i = 0; i < rtnVectorVariant.size(); i++) {

			// Results are appended, so the existing contents of outto stay. outto must accept add,
			// and a failure partway through leaves it partly filled.
			outto.add(new Variant(rtnVectorVariant
					.get(i)));

		}

	}

}
