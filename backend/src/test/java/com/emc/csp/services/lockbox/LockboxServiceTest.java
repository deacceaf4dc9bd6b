package com.emc.csp.services.lockbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.emc.avamar.vmware.testsupport.TestHome;
import com.emc.avamar.vmware.util.LockboxUtil;
import com.emc.csp.error.ObjectAlreadyExistsException;
import com.emc.csp.error.ObjectNotFoundException;

import java.util.UUID;

import org.junit.BeforeClass;
import org.junit.Test;

public class LockboxServiceTest {

    private static ILockboxService lockbox;

    @BeforeClass
    public static void openService() throws Exception {
        TestHome.ensure();
        lockbox = LockboxUtil.initializeCST(LockboxUtil.getCSTPath());
    }

    private static String newName() {
        return "test." + UUID.randomUUID() + ".pw";
    }

    @Test
    public void createRetrieveUpdateItem() throws Exception {
        String name = newName();
        assertFalse(lockbox.containsItem(name));

        lockbox.createItem(name, "first secret");
        assertTrue(lockbox.containsItem(name));
        assertEquals("first secret", lockbox.retrieveItemAsText(name));

        lockbox.updateItem(name, "second secret");
        assertEquals("second secret", LockboxUtil.initializeCST(LockboxUtil.getCSTPath()).retrieveItemAsText(name));
    }

    @Test(expected = ObjectNotFoundException.class)
    public void missingItemIsNotFound() throws Exception {
        lockbox.retrieveItemAsText(newName());
    }

    @Test(expected = ObjectAlreadyExistsException.class)
    public void createExistingItemFails() throws Exception {
        String name = newName();
        lockbox.createItem(name, "a");
        lockbox.createItem(name, "b");
    }
}
