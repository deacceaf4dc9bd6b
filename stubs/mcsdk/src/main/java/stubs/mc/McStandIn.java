/* Stand-in for the management console (MC) server that the MC SDK (com.fendalio.mc.sdk20) talks to. It keeps users,
 * domains, clients (vCenters from the settings; VM image proxies registered by the proxy appliances), vCenter
 * associations with protected datastores, max jobs, groups, tasks and an MC UUID, and persists clients and the UUID in
 * <state_dir>/mc-state.ser so they survive restarts. Datastore lists are read live from the vCenters (vijava).
 * Serves HTTPS (self-signed, made with keytool on first start):
 *   POST /services/mcsdk20          the SDK operations (Java-serialized, see Wire)
 *   POST /standin/registerProxy     name, domain, ip, vcenter -> cid   (what a proxy does when it registers)
 *   POST /standin/addToGroup        cid, group
 *   GET  /standin/uuid              the MC UUID
 * Usage: McStandIn <settings.properties>  (bind, port, state_dir, domains, user.NAME=PW, vcenter.NAME=URL,USER,PW, uuid) */
package stubs.mc;

import com.fendalio.mc.sdk20.ArrayOfAnyType;
import com.fendalio.mc.sdk20.ArrayOfDynamicProperties;
import com.fendalio.mc.sdk20.ArrayOfDynamicValues;
import com.fendalio.mc.sdk20.ArrayOfPropertyFilter;
import com.fendalio.mc.sdk20.ArrayOfProxyVCenterAssociation;
import com.fendalio.mc.sdk20.ArrayOfVmwareDataStore;
import com.fendalio.mc.sdk20.ClientInfo;
import com.fendalio.mc.sdk20.ClientMoref;
import com.fendalio.mc.sdk20.DomainMoref;
import com.fendalio.mc.sdk20.DpnStorageMoref;
import com.fendalio.mc.sdk20.DynamicValue;
import com.fendalio.mc.sdk20.EventData;
import com.fendalio.mc.sdk20.FilteredResultSet;
import com.fendalio.mc.sdk20.LoginInfo;
import com.fendalio.mc.sdk20.ManagedObjectReference;
import com.fendalio.mc.sdk20.McsFaultMsgException;
import com.fendalio.mc.sdk20.MethodFault;
import com.fendalio.mc.sdk20.PropertyValueFilter;
import com.fendalio.mc.sdk20.ProxyVCenterAssociation;
import com.fendalio.mc.sdk20.RuntimeFaultMsgException;
import com.fendalio.mc.sdk20.ServiceContent;
import com.fendalio.mc.sdk20.ServiceInstanceMoref;
import com.fendalio.mc.sdk20.TaskInfo;
import com.fendalio.mc.sdk20.TaskInfoStateType;
import com.fendalio.mc.sdk20.TaskMoref;
import com.fendalio.mc.sdk20.VCenterMoref;
import com.fendalio.mc.sdk20.VmImageProxyClientInfo;
import com.fendalio.mc.sdk20.VmwareDataStore;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import com.vmware.vim25.mo.Datacenter;
import com.vmware.vim25.mo.Datastore;
import com.vmware.vim25.mo.InventoryNavigator;
import com.vmware.vim25.mo.ManagedEntity;
import com.vmware.vim25.mo.ServiceInstance;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class McStandIn {
    static final String GROUP_DELETE_CODE = "23026";
    private static final String BACKEND_STORAGE = "BackendStorageService";
    private static final int DEFAULT_MAX_JOBS = 8;

    /** A client as MC keeps it. Proxies have associations {vCenter cid -> protected datastores}. */
    static class Client implements Serializable {
        private static final long serialVersionUID = 1L;
        String cid, name, domain;
        boolean vcenter;
        String url, user, password;
        int maxActiveJobs = DEFAULT_MAX_JOBS;
        LinkedHashMap<String, ArrayList<VmwareDataStore>> associations = new LinkedHashMap<>();
        LinkedHashSet<String> groups = new LinkedHashSet<>();
    }

    static class State implements Serializable {
        private static final long serialVersionUID = 1L;
        String uuid;
        LinkedHashMap<String, Client> clients = new LinkedHashMap<>();
    }

    private final Map<String, String> users = new HashMap<>();
    private final Set<String> domains = new LinkedHashSet<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final Map<String, TaskInfo> tasks = new HashMap<>();
    private final ScheduledExecutorService taskRunner = Executors.newSingleThreadScheduledExecutor();
    private final File stateFile;
    private final State state;
    private HttpsServer server;

    public McStandIn(Properties settings) throws IOException {
        File dir = new File(settings.getProperty("state_dir", "mc-state"));
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        stateFile = new File(dir, "mc-state.ser");
        state = stateFile.exists() ? load(stateFile) : new State();
        if (!settings.getProperty("uuid", "").isEmpty()) {
            state.uuid = settings.getProperty("uuid");
        } else if (state.uuid == null) {
            state.uuid = UUID.randomUUID().toString();
        }
        domains.add("/");
        for (String d : settings.getProperty("domains", "/clients").split(",")) {
            if (!d.trim().isEmpty()) {
                domains.add(normalizeDomain(d));
            }
        }
        for (String key : settings.stringPropertyNames()) {
            if (key.startsWith("user.")) {
                users.put(key.substring(5), settings.getProperty(key));
            } else if (key.startsWith("vcenter.")) {
                String[] v = settings.getProperty(key).split(",", 3);
                Client c = new Client();
                c.name = key.substring(8);
                c.cid = hex("vcenter:" + c.name);
                c.domain = "/";
                c.vcenter = true;
                c.url = v[0].trim();
                c.user = v.length > 1 ? v[1].trim() : "";
                c.password = v.length > 2 ? v[2] : "";
                state.clients.put(c.cid, c);
            }
        }
        save();
        File keystore = new File(dir, "mc-standin.p12");
        if (!keystore.exists()) {
            makeKeystore(keystore);
        }
        server = HttpsServer.create(new InetSocketAddress(settings.getProperty("bind", "127.0.0.1"),
                Integer.parseInt(settings.getProperty("port", "9443"))), 50);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext(keystore)));
        server.createContext("/services/mcsdk20", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                serveSdk(exchange);
            }
        });
        server.createContext("/standin/", new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                serveStandIn(exchange);
            }
        });
        server.setExecutor(Executors.newFixedThreadPool(8));
        server.start();
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 1) {
            System.err.println("usage: McStandIn <settings.properties>");
            System.exit(2);
        }
        Properties settings = new Properties();
        try (InputStream in = new FileInputStream(args[0])) {
            settings.load(in);
        }
        McStandIn mc = new McStandIn(settings);
        System.out.println("MC stand-in listening on https://" + mc.server.getAddress().getHostString() + ":"
                + mc.server.getAddress().getPort() + "/services/mcsdk20, MC UUID " + mc.state.uuid);
    }

    public void stop() {
        server.stop(0);
        taskRunner.shutdownNow();
    }

    public String getUuid() {
        return state.uuid;
    }

    // ---- SDK operations ----

    private void serveSdk(HttpExchange exchange) throws IOException {
        Object[] reply;
        try {
            Object[] request = (Object[]) Wire.read(exchange.getRequestBody());
            String session = (String) request[0];
            String op = (String) request[1];
            Object[] args = (Object[]) request[2];
            if ("login".equals(op)) {
                String newSession = login((LoginInfo) args[0]);
                sessions.put(newSession, ((LoginInfo) args[0]).getUser());
                ServiceInstanceMoref sim = new ServiceInstanceMoref();
                sim.setValue("ServiceInstance");
                reply = new Object[] { "ok", sim, newSession };
            } else {
                if (session == null || !sessions.containsKey(session)) {
                    throw new RuntimeFaultMsgException("not logged in");
                }
                reply = new Object[] { "ok", invoke(session, op, args), null };
            }
        } catch (McsFaultMsgException e) {
            reply = new Object[] { "mcs", e.getMessage(), null };
        } catch (RuntimeFaultMsgException e) {
            reply = new Object[] { "runtime", e.getMessage(), null };
        } catch (ClassNotFoundException | RuntimeException e) {
            send(exchange, 500, "MC stand-in failed: " + e);
            return;
        }
        byte[] body = Wire.write(reply);
        exchange.getResponseHeaders().set("Content-Type", Wire.CONTENT_TYPE);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String login(LoginInfo info) throws McsFaultMsgException {
        String password = users.get(info.getUser());
        if (password == null || !password.equals(info.getPassword())) {
            throw new McsFaultMsgException("Login failed: invalid user name or password");
        }
        return UUID.randomUUID().toString();
    }

    private Object invoke(String session, String op, Object[] a) throws McsFaultMsgException, RuntimeFaultMsgException {
        switch (op) {
        case "logout":
            sessions.remove(session);
            return null;
        case "getServiceContent":
            ServiceContent sc = new ServiceContent();
            DomainMoref root = new DomainMoref();
            root.setValue("/");
            root.setName("/");
            sc.setRootDomain(root);
            ManagedObjectReference storage = new ManagedObjectReference();
            storage.setValue(BACKEND_STORAGE);
            sc.setBackendStorageService(storage);
            return sc;
        case "getDynamicProperty":
            return getDynamicProperty((ManagedObjectReference) a[0], (ArrayOfDynamicProperties) a[1]);
        case "getTaskInfo":
            return getTaskInfo((TaskMoref) a[0]);
        case "deleteClient_Task":
            return deleteClient((ClientMoref) a[0]);
        case "getClientInfo":
            return getClientInfo((ClientMoref) a[0]);
        case "updateClient":
            updateClient((ClientMoref) a[0], (ClientInfo) a[1]);
            return null;
        case "getVmwareDataStoreList":
            return datastores(vcenter(((VCenterMoref) a[0]).getValue()));
        case "getClientReferenceFilteredList":
            // The SortingSpec in a[4] is never passed on, so results always come back in the order
            // the clients were added to the state. The SDK operation orders its results by that
            // spec.
            return filteredList((DomainMoref) a[0], (Boolean) a[1], (ArrayOfPropertyFilter) a[2], (Boolean) a[3],
                    (Integer) a[5], (Integer) a[6]);
        default:
            throw new RuntimeFaultMsgException("unknown operation " + op);
        }
    }

    private ArrayOfDynamicValues getDynamicProperty(ManagedObjectReference mo, ArrayOfDynamicProperties props)
            throws McsFaultMsgException {
        List<DynamicValue> values = new ArrayList<>();
        // Only two property requests are served: "info" of a TaskMoref, and "dpnStorage" of the
        // backend storage service, whose value is the MC UUID. Any other property of any object
        // raises McsFaultMsgException here, whereas the SDK's getDynamicProperty is a general
        // property lookup.
        for (String prop : props.getDynamicProperty()) {
            if (mo instanceof TaskMoref && "info".equals(prop)) {
                values.add(new DynamicValue(prop, getTaskInfo((TaskMoref) mo)));
            } else if (BACKEND_STORAGE.equals(mo.getValue()) && "dpnStorage".equals(prop)) {
                DpnStorageMoref dpn = new DpnStorageMoref();
                dpn.setValue(state.uuid);
                values.add(new DynamicValue(prop, dpn));
            } else {
                throw new McsFaultMsgException("invalid property " + prop + " of " + mo.getValue());
            }
        }
        ArrayOfDynamicValues result = new ArrayOfDynamicValues();
        result.setDynamicValue(values.toArray(new DynamicValue[0]));
        return result;
    }

    private synchronized TaskInfo getTaskInfo(TaskMoref moref) throws McsFaultMsgException {
        TaskInfo task = tasks.get(moref.getValue());
        if (task == null) {
            throw new McsFaultMsgException("unknown task " + moref.getValue());
        }
        TaskInfo copy = new TaskInfo();
        copy.setState(task.getState());
        copy.setProgress(task.getProgress());
        copy.setResult(task.getResult());
        copy.setError(task.getError());
        return copy;
    }

    private synchronized TaskMoref deleteClient(ClientMoref moref) throws McsFaultMsgException {
        final Client client = client(moref.getValue());
        final TaskInfo task = new TaskInfo();
        task.setState(TaskInfoStateType._queued);
        final String id = "task-" + (tasks.size() + 1);
        tasks.put(id, task);
        taskRunner.schedule(new Runnable() {
            public void run() {
                synchronized (McStandIn.this) {
                    task.setState(TaskInfoStateType._running);
                    task.setProgress(10);
                }
            }
        }, 200, TimeUnit.MILLISECONDS);
        taskRunner.schedule(new Runnable() {
            public void run() {
                synchronized (McStandIn.this) {
                    if (!client.groups.isEmpty()) {
                        ManagedObjectReference event = new ManagedObjectReference();
                        event.setValue(GROUP_DELETE_CODE);
                        event.setDescription("Client " + client.name + " is a member of group(s) " + client.groups);
                        EventData data = new EventData();
                        data.setEvent(event);
                        MethodFault fault = new MethodFault();
                        fault.setEventData(data);
                        task.setError(fault);
                        task.setResult(Boolean.FALSE);
                        task.setState(TaskInfoStateType._error);
                        return;
                    }
                    state.clients.remove(client.cid);
                    for (Client other : state.clients.values()) {
                        other.associations.remove(client.cid);
                    }
                    save();
                    task.setResult(Boolean.TRUE);
                    task.setProgress(100);
                    task.setState(TaskInfoStateType._success);
                }
            }
        }, 600, TimeUnit.MILLISECONDS);
        TaskMoref result = new TaskMoref();
        result.setValue(id);
        result.setName("deleteClient");
        result.setDescription("Delete client " + client.name);
        return result;
    }

    private synchronized ClientInfo getClientInfo(ClientMoref moref) throws McsFaultMsgException {
        Client c = client(moref.getValue());
        ClientInfo info;
        if (c.vcenter) {
            info = new ClientInfo();
        } else {
            VmImageProxyClientInfo proxy = new VmImageProxyClientInfo();
            proxy.setMaxActiveJobs(c.maxActiveJobs);
            List<ProxyVCenterAssociation> assocs = new ArrayList<>();
            for (Map.Entry<String, ArrayList<VmwareDataStore>> e : c.associations.entrySet()) {
                ProxyVCenterAssociation assoc = new ProxyVCenterAssociation();
                assoc.setVCenter((VCenterMoref) moref(state.clients.get(e.getKey())));
                ArrayOfVmwareDataStore ds = new ArrayOfVmwareDataStore();
                for (VmwareDataStore d : e.getValue()) {
                    ds.addVmwareDataStore(new VmwareDataStore(d.getName(), d.getUrl()));
                }
                assoc.setDataStores(ds);
                assocs.add(assoc);
            }
            ArrayOfProxyVCenterAssociation array = new ArrayOfProxyVCenterAssociation();
            array.setProxyVCenterAssociation(assocs.toArray(new ProxyVCenterAssociation[0]));
            proxy.setVcenterAssociation(array);
            info = proxy;
        }
        info.setName(c.name);
        info.setDirectory(c.domain);
        return info;
    }

    private synchronized void updateClient(ClientMoref moref, ClientInfo info) throws McsFaultMsgException {
        Client c = client(moref.getValue());
        if (c.vcenter || !(info instanceof VmImageProxyClientInfo)) {
            throw new McsFaultMsgException("client " + c.name + " is not a VM image proxy");
        }
        VmImageProxyClientInfo proxy = (VmImageProxyClientInfo) info;
        LinkedHashMap<String, ArrayList<VmwareDataStore>> associations = new LinkedHashMap<>();
        if (proxy.getVcenterAssociation() != null) {
            for (ProxyVCenterAssociation assoc : proxy.getVcenterAssociation().getProxyVCenterAssociation()) {
                Client vc = vcenter(assoc.getVCenter() == null ? null : assoc.getVCenter().getValue());
                ArrayList<VmwareDataStore> list = new ArrayList<>();
                if (assoc.getDataStores() != null) {
                    for (VmwareDataStore ds : assoc.getDataStores().getVmwareDataStore()) {
                        if (ds == null || ds.getUrl() == null) {
                            throw new McsFaultMsgException("invalid datastore in the association with " + vc.name);
                        }
                        list.add(ds);
                    }
                }
                associations.put(vc.cid, list);
            }
        }
        c.maxActiveJobs = proxy.getMaxActiveJobs();
        c.associations = associations;
        save();
    }

    private ArrayOfVmwareDataStore datastores(Client vc) throws McsFaultMsgException {
        ArrayOfVmwareDataStore result = new ArrayOfVmwareDataStore();
        ServiceInstance si = null;
        try {
            si = new ServiceInstance(new URL(vc.url), vc.user, vc.password, true);
            for (ManagedEntity dc : new InventoryNavigator(si.getRootFolder()).searchManagedEntities("Datacenter")) {
                for (Datastore ds : ((Datacenter) dc).getDatastores()) {
                    result.addVmwareDataStore(new VmwareDataStore(ds.getName(), ds.getSummary().getUrl()));
                }
            }
            return result;
        } catch (Exception e) {
            throw new McsFaultMsgException("cannot read the datastores of vCenter " + vc.name + ": " + e);
        } finally {
            if (si != null) {
                si.getServerConnection().logout();
            }
        }
    }

    private synchronized FilteredResultSet filteredList(DomainMoref domain, boolean recursive,
            ArrayOfPropertyFilter filters, boolean matchAll, int begin, int limit) throws McsFaultMsgException {
        String path = normalizeDomain(domain.getValue());
        if (!domains.contains(path)) {
            throw new McsFaultMsgException("unknown domain " + path);
        }
        List<Object> found = new ArrayList<>();
        for (Client c : state.clients.values()) {
            boolean inDomain = c.domain.equals(path)
                    || recursive && ("/".equals(path) || c.domain.startsWith(path + "/"));
            if (inDomain && matches(c, filters, matchAll)) {
                found.add(moref(c));
            }
        }
        int from = Math.min(Math.max(begin, 0), found.size());
        int to = limit > 0 ? Math.min(from + limit, found.size()) : found.size();
        ArrayOfAnyType any = new ArrayOfAnyType();
        any.setAnyType(found.subList(from, to).toArray());
        FilteredResultSet result = new FilteredResultSet();
        result.setResultSet(any);
        return result;
    }

    private static boolean matches(Client c, ArrayOfPropertyFilter filters, boolean matchAll)
            throws McsFaultMsgException {
        if (filters == null || filters.getPropertyFilter().isEmpty()) {
            return true;
        }
        for (PropertyValueFilter f : filters.getPropertyFilter()) {
            String value;
            if ("name".equals(f.getProperty())) {
                value = c.name;
            } else if ("directory".equals(f.getProperty())) {
                value = c.domain;
            } else {
                throw new McsFaultMsgException("unknown filter property " + f.getProperty());
            }
            boolean match = f.getValue().contains(value);
            if (match && !matchAll) {
                return true;
            }
            if (!match && matchAll) {
                return false;
            }
        }
        return matchAll;
    }

    // ---- stand-in calls (what the proxy appliance does) ----

    private void serveStandIn(HttpExchange exchange) throws IOException {
        Map<String, String> p = params(exchange);
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.equals("/standin/registerProxy")) {
                send(exchange, 200, registerProxy(p.get("name"), p.get("domain"), p.get("ip"), p.get("vcenter")));
            } else if (path.equals("/standin/uuid")) {
                send(exchange, 200, state.uuid);
            } else if (path.equals("/standin/addToGroup")) {
                synchronized (this) {
                    client(p.get("cid")).groups.add(p.get("group"));
                    save();
                }
                send(exchange, 200, "ok");
            } else {
                send(exchange, 404, "unknown call " + path);
            }
        } catch (StandInError e) {
            send(exchange, e.status, e.getMessage());
        } catch (McsFaultMsgException e) {
            send(exchange, 404, e.getMessage());
        }
    }

    static class StandInError extends Exception {
        private static final long serialVersionUID = 1L;
        final int status;

        StandInError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /**
     * Adds a VM image proxy client, associated with the named vCenter, else the one that has a VM with that IP, else
     * the only one. A proxy that registers again with its name and domain gets its existing client back.
     */
    synchronized String registerProxy(String name, String domain, String ip, String vcenterName)
            throws StandInError {
        if (name == null || name.isEmpty()) {
            throw new StandInError(400, "name is missing");
        }
        String path = normalizeDomain(domain == null || domain.isEmpty() ? "clients" : domain);
        if (!domains.contains(path)) {
            throw new StandInError(404, "unknown domain " + path);
        }
        for (Client c : state.clients.values()) {
            if (c.name.equals(name) && c.domain.equals(path)) {
                if (c.vcenter) {
                    throw new StandInError(409, "vCenter client " + name + " already exists in " + path);
                }
                return c.cid;
            }
        }
        List<Client> vcenters = new ArrayList<>();
        for (Client c : state.clients.values()) {
            if (c.vcenter) {
                vcenters.add(c);
            }
        }
        Client vc = null;
        if (vcenterName != null && !vcenterName.isEmpty()) {
            for (Client c : vcenters) {
                vc = c.name.equals(vcenterName) ? c : vc;
            }
            if (vc == null) {
                throw new StandInError(404, "unknown vCenter " + vcenterName);
            }
        } else if (ip != null && !ip.isEmpty()) {
            for (Client c : vcenters) {
                vc = vc == null && hasVmWithIp(c, ip) ? c : vc;
            }
        }
        if (vc == null && vcenters.size() == 1) {
            vc = vcenters.get(0);
        }
        Client proxy = new Client();
        proxy.cid = hex(UUID.randomUUID().toString());
        proxy.name = name;
        proxy.domain = path;
        if (vc != null) {
            proxy.associations.put(vc.cid, new ArrayList<VmwareDataStore>());
        }
        state.clients.put(proxy.cid, proxy);
        save();
        return proxy.cid;
    }

    private static boolean hasVmWithIp(Client vc, String ip) {
        ServiceInstance si = null;
        try {
            si = new ServiceInstance(new URL(vc.url), vc.user, vc.password, true);
            return si.getSearchIndex().findByIp(null, ip, true) != null;
        } catch (Exception e) {
            return false;
        } finally {
            if (si != null) {
                si.getServerConnection().logout();
            }
        }
    }

    // ---- helpers ----

    private synchronized Client client(String cid) throws McsFaultMsgException {
        Client c = cid == null ? null : state.clients.get(cid);
        if (c == null) {
            throw new McsFaultMsgException("unknown client " + cid);
        }
        return c;
    }

    private synchronized Client vcenter(String cid) throws McsFaultMsgException {
        Client c = client(cid);
        if (!c.vcenter) {
            throw new McsFaultMsgException("client " + c.name + " is not a vCenter");
        }
        return c;
    }

    private static ManagedObjectReference moref(Client c) {
        ManagedObjectReference m = c.vcenter ? new VCenterMoref() : new ClientMoref();
        m.setValue(c.cid);
        m.setName(c.name);
        m.setDescription(c.vcenter ? "vCenter" : "VM image proxy");
        return m;
    }

    private static String normalizeDomain(String d) {
        String path = d.trim();
        path = path.startsWith("/") ? path : "/" + path;
        return path.length() > 1 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    private static String hex(String seed) {
        return UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString().replace("-", "")
                + String.format("%08x", seed.hashCode());
    }

    private synchronized void save() {
        try {
            File tmp = new File(stateFile.getPath() + ".tmp");
            Files.write(tmp.toPath(), Wire.write(state));
            Files.move(tmp.toPath(), stateFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new IllegalStateException("cannot write " + stateFile, e);
        }
    }

    private static State load(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            return (State) new java.io.ObjectInputStream(in).readObject();
        } catch (ClassNotFoundException e) {
            throw new IOException("cannot read " + file, e);
        }
    }

    private static void makeKeystore(File keystore) throws IOException {
        String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
        Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "mc", "-keyalg", "RSA", "-keysize", "2048",
                "-validity", "3650", "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1", "-storetype", "PKCS12",
                "-keystore", keystore.getPath(), "-storepass", "mcstandin", "-keypass", "mcstandin")
                .redirectErrorStream(true).start();
        try {
            if (p.waitFor() != 0) {
                throw new IOException("keytool failed for " + keystore);
            }
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
    }

    private static SSLContext sslContext(File keystore) throws IOException {
        try (InputStream in = new FileInputStream(keystore)) {
            KeyStore ks = KeyStore.getInstance("PKCS12");
            ks.load(in, "mcstandin".toCharArray());
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, "mcstandin".toCharArray());
            SSLContext ctx = SSLContext.getInstance("TLS");
            ctx.init(kmf.getKeyManagers(), null, null);
            return ctx;
        } catch (Exception e) {
            throw new IOException("cannot load " + keystore, e);
        }
    }

    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        InputStream in = exchange.getRequestBody();
        for (int n; (n = in.read(buf)) > 0;) {
            body.write(buf, 0, n);
        }
        String query = exchange.getRequestURI().getRawQuery();
        String all = (query == null ? "" : query) + "&" + new String(body.toByteArray(), StandardCharsets.UTF_8);
        Map<String, String> p = new HashMap<>();
        for (String pair : all.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                p.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return p;
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
