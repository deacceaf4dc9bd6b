/*
 * Converts in both directions between the vim25 ManagedObjectReference and this bean. equals and
 * hashCode both treat a null field as equal only to null, which keeps them consistent for
 * hash-based collections.
 */
package com.emc.avamar.vmware.model;

import com.vmware.vim25.ManagedObjectReference;

/**
 * A vSphere managed object reference (type and value) that travels as JSON or XML. Two references
 * are equal when type and value are.
 */
public class VsphereMOR {
    private String type;
    private String val;

    /**
     * The no-argument constructor lets Jackson and JAXB build an instance before setting its
     * fields.
     */
    public VsphereMOR() {
    }

    public VsphereMOR(String type, String val) {
        this.type = type;
        this.val = val;
    }

    public static VsphereMOR fromManagedObjectReference(ManagedObjectReference mor) {
        // Null in gives null out, so callers can pass optional references straight through.
        if (mor == null) {
            return null;
        }
        return new VsphereMOR(mor.getType(), mor.getVal());
    }

    public ManagedObjectReference toManagedObjectReference() {
        // Always returns a new object; a null type or val is copied as null.
        ManagedObjectReference mor = new ManagedObjectReference();
        mor.setType(type);
        mor.setVal(val);
        return mor;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getVal() {
        return val;
    }

    public void setVal(String val) {
        this.val = val;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VsphereMOR)) {
            return false;
        }
        VsphereMOR other = (VsphereMOR) obj;
        return (type == null ? other.type == null : type.equals(other.type))
                && (val == null ? other.val == null : val.equals(other.val));
    }

    @Override
    public int hashCode() {
        // For example, type and val both null give 0, and only val null gives 31 times the type's
        // hash.
        return 31 * (type == null ? 0 : type.hashCode()) + (val == null ? 0 : val.hashCode());
    }

    @Override
    public String toString() {
        return type + ":" + val;
    }
}
