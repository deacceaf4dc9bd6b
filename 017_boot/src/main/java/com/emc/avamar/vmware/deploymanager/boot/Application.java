/*
 * Boots the deploy manager through Spring Boot from Config and ClientConfig, with the web
 * environment switched off so a non-web application context is used; args reach run unchanged.
 */
package com.emc.avamar.vmware.deploymanager.boot;

import com.emc.avamar.vmware.deploymanager.config.Config;

import java.net.MalformedURLException;
import java.rmi.RemoteException;

import org.springframework.boot.SpringApplication;
import org.springframework.context.annotation.Import;

/**
 * The main application class.
 */
@Import({Config.class, ClientConfig.class})
public class Application {

    /**
     * The main() method.
     *
     * @param args (unused)
     */
    public static void main(String[] args) throws MalformedURLException, RemoteException, InterruptedException {
        final SpringApplication app = new SpringApplication(Application.class);
        app.setWebEnvironment(false);
        app.run(args);
    }
}
