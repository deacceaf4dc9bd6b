/*
 * Pairs a vSphere datastore with its management-console record and a protected flag, and exposes a
 * name, summary info and a managed object reference taken from the wrapped datastore.
 */
package com.emc.avamar.vmware.deploymanager.domain;

import com.fendalio.mc.sdk20.VmwareDataStore;
import com.emc.avamar.vmware.deploymanager.model.DatastoreInfo;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.mo.Datastore;

public class ProxyDatastore {
   private VmwareDataStore mcInfo;
   private boolean isProtected;
   private Datastore datastore;

   public String getName() {
      // Requires setDatastore to have been called first, because unlike getMor no null check is
      // made here.
      return this.datastore.getName();
   }

   public DatastoreInfo getInfo() {
      // The summary uses the current protected flag, so changing the flag changes later results.
      return DatastoreInfo.fromVsphereObject(isProtected(), this.datastore);
   }
   
   public VmwareDataStore getMcInfo() {
      return mcInfo;
   }
   
   public void setMcInfo(VmwareDataStore mcInfo) {
      this.mcInfo = mcInfo;
   }

   public boolean isProtected() {
      return isProtected;
   }
   
   public void setProtected(boolean isProtected) {
      this.isProtected = isProtected;
   }
   
   public Datastore getDatastore() {
      return datastore;
   }
   
   public void setDatastore(Datastore datastore) {
      this.datastore = datastore;
   }
   
   public ManagedObjectReference getMor() {
      if (datastore != null) {
         return datastore.getMOR();
      }

      return null;
   }
}
