package com.emc.csp.services.authentication;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.RuntimeException;
import com.emc.csp.error.SystemException;

/**
 * Wraps a bridge AccountId. Only an instance made by the no-argument constructor deletes its
 * bridge object when finalized. An instance built from an existing bridge object never calls
 * delete.
 */
public class AccountId implements IAccountId {

    protected com.emc.cst.cstBridge.AccountId local = null;

    public <T> Object getBridge() {
        return local;
    }
    /**
     * Set only by the no-argument constructor. It decides whether finalize deletes the bridge
     * object.
     */
    private boolean createdInstance = false;

    /**
	 * Finalizer.
	 *
	 * @see java.lang.Object#finalize()
	 */
    @Override
    protected void finalize() {
        if (createdInstance) {
            local.delete();
        }
    }

    public AccountId(com.emc.cst.cstBridge.AccountId AccountId_Bridge) {
        // Wraps a new bridge object built from the given one. createdInstance stays false, so
        // finalize never deletes it.
        local = new com.emc.cst.cstBridge.AccountId(AccountId_Bridge);
    }

    public AccountId() {
        // This instance created the bridge object itself, so finalize deletes it.
        local = new com.emc.cst.cstBridge.AccountId();
        createdInstance = true;
    }

    /**
     * Retrieves an account name.
     *
     * @return string representing the account name.
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    public String getAccountName() throws SystemException, RuntimeException, LogicException, CspException {
        return local.getAccountName();
    }

    /**
     * Retrieves an account type.
     *
     * @return string representing the account type.
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    public String getAccountType() throws SystemException, RuntimeException, LogicException, CspException {
        return local.getAccountType();
    }

    /**
     * Retrieves an indication if the object represents a group.
     *
     * @return boolean value indicating if the object is a group
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    public boolean isGroup() throws SystemException, RuntimeException, LogicException, CspException {
        return local.isGroup();
    }

    /**
     * Retrieves an indication if the object represents a user.
     *
     * @return boolean value indicating whether the object is a user
     * @throws SystemException
     * @throws RuntimeException
     * @throws LogicException
     * @throws CspException
     */
    public boolean isUser() throws SystemException, RuntimeException, LogicException, CspException {
        return local.isUser();
    }
}
