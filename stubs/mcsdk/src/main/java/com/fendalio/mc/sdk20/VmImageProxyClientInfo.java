/* Stand-in for the management console SDK (com.fendalio.mc.sdk20): only the members the project calls. */
package com.fendalio.mc.sdk20;

public class VmImageProxyClientInfo extends ClientInfo {
    private static final long serialVersionUID = 1L;
    private int maxActiveJobs;
    private ArrayOfProxyVCenterAssociation vcenterAssociation;

    public int getMaxActiveJobs() { return maxActiveJobs; }
    public void setMaxActiveJobs(int maxActiveJobs) { this.maxActiveJobs = maxActiveJobs; }
    public ArrayOfProxyVCenterAssociation getVcenterAssociation() { return vcenterAssociation; }
    public void setVcenterAssociation(ArrayOfProxyVCenterAssociation vcenterAssociation) { this.vcenterAssociation = vcenterAssociation; }
}
