/*
 * Builds a proxy deployment recommendation by working directly on the gathered vSphere topology
 * objects. For each datacenter, `create` takes four steps in order. It attaches already-deployed
 * proxies registered to the session's MC as existing `TopologyProxy` entries on their hosts. It
 * drops hosts that are not connected and records storage and local-disk issues. It then sizes the
 * proxy instances each datastore needs from VM data, change rate, ingest rate and backup window.
 * Finally it places new proxy apps on hosts with enough free memory, charging each placement
 * against that host's memory so later choices see less room.
 */
package com.emc.avamar.vmware.deploymanager.domain;

import com.emc.avamar.vmware.deploymanager.domain2.ExtensionConstants;
import com.emc.avamar.vmware.deploymanager.domain2.UserException2;
import com.emc.avamar.vmware.deploymanager.model.DeployRecommendation;
import com.emc.avamar.vmware.deploymanager.model.ProxyInfo;
import com.emc.avamar.vmware.deploymanager.request.CreateDeployRecommendationRequest;
import com.emc.avamar.vmware.deploymanager.request.DeployRequest;
import com.emc.avamar.vmware.deploymanager.service.IMcConnectionFactory;
import com.emc.avamar.vmware.deploymanager.service.IOvfLibraryService;
import com.emc.avamar.vmware.deploymanager.service.IProxyMcAssociationsService;
import com.emc.avamar.vmware.deploymanager.util.McConnection;
import com.emc.avamar.vmware.model.VsphereMOR;
import com.emc.avamar.vmware.topology.model.TopologyCluster;
import com.emc.avamar.vmware.topology.model.TopologyDatacenter;
import com.emc.avamar.vmware.topology.model.TopologyDatastore;
import com.emc.avamar.vmware.topology.model.TopologyHost;
import com.emc.avamar.vmware.topology.model.TopologyNetwork;
import com.emc.avamar.vmware.topology.model.TopologyObject;
import com.emc.avamar.vmware.topology.model.TopologyProxy;
import com.emc.avamar.vmware.util.VersionComparator;
import com.emc.avamar.vmware.util.ViJavaUtil;
import com.vmware.vim25.HostSystemConnectionState;
import com.vmware.vim25.mo.Datacenter;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

/*
 * A bunch of static utility methods for creating deployment recommendations based off the
 * gathered topology information
 */
public class DeployRecommendationAlgorithm {

    private static final Logger LOGGER = LoggerFactory.getLogger(DeployRecommendationAlgorithm.class);

    /*
     * Number of proxy instances per proxy appliance.
     */
    public final static int PROXY_INSTANCE_PER_APPLIANCE = 8;

    /*
     * The amount of memory a proxy appliance uses in host memory.
     */
    public static final int MEMORY_REQUIRED_PER_PROXY_MB = 4096;

    /*
     * The minimum percentage of memory a host needs to be available to deploy into.
     */
    public static final double MIN_HOST_FREE_MEMORY_PERCENTAGE = 10;

    /**
     * @return object representing recommendation
     */
    public static DeployRecommendation create(IMcConnectionFactory mcConnectionFactory,
                                              IProxyMcAssociationsService proxyMcAssocs,
                                              TopologyDatacenter[] datacenters, Collection<Proxy> currentProxies,
                                              ProgressUpdateCallback progressUpdater,
                                              IOvfLibraryService ovfLibraryService,
                                              CreateDeployRecommendationRequest request)
            throws RemoteException, UserException2 {

        // if we are in seed mode, override the value entered by customer for change rate
        if (request.isSeedMode()) {
            // A near-zero change rate makes every datastore's computed instance count tiny.
            // Clusters then get at most the one app that `Math.ceil` rounds up to, unless a
            // datastore holds an enormous amount of VM data.
            request.setChangeRate(0.00001D);
        }
        // The datacenter array stored here is the same one the later steps change in place, so the
        // recommended and existing proxies and the issues all end up inside these topology
        // objects.
        DeployRecommendation recommendation = new DeployRecommendation();
        recommendation.setId(UUID.randomUUID().toString());
        recommendation.setDatacenters(datacenters);
        recommendation.setCreateTime(DateTime.now());
        recommendation.setRequest(request);

        /*
         * Because of the structure of the TopologyDatacenter model, we have to use a nested progress
         * updater. This is because all the data we need to apply the algorithm on (clusters/hosts/etc)
         * is oddly all under each TopologyDatacenter.
         *
         * The sum total of the progress of all those datacenters is equal to the overall task progress of 100%
         * since they're all under the same task.
         */
        double datacenterCompletionPercentage = 100D / (datacenters.length == 0 ? 100D : datacenters.length);
        // Each datacenter owns an equal slice of the 0–100 progress range. For example, with 4
        // datacenters each slice is 25, and datacenter i=2 reports 50 on entry. When the array is
        // empty the divisor falls back to 100 only to avoid dividing by zero; the loop body never
        // runs.
        for (int i = 0; i < datacenters.length; i++) {

            TopologyDatacenter datacenter = datacenters[i];
            LOGGER.info("Analyzing datacenter {}", datacenter.getName());
            progressUpdater.updateProgress((int) (i * datacenterCompletionPercentage));

            /*
             * insertExistingProxiesIntoTopology takes up most of the time when analyzing
             * a datacenter so assign the majority of the progress to it.
             */
            double sectionCompletionPercentage = 75;
            // The nested updater maps the proxy-insertion step's own 0–100 onto part of this
            // datacenter's slice. With 4 datacenters and i=2, that gives offset 50 and width
            // (int)(25 * 75 / 100) = 18, so the step reports within 50–68.
            NestedProgressUpdater subProgressUpdater = new NestedProgressUpdater(progressUpdater,
                    ((int) (i * datacenterCompletionPercentage)),
                    (int) (datacenterCompletionPercentage * sectionCompletionPercentage / 100D)
            );

            // Existing proxies must be inserted before `detectIssues` runs, because removing a
            // disconnected host also drops the existing proxies just attached to it. They must
            // also come before the analysis, which subtracts existing proxy capacity from what
            // still has to be recommended.
            insertExistingProxiesIntoTopology(request, subProgressUpdater, proxyMcAssocs, ovfLibraryService,
                    datacenter, mcConnectionFactory, currentProxies, request.isSeedMode());
            // TODO : datacenterCompletionPercentage * (1-sectionCompletionPercentage)/100 is remaining
            detectIssues(datacenter, request.isIncludeLocalDisks());
            // Only the ingest rate per appliance is passed; `analyzeAndAddRecommendations` divides
            // it by `PROXY_INSTANCE_PER_APPLIANCE` to get the per-instance rate.
            analyzeAndAddRecommendations(datacenter, request.getChangeRate(),
                    request.getIngestRate(), request.getBackupWindowMins(),
                    request.isIncludeLocalDisks(), request.isSeedMode());

        }

        // Forces the final progress to 100 even when there were no datacenters or the per-slice
        // reports stopped short because of integer truncation.
        progressUpdater.updateProgress(100);
        return recommendation;
    }

