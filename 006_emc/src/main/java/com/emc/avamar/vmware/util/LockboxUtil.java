/*
 * Manages one lockbox file under the VCSCONFIG_HOME system property and keeps an encryption key in
 * it. initLockbox has to run first: it sets the shared static lockboxInfo path, then createLockbox
 * makes the file with a random passphrase and stores a random VCS_ENCKEY once. getEncryptionKey
 * later reads that key back. Each item accessor opens a new LockBox on the current path per call
 * and is synchronized on the class. Separately, getCSTPath reads cst_location from vcs.properties
 * and initializeCST boots a CSP application from that path to fetch its lockbox service.
 */
package com.emc.avamar.vmware.util;

import com.emc.clb.LockBox;
import com.emc.csp.CSP;
import com.emc.csp.application.IApplication;
import com.emc.csp.application.IApplicationId;
import com.emc.csp.application.IProductId;
import com.emc.csp.application.IServiceManager;
import com.emc.csp.attribute.IAttribute;
import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.error.SystemException;
import com.emc.csp.services.ServiceConsts;
import com.emc.csp.services.lockbox.ILockboxService;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.Properties;
import java.util.UUID;
import java.util.Vector;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LockboxUtil {

    private static final Logger LOGGER = LoggerFactory.getLogger(LockboxUtil.class);

    private LockboxUtil() {}

    /**
     * Reads $VCSCONFIG_HOME/vcs.properties; if VCSCONFIG_HOME is unset the path becomes
     * "null/vcs.properties". A missing file and a missing cst_location key both surface as
     * IOException, so a returned path is never null.
     */
    public static String getCSTPath() throws IOException {
        Properties prop = new Properties();
        InputStream input = null;
        String path = null;

        try {

            input = new FileInputStream(System.getProperty("VCSCONFIG_HOME") + "/vcs.properties");

            prop.load(input);

            path = prop.getProperty("cst_location");

            if (path == null) {
                throw new IOException("cst_location property or value is missing");
            }

            return path;

        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                    LOGGER.warn("Unable to close file");
                }
            }
        }
    }

    public static ILockboxService initializeCST(String cstPath) throws ObjectNotFoundException, SystemException,
            com.emc.csp.error.RuntimeException, LogicException, CspException, NoSuchFieldException, SecurityException,
            IllegalArgumentException, IllegalAccessException {

        LOGGER.info("Initializing CST Lockbox: {}", cstPath);

        IProductId prodId = CSP.createProductId("Fendalio", "VCS", "7.2");
        IApplicationId appId = CSP.createApplicationId(prodId, "");
        IApplication app = CSP.getApplication(appId);

        // assignBootstrapPath runs before getServiceManager, so the service is looked up with
        // cstPath already in place.
        app.assignBootstrapPath(cstPath);

        IServiceManager sm = app.getServiceManager();

        Collection<IAttribute> attrs = new Vector<IAttribute>();

        ILockboxService ls = (ILockboxService) sm.retrieveService(ServiceConsts.LOCKBOX, attrs);

        // A null service becomes an exception, so callers never receive null.
        if (ls == null) {
            throw new NullPointerException("lockbox service is null");
        }

        return ls;
    }

    /**
     * Shared by every static accessor; it stays null until setLockboxInfo or initLockbox runs, and
     * getLockboxPath throws NullPointerException before then.
     */
    private static LockboxInfo lockboxInfo;

    public static void setLockboxInfo(LockboxInfo info) {
        lockboxInfo = info;
    }

    public static String getLockboxPath() {
        return lockboxInfo.getPath();
    }

    /**
     * Each accessor opens the lockbox afresh from the current path; synchronized static serializes
     * them all on LockboxUtil.class.
     */
    private synchronized static String getLockboxItem(String itemName) throws Exception {
        String lbPath = LockboxUtil.getLockboxPath();
        LockBox LB = new LockBox(lbPath, "");
        return LB.retrieveItemAsText(itemName);
    }

    private synchronized static boolean containsItemNWLockboxItem(String itemName) throws Exception {
        String lbPath = LockboxUtil.getLockboxPath();
        LockBox LB = new LockBox(lbPath, "");
        return LB.containsItem(itemName);
    }

    private synchronized static void setLockboxItem(String itemName, String itemValue) throws Exception {
        String lbPath = LockboxUtil.getLockboxPath();
        LockBox LB = new LockBox(lbPath, "");
        LB.createItem(itemName, itemValue);
    }


    /**
     * Points the lockbox info at the lockbox under VCSCONFIG_HOME and creates the lockbox if it does not exist.
     */
    public static void initLockbox() {
        try {

            // mkdir creates only the last directory, so VCSCONFIG_HOME itself has to exist for the
            // folder to be made.
            String lbFolderPath = System.getProperty("VCSCONFIG_HOME") + "/lockbox";
            LockboxInfo lbInfo = new LockboxInfo();
            File folder = new File(lbFolderPath);
            if (!folder.exists()) {
                folder.mkdir();
            }
            lbInfo.setPath(lbFolderPath + "/clb.lb");
            LockboxUtil.setLockboxInfo(lbInfo);
            createLockbox();
        }catch(Exception e) {
            LOGGER.error("failed to create lockbox");
            e.printStackTrace();
            throw new IllegalStateException("failed to create lockbox", e);
        }
    }

    /**
     * An existing file is left as it is and setEncryptionKeyOnce is not called; only a newly
     * created lockbox gets the key stored.
     */
    public static void createLockbox() throws Exception {

        String lbPath = LockboxUtil.getLockboxPath();

        File file = new File(lbPath);
        if (!file.exists()) {
            // The passphrase is a random UUID plus a fixed suffix; it is neither stored nor
            // returned, so it is used only by this constructor call.
            String phrase = UUID.randomUUID().toString() + "-A@1";
            new LockBox(lbPath, phrase, true, true);
            LOGGER.debug("lockbox created created");
            setEncryptionKeyOnce();
        } else {
            LOGGER.debug("lockbox already created path=" + lbPath);
        }
    }

    /**
     * Create-if-absent followed by a read returns the stored value, not itemValue, when the item
     * already existed; e.g. a second call with a new UUID still returns the first key.
     */
    private synchronized static String setLockboxItemOnce(String itemName, String itemValue) throws Exception {
        String lbPath = LockboxUtil.getLockboxPath();
        LockBox LB = new LockBox(lbPath, "");
        if (!LB.containsItem(itemName)) {
            LB.createItem(itemName, itemValue);
        }
        return LB.retrieveItemAsText(itemName);
    }

    /**
     * Item name under which the encryption key is stored.
     */
    private static final String VCS_ENCKEY = "VCS_ENCKEY";

    /**
     * A fresh UUID is generated on each call but written only the first time, so the key stays
     * stable across calls.
     */
    public static String setEncryptionKeyOnce() throws Exception {
        String uniqueID = UUID.randomUUID().toString();
        return setLockboxItemOnce(VCS_ENCKEY, uniqueID);
    }

    /**
     * Needs lockboxInfo set and the VCS_ENCKEY item already stored, as initLockbox ensures for a
     * newly created lockbox.
     */
    public static  String getEncryptionKey() throws Exception {
        return LockboxUtil.getLockboxItem(VCS_ENCKEY);
    }
}
