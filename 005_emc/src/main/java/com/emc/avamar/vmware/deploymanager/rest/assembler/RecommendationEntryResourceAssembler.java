/*
 * Renders one proxy of a deployment recommendation as a RecommendationEntryResource whose links
 * sit under that recommendation. It is not a Spring component: each instance is created with the
 * recommendation id it serves, and toResource combines that id with the proxy's instance UUID. Its
 * apply link points at ProxyController's deploy operation and carries this entry's own path as the
 * source.
 */
package com.emc.avamar.vmware.deploymanager.rest.assembler;

import static org.springframework.hateoas.mvc.ControllerLinkBuilder.linkTo;
import static org.springframework.hateoas.mvc.ControllerLinkBuilder.methodOn;

import com.emc.avamar.vmware.deploymanager.rest.controller.ProxyController;
import com.emc.avamar.vmware.deploymanager.rest.controller.RecommendController;
import com.emc.avamar.vmware.deploymanager.rest.resource.RecommendationEntryResource;
import com.emc.avamar.vmware.topology.model.TopologyProxy;

import java.net.URI;

import org.springframework.hateoas.mvc.ResourceAssemblerSupport;

/**
 * An assembler class to create a RecommendationEntryResource instance that forms the body of the response.
 *
 */
public class RecommendationEntryResourceAssembler extends ResourceAssemblerSupport<TopologyProxy, RecommendationEntryResource> {

    /**
     * Set once in the constructor and used in every link toResource builds, so one instance serves
     * a single recommendation.
     */
    private String recommendationId;

    public RecommendationEntryResourceAssembler(String recommendationId) {
        super(RecommendController.class, RecommendationEntryResource.class);
        this.recommendationId = recommendationId;
    }

    @Override
    public RecommendationEntryResource toResource(TopologyProxy entity) {
        String proxyId = entity.getInstanceUUID();
        // toUri().getPath() drops scheme, host, port and query, keeping only the path of this
        // entry's URI as the deploy source.
        URI sourceURI = linkTo(methodOn(RecommendController.class).getRecommendationProxy(null, recommendationId, proxyId)).toUri();
        String sourceLink = sourceURI.getPath();

        // Calls instantiateResource directly rather than createResourceWithId, whose default self
        // link would be the controller root plus proxyId and would omit the recommendation id; the
        // self link is added explicitly instead.
        RecommendationEntryResource resource = instantiateResource(entity);
        resource.add(linkTo(methodOn(RecommendController.class).getRecommendationProxy(null, recommendationId, proxyId)).withRel("self"));
        resource.add(linkTo(methodOn(RecommendController.class).getRecommendation(null, recommendationId)).withRel("recommendation"));
        // The apply link comes from deploy's mapping, with this entry's path as its source
        // argument.
        resource.add(linkTo(methodOn(ProxyController.class).deploy(null, null, sourceLink, null)).withRel("apply"));

        return resource;
    }

    @Override
    protected RecommendationEntryResource instantiateResource(TopologyProxy entity) {
        return RecommendationEntryResource.fromTopologyProxy(entity);
    }

}