    /**
     * Turns a recommended proxy into a deploy request by copying its placement, network, MCS and
     * job-limit fields one to one. Fields the topology object leaves unset stay unset in the
     * request.
     */
    public static DeployRequest fromTopologyProxy(TopologyProxy topObj) {
        DeployRequest request = new DeployRequest();
        request.setType(topObj.getType());
        request.setName(topObj.getName());
        request.setHost(topObj.getHost());
        request.setDatastore(topObj.getDatastore());
        request.setFolder(topObj.getFolder());
        request.setResourcePool(topObj.getResourcePool());
        // Every request built here asks for cleanup on error, whatever the topology object says.
        request.setCleanupOnError(true);

        // Network info
        request.setNetwork(topObj.getNetwork());
        request.setDnsString(topObj.getDnsString());
        request.setGateway(topObj.getGateway());
        request.setIp(topObj.getIp());
        request.setNetmask(topObj.getNetmask());

        // MCS info
        request.setMcsAddress(topObj.getMcsAddress());
        request.setMcsDomain(topObj.getMcsDomain());

        // Proxy info
        request.setMaxSimultaneousJobs(topObj.getMaxSimultaneousJobs());

        return request;
    }

    /**
     * Traverses the topology datacenter object and adds already-deployed proxies to the datacenter
     * as a TopologyProxy object, the same kind of object a proxy recommendation is in.
     *
     * @param datacenter      topology datacenter
     * @param proxies         current proxies read from core proxy DB
     * @param mcConnectionFactory
     * @throws RemoteException
     */
    public static void insertExistingProxiesIntoTopology(CreateDeployRecommendationRequest request,
                                                         ProgressUpdateCallback progressUpdater,
                                                         IProxyMcAssociationsService proxyMcAssocs,
                                                         IOvfLibraryService ovfLibraryService,
                                                         TopologyDatacenter datacenter,
                                                         IMcConnectionFactory mcConnectionFactory,
                                                         Collection<Proxy> proxies,
                                                         boolean seedMode) throws RemoteException, UserException2 {

        LOGGER.debug("Populating topology with existing proxies");
        // Standalone hosts and clustered hosts both go into one lookup map keyed by managed object
        // reference. Each proxy's reported host can then be resolved in a single map lookup,
        // whichever list the host belongs to.
        List<TopologyHost> hosts = getAllHosts(datacenter);
        Map<VsphereMOR, TopologyHost> hostMap = new HashMap<VsphereMOR, TopologyHost>();

        for (TopologyHost host : hosts) {
            hostMap.put(host.getMOR(), host);
        }

        LOGGER.debug("Host map size = {}", hostMap.size());

        String mcUUID;        
        // A short-lived MC connection is opened only to read the MC UUID. The try-with-resources
        // block closes it before the long per-proxy loop starts.
        try (McConnection msess = mcConnectionFactory.newMcConnection(request.getSid())) {
            mcUUID = msess.getClient().getMcUUID();
        }
        double completionPercentage = 0;
        // The proxy collection holds proxies from every datacenter, so most iterations for a given
        // datacenter end in one of the `continue` filters below. Progress still advances once per
        // proxy. For example, with 4 proxies it reports 25, 50, 75 and 100 on this updater's own
        // scale.
        for(Proxy proxy : proxies) {

            completionPercentage += 100D / (proxies.size() == 0 ? 100D : proxies.size());
            progressUpdater.updateProgress((int) completionPercentage);
            // skip proxies not associated with this mc

            if (!proxyMcAssocs.get(proxy.getProxyId()).equals(mcUUID)) {
                LOGGER.debug("Proxy is not registered to the MC associated with this session. Skipping.");
                continue;
            }

            // Proxies whose VM has no resolvable datacenter cannot be placed in the topology and
            // are skipped with a warning.
            Datacenter proxyDC = ViJavaUtil.getDatacenter(proxy.getVm());
            if (proxyDC == null) {
                LOGGER.warn("Proxy datacenter is null");
                continue;
            }

            // The topology holds a `VsphereMOR`, so it is converted back to a vim25 reference
            // before it is compared with the proxy's datacenter reference.
            if (!proxyDC.getMOR().equals(datacenter.getMOR().toManagedObjectReference())) {
                LOGGER.debug("Proxy does not belong to this datacenter: proxy={}, datacenter={}", proxy.getName(), datacenter.getName());
                continue;
            }

            // A failure to read proxy info is only logged; the null check below then skips the
            // proxy, so one unreachable proxy does not abort the whole datacenter.
            ProxyInfo proxyInfo = null;
            try {
                proxyInfo = proxy.getInfo();
            } catch (RemoteException e) {
                LOGGER.warn("Error retrieving proxy info", e);
            }

            if (proxyInfo == null) {
                LOGGER.error("Proxy info is null. Skipping.");
                continue;
            }

            // In seed mode only proxies of the dynamic-proxy base type count as existing coverage;
            // every other type is left out of the topology.
            if (seedMode && !proxyInfo.getType().equals(ExtensionConstants.ManagedByType.DYNAMIC_PROXY_BASE.id)) {
                LOGGER.debug("Ignoring basic proxy in seed mode");
                continue;
            }

            // A proxy whose host is not among this datacenter's hosts is skipped, including a host
            // that is unknown here or was not gathered.
            TopologyHost host = hostMap.get(proxyInfo.getHost());

            // Don't assume fault tolerance here. Proxy may have been moved outside a cluster.
            if (host == null) {
                LOGGER.debug("Proxy doesn't match any hosts on this datacenter");
                continue;
            }
            

            // Otherwise, create new topology proxy and build data
            TopologyProxy topProxy = new TopologyProxy();
            topProxy.setDatacenter(datacenter.getMOR());
            topProxy.setExists(true);
            topProxy.setInstanceUUID(proxyInfo.getInstanceUUID());
            topProxy.setMOR(proxyInfo.getMOR());
            topProxy.setName(proxyInfo.getName());
            topProxy.setIp(proxyInfo.getIp());
            topProxy.setType(proxyInfo.getType());
            topProxy.setVersion(proxyInfo.getVersion());

            // The proxy is flagged for update when the highest OVF in the library compares as a
            // higher version than the proxy's current version.
            OvfLibraryItem ovf = ovfLibraryService.getHighest();
            if(VersionComparator.staticCompare(ovf.getVersion(), proxyInfo.getVersion()) > 0) {
                topProxy.setNeedsUpdate(true);
            }
            //Gather up list of TopologyDatastore's that this proxy is protecting
            if (seedMode) {
                // in seed mode, proxy is expected to protect all datastores on the host
                Collection<TopologyObject> protecting = new ArrayList<TopologyObject>();
                for (TopologyDatastore ds : host.getDatastores()) {
                    // TODO names shouldn't be stored in topology objects
                    TopologyObject topObj = new TopologyObject();
                    topObj.setName(ds.getName());
                    topObj.setMOR(ds.getMOR());
                    protecting.add(topObj);
                }
                topProxy.setDatastoresProtecting(protecting);
            } else {
                // normal mode, we need to look at datastore protection state
                Collection<ProxyDatastore> datastoreProtection = null;

                try {
                    // A separate MC connection is opened for each proxy's datastore query and
                    // closed right after it. Any exception is logged, and `datastoreProtection`
                    // stays null.
                    try (McConnection datastoreSess = mcConnectionFactory.newMcConnection(request.getSid())) {
                        datastoreProtection = proxy.getDatastores(datastoreSess.getClient());
                    }
                } catch (Exception e) {
                    LOGGER.error("Could not retrieve datastore coverage: {}", proxy.getName());
                }

                // When coverage could not be read, `datastoresProtecting` is left as it was on the
                // new object. The proxy is still added to the host and counted as existing, but
                // `filterProxiesByDatastoreProtection` will not match it to any datastore.
                if(datastoreProtection == null) {
                    LOGGER.warn("Error retrieving proxy datastore coverage: {}", proxyInfo.getName());
                } else {
                    Collection<TopologyObject> protecting = new ArrayList<TopologyObject>();
                    for(ProxyDatastore ds : datastoreProtection) {
                        // Only datastores the MC reports as protected count toward this proxy's
                        // coverage; listed but unprotected datastores are dropped.
                        if(ds.isProtected()) {
                            // TODO names shouldn't be stored in topology objects
                            TopologyObject topObj = new TopologyObject();
                            topObj.setName(ds.getName());
                            topObj.setMOR(VsphereMOR.fromManagedObjectReference(ds.getMor()));
                            protecting.add(topObj);
                        }
                    }
                    topProxy.setDatastoresProtecting(protecting);
                }
            }

            // Add proxy
            if(host.getProxies() == null) {
                host.setProxies(new ArrayList<TopologyProxy>());
            }

            List<TopologyProxy> hostProxies = host.getProxies();
            hostProxies.add(topProxy);
            // The host's proxy list is re-sorted after every insertion by `TopologyProxy`'s own
            // natural ordering, so it stays ordered however many proxies land on one host.
            Collections.sort(hostProxies);
        }

    }

