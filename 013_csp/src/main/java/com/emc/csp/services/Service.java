/*
 * Wraps a native service and converts between the Java attribute and service-id types and their
 * bridge forms. Calls going in unwrap each Java object through getBridge and gather attributes
 * into a Vector_Attribute. Results coming back are wrapped in new Java objects, one per element. A
 * NullPointerException raised while converting or calling is reported as InvalidArgumentException
 * in configureService and listServiceAttributes.
 */
package com.emc.csp.services;

import com.emc.csp.application.ApplicationId;
import com.emc.csp.application.IApplicationId;
import com.emc.csp.attribute.IAttribute;
import com.emc.csp.error.CspException;
import com.emc.csp.error.IOException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;
import com.emc.cst.cstBridge.Vector_Attribute;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

/**
 * Managed access to the configuration options for an instance of a service.
 * 
 */
@SuppressWarnings("javadoc")
public class Service implements IService {

   protected com.emc.cst.cstBridge.Service local = null;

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

   public Service(com.emc.cst.cstBridge.Service rtn) {
      this.local = new com.emc.cst.cstBridge.Service(rtn);
   }

   public void configureService(IServiceId serviceId, Collection<IAttribute> constraints) throws SystemException,
      RuntimeException, LogicException, CspException {

      try {
        // A null constraints collection fails here with a NullPointerException, which the catch
        // below turns into InvalidArgumentException; an empty collection sends an empty vector.
        Iterator<IAttribute> iter = constraints.iterator();
	     Vector_Attribute tmpVals = new Vector_Attribute();
	     while (iter.hasNext()) {
		   // Each element must be a com.emc.csp.attribute.Attribute; its bridge Attribute is added.
		   tmpVals.add((com.emc.cst.cstBridge.Attribute)((com.emc.csp.attribute.Attribute)iter.next()).getBridge());
	     }
         // serviceId must be this package's ServiceId; a null serviceId fails at getBridge and is
         // also reported as InvalidArgumentException.
         this.local.configureService((com.emc.cst.cstBridge.ServiceId)((ServiceId)serviceId).getBridge(), tmpVals);
      }
   	  catch(NullPointerException e) { throw new InvalidArgumentException(e.getMessage()); }
   }

   public IApplicationId getApplicationId() throws SystemException, RuntimeException, LogicException, CspException {
      return new ApplicationId(this.local.getApplicationId_Bridge());
   }

   /**
    * Returns the concrete ServiceId, narrowing the IServiceId type the interface declares.
    */
   public ServiceId getServiceId() throws SystemException, RuntimeException, LogicException, CspException {
      return new ServiceId(this.local.getServiceId_Bridge());
   }

   public Collection<IAttribute> getConstraints() throws SystemException, RuntimeException, LogicException, CspException {
 
      // A new Vector is built on every call, so adding to or removing from the returned collection
      // leaves the bridge vector untouched.
      Collection<IAttribute> rtnVal = new Vector<IAttribute>();
      Vector_Attribute vAttributes = this.local.getConstraints_Bridge();

      // The isEmpty check only skips the loop; an empty bridge vector still yields an empty
      // collection, never null.
      if (!vAttributes.isEmpty()) {
         for (int i=0;i<vAttributes.size();i++) {
            rtnVal.add(new com.emc.csp.attribute.Attribute((com.emc.cst.cstBridge.Attribute) vAttributes.get(i)));
         }
      }
        
      return rtnVal;
   }

   public Collection<IAttribute> listServiceAttributes(Collection<IAttribute> filter) throws SystemException, RuntimeException, IOException, LogicException, CspException {

      Collection<IAttribute> rtnVal = new Vector<IAttribute>();
	  try {
         // Same conversion as configureService: a null filter becomes InvalidArgumentException,
         // and every element must be a com.emc.csp.attribute.Attribute or the cast fails outside
         // the catch.
         Iterator<IAttribute> iter = filter.iterator();
	     Vector_Attribute tmpVals = new Vector_Attribute();
	     while (iter.hasNext()) {
		    tmpVals.add((com.emc.cst.cstBridge.Attribute)((com.emc.csp.attribute.Attribute)iter.next()).getBridge());
	     }
         // Only the converted filter is passed to the bridge; the returned elements are wrapped in
         // the order received.
         Vector_Attribute vAttributes = this.local.listServiceAttributes_Bridge(tmpVals);

         if (!vAttributes.isEmpty()) {
            for (int i=0;i<vAttributes.size();i++) {
               rtnVal.add(new com.emc.csp.attribute.Attribute((com.emc.cst.cstBridge.Attribute)vAttributes.get(i)));
            }
         }
        
         return rtnVal;
      }
   	  catch(NullPointerException e) { throw new InvalidArgumentException(e.getMessage());}
   }

}
