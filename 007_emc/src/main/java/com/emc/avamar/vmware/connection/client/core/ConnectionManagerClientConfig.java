/*
 * Scans this package for components and enables AspectJ auto-proxying, so the cache aspect wraps
 * ConnectionManagerClient.
 */
package com.emc.avamar.vmware.connection.client.core;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.EnableAspectJAutoProxy;

@Configuration
@ComponentScan
@EnableAspectJAutoProxy
public class ConnectionManagerClientConfig {

}
