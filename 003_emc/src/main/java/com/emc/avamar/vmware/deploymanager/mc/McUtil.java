/*
 * Static helpers for MC client references: build a ClientMoref from a client ID alone, with empty
 * name and description, and format a ClientMoref as text for debug logging.
 */
package com.emc.avamar.vmware.deploymanager.mc;

import com.fendalio.mc.sdk20.ClientMoref;

/**
 * Utility class for common MC operations
 *
 */
public class McUtil {
    private McUtil() {
    }

    public static ClientMoref constructClientMoref(String cid) {
        ClientMoref moref = new ClientMoref();
        moref.setValue(cid);
        moref.setDescription("");
        moref.setName("");

        return moref;
    }

    public static String toString(ClientMoref mor) {
        return String.format("{ name: %s, value: %s, description: %s }",
                mor.getName(), mor.getValue(), mor.getDescription());
    }
}
