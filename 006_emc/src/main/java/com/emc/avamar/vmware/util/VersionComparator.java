package com.emc.avamar.vmware.util;

import java.io.Serializable;
import java.util.Comparator;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VersionComparator implements Comparator<Versioned>, Serializable {

    private static final long serialVersionUID = -7529493912476096320L;

    private static final Logger LOGGER = LoggerFactory.getLogger(VersionComparator.class);

    /**
     * Compares two version strings part by part.
     *
     * @param o1
     *            first version
     * @param o2
     *            second version
     * @return -1, 0 or 1 as o1 is lower than, equal to or higher than o2
     */
    public static int staticCompare(String o1, String o2) {
        // Both strings must be non-null. Example: "5.10" vs "5.6" splits into [5,10] and [5,6],
        // stops at index 1, and returns 1 because 10 > 6.
        int retVal = 0;
        /*
         * Versions are delimited by '.' or '-'. Parts are compared as
         * numbers, otherwise we might think that 5.0 > 5.5 > 5.10 > 5.6 >
         * 5.10.1 ....
         */
        String[] o1parts = o1.split("[\\.-]");
        String[] o2parts = o2.split("[\\.-]");

        int i;
        for (i = 0; i < o1parts.length && i < o2parts.length; i++) {
            // Parts match case-insensitively, so "5.0.A" equals "5.0.a".
            if (!o1parts[i].equalsIgnoreCase(o2parts[i])) {
                break;
            }
        }

        // a differing part was found in both versions
        if (i < o1parts.length && i < o2parts.length) {
            // compare
            int diff = valueOf(o1parts[i]).compareTo(valueOf(o2parts[i]));
            retVal = Integer.signum(diff);
        } else {
            // all parts are equal so the one with the extra parts wins
            retVal = Integer.signum(o1parts.length - o2parts.length);
        }

        return retVal;
    }

    /**
     * Compares the versions of two versioned objects.
     *
     * @param o1
     *            first versioned object
     * @param o2
     *            second versioned object
     * @return -1, 0 or 1 as the version of o1 is lower than, equal to or
     *         higher than the version of o2
     */
    public static int staticCompare(Versioned o1, Versioned o2) {
        return staticCompare(o1.getVersion(), o2.getVersion());
    }

    @Override
    public int compare(Versioned o1, Versioned o2) {
        return staticCompare(o1, o2);
    }

    private static Integer valueOf(String val) {
        // Non-numeric parts count as 9999, so "5.0-beta" ranks above "5.0-1". Different words like
        // "alpha" and "beta" compare equal.
        Integer retVal = 9999;
        try {
            retVal = Integer.valueOf(val);
        } catch (NumberFormatException e) {
            LOGGER.warn("Could not convert {} to integer", val);
        }
        return retVal;
    }
}
