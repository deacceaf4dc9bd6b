/*
 * Converts a TaskInfo into a TaskResource keyed by the value of the task's managed object
 * reference, with self and cancel links under TaskController. When the task carries a result,
 * instantiateResource renders it with the proxy or recommendation assembler if its type string
 * matches, so those results arrive with their own links. Other results are attached unchanged.
 */
package com.emc.avamar.vmware.deploymanager.rest.assembler;

import static org.springframework.hateoas.mvc.ControllerLinkBuilder.linkTo;
import static org.springframework.hateoas.mvc.ControllerLinkBuilder.methodOn;

import com.emc.avamar.vmware.deploymanager.model.DeployRecommendation;
import com.emc.avamar.vmware.deploymanager.model.ProxyInfo;
import com.emc.avamar.vmware.deploymanager.model.TaskInfo;
import com.emc.avamar.vmware.deploymanager.model.TaskResult;
import com.emc.avamar.vmware.deploymanager.rest.controller.TaskController;
import com.emc.avamar.vmware.deploymanager.rest.resource.TaskResource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.hateoas.mvc.ResourceAssemblerSupport;
import org.springframework.stereotype.Component;

/**
 * An assembler class to create a TaskResource instance that forms the body of the response.
 *
 */
@Component
public class TaskResourceAssembler extends ResourceAssemblerSupport<TaskInfo, TaskResource> {

    /**
     * Field-injected by Spring; an instance made with new leaves both assemblers null, and
     * instantiateResource uses them for matching result types.
     */
    @Autowired
    private ProxyResourceAssembler proxyAssembler;

    @Autowired
    private RecommendationResourceAssembler recommendationAssembler;

    public TaskResourceAssembler() {
        super(TaskController.class, TaskResource.class);
    }

    @Override
    public TaskResource toResource(TaskInfo entity) {
        // createResourceWithId calls instantiateResource first, so the nested result is rendered
        // before the self link is added.
        TaskResource resource = createResourceWithId(entity.getMOR().getVal(), entity);
        // The cancel link targets the same task id that keys the self link.
        resource.add(linkTo(methodOn(TaskController.class).cancelTask(null, entity.getMOR().getVal())).withRel("cancel"));
        return resource;
    }

    @Override
    protected TaskResource instantiateResource(TaskInfo entity) {
        TaskResource resource = TaskResource.fromTaskInfo(entity);
        TaskResult result = entity.getResult();
        if (result != null) {
            // Matches getType case-sensitively against these two names, and the cast assumes
            // getResult holds that class; a null type string throws NullPointerException from the
            // switch.
            switch (result.getType()) {
                case "ProxyInfo":
                    resource.setResult(proxyAssembler.toResource((ProxyInfo) result.getResult()));
                    break;
                case "DeployRecommendation":
                    resource.setResult(recommendationAssembler.toResource((DeployRecommendation) result.getResult()));
                    break;
                default:
                    // Any other type is attached as the raw result object, without links.
                    resource.setResult(result.getResult());
            }
        }
        return resource;
    }

}
