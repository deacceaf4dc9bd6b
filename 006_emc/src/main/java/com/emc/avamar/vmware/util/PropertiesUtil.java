package com.emc.avamar.vmware.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertiesUtil {

    private PropertiesUtil() {
    }

    /**
     * Loads the properties file at the given path; a missing or unreadable file throws IOException.
     */
    public static Properties getProperties(String path) throws IOException {
        Properties properties = new Properties();
        InputStream in = new FileInputStream(path);
        try {
            properties.load(in);
        } finally {
            in.close();
        }
        return properties;
    }
}
