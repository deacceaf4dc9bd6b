/*
 * Wraps a native bridge user, layered on Account the same way as Group. The inherited account
 * bridge serves the name, description and attribute setters. Identity, the enabled flag and
 * attribute reads use the user bridge held here.
 */
package com.emc.csp.services.user;

import com.emc.csp.attribute.Attribute;
import com.emc.csp.attribute.IAttribute;
import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;
import com.emc.csp.services.authentication.IIdentity;
import com.emc.csp.services.authentication.Identity;
import com.emc.cst.cstBridge.Vector_Attribute;

import java.util.Collection;
import java.util.Vector;

public class User extends Account implements IUser {

    /**
     * Hides Account.local. getBridge returns this field, so callers that need the user bridge,
     * such as Account(IUser), get it through the override.
     */
    protected com.emc.cst.cstBridge.User local = null;

    @Override
    public <T> Object getBridge() {
        return local;
    }

    private boolean createdInstance = false;

    @Override
    protected void finalize() {
        if (createdInstance)
            local.delete();
    }

    public User(com.emc.cst.cstBridge.User user) {
        super(new com.emc.cst.cstBridge.Account(com.emc.cst.cstBridge.User.getCPtr(user), false));
        local = new com.emc.cst.cstBridge.User(user);
    }

    public User(com.emc.cst.cstBridge.Account account)
    {
        super(account);
        // Views the account's native pointer as a user without taking ownership (the false flag),
        // then builds this object's own bridge user from that view.
        local = new com.emc.cst.cstBridge.User(new com.emc.cst.cstBridge.User(com.emc.cst.cstBridge.Account.getCPtr(account), false));
    }

    @Override
    public IIdentity getIdentity() {
        return new Identity(local.getIdentity_Bridge());
    }

    public boolean isEnabled() throws SystemException,
    com.emc.csp.error.RuntimeException, LogicException, CspException {
        return local.isEnabled();
    }

    public void setEnabled(boolean newVal)
    throws SystemException, com.emc.csp.error.RuntimeException,
    LogicException, CspException {
        local.setEnabled(newVal);
    }

    @Override
    public Collection<IAttribute> getAttributes() {
        Collection<IAttribute> out = new Vector<IAttribute>();

        Vector_Attribute rtn = local.getAttributes();

        for (int i = 0; i < rtn.size(); i++) {
            out.add(new Attribute(rtn.get(i)));
        }

        return out;
    }

}
