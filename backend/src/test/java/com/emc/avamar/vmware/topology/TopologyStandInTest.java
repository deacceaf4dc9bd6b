package com.emc.avamar.vmware.topology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.emc.avamar.vmware.connection.client.core.ConnectionManagerClient;
import com.emc.avamar.vmware.connection.request.LoginRequest.ConnectionType;
import com.emc.avamar.vmware.model.VsphereMOR;
import com.emc.avamar.vmware.testsupport.TopologyStandInProcess;
import com.emc.avamar.vmware.topology.model.TopologyCluster;
import com.emc.avamar.vmware.topology.model.TopologyDatacenter;
import com.emc.avamar.vmware.topology.model.TopologyDatastore;
import com.emc.avamar.vmware.topology.model.TopologyHost;
import com.emc.avamar.vmware.topology.model.TopologyNetwork;
import com.emc.avamar.vmware.topology.request.TopologyRequest;
import com.emc.avamar.vmware.topology.response.TopologyResponse;
import com.emc.avamar.vmware.util.StringUtils;
import com.vmware.vim25.mo.ClusterComputeResource;
import com.vmware.vim25.mo.Datastore;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.InventoryNavigator;
import com.vmware.vim25.mo.ManagedEntity;
import com.vmware.vim25.mo.Network;
import com.vmware.vim25.mo.ServiceInstance;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.amqp.support.converter.AbstractMessageConverter;
import org.springframework.context.ConfigurableApplicationContext;

import stubs.topology.TopologyStandIn;

/**
 * The topology manager stand-in answers a TopologyRequest sent on topomgr.request with the inventory
 * of the vCenter stand-in (https://127.0.0.1:8989/sdk), read here a second time straight through vijava.
 */
public class TopologyStandInTest {
    private static final String VC_URL = "https://127.0.0.1:8989/sdk";

    @Test
    public void answersTheInventoryOfTheTicketsVcenter() throws Exception {
        ConfigurableApplicationContext ctx = TopologyStandInProcess.ensureStarted();
        String ticket = ctx.getBean(ConnectionManagerClient.class).login(ConnectionType.vc, new URL(VC_URL),
                "administrator", StringUtils.encrypt("pass"));
        RabbitTemplate t = new RabbitTemplate(ctx.getBean(ConnectionFactory.class));
        t.setMessageConverter(ctx.getBean(AbstractMessageConverter.class));
        t.setReplyTimeout(120000L);
        TopologyRequest request = new TopologyRequest();
        request.setTicket(ticket);
        TopologyResponse r = (TopologyResponse) t.convertSendAndReceive(TopologyStandIn.REQUEST_QUEUE, request);

        assertNotNull(r);
        assertTrue(r.getReason(), r.isSuccess());
        ServiceInstance si = new ServiceInstance(new URL(VC_URL), "administrator", "pass", true);
        try {
            ManagedEntity[] dcs = new InventoryNavigator(si.getRootFolder()).searchManagedEntities("Datacenter");
            assertEquals(dcs.length, r.getDatacenters().length);
            Map<VsphereMOR, TopologyDatastore> seen = new HashMap<VsphereMOR, TopologyDatastore>();
            int clusteredHosts = 0;
            for (TopologyDatacenter dc : r.getDatacenters()) {
                List<TopologyHost> all = new ArrayList<TopologyHost>(dc.getHosts());
                for (TopologyHost h : dc.getHosts()) {
                    assertFalse(entity(si, h.getMOR()).getParent() instanceof ClusterComputeResource);
                }
                for (TopologyCluster c : dc.getClusters()) {
                    ClusterComputeResource cluster = (ClusterComputeResource) entity(si, c.getMOR());
                    assertEquals(cluster.getName(), c.getName());
                    assertEquals(cluster.getConfiguration().getDrsConfig().getEnabled(), c.isDrsEnabled());
                    assertEquals(cluster.getHosts().length, c.getHosts().size());
                    assertNull(c.getProxies());
                    clusteredHosts += c.getHosts().size();
                    all.addAll(c.getHosts());
                }
                for (TopologyHost th : all) {
                    HostSystem h = (HostSystem) entity(si, th.getMOR());
                    assertEquals(h.getName(), th.getName());
                    assertEquals(h.getHardware().getMemorySize() / (1024 * 1024), th.getTotalMemoryMB());
                    assertEquals(h.getSummary().getQuickStats().getOverallMemoryUsage().intValue(), th.getOverallMemoryUsage());
                    assertEquals(h.getRuntime().getConnectionState(), th.getConnectionState());
                    assertNull(th.getProxies());
                    assertNull(th.getIssues());
                    assertEquals(h.getNetworks().length, th.getNetworks().size());
                    for (TopologyNetwork n : th.getNetworks()) {
                        assertEquals(((Network) entity(si, n.getMOR())).getName(), n.getName());
                    }
                    assertEquals(h.getDatastores().length, th.getDatastores().size());
                    for (TopologyDatastore td : th.getDatastores()) {
                        Datastore ds = (Datastore) entity(si, td.getMOR());
                        assertEquals(ds.getName(), td.getName());
                        assertEquals(ds.getSummary().getFreeSpace(), td.getFreespace());
                        assertEquals(ds.getVms().length, td.getVmCount());
                        assertEquals(ds.getHost().length == 1, td.isLocal());
                        assertFalse(td.isReadOnly());
                        // The same datastore under another host carries the same figures.
                        TopologyDatastore before = seen.put(td.getMOR(), td);
                        assertTrue(before == null || before.getVmDiskUsage() == td.getVmDiskUsage());
                    }
                }
            }
            assertTrue(clusteredHosts > 0);
            assertFalse(seen.isEmpty());
        } finally {
            si.getServerConnection().logout();
        }
    }

    private static ManagedEntity entity(ServiceInstance si, VsphereMOR mor) {
        return com.vmware.vim25.mo.util.MorUtil.createExactManagedEntity(si.getServerConnection(),
                mor.toManagedObjectReference());
    }
}
