/*
 * Checks the deploy manager's inventory lookups in datacenter DC0. It looks up hosts by path, both
 * standalone and under a cluster, a datastore and a network by name, the default VM folder, and
 * the root resource pool of a cluster. It also expects 404 replies for an unknown name and for a
 * host path that stops at a cluster. Every test uses the one sid that login() makes before any
 * test runs.
 */
package com.emc.avamar.vmware.deploymanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.emc.avamar.vmware.deploymanager.request.LookupDatastoreRequest;
import com.emc.avamar.vmware.deploymanager.request.LookupHostRequest;
import com.emc.avamar.vmware.deploymanager.request.LookupNetworkRequest;
import com.emc.avamar.vmware.deploymanager.request.LookupResourcePoolRequest;
import com.emc.avamar.vmware.deploymanager.request.LookupVmFolderRequest;
import com.emc.avamar.vmware.deploymanager.response.LookupResponse;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Lookups of inventory objects by name or path in datacenter DC0 of the vCenter stand-in, each
 * request sent once on deploymgr.request.
 */
public class LookupJobsTest {
    /**
     * Set once by login() and shared by every test in the class; the session is never logged out
     * here.
     */
    private static String sid;

    @BeforeClass
    public static void login() {
        sid = DmQueue.login();
    }

    /**
     * Asserts that the reply succeeded and that the returned reference has the given managed
     * object type, using the reply's text as the failure message, then returns the reply
     * unchanged.
     */
    private static LookupResponse ok(LookupResponse r, String type) {
        assertTrue(String.valueOf(r), r.isSuccess());
        assertEquals(type, r.getMor().getType());
        return r;
    }

    @Test
    public void hostsAreFoundStandaloneAndInACluster() {
        LookupHostRequest standalone = new LookupHostRequest();
        standalone.setSid(sid);
        standalone.setDatacenter("DC0");
        standalone.setHostPath("/DC0_H0");
        ok(DmQueue.<LookupResponse>send(standalone), "HostSystem");

        LookupHostRequest clustered = new LookupHostRequest();
        clustered.setSid(sid);
        clustered.setDatacenter("DC0");
        // The path names the cluster DC0_C0 and then its host DC0_C0_H1.
        clustered.setHostPath("/DC0_C0/DC0_C0_H1");
        ok(DmQueue.<LookupResponse>send(clustered), "HostSystem");
    }

    @Test
    public void datastoreIsFoundByName() {
        LookupDatastoreRequest req = new LookupDatastoreRequest();
        req.setSid(sid);
        req.setDatacenter("DC0");
        req.setDatastoreName("LocalDS_0");
        ok(DmQueue.<LookupResponse>send(req), "Datastore");
    }

    @Test
    public void vmFolderWithoutPathIsTheDatacenterVmFolder() {
        LookupVmFolderRequest req = new LookupVmFolderRequest();
        req.setSid(sid);
        // Only the datacenter is set, with no folder path at all.
        req.setDatacenter("DC0");
        ok(DmQueue.<LookupResponse>send(req), "Folder");
    }

    @Test
    public void resourcePoolWithoutPathIsTheRootPoolOfTheContainer() {
        LookupResourcePoolRequest req = new LookupResourcePoolRequest();
        req.setSid(sid);
        req.setDatacenter("DC0");
        // Only the container path is given, so the lookup is expected to resolve to that cluster's
        // root resource pool.
        req.setContainerPath("/DC0_C0");
        ok(DmQueue.<LookupResponse>send(req), "ResourcePool");
    }

    @Test
    public void networkIsFoundByName() {
        LookupNetworkRequest req = new LookupNetworkRequest();
        req.setSid(sid);
        req.setDatacenter("DC0");
        req.setNetworkName("VM Network");
        ok(DmQueue.<LookupResponse>send(req), "Network");
    }

    @Test
    public void unknownNameGets404WithTheName() {
        LookupDatastoreRequest req = new LookupDatastoreRequest();
        req.setSid(sid);
        req.setDatacenter("DC0");
        req.setDatastoreName("NoSuchDS");
        LookupResponse r = DmQueue.send(req);
        assertFalse(r.isSuccess());
        assertEquals(404, r.getStatusCode());
        // The reason is the requested name followed by " was not found.".
        assertEquals("NoSuchDS was not found.", r.getReason());
    }

    @Test
    public void hostPathEndingAtAClusterIsNotFound() {
        LookupHostRequest req = new LookupHostRequest();
        req.setSid(sid);
        req.setDatacenter("DC0");
        // DC0_C0 is the cluster from the clustered host path; a path that ends there names no
        // HostSystem, so the lookup answers 404.
        req.setHostPath("/DC0_C0");
        LookupResponse r = DmQueue.send(req);
        assertFalse(r.isSuccess());
        assertEquals(404, r.getStatusCode());
    }
}
