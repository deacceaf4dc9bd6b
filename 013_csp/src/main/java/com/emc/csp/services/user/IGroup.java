package com.emc.csp.services.user;

import com.emc.csp.attribute.IAttribute;

import java.util.Collection;

/**
 * A group account. It adds nothing to IAccount and only restates getAttributes.
 */
public interface IGroup extends IAccount {

    /**
     * Retrieves the collection of name/value attributes associated with this IGroup.
     *
     * @return the collection of name/value attributes.
     *
     */
    public Collection<IAttribute> getAttributes();

}
