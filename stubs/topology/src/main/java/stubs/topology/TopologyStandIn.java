/*
 * Stand-in for the topology manager, a service that is not available here. It answers the deploy
 * manager's TopologyRequest on the queue topomgr.request: it opens vCenter with the request's
 * connection manager ticket (ServiceInstanceFactory, as the deploy manager does) and replies with a
 * TopologyResponse built from the vCenter inventory: datacenters, their standalone hosts and
 * clusters, each host's datastores and networks. Proxies and issues are left for the deploy
 * manager to fill in.
 */
package stubs.topology;

import com.emc.avamar.vmware.connection.client.core.ConnectionManagerClientConfig;
import com.emc.avamar.vmware.connection.client.vijava.ConnectionManagerViJavaConfig;
import com.emc.avamar.vmware.connection.client.vijava.ServiceInstanceFactory;
import com.emc.avamar.vmware.converters.JodaJackson2ConverterModule;
import com.emc.avamar.vmware.converters.VijavaJackson2ConverterModule;
import com.emc.avamar.vmware.model.VsphereMOR;
import com.emc.avamar.vmware.topology.model.TopologyCluster;
import com.emc.avamar.vmware.topology.model.TopologyDatacenter;
import com.emc.avamar.vmware.topology.model.TopologyDatastore;
import com.emc.avamar.vmware.topology.model.TopologyHost;
import com.emc.avamar.vmware.topology.model.TopologyNetwork;
import com.emc.avamar.vmware.topology.request.TopologyRequest;
import com.emc.avamar.vmware.topology.response.TopologyResponse;
import com.emc.avamar.vmware.util.ViJavaUtil;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.vmware.vim25.DatastoreSummary;
import com.vmware.vim25.HostListSummary;
import com.vmware.vim25.mo.ClusterComputeResource;
import com.vmware.vim25.mo.Datacenter;
import com.vmware.vim25.mo.Datastore;
import com.vmware.vim25.mo.HostSystem;
import com.vmware.vim25.mo.InventoryNavigator;
import com.vmware.vim25.mo.ManagedEntity;
import com.vmware.vim25.mo.Network;
import com.vmware.vim25.mo.ServiceInstance;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.rabbit.connection.CachingConnectionFactory;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.amqp.rabbit.listener.SimpleMessageListenerContainer;
import org.springframework.amqp.rabbit.listener.adapter.MessageListenerAdapter;
import org.springframework.amqp.support.converter.AbstractMessageConverter;
import org.springframework.amqp.support.converter.Jackson2JsonMessageConverter;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.SpringApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import({ConnectionManagerClientConfig.class, ConnectionManagerViJavaConfig.class})
public class TopologyStandIn {
    private static final Logger LOGGER = LoggerFactory.getLogger(TopologyStandIn.class);

    public static final String REQUEST_QUEUE = "topomgr.request";
    public static final String CONNECTION_REPLY = "topomgr.reply.connmgr";

    @Autowired
    private ServiceInstanceFactory sif;

    public static void main(String[] args) {
        SpringApplication app = new SpringApplication(TopologyStandIn.class);
        app.setWebEnvironment(false);
        app.run(args);
    }

    /** Called by the listener adapter; the reply goes to the request's replyTo with its correlation id. */
    public TopologyResponse handleMessage(TopologyRequest request) {
        try {
            ServiceInstance si = sif.createServiceInstance(request.getTicket());
            List<TopologyDatacenter> datacenters = new ArrayList<TopologyDatacenter>();
            for (ManagedEntity e : entities(si.getRootFolder(), "Datacenter")) {
                datacenters.add(datacenter((Datacenter) e));
            }
            TopologyResponse response = new TopologyResponse(true);
            response.setDatacenters(datacenters.toArray(new TopologyDatacenter[datacenters.size()]));
            return response;
        } catch (Exception e) {
            LOGGER.error("Topology failed", e);
            return new TopologyResponse(false, String.valueOf(e));
        }
    }

    private static ManagedEntity[] entities(ManagedEntity root, String type) throws Exception {
        ManagedEntity[] found = new InventoryNavigator(root).searchManagedEntities(type);
        return found == null ? new ManagedEntity[0] : found;
    }

    private static VsphereMOR mor(ManagedEntity e) {
        return VsphereMOR.fromManagedObjectReference(e.getMOR());
    }

    private static TopologyDatacenter datacenter(Datacenter dc) throws Exception {
        TopologyDatacenter tdc = new TopologyDatacenter(dc.getName(), mor(dc));
        List<TopologyHost> hosts = new ArrayList<TopologyHost>();
        for (ManagedEntity e : entities(dc.getHostFolder(), "HostSystem")) {
            if (!(e.getParent() instanceof ClusterComputeResource)) {
                hosts.add(host((HostSystem) e));
            }
        }
        List<TopologyCluster> clusters = new ArrayList<TopologyCluster>();
        for (ManagedEntity e : entities(dc.getHostFolder(), "ClusterComputeResource")) {
            ClusterComputeResource cluster = (ClusterComputeResource) e;
            TopologyCluster tc = new TopologyCluster(cluster.getName(), mor(cluster));
            tc.setDrsEnabled(ViJavaUtil.isDrsEnabled(cluster));
            List<TopologyHost> clusterHosts = new ArrayList<TopologyHost>();
            for (HostSystem h : cluster.getHosts()) {
                clusterHosts.add(host(h));
            }
            tc.setHosts(clusterHosts);
            clusters.add(tc);
        }
        tdc.setHosts(hosts);
        tdc.setClusters(clusters);
        return tdc;
    }

