package com.emc.avamar.vmware.testsupport;

import com.emc.avamar.vmware.util.LockboxUtil;
import com.emc.csp.services.lockbox.ILockboxService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Puts the test deploy manager into dm_mode=0 (with the MC and the proxy agents) for one test class. The deploy
 * manager re-reads dm.properties on every access, so {@link #enter} rewrites the TestHome copy to dm_mode=0 and
 * {@link #leave} puts back what was there. It also starts the MC and CIM agent stand-ins and puts the MC user's
 * password into the CSP lockbox item mc_MCUser@127.0.0.1.pw that the deploy manager logs in to the MC with.
 */
public final class DmModeZero {
    private static String saved;

    private DmModeZero() {
    }

    public static synchronized void enter() throws Exception {
        File home = TestHome.ensure();
        McStandInProcess.ensureStarted();
        AgentStandInProcess.ensureStarted();
        ILockboxService cst = LockboxUtil.initializeCST(LockboxUtil.getCSTPath());
        String item = "mc_MCUser@127.0.0.1.pw";
        if (!cst.containsItem(item)) {
            cst.createItem(item, McStandInProcess.settings().getProperty("user.MCUser"));
        }
        File dm = new File(home, "dm.properties");
        saved = new String(Files.readAllBytes(dm.toPath()), StandardCharsets.UTF_8);
        Files.write(dm.toPath(), saved.replaceAll("(?m)^dm_mode=.*$", "dm_mode=0").getBytes(StandardCharsets.UTF_8));
    }

    public static synchronized void leave() throws Exception {
        if (saved != null) {
            Files.write(new File(TestHome.ensure(), "dm.properties").toPath(), saved.getBytes(StandardCharsets.UTF_8));
            saved = null;
        }
    }
}
