/*
 * Names the service kinds and the service-name attribute used when stating service constraints,
 * each taken from cstBridgeConstants so the Java values follow the native definitions.
 */
package com.emc.csp.services;

import com.emc.cst.cstBridge.cstBridgeConstants;

/**
 * Defines the constants used when expressing the
 * constraints of a service.
 * 
 */
@SuppressWarnings("javadoc")
public interface ServiceConsts {

   public static final String AUTHENTICATION             = cstBridgeConstants.CSP_SVC_AUTHENTICATION;
   public static final String CONFIGURATION              = cstBridgeConstants.CSP_SVC_CONFIGURATION;
   public static final String CRYPTO                     = cstBridgeConstants.CSP_SVC_CRYPTO;
   public static final String LOCKBOX                    = cstBridgeConstants.CSP_SVC_LOCKBOX;
   public static final String ROLEMANAGEMENT             = cstBridgeConstants.CSP_SVC_ROLEMANAGEMENT;
   public static final String TOKEN                      = cstBridgeConstants.CSP_SVC_TOKEN;
   public static final String USERMANAGEMENT             = cstBridgeConstants.CSP_SVC_USERMANAGEMENT;
   /**
    * Some Java names differ from their bridge names: CERTMANAGEMENT reads
    * CSP_SVC_CERTIFICATEMANAGEMENT and LOGGING reads CSP_SVC_LOG.
    */
   public static final String CERTMANAGEMENT             = cstBridgeConstants.CSP_SVC_CERTIFICATEMANAGEMENT;
   public static final String LOGGING                    = cstBridgeConstants.CSP_SVC_LOG;
   /**
    * SVCNAME comes from an attribute-name constant rather than a service kind.
    */
   public static final String SVCNAME                    = cstBridgeConstants.CSP_SVC_SERVICE_NAME_ATTR;
}
