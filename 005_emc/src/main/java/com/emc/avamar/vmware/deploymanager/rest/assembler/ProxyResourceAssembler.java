/*
 * Turns a ProxyInfo into a ProxyResource carrying HATEOAS links to ProxyController operations.
 * toResource keys the self link on the proxy's instance UUID and lets createResourceWithId call
 * instantiateResource to build the body. It then appends one named link per proxy operation.
 * TaskResourceAssembler reuses it to render ProxyInfo task results.
 */
package com.emc.avamar.vmware.deploymanager.rest.assembler;

import static org.springframework.hateoas.mvc.ControllerLinkBuilder.linkTo;
import static org.springframework.hateoas.mvc.ControllerLinkBuilder.methodOn;

import com.emc.avamar.vmware.deploymanager.model.ProxyInfo;
import com.emc.avamar.vmware.deploymanager.rest.controller.ProxyController;
import com.emc.avamar.vmware.deploymanager.rest.resource.ProxyResource;

import org.springframework.hateoas.mvc.ResourceAssemblerSupport;
import org.springframework.stereotype.Component;

/**
 * An assembler class to create ProxyResource instances that form the body of the response.
 *
 */
@Component
public class ProxyResourceAssembler extends ResourceAssemblerSupport<ProxyInfo, ProxyResource> {

    public ProxyResourceAssembler() {
        // Registering ProxyController makes createResourceWithId build the self link from that
        // controller's base mapping with the id appended.
        super(ProxyController.class, ProxyResource.class);
    }

    @Override
    public ProxyResource toResource(ProxyInfo entity) {
        String proxyId = entity.getInstanceUUID();
        ProxyResource resource = createResourceWithId(proxyId, entity);
        // methodOn only records these calls to resolve each mapped URI, so the null arguments are
        // placeholders and proxyId fills the path; clients look up each operation by its relation
        // name.
        resource.add(linkTo(methodOn(ProxyController.class).changePassword(null, proxyId, null)).withRel("password"));
        resource.add(linkTo(methodOn(ProxyController.class).createLogBundle(null, proxyId)).withRel("logBundle"));
        resource.add(linkTo(methodOn(ProxyController.class).getProxyDatastores(null, proxyId)).withRel("datastores"));
        resource.add(linkTo(methodOn(ProxyController.class).getRegistrationInfo(null, proxyId)).withRel("registration"));
        resource.add(linkTo(methodOn(ProxyController.class).getDebugLogging(null, proxyId)).withRel("debugLogging"));
        resource.add(linkTo(methodOn(ProxyController.class).getHealthIndicators(null, proxyId)).withRel("health"));
        resource.add(linkTo(methodOn(ProxyController.class).update(null, proxyId, null)).withRel("update"));

        return resource;
    }

    @Override
    protected ProxyResource instantiateResource(ProxyInfo entity) {
        // Builds the body through ProxyResource.fromProxyInfo instead of the default reflective
        // instantiation of the resource class.
        return ProxyResource.fromProxyInfo(entity);
    }

}
