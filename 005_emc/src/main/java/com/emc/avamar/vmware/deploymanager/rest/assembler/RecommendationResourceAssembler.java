/*
 * Converts a DeployRecommendation into a RecommendationResource with a self link under
 * RecommendController and a link to the recommendation's proxy list. TaskResourceAssembler uses it
 * to render DeployRecommendation task results.
 */
package com.emc.avamar.vmware.deploymanager.rest.assembler;

import static org.springframework.hateoas.mvc.ControllerLinkBuilder.linkTo;
import static org.springframework.hateoas.mvc.ControllerLinkBuilder.methodOn;

import com.emc.avamar.vmware.deploymanager.model.DeployRecommendation;
import com.emc.avamar.vmware.deploymanager.rest.controller.RecommendController;
import com.emc.avamar.vmware.deploymanager.rest.resource.RecommendationResource;

import org.springframework.hateoas.mvc.ResourceAssemblerSupport;
import org.springframework.stereotype.Component;

/**
 * An assembler class to create RecommendationResource instances that form the body of the response.
 *
 */
@Component
public class RecommendationResourceAssembler extends ResourceAssemblerSupport<DeployRecommendation, RecommendationResource> {

    public RecommendationResourceAssembler() {
        super(RecommendController.class, RecommendationResource.class);
    }

    @Override
    public RecommendationResource toResource(DeployRecommendation entity) {
        String id = entity.getId();
        // The self link is RecommendController's base mapping with the recommendation id appended.
        RecommendationResource resource = createResourceWithId(id, entity);
        // The null arguments only serve methodOn's call recording; the id fills the path so
        // clients can follow the proxies link to this recommendation's entries.
        resource.add(linkTo(methodOn(RecommendController.class).getRecommendationProxies(null, id, null)).withRel("proxies"));
        return resource;
    }

    @Override
    protected RecommendationResource instantiateResource(DeployRecommendation entity) {
        // Builds the body via fromDeployRecommendation instead of reflectively instantiating the
        // resource class.
        return RecommendationResource.fromDeployRecommendation(entity);
    }

}
