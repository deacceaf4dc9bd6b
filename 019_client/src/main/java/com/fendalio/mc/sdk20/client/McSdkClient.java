package com.fendalio.mc.sdk20.client;

import com.fendalio.mc.sdk20.LoginInfo;
import com.fendalio.mc.sdk20.McsFaultMsgException;
import com.fendalio.mc.sdk20.Mcsdk20Stub;
import com.fendalio.mc.sdk20.RuntimeFaultMsgException;
import com.fendalio.mc.sdk20.ServiceInstanceMoref;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.Options;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.MultiThreadedHttpConnectionManager;
import org.apache.commons.httpclient.params.HttpConnectionManagerParams;

/*
 * Client for invoke mc sdk apis. 
 */
public class McSdkClient {

    /**
     * Endpoint used by every stub this client creates, on every thread.
     */
    private final String wsURL;
    private LoginInfo loginInfo;
    private ServiceInstanceMoref serviceInstanceMoref;

    public McSdkClient(String wsURL) {
        this.wsURL = wsURL;
    }

    /**
     * Return a stub object to handle the invocation
     *
     * @return
     */
    public Mcsdk20Stub getServiceStub() {
        // Each thread gets its own stub. A thread's first call builds one and, once connect has
        // stored login info, logs it in with that info.
        return mcsdkStub.get();
    }

    public ServiceInstanceMoref getServiceInstanceMoref() {
        return serviceInstanceMoref;
    }

    public void disconnect() throws RemoteException {
        if (serviceInstanceMoref != null) {
            // Logs out only the calling thread's stub. Stubs already built on other threads are
            // left as they are.
            getServiceStub().logout(serviceInstanceMoref);
        }
        
        //removes old clients and sets the new one
        mcsdkStub.set(createServiceStub());
    }

    /**
     * Login with the web service using the supplied information
     *
     * @param serviceStub
     * @param mcsUser
     * @param mcsPassword
     * @param mcsDomain
     * @param mcsLocale
     * @param client
     * @throws java.rmi.RemoteException
     * @throws com.fendalio.mc.sdk20.McsFaultMsgException
     * @throws com.fendalio.mc.sdk20.RuntimeFaultMsgException
     */
    public ServiceInstanceMoref connect(Mcsdk20Stub serviceStub, String mcsUser, String mcsPassword,
            String mcsDomain, String mcsLocale, String client)
            throws RemoteException, McsFaultMsgException, RuntimeFaultMsgException {

        // Kept so stubs created later on other threads can log in with the same credentials.
        loginInfo = new LoginInfo();
        loginInfo.setUser(mcsUser);
        loginInfo.setPassword(mcsPassword);
        loginInfo.setDomain(mcsDomain);
        loginInfo.setLocale(mcsLocale);
        loginInfo.setClient(client);
        // Only this login's moref is stored. Logins made when other threads build their stubs do
        // not replace it.
        serviceInstanceMoref = connect(serviceStub, loginInfo);
        return serviceInstanceMoref;
    }

    /**
     * Login with the web service using the supplied information
     *
     * @param serviceStub
     * @param loginInfo
     * @throws java.rmi.RemoteException
     * @throws com.fendalio.mc.sdk20.McsFaultMsgException
     * @throws com.fendalio.mc.sdk20.RuntimeFaultMsgException
     */
    private ServiceInstanceMoref connect(Mcsdk20Stub serviceStub, LoginInfo loginInfo)
            throws RemoteException, McsFaultMsgException, RuntimeFaultMsgException {
        return serviceStub.login(loginInfo);
    }
    /*
     * One Mcsdk20Stub instance requires in each thread
     */

