package com.emc.avamar.vmware.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.emc.avamar.vmware.testsupport.TestHome;

import java.io.File;

import org.junit.Test;

public class LockboxUtilTest {

    @Test
    public void initLockboxCreatesFileAndKeyOnce() throws Exception {
        File home = TestHome.ensure();

        LockboxUtil.initLockbox();
        File lockbox = new File(home, "lockbox/clb.lb");
        assertTrue(lockbox.isFile());
        assertEquals(lockbox.getPath(), LockboxUtil.getLockboxPath());
        String key = LockboxUtil.getEncryptionKey();
        assertNotNull(key);

        // A second start opens the existing file: neither the file nor the key is made again.
        LockboxUtil.initLockbox();
        assertEquals(key, LockboxUtil.getEncryptionKey());
        assertEquals(key, LockboxUtil.setEncryptionKeyOnce());
    }
}
