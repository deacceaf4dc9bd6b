/*
 * Points Spring component scanning at the REST controller and assembler packages.
 */
package com.emc.avamar.vmware.deploymanager.rest;

import org.springframework.context.annotation.ComponentScan;

/**
 * Configuration class for all things REST.
 *
 */
@ComponentScan(
        {
                "com.emc.avamar.vmware.deploymanager.rest.controller",
                "com.emc.avamar.vmware.deploymanager.rest.assembler"
        }
)
public class RestConfig {

    // Routing key the controllers pass to their AMQP template when sending requests.
    public static final String REQUEST_QUEUE = "deploymgr.request";

}
