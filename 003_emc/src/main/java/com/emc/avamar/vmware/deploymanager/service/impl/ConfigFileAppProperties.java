/*
 * Serves application settings from dm.properties in the directory named by the VCSCONFIG_HOME
 * system property. Each getter rereads the whole file, so edits take effect without a restart. Any
 * getter returns its built-in default when the file is missing or unreadable or the key is absent.
 * The dm_mode integer selects a DmMode, and the extension name, the extension code and the
 * isFendalio and isNetworker checks are all derived from it. init logs every value once when the
 * bean is created.
 */
package com.emc.avamar.vmware.deploymanager.service.impl;

import com.emc.avamar.vmware.deploymanager.service.IAppProperties;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringReader;
import java.util.Properties;
import java.util.Scanner;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class ConfigFileAppProperties implements IAppProperties {
    private static final Logger LOGGER = LoggerFactory.getLogger(ConfigFileAppProperties.class);

    /**
     * Each mode's value equals its ordinal. getDmMode indexes values() by the configured integer,
     * and getExtensionCode returns value, so the two numbers stay the same.
     */
    public static enum DmMode {
        FENDALIO(0),
        NETWORKER(1);

        private final int value;

        DmMode(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Computed once when the class loads. If VCSCONFIG_HOME is unset, string concatenation
     * produces the path "null/dm.properties".
     */
    public static final String CONFIG_FILE = System.getProperty("VCSCONFIG_HOME") + "/dm.properties";
    public static final String CFG_DM_MODE = "dm_mode";
    public static final String CFG_OVA_SCAN_DIRS = "ova_scan_dirs";
    public static final String CFG_MCS = "mcs";
    public static final String CFG_MC_USER = "mc_user";
    public static final String CFG_IGNORE_MC_CERTIFICATE = "ignore_mc_certificate";
    public static final String CFG_PROXY_NETWORK_WAIT_TIMEOUT = "proxy_network_wait_timeout_secs";
    public static final String CFG_PROXY_INGEST_RATE = "proxy_ingest_rate_gb_per_hour";
    public static final String CFG_VCS_DIR_ROOT = "dm_dir_root";

    @Override
    public String[] getOvfScanDirs() {
        // The value is colon-separated: "/a:/b" becomes {"/a", "/b"}.
        String returnValue = getProperty(CFG_OVA_SCAN_DIRS, "/data01/fendalio/src/downloads/VMWARE_PROXY_SP3");
        return returnValue.split(":");
    }

    @Override
    public String getMcs() {
        return getProperty(CFG_MCS, "127.0.0.1");
    }

    @Override
    public String getMcUser() {
        return getProperty(CFG_MC_USER, "MCUser");
    }

    @Override
    public boolean ignoreMcCertificate() {
        // Only the exact lowercase string "false" turns this off. "False", "no" or a missing key
        // all return true.
        return !"false".equals(getProperty(CFG_IGNORE_MC_CERTIFICATE, "true"));
    }

    @Override
    public int getProxyNetworkWaitTimeoutSecs() {
        return getPropertyAsInt(CFG_PROXY_NETWORK_WAIT_TIMEOUT, 900);
    }

    @Override
    public int getProxyIngestRate() {
        return getPropertyAsInt(CFG_PROXY_INGEST_RATE, 500);
    }

    @Override
    public String getDeployManagerDirRoot() {
        return getProperty(CFG_VCS_DIR_ROOT, "/usr/local/fendalio/var/vcs/dm");
    }

    /**
     * Get the int value of a property, or return a default if the property doesn't exist
     *
     * @param key the property name to be retrieved
     * @param defaultValue to be returned if there is an error
     * @return an integer representation of the property
     */
    private int getPropertyAsInt(String key, int defaultValue) {
        try {
            Properties props = getPropertiesFile();
            // The default is passed as a string, so a missing key parses back to the default. A
            // non-numeric value such as "abc" also falls back to the default through the
            // NumberFormatException catch.
            String intString = props.getProperty(key, "" + defaultValue);
            return Integer.parseInt(intString);
        } catch (IOException | NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * Get the value of a property from the configuration file as a string
     *
     * @param key property name to retrieve
     * @param defaultValue a default value to be returned on error
     * @return the string value of the property or defaultValue
     */
    private String getProperty(String key, String defaultValue) {
        try {
            Properties props = getPropertiesFile();
            return props.getProperty(key, defaultValue);
        } catch (IOException e) {
            return defaultValue;
        }
    }

    /**
     * Load the configuration file into a properties object and return that object
     *
     * @return properties object representation of the config file if exists
     * @throws java.io.IOException if there is an error reading the config file
     */
    private Properties getPropertiesFile() throws IOException {
        // Opens and parses the file again on every call, so one printProperties call reads it once
        // per value printed.
        File file = new File(CONFIG_FILE);
        Properties props = new Properties();
        FileInputStream stream = null;
        try {
            stream = new FileInputStream(file);

            // double each backslash so Properties.load keeps backslashes as literal characters
            Scanner scanner = new Scanner(stream, "UTF-8").useDelimiter("\\A");
            String buf = scanner.hasNext() ? scanner.next() : "";
            // Without doubling, Properties.load would treat "C:\temp" as containing an escaped
            // tab. Doubled, the value loads as the literal text C:\temp.
            buf = buf.replace("\\", "\\\\");
            props.load(new StringReader(buf));

        } catch (FileNotFoundException e) {
            LOGGER.error("Configuration file not found: {}", CONFIG_FILE);
            throw e;
        } catch (IOException e) {
            LOGGER.error("Error reading configuration file: {}", CONFIG_FILE, e);
            throw e;
        } finally {
            // The stream is closed in finally so it is released on the error paths too. A failure
            // to close is only logged, so the loaded properties are still returned.
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    LOGGER.warn("Error closing configuration file", e);
                }
            }
        }
        return props;
    }

    @PostConstruct
    public void init() {
        LOGGER.info(this.printProperties());
    }

    public String printProperties() {
        // Each entry starts on a new line, with the key left-aligned in 20 columns and the value
        // right-aligned in 40.
        String format = "%n%-20s: %40s";
        String newline = System.lineSeparator() ;
        String propString = newline + "Properties";
        propString += newline + "----------------------------------------------------------------";
        propString += String.format(format, CFG_DM_MODE, getDmMode());
        propString += String.format(format, CFG_OVA_SCAN_DIRS, StringUtils.arrayToDelimitedString(getOvfScanDirs(), ", "));
        propString += String.format(format, CFG_MCS, getMcs());
        propString += String.format(format, CFG_MC_USER, getMcUser());
        propString += String.format(format, CFG_IGNORE_MC_CERTIFICATE, ignoreMcCertificate());
        propString += String.format(format, CFG_PROXY_NETWORK_WAIT_TIMEOUT, getProxyNetworkWaitTimeoutSecs());
        propString += String.format(format, CFG_PROXY_INGEST_RATE, getProxyIngestRate());
        propString += newline + "----------------------------------------------------------------";
        return propString;
    }

    private DmMode getDmMode() {
        int mode = getPropertyAsInt(CFG_DM_MODE, 0);
        // An out-of-range mode such as 5 or -1 falls back to 0, which is FENDALIO. A non-numeric
        // value also arrives here as 0.
        if (mode < 0 || mode >= DmMode.values().length) {
            mode = 0;
        }
        return DmMode.values()[mode];
    }

    @Override
    public boolean isFendalio() {
        DmMode dmMode = getDmMode();
        LOGGER.debug("DM MODE: {}", dmMode.name());
        // Rereads the file on each call, so the mode can change between calls while the
        // application runs.
        return DmMode.FENDALIO.equals(dmMode);
    }

    @Override
    public boolean isNetworker() {
        DmMode dmMode = getDmMode();
        LOGGER.debug("DM MODE: {}", dmMode.name());
        return DmMode.NETWORKER.equals(dmMode);
    }

    @Override
    public String getExtensionName() {
        DmMode dmMode = getDmMode();
        // The enum name is title-cased, so NETWORKER gives "Networker".
        String ext = toTitleCase(dmMode.name());
        return ext;
    }

    @Override
    public int getExtensionCode() {
        DmMode dmMode = getDmMode();
        // Returns 0 for FENDALIO and 1 for NETWORKER.
        int code = dmMode.getValue();
        return code;
    }

    @Override
    public String getConfigFolder() {
        return System.getProperty("VCSCONFIG_HOME");
    }

    /**
     * Title-cases the first character after each Unicode space separator and lowercases the rest:
     * "HELLO WORLD" gives "Hello World". Tabs are not space separators, so they do not start a new
     * word.
     */
    public static String toTitleCase(String input) {
        StringBuilder titleCase = new StringBuilder();
        boolean nextTitleCase = true;

        for (char c : input.toCharArray()) {
            if (Character.isSpaceChar(c)) {
                nextTitleCase = true;
            } else if (nextTitleCase) {
                c = Character.toTitleCase(c);
                nextTitleCase = false;
            } else {
                c = Character.toLowerCase(c);
            }

            titleCase.append(c);
        }

        return titleCase.toString();
    }
}
