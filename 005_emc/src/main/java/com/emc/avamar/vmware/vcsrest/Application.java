package com.emc.avamar.vmware.vcsrest;

import java.util.Properties;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.ImportAutoConfiguration;
import org.springframework.boot.autoconfigure.context.PropertyPlaceholderAutoConfiguration;
import org.springframework.boot.autoconfigure.web.DispatcherServletAutoConfiguration;
import org.springframework.boot.autoconfigure.web.EmbeddedServletContainerAutoConfiguration;
import org.springframework.boot.autoconfigure.web.ErrorMvcAutoConfiguration;
import org.springframework.boot.autoconfigure.web.HttpMessageConvertersAutoConfiguration;
import org.springframework.boot.autoconfigure.web.ServerPropertiesAutoConfiguration;
import org.springframework.boot.autoconfigure.web.WebMvcAutoConfiguration;
import org.springframework.context.annotation.Import;

/**
 * The REST front end: the controllers under /api, forwarding to the deploy manager.
 * Only the web auto-configuration is imported; the data starters on the classpath are not used here.
 */
@Import(DeployManagerConfig.class)
@ImportAutoConfiguration({PropertyPlaceholderAutoConfiguration.class, ServerPropertiesAutoConfiguration.class,
        EmbeddedServletContainerAutoConfiguration.class, DispatcherServletAutoConfiguration.class,
        HttpMessageConvertersAutoConfiguration.class, WebMvcAutoConfiguration.class, ErrorMvcAutoConfiguration.class})
public class Application {

    public static void main(String[] args) {
        SpringApplication app = new SpringApplication(Application.class);
        app.setWebEnvironment(true);
        // Set here rather than in an application.properties, which the other programs on this
        // classpath would read too. Command-line arguments override them.
        Properties defaults = new Properties();
        defaults.setProperty("server.context-path", "/api");
        defaults.setProperty("server.port", "8080");
        app.setDefaultProperties(defaults);
        app.run(args);
    }
}
