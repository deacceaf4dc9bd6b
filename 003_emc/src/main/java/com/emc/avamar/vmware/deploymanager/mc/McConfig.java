package com.emc.avamar.vmware.deploymanager.mc;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Configuration class for factory instantiation.
 */
@Configuration
@ComponentScan
public class McConfig {
}