    /**
     * Collects proxies attached at cluster level and at host level across all datacenters of the
     * recommendation.
     */
    public static List<TopologyProxy> listProxies(DeployRecommendation recommendation, boolean onlyRecommended) {
        List<TopologyProxy> proxies = new ArrayList<>();
        for (TopologyDatacenter datacenter : recommendation.getDatacenters()) {

            List<TopologyCluster> clusters = datacenter.getClusters();
            for(TopologyCluster cluster : clusters) {
                if(cluster.getProxies() != null) {
                    proxies.addAll(cluster.getProxies());
                }
            }

            List<TopologyHost> hosts = getAllHosts(datacenter);
            for(TopologyHost host : hosts) {
                if(host.getProxies() != null) {
                    proxies.addAll(host.getProxies());
                }
            }

            // The filter runs on the whole accumulated list after each datacenter, so it removes
            // existing proxies from earlier datacenters too. Null entries are kept.
            if(onlyRecommended) {
                Iterator<TopologyProxy> proxyIter = proxies.iterator();
                while(proxyIter.hasNext()) {
                    TopologyProxy proxy = proxyIter.next();
                    if(proxy != null) {
                        if (proxy.isExists()) {
                            proxyIter.remove();
                        }
                    }
                }
            }
        }
        return proxies;
    }

    public static void detectIssues(TopologyDatacenter datacenter, boolean includeLocalDisks) {
        LOGGER.debug("Detecting issues for user remediation");

        // Hosts that are not in the `connected` state are removed in place from the datacenter's
        // standalone host list, through the iterator so the loop stays valid. Because of this,
        // later steps never place proxies on them or flag issues for them.
        for(Iterator<TopologyHost> hostIter = datacenter.getHosts().iterator();hostIter.hasNext();) {
            TopologyHost host = hostIter.next();
            LOGGER.debug("Host {} connectionState={}", host.getName(), host.getConnectionState());
            if(host.getConnectionState() != HostSystemConnectionState.connected) {
                LOGGER.warn("Removing unconnected host from recommendation {}", host.getName());
                hostIter.remove();
            }
        }

        List<TopologyCluster> clusters = datacenter.getClusters();

        for(Iterator<TopologyCluster> clusterIter = clusters.iterator();clusterIter.hasNext();) {
            TopologyCluster cluster = clusterIter.next();

            // The same in-place removal is applied to each cluster's own host list, which the
            // consistency check and `processCluster` read next.
            for(Iterator<TopologyHost> hostIter = cluster.getHosts().iterator();hostIter.hasNext();) {
                TopologyHost host = hostIter.next();
                LOGGER.debug("Host {} connectionState={}", host.getName(), host.getConnectionState());
                if(host.getConnectionState() != HostSystemConnectionState.connected) {
                    LOGGER.warn("Removing unconnected host from recommendation {}", host.getName());
                    hostIter.remove();
                }
            }
        }

        // Storage consistency runs only after disconnected hosts are gone, so a missing host
        // cannot make the remaining hosts look inconsistent.
        for(TopologyCluster cluster : datacenter.getClusters()) {
            checkClusterSharedStorageConsistency(cluster);
        }

        // if include local disks is unchecked, all existing local disks with vm data will be added as issue
        if (!includeLocalDisks) {
            for (TopologyHost host : getAllHosts(datacenter)) {
                checkLocalDisksNoVmData(host);
            }
        }
    }

