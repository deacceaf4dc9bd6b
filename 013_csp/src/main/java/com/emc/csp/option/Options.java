/*
 * Wraps a bridge options object for one service and exposes it through IOptions. getApplicationId,
 * getServiceClass and asProperties each wrap the bridge result in a new package-level object on
 * every call. load unwraps the given properties back to their bridge form. retrieveSettings turns
 * the bridge's setting vector into typed wrapper objects, choosing each wrapper by the setting's
 * type text.
 */
package com.emc.csp.option;

import com.emc.csp.application.IApplicationId;
import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;
import com.emc.csp.services.IClassId;
import com.emc.csp.services.configuration.IProperties;
import com.emc.cst.cstBridge.Vector_Setting;

import java.util.Collection;
import java.util.Vector;

/**
 * Used to encapsulate the service-level options.
 */
public class Options implements IOptions {
	public <T> Object getBridge() {
		return local;
	}

	private com.emc.cst.cstBridge.Options local = null;
  private boolean createdInstance = false;

	@Override
	protected void finalize() {
		if (createdInstance)
			local.delete();
	}

	public Options(com.emc.cst.cstBridge.Options rtn) {
		local = new com.emc.cst.cstBridge.Options(rtn);
	}

  /**
   * Holds the bridge vector from the latest retrieveSettings call, so it stays reachable after
   * that call returns until the next call replaces it.
   */
  private Vector_Setting rtnSettingVector;

  public IProperties asProperties() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {

    IProperties rtn = 
      new com.emc.csp.services.configuration.Properties(local.asProperties());
    return rtn;
  }

  public IApplicationId getApplicationId() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {
  	return new com.emc.csp.application.ApplicationId(
			local.getApplicationId_Bridge());
  }

  public IClassId getServiceClass() throws com.emc.csp.error.RuntimeException, SystemException, LogicException, CspException
  {
    return new com.emc.csp.services.ClassId(local.getServiceClass());
  }

  public String getServiceName() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {

    return local.getServiceName();
  }

  public String getServiceType() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {

    return local.getServiceType();
  }

  public void load(IProperties props) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {
    // Only the package's Properties class is accepted. Any other IProperties implementation fails
    // the cast with ClassCastException, and null fails with NullPointerException; neither is
    // converted here.
    local.load((com.emc.cst.cstBridge.Properties) ((com.emc.csp.services.configuration.Properties) props).getBridge());

  }

  public Collection<ISetting> retrieveSettings() throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException
  {
    // A Vector keeps the settings in the bridge's order.
    Collection<ISetting> crtn = new Vector<ISetting>();
    rtnSettingVector = local.retrieveSettings();

    // wrap each setting in the class matching its type; unknown types are skipped
    for( int i = 0; i < rtnSettingVector.size(); i++)
    {
      String type = rtnSettingVector.get(i).retrieveSettingType();
      // Matching ignores case and stops at the first hit. Example: bridge types matching BOOLEAN,
      // then PASSWORD, then STRING give a two-element result, boolean then string, because
      // PASSWORD has no branch.
      if (type.compareToIgnoreCase(OptionConsts.BOOLEAN) == 0)
        crtn.add(new BooleanSetting(rtnSettingVector.get(i)));
      else if (type.compareToIgnoreCase(OptionConsts.CHOICE) == 0)
        crtn.add(new ChoiceSetting(rtnSettingVector.get(i)));
      else if (type.compareToIgnoreCase(OptionConsts.INTEGER) == 0)
        crtn.add(new IntegerSetting(rtnSettingVector.get(i)));
      else if (type.compareToIgnoreCase(OptionConsts.STRING) == 0)
        crtn.add(new StringSetting(rtnSettingVector.get(i)));
      else if (type.compareToIgnoreCase(OptionConsts.ARRAY) == 0)
        crtn.add(new ArraySetting(rtnSettingVector.get(i)));
      else if (type.compareToIgnoreCase(OptionConsts.STRUCT) == 0)
        crtn.add(new StructSetting(rtnSettingVector.get(i)));
    }    
    return crtn;
  }
}
