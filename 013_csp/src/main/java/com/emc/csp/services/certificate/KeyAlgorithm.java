/*
 * Wraps a bridge KeyAlgorithm value and offers two shared instances, for RSA and DSA.
 */
package com.emc.csp.services.certificate;

    public class KeyAlgorithm {
                  protected com.emc.cst.cstBridge.KeyAlgorithm local = null;

                  public <T> T getBridge(){
                        return (T) local;
                   }
         
                  /**
                   * Keeps the given reference as is, without constructing a new bridge object.
                   */
                  public KeyAlgorithm(com.emc.cst.cstBridge.KeyAlgorithm ka){
                          local = ka;
                  }
                  
                  /**
                   * Compares the wrapped swigValue() numbers, so separate wrappers of one bridge
                   * value match; a null argument throws NullPointerException.
                   */
                  boolean isEqual(KeyAlgorithm ka){
                    if(local.swigValue() == ka.local. swigValue()){
                        return true;
                    }
                    else{
                        return false;
                    }
                }
         

    public final static KeyAlgorithm KEYALGORITHMRSA = new KeyAlgorithm(com.emc.cst.cstBridge.KeyAlgorithm.KEYALGORITHMRSA); 
    public final static KeyAlgorithm KEYALGORITHMDSA = new KeyAlgorithm(com.emc.cst.cstBridge.KeyAlgorithm.KEYALGORITHMDSA);
}
