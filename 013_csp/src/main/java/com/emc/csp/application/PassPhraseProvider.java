/*
 * Bridge passphrase provider; subclasses return a passphrase per tenant and buffer.
 */
package com.emc.csp.application;

public abstract class PassPhraseProvider extends com.emc.cst.cstBridge.PassphraseProvider {
     public abstract String getPassphrase(String tenantId, String buffer);
}
