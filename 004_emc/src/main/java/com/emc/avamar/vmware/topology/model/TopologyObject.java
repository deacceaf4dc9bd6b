/*
 * Base class for topology nodes holding a name and a VsphereMOR, serialized field by field for
 * JAXB and under a single JSON property named mor. Equality and hashing look only at the reference
 * and ordering looks only at the name. As a result, two nodes with the same name sort as equal yet
 * are unequal, and a sorted set would keep just one of them.
 */
package com.emc.avamar.vmware.topology.model;

import com.emc.avamar.vmware.model.VsphereMOR;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * Base of the topology nodes: a name and a managed object reference. Equal by reference, ordered
 * by name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class TopologyObject implements Comparable<TopologyObject> {

    protected String name;

    protected VsphereMOR mor;

    public TopologyObject() {
    }

    public TopologyObject(String name, VsphereMOR mor) {
        this.name = name;
        this.mor = mor;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Both accessor pairs read and write the same field. The uppercase pair carries the JSON name,
     * and the lowercase pair is excluded from JSON.
     */
    @JsonProperty("mor")
    public VsphereMOR getMOR() {
        return mor;
    }

    @JsonProperty("mor")
    public void setMOR(VsphereMOR mor) {
        this.mor = mor;
    }

    /**
     * Same value under the bean property name "mor", which the REST resources copy by name.
     */
    @JsonIgnore
    public VsphereMOR getMor() {
        return mor;
    }

    @JsonIgnore
    public void setMor(VsphereMOR mor) {
        this.mor = mor;
    }

    @Override
    public int compareTo(TopologyObject other) {
        // Null names sort first: two null names compare as 0, and a null name is less than any
        // non-null one.
        if (name == null) {
            return other.name == null ? 0 : -1;
        }
        if (other.name == null) {
            return 1;
        }
        return name.compareTo(other.name);
    }

    @Override
    public int hashCode() {
        return mor == null ? 0 : mor.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopologyObject)) {
            return false;
        }
        TopologyObject other = (TopologyObject) obj;
        // Two nodes whose references are both null are equal whatever their names, and hashCode
        // returns 0 for both, matching this rule.
        return mor == null ? other.mor == null : mor.equals(other.mor);
    }

    @Override
    public String toString() {
        return "TopologyObject [name=" + name + ", mor=" + mor + "]";
    }
}
