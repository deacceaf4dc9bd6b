/*
 * Wraps a bridge ImportInfo and exposes it through IImportInfo, turning the bridge's entry vector
 * into a Java collection of PKIEntry objects.
 */
package com.emc.csp.services.certificate;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;
import com.emc.cst.cstBridge.Vector_PKIEntry;

import java.util.Collection;
import java.util.Vector;

    public class ImportInfo implements IImportInfo {
          protected com.emc.cst.cstBridge.ImportInfo local = null;
          
          /**
           * Unchecked cast: the caller chooses T, and a wrong choice fails with ClassCastException
           * at the caller's assignment.
           */
          public <T> T getBridge(){
              return (T) local;
          }

          private boolean createdInstance = false;
          
          /**
           * Deletes the bridge object only when createdInstance is true; finalize runs at garbage
           * collection, if ever.
           */
          protected void finalize(){
              if(createdInstance)
                  local.delete();
          }
          
          public ImportInfo(com.emc.cst.cstBridge.ImportInfo info){
              local = new com.emc.cst.cstBridge.ImportInfo(info);
          }
          
	      public int getNumKeys() throws SystemException, RuntimeException, LogicException, CspException{
                  return local.getNumKeys();
              }
          
              /**
               * Builds a new Vector on each call; an empty bridge vector yields an empty
               * collection.
               */
              public Collection<IPKIEntry> getPkiEntries() throws SystemException, RuntimeException, LogicException, CspException{
                  Collection<IPKIEntry> entries = new Vector<IPKIEntry>();
                  Vector_PKIEntry rtn = local.getPkiEntries();
                  for(int i = 0; i< rtn.size(); i++){
                          entries.add(new PKIEntry(rtn.get(i)));
                  }
                  return entries;
              }
}