    /**
     * Adds one issue per local datastore holding VM data on the host. It is called only when local
     * disks are excluded, since those datastores then get no proxy coverage at all.
     */
    private static void checkLocalDisksNoVmData(TopologyHost host) {

        if(host.getIssues() == null) {
            host.setIssues(new ArrayList<String>());
        }

        List<String> issues = host.getIssues();
        for (TopologyDatastore datastore : host.getDatastores()) {
            // A local datastore with zero VM disk usage raises no issue, even when VMs are counted
            // on it.
            boolean localDiskHasVmData = datastore.isLocal() && datastore.getVmDiskUsage() > 0;
            if (localDiskHasVmData) {
                // Bytes are converted to GB with three divisions by 1024 and rounded to the
                // nearest whole number. For example, 5368709120 bytes gives 5, and anything under
                // about 0.5 GB shows as 0.
                int vmDataGb = (int) Math.round(datastore.getVmDiskUsage() / 1024d / 1024d / 1024d);
                LOGGER.warn(vmDataGb + " GB of vm data on local datastore `" + datastore.getName() + "` will be ignored (includeLocalDisks=false)!");
                issues.add("Local datastore `" + datastore.getName() + "` is used by " + datastore.getVmCount() + " VM(s) " +
                        "(" + vmDataGb + " GB) which will not be " +
                        "covered by a proxy. In order to protect these VM(s) you may manually add a proxy or enable the local " +
                        "disk protection option when creating the recommendation."
                );
            }
        }

    }

    /**
     * Processes every cluster first and then the datacenter's hosts that sit outside clusters.
     * Both passes share the same host objects, so memory charged by one placement is visible to
     * every later placement.
     */
    public static void analyzeAndAddRecommendations(TopologyDatacenter datacenter,
                                                    double changeRate,
                                                    int proxyAppIngestRate,
                                                    int backupWindowMins,
                                                    boolean includeLocalDisks,
                                                    boolean seedMode) {

        Collection<TopologyCluster> clusters = datacenter.getClusters();
        // Converts the per-appliance ingest rate to a per-instance rate. For example, 800 per
        // appliance gives 800 / 8 = 100 per instance.
        final double proxyInstanceIngestRate = (double) proxyAppIngestRate / (double) PROXY_INSTANCE_PER_APPLIANCE;

        LOGGER.debug("Proxy ingest rate: {}Gb/h/inst {}GB/h/app",
                proxyInstanceIngestRate,
                proxyAppIngestRate
        );

        LOGGER.info("Analyzing clusters");
        if (clusters.isEmpty()) {
            LOGGER.info("No clusters found");
        } else {
            for(Iterator<TopologyCluster> clusterIter=clusters.iterator();clusterIter.hasNext();) {
                TopologyCluster cluster = clusterIter.next();
                processCluster(datacenter, cluster, changeRate, proxyInstanceIngestRate, backupWindowMins, includeLocalDisks, seedMode);
            }
        }

        // The standalone pass gets a copy of the datacenter's host list, so anything done to that
        // list does not change `datacenter.getHosts()`.
        List<TopologyHost> hosts = new ArrayList<>(datacenter.getHosts());
        processStandaloneHosts(datacenter, hosts, changeRate, proxyInstanceIngestRate, backupWindowMins, includeLocalDisks, seedMode);
    }

    /**
     * A cluster is in a good state if every host in that cluster has access to the same set of non-local datastores
     * @param cluster
     */
    public static void checkClusterSharedStorageConsistency(TopologyCluster cluster) {
        // The required datastore set is the union of the non-local datastores seen on any host in
        // the cluster. For example, with host A on {d1,d2} and host B on {d1}, B gets one issue
        // for d2 and the cluster gets one issue. Set membership depends on `TopologyDatastore`
        // equality.
        LOGGER.debug("Checking cluster `{}` for storage consistency", cluster.getName());
        // Find all hosts in the cluster that do NOT have access to every datastore in the cluster
        Set<TopologyHost> hostsMissingDatastores = new HashSet<>();

        List<TopologyHost> hosts = cluster.getHosts();

        Set<TopologyDatastore> nonLocalDatastores = new HashSet<>(findDatastores(hosts, false));

        for(TopologyHost host : hosts) {
            Set<TopologyDatastore> missingDatastores = new HashSet<>(nonLocalDatastores);
            // Local datastores of this host cannot show up as missing, because only non-local ones
            // were put in the required set.
            missingDatastores.removeAll(host.getDatastores());
            for(TopologyDatastore missingDatastore : missingDatastores) {
                hostsMissingDatastores.add(host);
                LOGGER.warn("Host `{}` does not have access to datastore `{}`. Flagging issue.", host.getName(), missingDatastore.getName());
                addHostIssue(host, "Host does not have access to datastore `" + missingDatastore.getName() + "`");
            }
        }

        if (hostsMissingDatastores.isEmpty()) {
            LOGGER.info("Shared storage is consistent in cluster `{}`", cluster.getName());
        } else {
            LOGGER.warn("Shared storage is not consistent accross all hosts in the cluster `{}`", cluster.getName());
            // Reported once at cluster level; the per-host details were added above
            addClusterIssue(cluster, "Shared storage is not consistent accross all hosts in the cluster");
        }
    }


    /**
     * Lazily creates the cluster's issue list, so callers can add issues without checking for null
     * first.
     */
    public static void addClusterIssue(TopologyCluster cluster, String issue) {
        if(cluster.getIssues() == null) {
            cluster.setIssues(new ArrayList<String>());
        }
        cluster.getIssues().add(issue);

    }

    /**
     * Lazily creates the host's issue list before appending to it.
     */
    public static void addHostIssue(TopologyHost host, String issue) {
        if(host.getIssues() == null) {
            host.setIssues(new ArrayList<String>());
        }
        host.getIssues().add(issue);
    }

    /**
     * Appends a proxy to the host's list, creating the list if needed. Unlike the insertion of
     * existing proxies, this does not re-sort the list.
     */
    public static void addHostRecommendation(TopologyHost host, TopologyProxy proxy) {
        if(host.getProxies() == null) {
            host.setProxies(new ArrayList<TopologyProxy>());
        }
        host.getProxies().add(proxy);
    }

