/*
 * Maps operator names onto the bridge's cst_operator constants and hands the matching bridge value
 * back through getBridge. The six static instances are built from their own names, and the second
 * constructor wraps a bridge value directly.
 */
package com.emc.csp.attribute;

/**
 * Java wrapper for the bridge cst_operator
 * 
 */

public class cst_operator {
	protected com.emc.cst.cstBridge.cst_operator local = null;

	/**
	 * Returns the held bridge value as a plain Object, so callers cast it to the bridge
	 * cst_operator type.
	 */
	public <T> Object getBridge() {
		return local;
	}

	@Override
	protected void finalize() {
	}

	public cst_operator(String type) {
		// Names match regardless of case, so "_GT" gives the same value as "_gt". A name matching
		// none of the six leaves local null, and a null type throws NullPointerException.
		if (type.equalsIgnoreCase("_equals"))
			local = com.emc.cst.cstBridge.cst_operator._equals;
		else if (type.equalsIgnoreCase("_notequals"))
			local = com.emc.cst.cstBridge.cst_operator._notequals;
		else if (type.equalsIgnoreCase("_gtequals"))
			local = com.emc.cst.cstBridge.cst_operator._gtequals;
		else if (type.equalsIgnoreCase("_ltequals"))
			local = com.emc.cst.cstBridge.cst_operator._ltequals;
		else if (type.equalsIgnoreCase("_gt"))
			local = com.emc.cst.cstBridge.cst_operator._gt;
		else if (type.equalsIgnoreCase("_lt"))
			local = com.emc.cst.cstBridge.cst_operator._lt;

	}
	
	public cst_operator(com.emc.cst.cstBridge.cst_operator op) {
		local=op;
	}

	// Enumerators
	public final static cst_operator _equals = new cst_operator("_equals");
	public final static cst_operator _notequals = new cst_operator("_notequals");
	public final static cst_operator _gtequals = new cst_operator("_gtequals");
	public final static cst_operator _ltequals = new cst_operator("_ltequals");
	public final static cst_operator _gt = new cst_operator("_gt");
	public final static cst_operator _lt = new cst_operator("_lt");
}
