package com.emc.csp.option;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;
import com.emc.cst.cstBridge.Vector_Setting;

import java.util.Collection;
import java.util.Vector;

/**
 * 
 * Manages a property that's represented by a structure.
 * 
 */
@SuppressWarnings("javadoc")
public class StructProperty implements IStructProperty {

	private com.emc.cst.cstBridge.StructProperty local = null;
	
	/**
    * Gets the local object that references the C++ implementation.
    * 
    * @param <T>
    *           The expected type of class.
    * 
    * @return The object representing the bridged implementation.
    */
   @SuppressWarnings("unchecked")
   public <T> Object getBridge() {
           return this.local;
   }

	private boolean createdInstance = false;

	/**
	 * Destroys the local object when this class is going out of scope.
	 */
	@Override
	protected void finalize() {

		if (this.createdInstance) {
			this.local.delete();
		}
	}

    /**
     * Creates an instance of this class.
     * 
     * @param ap
     *           The instance from which this object is being created.
     */
	public StructProperty(com.emc.cst.cstBridge.StructProperty ap) {
		this.local = new com.emc.cst.cstBridge.StructProperty(ap);
	}
	
	/**
	 * Holds the vector from the most recent retrieveSettings call until the next call replaces it.
	 */
	private Vector_Setting rtnSettingsVector;

   /**
    * Returns a new collection on each call; an empty bridge vector gives an empty collection.
    */
   public Collection<ISetting> retrieveSettings() throws SystemException, RuntimeException, LogicException, CspException {
      Vector<ISetting> out = new Vector<ISetting>();
      rtnSettingsVector = this.local.retrieveSettings();

      for (int i=0;i<rtnSettingsVector.size();i++) {
         // Each element is wrapped as a plain Setting, with no dispatch on its setting type.
         out.add((ISetting)new Setting((com.emc.cst.cstBridge.Setting)rtnSettingsVector.get(i)));
      }
        
      return out;
   }

}
