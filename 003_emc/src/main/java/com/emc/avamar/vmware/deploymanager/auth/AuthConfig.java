package com.emc.avamar.vmware.deploymanager.auth;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Config imports this class, so the scan registers AuthAspect.
 */
@Configuration
@ComponentScan
public class AuthConfig {
    // Intentionally empty.  Enables component scanning of this package to implement auth
}
