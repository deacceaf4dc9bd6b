/* Stand-in for the management console SDK (com.fendalio.mc.sdk20): only the members the project calls. */
package com.fendalio.mc.sdk20;

import java.io.Serializable;

public class ServiceContent implements Serializable {
    private static final long serialVersionUID = 1L;
    private DomainMoref rootDomain;
    private ManagedObjectReference backendStorageService;

    public DomainMoref getRootDomain() { return rootDomain; }
    public void setRootDomain(DomainMoref rootDomain) { this.rootDomain = rootDomain; }
    public ManagedObjectReference getBackendStorageService() { return backendStorageService; }
    public void setBackendStorageService(ManagedObjectReference backendStorageService) { this.backendStorageService = backendStorageService; }
}