    /**
     * Counts proxies marked as existing, both those attached directly to the cluster and those on
     * each of its hosts. Recommended (non-existing) entries are not counted.
     */
    public static int getClusterExistingProxies(TopologyCluster cluster) {
        int nExistingProxyApps = 0;
        // Check cluster proxies
        if (cluster.getProxies() != null) {
            for(Iterator<TopologyProxy> clusterProxyIter = cluster.getProxies().iterator();clusterProxyIter.hasNext();) {
                TopologyProxy proxy = clusterProxyIter.next();
                if (proxy.isExists()) {
                    nExistingProxyApps++;
                }
            }
        }

        // Check host proxies
        for(Iterator<TopologyHost> hostIter = cluster.getHosts().iterator();hostIter.hasNext();) {
            TopologyHost host = hostIter.next();
            if(host.getProxies() != null) {
                for(Iterator<TopologyProxy> hostProxyIter = host.getProxies().iterator();hostProxyIter.hasNext();) {
                    TopologyProxy proxy = hostProxyIter.next();
                    if (proxy.isExists()) {
                        nExistingProxyApps++;
                    }
                }
            }
        }
        return nExistingProxyApps;
    }

    /**
     * Gathers the proxies marked as existing from the given hosts and skips hosts with no proxy
     * list. The result is the pool of spare bandwidth in the standalone pass.
     */
    public static List<TopologyProxy> getHostsExistingProxies(List<TopologyHost> hosts) {
        List<TopologyProxy> proxies = new ArrayList<>();
        for(TopologyHost host : hosts) {
            if(host.getProxies() == null) continue;
            for(TopologyProxy proxy : host.getProxies()) {
                if(proxy.isExists()) {
                    proxies.add(proxy);
                }
            }
        }
        return proxies;
    }

    /**
     * Works on a copy, so the caller's list keeps every proxy. Only proxies whose coverage
     * includes this datastore's managed object reference remain.
     */
    public static List<TopologyProxy> filterProxiesByDatastoreProtection(List<TopologyProxy> proxies, TopologyDatastore datastore) {

        List<TopologyProxy> filtered = new ArrayList<>(proxies);

        for(Iterator<TopologyProxy> proxyIter = filtered.iterator();proxyIter.hasNext();) {
            TopologyProxy proxy = proxyIter.next();
            boolean proxyProtectsDatastore = false;
            Collection<TopologyObject> datastoreProtecting = proxy.getDatastoresProtecting();
            if(datastoreProtecting != null) {
                for(Iterator<TopologyObject> datastoreIter = datastoreProtecting.iterator();datastoreIter.hasNext();) {
                    TopologyObject topObj = datastoreIter.next();
                    if(topObj.getMOR().equals(datastore.getMOR())) {
                        proxyProtectsDatastore = true;
                        break;
                    }
                }
            }

            if(!proxyProtectsDatastore) {
                proxyIter.remove();
            }
        }

        /*
         * Sort according to the # of datastores being protected, descending.
         */
        Collections.sort(filtered, new Comparator<TopologyProxy>() {
            @Override
            public int compare(TopologyProxy o1, TopologyProxy o2) {
                return o2.getDatastoresProtecting().size() - o1.getDatastoresProtecting().size();
            }
        });

        return filtered;
    }

    public static void processCluster(TopologyDatacenter dc,
                                      TopologyCluster cluster,
                                      double changeRate,
                                      double proxyInstanceIngestRate,
                                      int backupWindowMins,
                                      boolean includeLocalDisks,
                                      boolean seedMode) {

        TopologyProxy proxy;
        LOGGER.info("Analyzing cluster `{}`", cluster.getName());
        List<TopologyHost> hosts = cluster.getHosts();
        // Datastores are taken from all of the cluster's hosts with shared ones deduplicated, so a
        // datastore mounted on every host is sized only once.
        List<TopologyDatastore> datastores = findDatastores(hosts, includeLocalDisks);
        Map<TopologyDatastore, Double> instancesPerDatastore = calculateProxyInstancesPerDatastore(
                datastores, changeRate, proxyInstanceIngestRate, backupWindowMins);

        double nTotalInstances = 0;
        for(double nInstances : instancesPerDatastore.values()) {
            nTotalInstances += nInstances;
        }

        /*
         * Check if there are already proxies in this cluster.
         *
         * Basically:
         * To cover my cluster, I need X recommended proxy apps.
         * If I already have Y existing proxy apps deployed, I can just recommended X-Y proxies to finish
         * protection.
         */
        int nExistingProxyApps = getClusterExistingProxies(cluster);
        // Apps are derived from the cluster total, not per datastore. For example, 20 instances
        // need ceil(20 / 8) = 3 apps; with 1 existing app, max(0, 3 − 1) = 2 new apps are placed.
        // More existing apps than needed gives 0, never a negative count.
        int nRecommendedProxyApps = (int) Math.ceil(nTotalInstances / PROXY_INSTANCE_PER_APPLIANCE);
        int nNewProxyApps = Math.max(0, nRecommendedProxyApps - nExistingProxyApps);
        int nAbleToDeploy = 0;

        LOGGER.debug("Datastores in cluster `{}` require {} proxy app(s): {}",
                cluster.getName(),
                nNewProxyApps,
                "ceil(recommendedInstances=" + nTotalInstances + " / " +
                        "intancesPerProxyApp=" + PROXY_INSTANCE_PER_APPLIANCE + ")"
        );

        LOGGER.info("{} new proxy apps needed (recommendedProxyApps={}, existingProxyApps={})", nNewProxyApps,
                nRecommendedProxyApps, nExistingProxyApps);

        LOGGER.debug("Determining which host to put proxy app...");
        for (int i = 0; i < nNewProxyApps; i++) {
            // `findOptimalHost` sorts the cluster's own host list in place on each call and
            // returns the first host with enough free memory. Because the previous iteration's
            // placement reduced that host's free memory, repeated calls can pick different hosts.
            TopologyHost bestHost = findOptimalHost(hosts);

            // When no host qualifies, this iteration only records a cluster issue that includes
            // how many apps could be placed so far, and the loop moves on to the next app.
            if (bestHost == null) {
                LOGGER.warn("No hosts in cluster `{}` had enough resources to deploy a proxy", cluster.getName());
                addClusterIssue(cluster, "Not enough compute resources in cluster to fully protect. " +
                        "There are resources available to deploy " + nAbleToDeploy + "/" + nNewProxyApps + " proxy apps.");
            } else {
                proxy = new TopologyProxy();
                // Seed-mode proxies get a generated name, the first network and first datastore of
                // the host, and the dynamic base type. Outside seed mode these fields stay unset
                // on the recommendation.
                if (seedMode) {
                    // in seed mode, we assume the OVF to be dynamic and we fill in a few required deploy request fields
                    proxy.setName("proxy-seed" + " (" + bestHost.getName() + ")");
                    if (bestHost.getNetworks().size() > 0) {
                        proxy.setNetwork(bestHost.getNetworks().get(0).getMOR());
                    }
                    if (bestHost.getDatastores().size() > 0) {
                        proxy.setDatastore(bestHost.getDatastores().get(0).getMOR());
                    }
                    proxy.setType(ExtensionConstants.ManagedByType.DYNAMIC_PROXY_BASE.id);
                }
                proxy.setDatacenter(dc.getMOR());
                // The `recommendation-` prefix plus a random UUID gives each recommended proxy a
                // unique instance ID that cannot match the ID of a real deployed proxy.
                proxy.setInstanceUUID("recommendation-" + UUID.randomUUID());
                proxy.setHost(bestHost.getMOR());
                proxy.setExists(false);
                LOGGER.info("Recommend proxy app on host `{}`", bestHost.getName());
                addHostRecommendation(bestHost, proxy);
                nAbleToDeploy++;
                // Bookkeep host resource usage
                bestHost.setOverallMemoryUsage(bestHost.getOverallMemoryUsage() + MEMORY_REQUIRED_PER_PROXY_MB);
                LOGGER.debug("Updated host memory `{}`: {}", bestHost.getName(),
                        "freeMem=" + getHostFreeMemMB(bestHost) + ", " +
                                "freeMem%=" + getHostFreeMemPerc(bestHost));
            }
        }
        LOGGER.info("Finished analyzing cluster `{}`. {}", cluster.getName(),
                "Recommended proxies to deploy=" + nAbleToDeploy);

    }

