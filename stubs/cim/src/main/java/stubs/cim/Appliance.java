/*
 * Stand-in part (proxy CIM agent stand-in): the state and the CIM provider of one proxy appliance,
 * in namespace root/cimv2. Classes FENDALIO_Proxy, FENDALIO_ProxyAgent, FENDALIO_Services,
 * FENDALIO_HealthIndication and FENDALIO_LogBundle, all keyed by Name. State: the root and
 * FendalioCIM passwords, the MC registration (MCS address and cid), the service states, the plugin
 * debug flags and the log bundles (zip files of this appliance's request log).
 */
package stubs.cim;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.cim.CIMDataType;
import javax.wbem.WBEMException;

final class Appliance {

    static final String NS = "/root/cimv2";
    private static final String PROXY = "FENDALIO_Proxy";
    private static final String AGENT = "FENDALIO_ProxyAgent";
    private static final String SERVICES = "FENDALIO_Services";
    private static final String HEALTH = "FENDALIO_HealthIndication";
    private static final String BUNDLE = "FENDALIO_LogBundle";
    private static final List<String> CLASSES = Arrays.asList(PROXY, AGENT, SERVICES, HEALTH, BUNDLE);
    private static final String AGENT_NAME = "avagent";
    private static final String DISK = "Disk usage";
    private static final String STOPPED_SERVICES = "Stopped services";
    private static final int RUNNING = 1;
    private static final int STOPPED = 2;

    private final String ip;
    private final File bundles;
    private final File requestLog;
    private final Map<String, String> accounts = new HashMap<String, String>();
    private final Map<String, Integer> services = new LinkedHashMap<String, Integer>();
    private String mcsAddress = "";
    private String cid = "";
    private int debugFlags;
    private int bundleCount;

    Appliance(String ip, File dir, String password) {
        this.ip = ip;
        this.bundles = new File(dir, "bundles");
        this.requestLog = new File(dir, "requests.log");
        bundles.mkdirs();
        accounts.put("root", password);
        accounts.put("FendalioCIM", password);
        for (String s : new String[] { "avagent", "avagent-vmware", "vmwareflr", "axionfs", "vami-lighttpd" }) {
            services.put(s, RUNNING);
        }
    }

    synchronized boolean authenticates(String user, String password) {
        return password != null && password.equals(accounts.get(user));
    }

    File bundleFile(String name) {
        File f = new File(bundles, name);
        return f.getParentFile().equals(bundles) && f.isFile() ? f : null;
    }

