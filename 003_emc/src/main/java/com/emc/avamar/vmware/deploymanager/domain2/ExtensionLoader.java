/*
 * Builds the vSphere Extension object used for registration from the classpath file
 * vsphere-extension/extension.xml and from localized task, fault and event property bundles. load
 * stores the extension name and version in fields. fixExtensionFile then reads each file as UTF-8
 * text and rewrites the %EXTMGR% placeholder and every version element before anything is parsed.
 * Jackson binds the XML to Extension. Each bundle that findBundles returns becomes an
 * ExtensionResourceInfo holding one KeyValue per property. The heartbeat time is set to the moment
 * of loading.
 */
package com.emc.avamar.vmware.deploymanager.domain2;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.dataformat.xml.JacksonXmlModule;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.vmware.vim25.Extension;
import com.vmware.vim25.ExtensionResourceInfo;
import com.vmware.vim25.KeyValue;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.PropertyResourceBundle;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.core.io.support.ResourcePatternResolver;

public class ExtensionLoader {
    private static final Logger LOGGER = LoggerFactory.getLogger(ExtensionLoader.class);
    
    private static final String DEFAULT_LOCALE = "en";
    private static final String FILE = "vsphere-extension/extension.xml";
    private static final String RESOURCES_DIR = "vsphere-extension/locale";
    private static final String TASK_RESOURCE_PREFIX = "task";
    private static final String FAULT_RESOURCE_PREFIX = "fault";
    private static final String EVENT_RESOURCE_PREFIX = "event";
    private static final String RESOURCES_SUFFIX = ".properties";
    private static final String EXTMGRNAME_PATTERN = "%EXTMGR%";
    
    /**
     * Set at the start of each load call and read by fixExtensionFile, including while the bundles
     * are read. If one instance is shared, calls of load overwrite each other's values.
     */
    private String extensionName;
    private String extVersion;
    
    public Extension load(String extensionName, String extVersion) throws JsonParseException, JsonMappingException, IOException {
        this.extensionName = extensionName;
        this.extVersion = extVersion;
        
        ClassLoader cl = ExtensionLoader.class.getClassLoader();
        InputStream s = cl.getResourceAsStream(FILE);
        
        JacksonXmlModule module = new JacksonXmlModule();
        // With wrappers off, a list property maps to repeated sibling elements, not to one
        // enclosing element that holds the items.
        module.setDefaultUseWrapper(false);
        ObjectMapper mapper = new XmlMapper(module);
        // Trims every String value, so indented or multi-line XML text loses its surrounding
        // whitespace.
        mapper.registerModule(new TrimWhitespace());
        // XML elements with no matching Extension property are skipped instead of failing the
        // parse.
        mapper.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        Extension e;
        // try-with-resources closes the classpath stream whether parsing succeeds or throws.
        try (InputStream in = s) {
            e = mapper.readValue(fixExtensionFile(in), Extension.class);
        }
        
        List<ExtensionResourceInfo> resources = new ArrayList<>();
        // Each category adds one ExtensionResourceInfo per locale found. The module name and the
        // bundle prefix are the same word here.
        resources.addAll(loadResources("task", TASK_RESOURCE_PREFIX));
        resources.addAll(loadResources("fault", FAULT_RESOURCE_PREFIX));
        resources.addAll(loadResources("event", EVENT_RESOURCE_PREFIX));
        // Replaces any resource list that was parsed from the XML.
        e.setResourceList(resources.toArray(new ExtensionResourceInfo[0]));
        
        e.setLastHeartbeatTime(Calendar.getInstance());
        
        return e;
    }
    
    /**
     * Builds one ExtensionResourceInfo per locale key from findBundles, all tagged with the given
     * module. The list order follows HashMap iteration and is not fixed.
     */
    private List<ExtensionResourceInfo> loadResources(String module, String bundleBaseName) throws IOException {
        List<ExtensionResourceInfo> resourceList = new ArrayList<>();
        Map<String, Resource> bundles = findBundles(bundleBaseName);
        for (Map.Entry<String, Resource> entry : bundles.entrySet()) {
            ExtensionResourceInfo resources = new ExtensionResourceInfo();
            // The empty key marks a bundle without a locale suffix, such as task.properties, and
            // that bundle is published under "en".
            String locale = "".equals(entry.getKey()) ? DEFAULT_LOCALE : entry.getKey();
            LOGGER.debug("Using locale {} for {}", locale, entry.getValue().getFilename());
            resources.setLocale(locale);
            resources.setModule(module);
            List<KeyValue> data = readBundle(entry.getValue());
            resources.setData(data.toArray(new KeyValue[0]));
            resourceList.add(resources);
        }
        return resourceList;
    }
    
