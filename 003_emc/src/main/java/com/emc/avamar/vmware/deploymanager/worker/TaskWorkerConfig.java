/*
 * Spring configuration whose component scan, given no package, picks up the worker components in
 * this package.
 */
package com.emc.avamar.vmware.deploymanager.worker;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@ComponentScan
@Configuration
public class TaskWorkerConfig {

}
