package com.emc.csp.services.user;

import com.emc.csp.attribute.IAttribute;
import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

import java.util.Collection;

/**
 * An account that can be enabled or disabled. Account(IUser) accepts only the User class, so other
 * implementations cannot be passed there.
 */
public interface IUser extends IAccount {

    /**
     * Indicates if the full account is currently active.
     *
     * @return true if this user object is enabled (active).
     *
    */
    public abstract boolean isEnabled() throws SystemException,
    com.emc.csp.error.RuntimeException, LogicException, CspException;

    /**
     * Enables (activates) or disables (deactivates) the full account.
     *
     * @param newVal
     *     The new value for the enabled attribute
     *
     */
    public abstract void setEnabled(boolean newVal) throws SystemException,
    com.emc.csp.error.RuntimeException, LogicException, CspException;

    /**
     * Retrieves the collection of name/value attributes associated with this IUser.
     *
     * @return the collection of name/value attributes.
     *
     */
    public Collection<IAttribute> getAttributes();

}
