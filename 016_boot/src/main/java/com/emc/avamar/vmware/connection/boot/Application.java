/*
 * Starts the connection manager as a Spring Boot application built from the imported server
 * configuration, with no web environment, passing the command-line arguments to run.
 */
package com.emc.avamar.vmware.connection.boot;

import com.emc.avamar.vmware.connection.config.server.ConnectionManagerServerConfiguration;

import java.net.MalformedURLException;
import java.rmi.RemoteException;

import org.springframework.boot.SpringApplication;
import org.springframework.context.annotation.Import;

@Import(ConnectionManagerServerConfiguration.class)
public class Application {
    public static void main( String[] args ) throws MalformedURLException, RemoteException, InterruptedException
    {
       SpringApplication app = new SpringApplication(Application.class);
       app.setWebEnvironment(false);
       app.run(args);
       
    }
}
