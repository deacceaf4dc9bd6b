/*
 * Wraps a bridge KeyType value, with shared instances for private and public key types.
 */
package com.emc.csp.services.certificate;

public class KeyType {
        protected com.emc.cst.cstBridge.KeyType local = null;
        
        public <T> T getBridge(){
                return (T) local;
     }

        public KeyType(com.emc.cst.cstBridge.KeyType entryType){
              local = entryType;
        }
  
        /**
         * Package-private; compares the wrapped swigValue() numbers, and throws
         * NullPointerException on a null argument.
         */
        boolean isEqual(KeyType pi){
              if(local.swigValue() == pi.local.swigValue()){
                  return true;
              }
              else{
                  return false;
              }
        }
         

    public final static KeyType KEYTYPEPRIVATE = new KeyType(com.emc.cst.cstBridge.KeyType.KEYTYPEPRIVATE);
    public final static KeyType KEYTYPEPUBLIC = new KeyType(com.emc.cst.cstBridge.KeyType.KEYTYPEPUBLIC);
}