    private final ThreadLocal<Mcsdk20Stub> mcsdkStub
            = new ThreadLocal<Mcsdk20Stub>() {

                @Override
                protected Mcsdk20Stub initialValue() {
                    // createServiceStub throws when Axis2 raises a fault during setup.
                    Mcsdk20Stub serviceStub = createServiceStub();
                    if (loginInfo != null) {
                        try {
                            // A failed login is logged and thrown, so no stub is handed back
                            // without a session. The moref returned by a successful login is
                            // discarded.
                            connect(serviceStub, loginInfo);
                        } catch (RemoteException ex) {
                            Logger.getLogger(McSdkClient.class.getName()).log(Level.SEVERE, null, ex);
                            throw new IllegalStateException(ex);
                        } catch (McsFaultMsgException ex) {
                            Logger.getLogger(McSdkClient.class.getName()).log(Level.SEVERE, null, ex);
                            throw new IllegalStateException(ex);
                        } catch (RuntimeFaultMsgException ex) {
                            Logger.getLogger(McSdkClient.class.getName()).log(Level.SEVERE, null, ex);
                            throw new IllegalStateException(ex);
                        }
                    }

                    return serviceStub;
                }
            };

    /**
     * Create the web service based on soap request
     *
     * @return
     */
    private Mcsdk20Stub createServiceStub() {

        try {
            Mcsdk20Stub serviceStub = new Mcsdk20Stub();
            setServiceOptions(serviceStub);
            return serviceStub;
        } catch (AxisFault ex) {
            Logger.getLogger(McSdkClient.class.getName()).log(Level.SEVERE, null, ex);
            throw new IllegalStateException(ex);
        }
    }

    private void setServiceOptions(Mcsdk20Stub serviceStub) throws AxisFault {

        // The addressing module is engaged before options are read, so the To endpoint below is
        // sent as a WS-Addressing header.
        serviceStub._getServiceClient().engageModule("addressing");

        Options options = serviceStub._getServiceClient().getOptions();
        options.setTo(new EndpointReference(wsURL));
        // Session management makes the stub reuse its session across calls, so the login carries
        // over to later operations on the same stub.
        options.setManageSession(true);

        //SETTING TIMEOUTS
        options.setProperty("SO_TIMEOUT", SO_TIMEOUT);
        options.setProperty("CONNECTION_TIMEOUT", CONNECTION_TIMEOUT);
        serviceStub._getServiceClient().setOptions(options);

        ConfigurationContext configurationContext
                = serviceStub._getServiceClient().getServiceContext().getConfigurationContext();
        // The timeouts are set both on the client options and on the shared configuration context,
        // so both settings carry them.
        configurationContext.setProperty("SO_TIMEOUT", SO_TIMEOUT);
        configurationContext.setProperty("CONNECTION_TIMEOUT", CONNECTION_TIMEOUT);

        //setting reuses HTTP client obj & usage of MultiThreadedHttpConnectionManager for creation of HTTP client obj
        configurationContext.setProperty("REUSE_HTTP_CLIENT", "true");
        // Every stub shares one cached HttpClient and therefore one connection pool. The argument
        // only matters on the very first call.
        configurationContext.setProperty("CACHED_HTTP_CLIENT", createHttpClient(100));
    }

    private HttpClient httpClient;

    private synchronized HttpClient createHttpClient(int maxTotalConnections) {

        // Created on the first call. Later calls return the same instance and ignore
        // maxTotalConnections.
        if (httpClient == null) {
            httpClient = new HttpClient(createConnectionManager(maxTotalConnections));
        }
        return httpClient;
    }

    private MultiThreadedHttpConnectionManager createConnectionManager(int maxTotalConnections) {

        MultiThreadedHttpConnectionManager httpConnectionManager = new MultiThreadedHttpConnectionManager();
        HttpConnectionManagerParams params = httpConnectionManager.getParams();
        // The argument becomes both the per-host limit and the total connection limit.
        params.setDefaultMaxConnectionsPerHost(maxTotalConnections);
        params.setMaxTotalConnections(maxTotalConnections);
        // Without stale checking, pooled connections are reused without a test first. This saves a
        // check per request, but a connection the server has closed fails when it is next used.
        params.setStaleCheckingEnabled(false);
        params.setConnectionTimeout(CONNECTION_TIMEOUT);
        params.setSoTimeout(SO_TIMEOUT);
        httpConnectionManager.setParams(params);

        return httpConnectionManager;
    }
    /**
     * Both values are in milliseconds: 5000 and 300000.
     */
    private static final int CONNECTION_TIMEOUT = 5 * 1000;       // 5 seconds
    private static final int SO_TIMEOUT = 5 * 60 * 1000;        // 5 minutes
    
}
