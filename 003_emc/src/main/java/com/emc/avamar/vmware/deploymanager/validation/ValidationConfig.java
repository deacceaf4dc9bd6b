/*
 * Spring configuration whose component scan of this package registers ValidationAspect as a bean.
 */
package com.emc.avamar.vmware.deploymanager.validation;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan
public class ValidationConfig {
}
