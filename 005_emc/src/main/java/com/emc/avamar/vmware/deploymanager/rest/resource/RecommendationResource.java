/*
 * Represents a deploy recommendation for REST as the XML root element recommendation, with JAXB
 * writing elements in the propOrder sequence. Two static methods convert to and from
 * DeployRecommendation by copying five values by hand, and the entity's id travels here as
 * recommendationId. Both conversions copy only those five values.
 */
package com.emc.avamar.vmware.deploymanager.rest.resource;

import com.emc.avamar.vmware.converters.Jaxb2JodaDateTimeAdapter;
import com.emc.avamar.vmware.deploymanager.model.DeployRecommendation;
import com.emc.avamar.vmware.topology.model.TopologyDatacenter;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.joda.time.DateTime;
import org.springframework.hateoas.ResourceSupport;

/**
 * Recommendation HATEOAS resource
 */

@XmlRootElement(name = "recommendation")
@XmlType(propOrder = {"recommendationId", "createTime", "user", "vcenter", "datacenters"})
public class RecommendationResource extends ResourceSupport {
    // The names in propOrder must match these property names, so renaming a getter means changing
    // propOrder too.
    private String recommendationId;
    private DateTime createTime;
    private String user;
    private String vcenter;
    private TopologyDatacenter[] datacenters;

    // JAXB cannot bind a Joda DateTime by itself, so this adapter on the getter converts it for
    // XML.
    @XmlJavaTypeAdapter(Jaxb2JodaDateTimeAdapter.class)
    public DateTime getCreateTime() {
        return createTime;
    }

    public void setCreateTime(DateTime createTime) {
        this.createTime = createTime;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getVcenter() {
        return vcenter;
    }

    public void setVcenter(String vcenter) {
        this.vcenter = vcenter;
    }

    // Serializes as a datacenters wrapper holding one datacenter element per array item. A null
    // array writes no wrapper.
    @XmlElementWrapper(name = "datacenters")
    @XmlElement(name = "datacenter")
    public TopologyDatacenter[] getDatacenters() {
        return datacenters;
    }

    public void setDatacenters(TopologyDatacenter[] datacenters) {
        this.datacenters = datacenters;
    }

    public String getRecommendationId() {
        return recommendationId;
    }

    public void setRecommendationId(String recommendationId) {
        this.recommendationId = recommendationId;
    }


    /**
     * Create an instance of the REST DTO from an entity
     */
    public static RecommendationResource fromDeployRecommendation(DeployRecommendation entity) {
        // Assigns the fields directly instead of using the setters. A null entity throws
        // NullPointerException at the first getter call.
        RecommendationResource resource = new RecommendationResource();
        resource.recommendationId = entity.getId();
        resource.createTime = entity.getCreateTime();
        resource.user = entity.getUser();
        resource.vcenter = entity.getVcenter();
        resource.datacenters = entity.getDatacenters();

        return resource;
    }

    /**
     * Create an entity from the rest transfer object
     * @param entity REST data transfer object
     * @return Entity
     */
    public static DeployRecommendation toDeployRecommendation(RecommendationResource entity) {
        // The parameter named entity is the REST object and the local named resource is the
        // entity. Only the five mapped values are copied, so links on the REST object do not reach
        // the entity.
        DeployRecommendation resource = new DeployRecommendation();
        resource.setId(entity.getRecommendationId());
        resource.setCreateTime(entity.getCreateTime());
        resource.setUser(entity.getUser());
        resource.setVcenter(entity.getVcenter());
        resource.setDatacenters(entity.getDatacenters());

        return resource;

    }
}