    private static TopologyHost host(HostSystem h) throws Exception {
        TopologyHost th = new TopologyHost(h.getName(), mor(h));
        HostListSummary summary = h.getSummary();
        th.setTotalMemoryMB((int) (h.getHardware().getMemorySize() / (1024L * 1024L)));
        th.setTotalCpuMhz(summary.getHardware().getCpuMhz() * summary.getHardware().getNumCpuCores());
        th.setOverallMemoryUsage(summary.getQuickStats().getOverallMemoryUsage() == null ? 0
                : summary.getQuickStats().getOverallMemoryUsage());
        th.setOverallCpuUsage(summary.getQuickStats().getOverallCpuUsage() == null ? 0
                : summary.getQuickStats().getOverallCpuUsage());
        th.setConnectionState(h.getRuntime().getConnectionState());
        List<TopologyDatastore> datastores = new ArrayList<TopologyDatastore>();
        for (Datastore ds : h.getDatastores()) {
            DatastoreSummary s = ds.getSummary();
            TopologyDatastore td = new TopologyDatastore(ds.getName(), mor(ds));
            td.setFreespace(s.getFreeSpace());
            td.setMultipleHostAccess(Boolean.TRUE.equals(s.getMultipleHostAccess()));
            td.setType(s.getType());
            td.setAccessible(s.isAccessible());
            td.setReadOnly(ViJavaUtil.isReadOnly(ds, h));
            td.setLocal(ViJavaUtil.isLocalDatastore(ds));
            td.setVmCount(ds.getVms().length);
            td.setVmDiskUsage(ViJavaUtil.totalVMDiskUsage(ds));
            datastores.add(td);
        }
        List<TopologyNetwork> networks = new ArrayList<TopologyNetwork>();
        for (Network n : h.getNetworks()) {
            networks.add(new TopologyNetwork(n.getName(), mor(n)));
        }
        th.setDatastores(datastores);
        th.setNetworks(networks);
        return th;
    }

    // Messaging: RabbitMQ on this machine, the deploy manager's JSON converter settings.

    @Bean
    public ConnectionFactory connectionFactory() {
        CachingConnectionFactory connectionFactory = new CachingConnectionFactory("127.0.0.1");
        connectionFactory.setUsername(System.getProperty("rabbitmq.user", "guest"));
        connectionFactory.setPassword(System.getProperty("rabbitmq.password", "guest"));
        connectionFactory.setPort(5672);
        return connectionFactory;
    }

    @Bean
    public RabbitAdmin rabbitAdmin() {
        return new RabbitAdmin(connectionFactory());
    }

    @Bean
    public ObjectMapper objectMapper() {
        ObjectMapper mapper = new ObjectMapper();
        mapper.registerModule(new JodaJackson2ConverterModule());
        mapper.registerModule(new VijavaJackson2ConverterModule());
        return mapper;
    }

    @Bean
    public AbstractMessageConverter messageConverter() {
        Jackson2JsonMessageConverter converter = new Jackson2JsonMessageConverter();
        converter.setJsonObjectMapper(objectMapper());
        return converter;
    }

    @Bean
    public Queue topologyRequestQueue() {
        Queue q = new Queue(REQUEST_QUEUE);
        rabbitAdmin().declareQueue(q);
        return q;
    }

    @Bean
    public SimpleMessageListenerContainer topologyRequestListenerContainer() {
        SimpleMessageListenerContainer container = new SimpleMessageListenerContainer();
        container.setConnectionFactory(connectionFactory());
        container.setQueues(topologyRequestQueue());
        container.setMessageListener(new MessageListenerAdapter(this, messageConverter()));
        return container;
    }

    // Client side of the connection manager (used by ConnectionManagerClient and its cache).

    @Bean
    @Qualifier("connmgr")
    public RabbitTemplate connectionManagerTemplate() {
        RabbitTemplate template = new RabbitTemplate(connectionFactory());
        template.setMessageConverter(messageConverter());
        template.setRoutingKey("connmgr.request");
        template.setReplyTimeout(300000);
        template.setReplyQueue(connectionManagerReplyQueue());
        return template;
    }

    @Bean
    @Qualifier("connmgr")
    public SimpleMessageListenerContainer connectionManagerListenerContainer() {
        SimpleMessageListenerContainer container = new SimpleMessageListenerContainer();
        container.setConnectionFactory(connectionFactory());
        container.setQueues(connectionManagerReplyQueue());
        container.setMessageListener(connectionManagerTemplate());
        return container;
    }

    @Bean
    @Qualifier("connmgr")
    public Queue connectionManagerReplyQueue() {
        Queue q = new Queue(CONNECTION_REPLY, true, true, true, null);
        rabbitAdmin().declareQueue(q);
        return q;
    }
}
