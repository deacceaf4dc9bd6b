/* Stand-in for the management console SDK (com.fendalio.mc.sdk20): only the members the project calls. */
package com.fendalio.mc.sdk20;

import java.io.Serializable;

public class ArrayOfProxyVCenterAssociation implements Serializable {
    private static final long serialVersionUID = 1L;
    private ProxyVCenterAssociation[] proxyVCenterAssociation = new ProxyVCenterAssociation[0];

    public ProxyVCenterAssociation[] getProxyVCenterAssociation() { return proxyVCenterAssociation; }
    public void setProxyVCenterAssociation(ProxyVCenterAssociation[] a) { this.proxyVCenterAssociation = a; }
}
