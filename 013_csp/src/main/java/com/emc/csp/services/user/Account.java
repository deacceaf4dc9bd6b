/*
 * Adapts a native bridge account object to the IAccount interface. The getters and setters forward
 * to the bridge object in local, and the setters turn NullPointerException into
 * InvalidArgumentException. Attributes are converted between the bridge's Vector_Attribute and
 * Java collections of Attribute wrappers. Group and User extend this class and keep their own,
 * more specific bridge object alongside this one.
 */
package com.emc.csp.services.user;

import com.emc.csp.attribute.Attribute;
import com.emc.csp.attribute.IAttribute;
import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;
import com.emc.csp.services.authentication.IIdentity;
import com.emc.csp.services.authentication.Identity;
import com.emc.cst.cstBridge.Vector_Attribute;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

public class Account implements IAccount {
    protected com.emc.cst.cstBridge.Account local = null;

	public <T> Object getBridge() {
		return local;
	}

    /**
     * Guards finalize: the native object is deleted only when this flag is true, and it starts
     * false.
     */
    private boolean createdInstance = false;

    @Override
    protected void finalize() {
        if (createdInstance)
            local.delete();
    }

    public Account(com.emc.cst.cstBridge.Account account) {
        // Builds a separate bridge object from the given one instead of keeping the caller's
        // reference.
        local = new com.emc.cst.cstBridge.Account(account);
    }

    public Account(IUser user) {
        // Takes the native pointer of the user's bridge object and views it as an account without
        // ownership (the false flag). It then builds this wrapper's own bridge account from that
        // view. The argument must be a User; any other IUser throws ClassCastException.
        local = new com.emc.cst.cstBridge.Account(new com.emc.cst.cstBridge.Account(com.emc.cst.cstBridge.User.getCPtr((com.emc.cst.cstBridge.User) ((User) user).getBridge()), false));
    }

    @Override
    public IIdentity getIdentity() {
        return new Identity(local.getIdentity_Bridge());
    }

    /**
     * {@inheritDoc}
     */
    public String getAccountName() throws SystemException,
    com.emc.csp.error.RuntimeException, LogicException, CspException {
        return local.getAccountName();
    }

    /**
     * {@inheritDoc}
     */
    public String getDescription() throws SystemException,
    com.emc.csp.error.RuntimeException, LogicException, CspException {
        return local.getDescription();
    }

    /**
     * {@inheritDoc}
     */
    public String getDisplayName() throws SystemException,
    com.emc.csp.error.RuntimeException, LogicException, CspException {
        return local.getDisplayName();
    }

    /**
     * {@inheritDoc}
     */
    public void setDescription(String newVal) throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        try {
            local.setDescription(newVal);
        }
        catch(NullPointerException e) {
            // Any NullPointerException from the bridge call is rethrown as
            // InvalidArgumentException carrying the same message.
            throw new InvalidArgumentException(e.getMessage());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setDisplayName(String newVal)
    throws SystemException, com.emc.csp.error.RuntimeException,
    LogicException, CspException {
        try {
            local.setDisplayName(newVal);
        }
        catch(NullPointerException e) {
            throw new InvalidArgumentException(e.getMessage());
        }
    }

    /**
     * Compares the native objects behind two accounts.
     *
     * @param o
     *    The account to compare with.
     * @return 0 if both stand for the same native account, otherwise -1 or 1 as the bridge orders them.
     */
    public int compareTo(Object o) {
        // Each wrapper holds its own bridge copy, so the bridge compares the accounts the copies
        // point to. A non-Account argument throws ClassCastException.
        com.emc.cst.cstBridge.Account other = (com.emc.cst.cstBridge.Account) ((Account)o).getBridge();
        if(local.IsEqual(other)) {
            return 0;
        }
        // Reached only when IsEqual is false, so the result here is never 0.
        return local.LessThan(other) ? -1 : 1;
    }

    public Collection<IAttribute> getAttributes() {
        Collection<IAttribute> out = new Vector<IAttribute>();

        // Each native attribute is wrapped in index order, and an empty native vector gives an
        // empty collection. The returned Vector is new, so adding or removing entries in it leaves
        // the account unchanged until setAttributes is called.
        Vector_Attribute rtn = local.getAttributes();

        for (int i = 0; i < rtn.size(); i++) {
            out.add(new Attribute(rtn.get(i)));
        }

        return out;
    }

    public void setAttributes(Collection<IAttribute> attrs)
    throws InvalidArgumentException {
        Vector_Attribute tmpVals = new Vector_Attribute();

        try {
            Iterator<IAttribute> iter = attrs.iterator();

            while (iter.hasNext()) {
                // Every element must be an Attribute; any other IAttribute throws
                // ClassCastException. A null collection or a null element raises
                // NullPointerException, which is caught below.
                tmpVals.add((com.emc.cst.cstBridge.Attribute) ( (Attribute) iter.next() ).getBridge());
            }

            local.setAttributes(tmpVals);
        }
        catch(NullPointerException e) {
            throw new InvalidArgumentException(e.getMessage());
        }
    }

}