    synchronized Properties handle(String user, Properties req) throws IOException {
        String op = req.getProperty("op");
        String path = req.getProperty("path");
        String method = req.getProperty("method", "");
        Files.write(requestLog.toPath(), (ZonedDateTime.now() + " " + user + " " + op + " " + path + " " + method + "\n")
                .getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        Properties r = new Properties();
        try {
            String cls = className(path);
            String key = key(path);
            if ("EnumerateClassNames".equals(op)) {
                names(r, null, CLASSES);
            } else if ("EnumerateInstanceNames".equals(op)) {
                names(r, cls, keys(cls));
            } else if ("GetInstance".equals(op)) {
                instance(cls, key, r);
            } else if ("InvokeMethod".equals(op)) {
                invoke(cls, key, method, req, r);
            } else {
                throw new WBEMException(WBEMException.CIM_ERR_FAILED, "unknown operation " + op);
            }
        } catch (WBEMException e) {
            r.clear();
            r.setProperty("error", String.valueOf(e.getID()));
            r.setProperty("message", e.getMessage());
        }
        return r;
    }

    private static String className(String path) {
        int i = path.indexOf(':');
        if (i < 0) {
            return null;
        }
        String rest = path.substring(i + 1);
        int j = rest.indexOf('.');
        return j < 0 ? rest : rest.substring(0, j);
    }

    private static String key(String path) {
        int k = path.indexOf(".Name=\"");
        return k < 0 ? null : path.substring(k + 7, path.length() - 1);
    }

    private static void names(Properties r, String cls, List<String> names) {
        r.setProperty("names.count", String.valueOf(names.size()));
        for (int i = 0; i < names.size(); i++) {
            r.setProperty("names." + i, NS + ":" + (cls == null ? names.get(i) : cls + ".Name=\"" + names.get(i) + "\""));
        }
    }

    private List<String> keys(String cls) throws WBEMException {
        if (PROXY.equals(cls)) {
            return Arrays.asList(ip);
        } else if (AGENT.equals(cls)) {
            return Arrays.asList(AGENT_NAME);
        } else if (SERVICES.equals(cls)) {
            return new ArrayList<String>(services.keySet());
        } else if (HEALTH.equals(cls)) {
            return Arrays.asList(DISK, STOPPED_SERVICES);
        } else if (BUNDLE.equals(cls)) {
            String[] files = bundles.list();
            Arrays.sort(files);
            return Arrays.asList(files);
        }
        throw new WBEMException(WBEMException.CIM_ERR_INVALID_CLASS, "no class " + cls);
    }

    private static void put(Properties r, String name, CIMDataType type, Object value) {
        r.setProperty("prop." + name, Wire.encode(type, value));
    }

    private void instance(String cls, String key, Properties r) throws WBEMException {
        if (!keys(cls).contains(key)) {
            throw new WBEMException(WBEMException.CIM_ERR_NOT_FOUND, "no instance " + cls + " " + key);
        }
        put(r, "Name", CIMDataType.STRING_T, key);
        if (PROXY.equals(cls)) {
            put(r, "Type", CIMDataType.UINT32_T, 0);
            put(r, "McsAddress", CIMDataType.STRING_T, mcsAddress);
            put(r, "NumAgents", CIMDataType.UINT32_T, keys(AGENT).size());
            put(r, "Registered", CIMDataType.UINT32_T, cid.isEmpty() ? 0 : 1);
            put(r, "PluginDebugFlags", CIMDataType.UINT32_T, debugFlags);
        } else if (AGENT.equals(cls)) {
            put(r, "CID", CIMDataType.STRING_T, cidText());
        } else if (SERVICES.equals(cls)) {
            put(r, "Status", CIMDataType.UINT32_T, services.get(key));
        } else if (HEALTH.equals(cls)) {
            health(key, r);
        } else {
            File f = new File(bundles, key);
            ZonedDateTime t = Instant.ofEpochMilli(f.lastModified()).atZone(ZoneId.systemDefault());
            int offset = t.getOffset().getTotalSeconds() / 60;
            put(r, "SizeKb", CIMDataType.UINT32_T, f.length() / 1024);
            put(r, "CreationDate", CIMDataType.DATETIME_T, String.format("%s.%06d%c%03d",
                    t.format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")), t.getNano() / 1000,
                    offset < 0 ? '-' : '+', Math.abs(offset)));
            put(r, "URL", CIMDataType.STRING_T, "https://" + ip + ":" + AgentStandIn.PORT + AgentStandIn.BUNDLES + key);
        }
    }

    private String cidText() {
        return cid.isEmpty() ? "" : mcsAddress + "\n" + cid;
    }

    /** Used space of the file system holding the bundles, and the number of services not running. */
    private void health(String key, Properties r) {
        float measured;
        float warning;
        float critical;
        if (DISK.equals(key)) {
            put(r, "Description", CIMDataType.STRING_T, "Used space of the data file system");
            put(r, "Units", CIMDataType.STRING_T, "%");
            measured = 100f * (bundles.getTotalSpace() - bundles.getFreeSpace()) / bundles.getTotalSpace();
            warning = 80;
            critical = 95;
        } else {
            put(r, "Description", CIMDataType.STRING_T, "Services not running");
            put(r, "Units", CIMDataType.STRING_T, "services");
            measured = services.size() - Collections.frequency(services.values(), RUNNING);
            warning = 1;
            critical = 3;
        }
        int level = measured >= critical ? 3 : measured >= warning ? 2 : 1;
        put(r, "Health", CIMDataType.UINT32_T, level);
        put(r, "ThresholdWarning", CIMDataType.REAL32_T, warning);
        put(r, "ThresholdCritical", CIMDataType.REAL32_T, critical);
        put(r, "MeasuredValue", CIMDataType.REAL32_T, measured);
    }

    private static String in(Properties req, String name) {
        int n = Integer.parseInt(req.getProperty("in.count", "0"));
        for (int i = 0; i < n; i++) {
            if (name.equals(req.getProperty("in." + i + ".name"))) {
                return String.valueOf(Wire.decode(req.getProperty("in." + i + ".value")));
            }
        }
        return "";
    }

    private static void out(Properties r, String name, String value) {
        r.setProperty("out.count", "1");
        r.setProperty("out.0.name", name);
        r.setProperty("out.0.value", Wire.encode(CIMDataType.STRING_T, value));
    }

    private void invoke(String cls, String key, String method, Properties req, Properties r)
            throws WBEMException, IOException {
        int rc;
        if (PROXY.equals(cls) && "Register".equals(method)) {
            rc = register(in(req, "McsAddress"), in(req, "McsDomain"), r);
        } else if (PROXY.equals(cls) && "Reset".equals(method)) {
            cid = "";
            mcsAddress = "";
            rc = 0;
        } else if (PROXY.equals(cls) && "ChangePassword".equals(method)) {
            String user = in(req, "User");
            rc = accounts.containsKey(user) ? 0 : 1;
            if (rc == 0) {
                accounts.put(user, in(req, "Password"));
            }
        } else if (PROXY.equals(cls) && "EnableDebugLogging".equals(method)) {
            debugFlags |= Integer.parseInt(in(req, "Bitmask"));
            rc = 0;
        } else if (PROXY.equals(cls) && "DisableDebugLogging".equals(method)) {
            debugFlags &= ~Integer.parseInt(in(req, "Bitmask"));
            rc = 0;
        } else if (AGENT.equals(cls) && "ExportCID".equals(method)) {
            rc = cid.isEmpty() ? 1 : 0;
            if (rc == 0) {
                out(r, "CID", cidText());
            }
        } else if (AGENT.equals(cls) && "ImportCID".equals(method)) {
            rc = cid.isEmpty() ? 0 : 1;
            if (rc == 0) {
                String[] lines = (in(req, "CID") + "\n").split("\\r?\\n");
                mcsAddress = lines[0];
                cid = lines.length > 1 ? lines[1] : "";
            }
        } else if (SERVICES.equals(cls) && ("startService".equals(method) || "stopService".equals(method))) {
            if (!services.containsKey(key)) {
                throw new WBEMException(WBEMException.CIM_ERR_NOT_FOUND, "no service " + key);
            }
            services.put(key, "startService".equals(method) ? RUNNING : STOPPED);
            rc = 0;
        } else if (BUNDLE.equals(cls) && "CreateBundle".equals(method)) {
            out(r, "Name", createBundle());
            rc = 0;
        } else if (BUNDLE.equals(cls) && "DeleteBundle".equals(method)) {
            rc = key != null && bundleFile(key) != null && new File(bundles, key).delete() ? 0 : 1;
        } else {
            throw new WBEMException(WBEMException.CIM_ERR_METHOD_NOT_FOUND, "no method " + cls + "." + method);
        }
        r.setProperty("return", Wire.encode(CIMDataType.UINT32_T, rc));
    }

    /**
     * Adds this appliance as a client of the MC (client name: its address). Return codes: 0
     * registered, 1 already registered, 2 MC unreachable, 3 unknown domain, 4 MC refused.
     */
    private int register(String mcs, String domain, Properties r) {
        StringBuilder log = new StringBuilder("Registering with MCS " + mcs + " in domain " + domain + "\n");
        int rc;
        if (!cid.isEmpty()) {
            log.append("Already registered to ").append(mcsAddress).append(" as ").append(cid).append('\n');
            rc = 1;
        } else {
            try {
                cid = McStandInRegistrar.addClient(mcs, domain, ip);
                mcsAddress = mcs;
                log.append("Registered with cid ").append(cid).append('\n');
                rc = 0;
            } catch (McStandInRegistrar.UnknownDomainException e) {
                log.append("Unknown domain ").append(e.getMessage()).append('\n');
                rc = 3;
            } catch (IOException e) {
                log.append("Cannot reach MCS: ").append(e).append('\n');
                rc = 2;
            } catch (Exception e) {
                log.append("MCS refused the client: ").append(e).append('\n');
                rc = 4;
            }
        }
        out(r, "RegisterLog", log.toString());
        return rc;
    }

    private String createBundle() throws IOException {
        String name = "proxy-logs-" + ZonedDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMdd-HHmmss"))
                + "-" + (++bundleCount) + ".zip";
        try (OutputStream o = new FileOutputStream(new File(bundles, name));
             ZipOutputStream zip = new ZipOutputStream(o)) {
            zip.putNextEntry(new ZipEntry(requestLog.getName()));
            zip.write(Files.readAllBytes(requestLog.toPath()));
            zip.closeEntry();
        }
        return name;
    }
}
