/*
 * Wraps a bridge KeySize value and offers four shared instances named for 1024, 2048, 3072 and
 * 4096.
 */
package com.emc.csp.services.certificate;

    public class KeySize {
                    protected com.emc.cst.cstBridge.KeySize local = null;

                    public <T> T getBridge(){
                        return (T) local;
                 }
         
                    /**
                     * Stores the reference given, without copying.
                     */
                    public KeySize(com.emc.cst.cstBridge.KeySize entryType){
                          local = entryType;
                    }
              
                    /**
                     * Matches by the wrapped swigValue() numbers rather than identity; equals is
                     * not overridden, so equals and == still compare identity.
                     */
                    boolean isEqual( KeySize ks){
                          if(local.swigValue() == ks.local.swigValue()){
                              return true;
                          }
                          else{
                              return false;
                          }
                    }
         

    public final static KeySize KEYSIZE1024 = new KeySize(com.emc.cst.cstBridge.KeySize.KEYSIZE1024);
    public final static KeySize KEYSIZE2048 = new KeySize(com.emc.cst.cstBridge.KeySize.KEYSIZE2048);
    public final static KeySize KEYSIZE3072 = new KeySize(com.emc.cst.cstBridge.KeySize.KEYSIZE3072);
    public final static KeySize KEYSIZE4096 = new KeySize(com.emc.cst.cstBridge.KeySize.KEYSIZE4096);
}
