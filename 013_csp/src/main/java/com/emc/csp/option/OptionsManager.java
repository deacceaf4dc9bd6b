/*
 * Gives access to one application's service-options store. A static factory obtains the bridge
 * manager for an application id; each instance method then converts its package-level arguments to
 * bridge objects, calls the same-named bridge method and wraps the result. Constraint collections
 * become a bridge attribute vector: each element is cast to the package's Attribute class and its
 * bridge is taken. Most methods rethrow a NullPointerException from this work as
 * InvalidArgumentException with the same message.
 */
package com.emc.csp.option;

import com.emc.csp.application.IApplicationId;
import com.emc.csp.attribute.IAttribute;
import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;
import com.emc.csp.services.ClassId;
import com.emc.csp.services.IClassId;
import com.emc.csp.services.configuration.IConfigId;
import com.emc.cst.cstBridge.Vector_Attribute;
import com.emc.cst.cstBridge.cstBridge;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

/** is used to manage service-level options */
public class OptionsManager {
	/**
	 * This field is per instance, so each OptionsManager object keeps the bridge manager it was
	 * created with.
	 */
	com.emc.cst.cstBridge.OptionsManager local = null;
	private boolean createdInstance;

	/**
	 * Deletes the bridge manager only when createdInstance is true.
	 */
	@Override
	protected void finalize() {
		if (createdInstance)
			local.delete();
	}

	/**
	 * Private, so instances come only from getOptionsManager; local is a new bridge manager built
	 * from the one passed in.
	 */
	private OptionsManager(com.emc.cst.cstBridge.OptionsManager om) {
		local = new com.emc.cst.cstBridge.OptionsManager(om);
	}

	/**
	 * The id must be the package's ApplicationId class, because its bridge object is what the
	 * bridge factory takes. Another IApplicationId implementation throws ClassCastException, and
	 * null throws NullPointerException; neither is converted here. Each call returns a new
	 * wrapper.
	 */
	public static OptionsManager getOptionsManager(IApplicationId appId) {
		return new OptionsManager(cstBridge
				.getOptionsManager((com.emc.cst.cstBridge.ApplicationId) ((com.emc.csp.application.ApplicationId) appId)
						.getBridge()));
	}

