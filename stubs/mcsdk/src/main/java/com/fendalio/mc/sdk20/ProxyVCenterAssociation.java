/* Stand-in for the management console SDK (com.fendalio.mc.sdk20): only the members the project calls. */
package com.fendalio.mc.sdk20;

import java.io.Serializable;

public class ProxyVCenterAssociation implements Serializable {
    private static final long serialVersionUID = 1L;
    private VCenterMoref vCenter;
    private ArrayOfVmwareDataStore dataStores;

    public VCenterMoref getVCenter() { return vCenter; }
    public void setVCenter(VCenterMoref vCenter) { this.vCenter = vCenter; }
    public ArrayOfVmwareDataStore getDataStores() { return dataStores; }
    public void setDataStores(ArrayOfVmwareDataStore dataStores) { this.dataStores = dataStores; }
}
