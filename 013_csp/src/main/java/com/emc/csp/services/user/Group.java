/*
 * Wraps a native bridge group while also setting up the inherited Account wrapper. Account-level
 * calls go through Account's bridge object, while getAttributes and getBridge use this class's
 * own. Both constructors view the same native pointer as the other type without ownership before
 * copying it.
 */
package com.emc.csp.services.user;

import com.emc.csp.attribute.Attribute;
import com.emc.csp.attribute.IAttribute;
import com.emc.cst.cstBridge.Vector_Attribute;

import java.util.Collection;
import java.util.Vector;

public class Group extends Account implements IGroup {

    /**
     * Hides Account.local rather than replacing it, so inherited methods still read the parent
     * field.
     */
    protected com.emc.cst.cstBridge.Group local = null;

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

    public Group(com.emc.cst.cstBridge.Group group) {
        super(new com.emc.cst.cstBridge.Account(com.emc.cst.cstBridge.Group.getCPtr(group), false));
        local = new com.emc.cst.cstBridge.Group(group);
    }

    public Group(com.emc.cst.cstBridge.Account account)
    {
        super(account);
        local = new com.emc.cst.cstBridge.Group(new com.emc.cst.cstBridge.Group(com.emc.cst.cstBridge.Account.getCPtr(account), false));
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