    /**
     * The datastores in a set of hosts might not be shared by all hosts.
     * Therefore, we need to deploy proxies for each distinct datastore rather than
     * assign a proxy to a host that maps to one datastore.
     */
    public static void processStandaloneHosts(TopologyDatacenter dc,
                                              List<TopologyHost> hosts,
                                              double changeRate,
                                              double proxyInstanceIngestRate,
                                              int backupWindowMins,
                                              boolean includeLocalDisks,
                                              boolean seedMode) {

        // Host names are collected only for the log line below.
        List<String> hostNames = new ArrayList<>();
        for(TopologyHost host : hosts) {
            hostNames.add(host.getName());
        }
        LOGGER.info("Analyzing standalone hosts `{}`", StringUtils.collectionToDelimitedString(hostNames, ", "));

        // Mapping between hosts and the datastores which its corresponding proxy needs to protect
        List<TopologyDatastore> datastores = findDatastores(hosts, includeLocalDisks);
        // `hostProtectingDatastore` records which datastores each chosen host's new proxies must
        // cover. `hostProxiesNeeded` keeps a fractional app count per host that is rounded up at
        // the end.
        Map<TopologyHost, Set<TopologyDatastore>> hostProtectingDatastore = new HashMap<>();
        Map<TopologyHost, Double> hostProxiesNeeded = new HashMap<>();
        // The reverse map lists which hosts can reach each datastore, so a proxy for a datastore
        // is only placed on a host that can access it. It includes local datastores whatever
        // `includeLocalDisks` is set to.
        Map<TopologyDatastore, List<TopologyHost>> hostAccessMap = createDatastoreReverseMapping(hosts);
        Map<TopologyDatastore, Double> instancesPerDatastore = calculateProxyInstancesPerDatastore(
                datastores, changeRate, proxyInstanceIngestRate, backupWindowMins
        );

        /*
         * Each existing proxy starts with its full bandwidth (one proxy app) available.
         */
        List<TopologyProxy> existingProxies = getHostsExistingProxies(hosts);
        // A value of 1.0 stands for one whole app of spare capacity. For example, a datastore need
        // of 0.3 leaves an existing proxy with 0.7 for other datastores.
        Map<TopologyProxy, Double> existingProxyFreeBandwidth = new HashMap<>();
        for(int i = 0; i < existingProxies.size(); i++) {
            existingProxyFreeBandwidth.put(existingProxies.get(i), 1D);
        }

        List<Map.Entry<TopologyDatastore,Double>> datastoresSortedByProxyNeeded = new ArrayList<>(instancesPerDatastore.entrySet());
        // Datastores are sorted by required instances, largest first, so the biggest needs are
        // placed while hosts and existing proxies still have the most capacity.
        Collections.sort(datastoresSortedByProxyNeeded, new Comparator<Map.Entry<TopologyDatastore,Double>>() {

            @Override
            public int compare(Map.Entry<TopologyDatastore, Double> o1,
                               Map.Entry<TopologyDatastore, Double> o2) {
                double d = o1.getValue() - o2.getValue();
                if(d > 0) {
                    return -1;
                } else if(d < 0) {
                    return 1;
                } else {
                    return 0;
                }
            }
        });

        for(int i = 0; i < datastoresSortedByProxyNeeded.size(); i++) {
            Map.Entry<TopologyDatastore, Double> entry = datastoresSortedByProxyNeeded.get(i);
            TopologyDatastore datastore = entry.getKey();
            double nInstances = entry.getValue();
            // Unlike the cluster path, the app count stays fractional here. For example, 12
            // instances give 12 / 8 = 1.5 apps.
            double nRecommendedProxyApps = nInstances / PROXY_INSTANCE_PER_APPLIANCE;
            List<TopologyProxy> existingProxiesProtectingDatastore = filterProxiesByDatastoreProtection(existingProxies, datastore);
            List<TopologyHost> hostsWithAccess = hostAccessMap.get(datastore);
            LOGGER.debug("Determining which host to deploy {} proxy apps for datastore `{}`...",
                    nRecommendedProxyApps, datastore.getName());

            // The loop runs once per whole or partial app. With 1.5 apps it runs for q=0 and q=1,
            // and `nProxy` takes the values 1 and then 0.5.
            for(int q = 0; q < nRecommendedProxyApps; q++) {

                double nProxy = Math.min(1, nRecommendedProxyApps - q);
                boolean satisfiedByExisting = false;

                // Check to see if there are existing proxies
                for(int j = 0; j < existingProxiesProtectingDatastore.size(); j++) {
                    TopologyProxy existingProxy = existingProxiesProtectingDatastore.get(j);
                    double existingBandwidth = existingProxyFreeBandwidth.get(existingProxy);
                    if(existingBandwidth >= nProxy) {
                        existingProxyFreeBandwidth.put(existingProxy, existingBandwidth-nProxy);
                        satisfiedByExisting = true;
                        LOGGER.debug("Existing proxy `{}` covers proxy bandwidth of {}/{} ({}%) needed for datastore `{}`",
                                existingProxy.getName(),
                                nProxy,
                                nRecommendedProxyApps,
                                100D*nProxy/nRecommendedProxyApps,
                                datastore.getName()
                        );
                        break;
                    }
                }

                // Otherwise satisfy it with a new proxy.
                if(!satisfiedByExisting) {
                    // Only hosts that can access the datastore are candidates. `findOptimalHost`
                    // also reorders that host list inside the reverse map.
                    TopologyHost bestHost = findOptimalHost(hostsWithAccess);
                    if (bestHost == null) {
                        LOGGER.warn("No standalone hosts had enough resources to deploy a proxy to `{}`", datastore.getName());
                        // If no candidate has room, every host that can access the datastore gets
                        // an issue, and this chunk goes unplaced.
                        for(int r = 0; r < hostsWithAccess.size(); r++) {
                            TopologyHost hwa = hostsWithAccess.get(r);
                            addHostIssue(hwa, "Not enough compute resources in host to fully protect datastore `" + datastore.getName() + "`");
                        }
                    } else {
                        if(hostProxiesNeeded.get(bestHost) == null) {
                            hostProxiesNeeded.put(bestHost, 0D);
                        }
                        double previousProxiesNeeded = hostProxiesNeeded.get(bestHost);
                        double newProxiesNeeded = previousProxiesNeeded + nProxy;
                        hostProxiesNeeded.put(bestHost, newProxiesNeeded);
                        LOGGER.debug("Adding proxy bandwidth to host `{}`. Host now needs {} proxy apps", bestHost.getName(), newProxiesNeeded);
                        // A host's memory is charged only when its running total crosses into a
                        // new whole app. For example, 0 + 0.5 moves the ceiling from 0 to 1 and
                        // charges memory, while 0.5 + 0.5 keeps the ceiling at 1 and does not.
                        // Fractional chunks thus share one app.
                        boolean newProxyAppDeployRequired = Math.ceil(newProxiesNeeded) != Math.ceil(previousProxiesNeeded);
                        if(newProxyAppDeployRequired) {
                            LOGGER.debug("Added new proxy app to host `{}`", bestHost.getName());
                            bestHost.setOverallMemoryUsage(bestHost.getOverallMemoryUsage() + MEMORY_REQUIRED_PER_PROXY_MB);
                            LOGGER.debug("Updated host memory `{}`: {}", bestHost.getName(),
                                    "freeMem=" + getHostFreeMemMB(bestHost) + ", " +
                                            "freeMem%=" + getHostFreeMemPerc(bestHost));
                        }
                        if (hostProtectingDatastore.get(bestHost) == null) {
                            hostProtectingDatastore.put(bestHost, new HashSet<TopologyDatastore>());
                        }

                        // `Set.add` returns false for a datastore the host already covers, so each
                        // datastore is listed once per host.
                        if (hostProtectingDatastore.get(bestHost).add(datastore)) {
                            LOGGER.debug("Proxies in host `{}` are marked to protect `{}`", bestHost.getName(),
                                    datastore.getName());
                        }
                    }
                }

            }
        }

        // Now, create TopologyProxy objects for each host and add them to their host
        int nAbleToDeploy = 0;
        // New proxies are built only for hosts that received bandwidth. The loop creates
        // ceil(total) proxies, so a total of 1.5 yields 2 proxies.
        for(int i = 0; i < hosts.size(); i++) {
            TopologyHost host = hosts.get(i);
            Double hostProxyCount = hostProxiesNeeded.get(host);

            // TODO names shouldn't be stored in topology objects
            Collection<TopologyObject> protecting = new ArrayList<TopologyObject>();
            // A host with no assigned datastores logs a warning here. It then gets no proxies,
            // because it has no bandwidth entry either.
            Collection<TopologyDatastore> datastoresToProtect = hostProtectingDatastore.get(host);
            if (datastoresToProtect == null) {
                LOGGER.warn("No datastores to protect for host {}", host.getName());
            } else {
                for (TopologyDatastore topDs: datastoresToProtect) {
                    TopologyObject topObj = new TopologyObject();
                    topObj.setName(topDs.getName());
                    topObj.setMOR(topDs.getMOR());
                    protecting.add(topObj);
                }
            }

            if(hostProxyCount != null) {
                for(int q = 0; q < hostProxyCount; q++) {
                    TopologyProxy proxy = new TopologyProxy();
                    if (seedMode) {
                        // in seed mode, we assume the OVF to be dynamic and we fill in a few required deploy request fields
                        proxy.setName("proxy-seed" + " (" + host.getName() + ")");
                        if (host.getNetworks().size() > 0) {
                            proxy.setNetwork(host.getNetworks().get(0).getMOR());
                        }
                        if (host.getDatastores().size() > 0) {
                            proxy.setDatastore(host.getDatastores().get(0).getMOR());
                        }
                        proxy.setType(ExtensionConstants.ManagedByType.DYNAMIC_PROXY_BASE.id);
                    }
                    proxy.setDatacenter(dc.getMOR());
                    proxy.setInstanceUUID("recommendation-" + UUID.randomUUID());
                    proxy.setHost(host.getMOR());
                    // All proxies created for one host share the same coverage collection, each
                    // listing every datastore assigned to that host.
                    proxy.setDatastoresProtecting(protecting);
                    proxy.setExists(false);
                    List<String> datastoresProtectingNames = new ArrayList<>();
                    for (TopologyObject topObj : protecting) {
                        datastoresProtectingNames.add(topObj.getName());
                    }
                    LOGGER.info("Recommend proxy app on host `{}` protecting datastore: {}", host.getName(),
                            StringUtils.collectionToDelimitedString(datastoresProtectingNames, ", "));
                    addHostRecommendation(host, proxy);
                    nAbleToDeploy++;
                }

            }
        }

        LOGGER.info("Finished analyzing standalone hosts. Recommended proxies to deploy=" + nAbleToDeploy);
    }