    /**
     * Runs the bundle text through the same placeholder and version substitution, then parses it
     * as properties. On IOException the error is logged and an empty list is returned, so that
     * locale gets an empty data array and load does not fail.
     */
    private List<KeyValue> readBundle(Resource r) {
        List<KeyValue> data = new ArrayList<>();
        InputStream stream = null;
        try {
            stream = r.getInputStream();
            // The properties are parsed from the decoded UTF-8 string rather than from raw bytes.
            StringReader strReader = new StringReader(fixExtensionFile(stream));
            PropertyResourceBundle bundle = new PropertyResourceBundle(strReader);
            for (String key : bundle.keySet()) {
                KeyValue dataItem = new KeyValue();
                dataItem.setKey(key);
                dataItem.setValue(bundle.getString(key));
                data.add(dataItem);
            }
            LOGGER.debug("Read {} resource items from {}", data.size(), r.getFilename());
        } catch (IOException e) {
            LOGGER.error("Error reading {}", r.getFilename());
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    LOGGER.warn("Error closing stream", e);
                }
            }
        }
        return data;
    }
    
    /**
     * The glob classpath:vsphere-extension/locale/task*.properties finds the candidate files, and
     * the regex then extracts the locale. For example, task_de.properties gives "de",
     * task_pt_BR.properties gives "pt_BR", and task.properties gives "".
     */
    private Map<String, Resource> findBundles(String bundleBaseName) throws IOException {
        ClassLoader cl = ExtensionLoader.class.getClassLoader();
        ResourcePatternResolver resolver = new PathMatchingResourcePatternResolver(cl);
        String search = new StringBuilder()
            .append("classpath:")
            .append(RESOURCES_DIR + "/")
            .append(bundleBaseName)
            .append("*")
            .append(RESOURCES_SUFFIX)
            .toString();
        Resource[] resources = resolver.getResources(search);
        Map<String, Resource> bundleMap = new HashMap<String, Resource>();
        for (Resource r : resources) {
            // Quoting makes the prefix and the suffix match literally, so the dot in .properties
            // is not treated as a wildcard.
            String prefix = Pattern.quote(bundleBaseName);
            String suffix = Pattern.quote(RESOURCES_SUFFIX);
            Pattern pattern = Pattern.compile("^" + prefix + "_(.+)" + suffix + "$");
            Matcher matcher = pattern.matcher(r.getFilename());
            String locale;
            if (matcher.find()) {
                locale = matcher.group(1);
            } else {
                // Any name the glob accepts but the regex rejects, such as tasks.properties, also
                // lands on the empty key, which is the default locale.
                locale = "";
            }
            LOGGER.debug("Found bundle: type=" + bundleBaseName + ", locale=" + locale + ", file=" + r.getFilename());
            // A later file with the same locale key replaces the earlier one, so only the last one
            // found is kept.
            bundleMap.put(locale, r);
        }
        return bundleMap;
    }
    
    private String fixExtensionFile(InputStream stream) {
        // The \A delimiter makes next() return the whole stream as a single token.
        String buf = new Scanner(stream, "UTF-8").useDelimiter("\\A").next();
        // replaceAll treats the placeholder as a regex and extensionName as a replacement string.
        buf = buf.replaceAll(EXTMGRNAME_PATTERN, extensionName);
        // Every version element, whatever its old content, gets extVersion as its text. For
        // example, <version>old</version> becomes <version> followed by extVersion and </version>.
        buf = buf.replaceAll("<version>([^<]*)</version>", "<version>" + extVersion + "</version>");
        return buf;
    }
    
    /**
     * A Jackson module that swaps in a String deserializer which trims each scalar string. It is
     * registered only on the mapper built in load.
     */
    private static class TrimWhitespace extends SimpleModule {
        public TrimWhitespace() {
            this.addDeserializer(String.class, new StdScalarDeserializer<String>(String.class) {
                @Override
                public String deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {
                    return jp.getValueAsString().trim();
                }
            });
        }
    }
}
