/*
 * Wraps a bridge KeyUsage and exposes it through IKeyUsage, copying its description strings into a
 * Java collection.
 */
package com.emc.csp.services.certificate;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;
import com.emc.cst.cstBridge.Vector_String;

import java.util.Collection;
import java.util.Vector;

    public class KeyUsage implements IKeyUsage {
      protected com.emc.cst.cstBridge.KeyUsage local = null;
      
      public <T> T getBridge(){
          return (T) local;
      }
      
      /**
       * Constructs a fresh bridge KeyUsage from the argument instead of keeping the argument's
       * reference, unlike KeyAlgorithm.
       */
      public KeyUsage(com.emc.cst.cstBridge.KeyUsage keyUsage){
          local = new com.emc.cst.cstBridge.KeyUsage(keyUsage);
      }
      
	  /**
	   * Returns a new Vector on each call, so changes to it do not reach the bridge object.
	   */
	  public Collection<String> getDescription() throws SystemException, RuntimeException, LogicException, CspException{
             Collection<String> rtn = new Vector<String>();
             Vector_String out = local.getDescription();
             for(int i =0; i <out.size(); i++){
                 rtn.add(out.get(i));
             }
             return rtn;
         }
	  public int getValue(){
              return local.getValue();	  
          }
 
}