    /**
     * @param hosts Hosts to check
     * @return First host in priority order that has more than MEMORY_REQUIRED_PER_PROXY_MB and
     * MIN_HOST_FREE_MEMORY_PERCENTAGE free memory, otherwise null
     */
    public static TopologyHost findOptimalHost(List<TopologyHost> hosts) {

        // The caller's list is sorted in place with `HostPriorityComparator` before the scan, so
        // the list's order changes as a side effect of this call.
        Collections.sort(hosts, new HostPriorityComparator());

        for(int i = 0; i < hosts.size(); i++) {
            TopologyHost host = hosts.get(i);
            // Both checks are strict. For example, a host with 65536 MB total and 61440 MB used
            // has 4096 MB free, which is 6.25%, and fails both checks. The host must have more
            // than one proxy's memory free and more than 10% free.
            if (getHostFreeMemMB(host) > MEMORY_REQUIRED_PER_PROXY_MB &&
                    getHostFreeMemPerc(host) > MIN_HOST_FREE_MEMORY_PERCENTAGE) {

                LOGGER.debug("Optimal host `{}`: {}", host.getName(),
                        "numDatastores=" + host.getDatastores().size() + ", " +
                                "freeMem=" + getHostFreeMemMB(host) + ", " +
                                "freeMem%=" + getHostFreeMemPerc(host));

                return host;

            } else {

                LOGGER.debug("Host `{}` does not have enough resources to deploy: {}", host.getName(),
                        "numDatastores=" + host.getDatastores().size() + ", " +
                                "freeMem=" + getHostFreeMemMB(host) + ", " +
                                "freeMem%=" + getHostFreeMemPerc(host));

            }
        }


        return null;
    }

