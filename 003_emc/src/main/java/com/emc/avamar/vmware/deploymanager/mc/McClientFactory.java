/*
 * Builds McClient instances through the Spring context instead of with new, passing the
 * constructor arguments to getBean. Because McClient is prototype-scoped, each call returns a
 * fresh container-managed instance to which the aspects can apply.
 */
package com.emc.avamar.vmware.deploymanager.mc;

import com.fendalio.mc.sdk20.LoginInfo;
import com.fendalio.mc.sdk20.client.McSdkClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

/**
 * Factory for MC Clients.
 *
 */

@Service
public class McClientFactory {

    @Autowired
    private ApplicationContext context;

    public McClient getMcClient(McSdkClient sdkClient, String wsURL, LoginInfo loginInfo) {
        return context.getBean(McClient.class, sdkClient, wsURL, loginInfo);
    }
}