	public IOptions createOptions(String type,
			Collection<IAttribute> constraints) throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		Vector_Attribute vaConst = new Vector_Attribute();
		com.emc.cst.cstBridge.Options rtn;
		try {
			// A null collection or a null element throws NullPointerException here, which is
			// reported as InvalidArgumentException. An empty collection sends an empty vector to
			// the bridge.
			Iterator<IAttribute> iter = constraints.iterator();
			while (iter.hasNext()) {
				vaConst.add((com.emc.cst.cstBridge.Attribute) ((com.emc.csp.attribute.Attribute) iter
						.next()).getBridge());
			}
			rtn = local.createOptions(type, vaConst);
		} catch (NullPointerException e) {
			// The message is that of the NullPointerException, which may be null.
			throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
		}
		return new Options(rtn);
	}

	/**
	 * Looks up stored options by configuration id; configId must be the package's ConfigId class
	 * for the cast to succeed.
	 */
	public IOptions retrieveOptions(IConfigId configId,
			Collection<IAttribute> constraints) throws ObjectNotFoundException,
			InvalidArgumentException, SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		Vector_Attribute vaConst = new Vector_Attribute();
		com.emc.cst.cstBridge.Options rtn;
		try {
			Iterator<IAttribute> iter = constraints.iterator();
			while (iter.hasNext()) {
				vaConst.add((com.emc.cst.cstBridge.Attribute) ((com.emc.csp.attribute.Attribute) iter
						.next()).getBridge());
			}
			rtn = local
					.retrieveOptions(
							(com.emc.cst.cstBridge.ConfigId) ((com.emc.csp.services.configuration.ConfigId) configId)
									.getBridge(), vaConst);
		} catch (NullPointerException e) {
			throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
		}
		return new Options(rtn);
	}

	/**
	 * Looks up stored options by type and name instead of by configuration id, with the same
	 * constraint conversion.
	 */
	public IOptions retrieveOptions(String type, String name,
			Collection<IAttribute> constraints) throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		Vector_Attribute vaConst = new Vector_Attribute();
		com.emc.cst.cstBridge.Options rtn;
		try {
			Iterator<IAttribute> iter = constraints.iterator();
			while (iter.hasNext()) {
				vaConst.add((com.emc.cst.cstBridge.Attribute) ((com.emc.csp.attribute.Attribute) iter
						.next()).getBridge());
			}
			rtn = local.retrieveOptions(type, name, vaConst);
		} catch (NullPointerException e) {
			throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
		}
		return new Options(rtn);
	}

	/**
	 * options must be the package's Options class. A null options, or a NullPointerException from
	 * the bridge call, surfaces as InvalidArgumentException.
	 */
	public void saveOptions(IOptions options, String name)
			throws SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException {
		try {
			local.saveOptions(
					(com.emc.cst.cstBridge.Options) ((Options) options)
							.getBridge(), name);
		} catch (NullPointerException e) {
			throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Returns a new Vector of configuration ids in the order the bridge lists them; an empty
	 * bridge result gives an empty collection.
	 */
	public Collection<IConfigId> listOptions(String type,
			Collection<IAttribute> constraints) throws ObjectNotFoundException,
			InvalidArgumentException, SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		Vector_Attribute vaConst = new Vector_Attribute();
		Collection<IConfigId> vcfgIDRtn = new Vector<IConfigId>();
		try {
			Iterator<IAttribute> iter = constraints.iterator();
			while (iter.hasNext()) {
				vaConst.add((com.emc.cst.cstBridge.Attribute) ((com.emc.csp.attribute.Attribute) iter
						.next()).getBridge());
			}
			com.emc.cst.cstBridge.Vector_ConfigId configIds = local.listOptions(
					type, vaConst);
			vcfgIDRtn.clear();

		for (int i = 0; i < configIds.size(); i++)

				vcfgIDRtn.add(new com.emc.csp.services.configuration.ConfigId(
						configIds.get(i)));
		} catch (NullPointerException e) {
			throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
		}
		return vcfgIDRtn;
	}

	/**
	 * Deletes by type and name; a NullPointerException from the bridge becomes
	 * InvalidArgumentException.
	 */
	public void deleteOptions(String type, String name) throws ObjectNotFoundException,
			InvalidArgumentException, SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		try {
			local.deleteOptions(type, name);
		} catch (NullPointerException e) {
			throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Deletes by configuration id, which must be the package's ConfigId class; null becomes
	 * InvalidArgumentException.
	 */
	public void deleteOptions(IConfigId configId) throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		try {
			local.deleteOptions((com.emc.cst.cstBridge.ConfigId) ((com.emc.csp.services.configuration.ConfigId) configId)
					.getBridge());
		} catch (NullPointerException e) {
			throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
		}
	}

	/**
	 * Returns the bridge's verdict unchanged. options must be the package's Options class, and
	 * constraints are converted as in createOptions.
	 */
	public boolean validateOptions(IOptions options,
			Collection<IAttribute> constraints) throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {

		boolean rtn;
		Vector_Attribute vaConst = new Vector_Attribute();
		try {
			Iterator<IAttribute> iter = constraints.iterator();
			while (iter.hasNext()) {
				vaConst.add((com.emc.cst.cstBridge.Attribute) ((com.emc.csp.attribute.Attribute) iter
						.next()).getBridge());
			}
			rtn = local.validateOptions(
					(com.emc.cst.cstBridge.Options) ((Options) options)
							.getBridge(), vaConst);
		} catch (NullPointerException e) {
			throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
		}
		return rtn;
	}

	/**
	 * Lists the option classes that meet the constraints, wrapping each bridge class id in a new
	 * ClassId in bridge order.
	 */
	public Collection<IClassId> listOptionTypes(
			Collection<IAttribute> constraints) throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		Vector_Attribute vaConst = new Vector_Attribute();
		Collection<IClassId> vRtn = new Vector<IClassId>();
		try {
			Iterator<IAttribute> iter = constraints.iterator();
			while (iter.hasNext()) {
				vaConst.add((com.emc.cst.cstBridge.Attribute) ((com.emc.csp.attribute.Attribute) iter
						.next()).getBridge());
			}
			com.emc.cst.cstBridge.Vector_ClassId classIds = local
					.listOptionTypes(vaConst);
			vRtn.clear();
				
				for (int i = 0; i < classIds.size(); i++)
					vRtn.add(new ClassId(classIds.get(i)));
		} catch (NullPointerException e) {
			throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
		}
		return vRtn;
	}

	/**
	 * Has no try block, so a NullPointerException here propagates as is instead of becoming
	 * InvalidArgumentException.
	 */
	public Collection<IClassId> listOptionTypes() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {

		Collection<IClassId> vRtn = new Vector<IClassId>();
		com.emc.cst.cstBridge.Vector_ClassId classIds = local
				.listOptionTypes();
		vRtn.clear();
			
			for( int i = 0; i < classIds.size(); i++)
				vRtn.add(new ClassId(classIds.get(i)));
		return vRtn;
	}
}