    public static double getHostFreeMemMB(TopologyHost host) {
        // Total minus current usage, both taken as MB. This includes the
        // `MEMORY_REQUIRED_PER_PROXY_MB` amounts added for proxies already placed during this run.
        return host.getTotalMemoryMB() - host.getOverallMemoryUsage();
    }

    public static double getHostFreeMemPerc(TopologyHost host) {
        // For example, 32768 MB total with 16384 MB used gives 100 − 50 = 50%. A total of 0 gives
        // a non-finite result through floating-point division, not an exception.
        return 100.0D - 100.0D * ((double)host.getOverallMemoryUsage()) / ((double) host.getTotalMemoryMB());
    }

    /**
     * Maps each datastore to the list of hosts that can access the datastore
     * @param hosts Hosts to process
     * @return map
     */
    public static Map<TopologyDatastore, List<TopologyHost>> createDatastoreReverseMapping(List<TopologyHost> hosts) {
        Map<TopologyDatastore, List<TopologyHost>> reverseMap = new HashMap<>();
        for(TopologyHost host : hosts) {
            for(TopologyDatastore datastore : host.getDatastores()) {
                if(!reverseMap.containsKey(datastore)) {
                    reverseMap.put(datastore, new ArrayList<TopologyHost>());
                }
                // A datastore shared by several hosts gets one list holding all of them, in the
                // order the hosts were iterated.
                reverseMap.get(datastore).add(host);
            }
        }
        return reverseMap;
    }

    /**
     *
     * @param changeRate Percentage of data that's estimated to change (between 0 and 1)
     * @param proxyInstanceIngestRate How much data an instance can ingest per hour, in Gb
     * @param backupWindowMins Length of backup window in minutes
     * @return Map of datastores to number of instances required to protect it.
     */
    public static Map<TopologyDatastore, Double> calculateProxyInstancesPerDatastore(Collection<TopologyDatastore> datastores,
                                                                                     double changeRate,
                                                                                     double proxyInstanceIngestRate,
                                                                                     int backupWindowMins) {

        Map<TopologyDatastore, Double> map = new HashMap<>(datastores.size());
        for(Iterator<TopologyDatastore> datastoreIter = datastores.iterator();datastoreIter.hasNext();) {
            TopologyDatastore datastore = datastoreIter.next();
            long vmBytes = datastore.getVmDiskUsage();
            // Bytes are converted to GiB. For example, 1099511627776 bytes gives 1024.
            double vmGb = vmBytes / Math.pow(1024, 3);
            // Capacity per instance over one window is the hours in the window times the
            // per-instance rate. For example, 480 minutes is 8 hours, and at 100 per hour that is
            // 800.
            double instanceBandwidthPerWindow = (double) backupWindowMins / 60D * proxyInstanceIngestRate;
            // The demand is the changed data divided by one instance's window capacity. For
            // example, 1024 × 0.05 / 800 = 0.064 instances. A zero window or zero rate makes the
            // divisor 0 and the result non-finite.
            double numInstances = vmGb * changeRate / instanceBandwidthPerWindow;


            LOGGER.debug("Datastore `{}` requires {} proxy instances (changeRate={}, vmGb={}, backupWindow={})",
                    datastore.getName(),
                    numInstances,
                    changeRate,
                    vmGb,
                    backupWindowMins
            );
            map.put(datastore, numInstances);
        }
        return map;
    }

    /**
     * @param hosts Hosts to process
     * @return List of distinct datastores belonging to the hosts
     */
    public static List<TopologyDatastore> findDatastores(Collection<TopologyHost> hosts, boolean includeLocalDisks) {
        // A `HashSet` removes datastores shared between hosts. The returned list's order therefore
        // follows the set's iteration order, not the order of the hosts.
        Set<TopologyDatastore> datastores = new HashSet<>();
        for (TopologyHost host : hosts) {
            for (TopologyDatastore datastore : host.getDatastores()) {
                // Non-local datastores are always kept; local ones are kept only when
                // `includeLocalDisks` is set.
                if (!datastore.isLocal() || includeLocalDisks) {
                    datastores.add(datastore);
                }
            }
        }

        return new ArrayList<>(datastores);
    }

    public static List<TopologyHost> getAllHosts(TopologyDatacenter datacenter) {
        List<TopologyHost> hosts = new ArrayList<>();
        // Standalone hosts come first, followed by each cluster's hosts in cluster order. The
        // result is a new list, so adding to it or removing from it does not touch the topology's
        // lists.
        hosts.addAll(datacenter.getHosts());

        List<TopologyCluster> clusters = datacenter.getClusters();
        for(Iterator<TopologyCluster> clusterIter = clusters.iterator();clusterIter.hasNext();) {
            TopologyCluster cluster = clusterIter.next();
            hosts.addAll(cluster.getHosts());
        }
        
        return hosts;
    }

}
