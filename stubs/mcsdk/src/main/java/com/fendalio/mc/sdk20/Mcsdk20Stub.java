/* Stand-in for the management console SDK's Axis2 client stub (com.fendalio.mc.sdk20.Mcsdk20Stub): only the operations
 * the project calls. Each call is posted to the Options' To address through the commons-httpclient HttpClient that the
 * caller put into the ConfigurationContext (CACHED_HTTP_CLIENT), with the Options' timeouts; transport failures come out
 * as AxisFault, MC faults as McsFaultMsgException / RuntimeFaultMsgException. The MC side is stubs.mc.McStandIn. */
package com.fendalio.mc.sdk20;

import java.io.IOException;
import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.client.Options;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.Stub;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.description.AxisModule;
import org.apache.axis2.engine.AxisConfiguration;
import org.apache.axis2.transport.http.HTTPConstants;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.methods.ByteArrayRequestEntity;
import org.apache.commons.httpclient.methods.PostMethod;

import stubs.mc.Wire;

/**
 * Unlike a generated Axis2 stub, this class builds no SOAP envelope and runs no Axis2 handler or
 * module. The ServiceClient only holds the Options and the ConfigurationContext. call() posts
 * Wire's encoding of {session, op, args} directly and reads back an Object[] of {kind, payload,
 * session}.
 */
public class Mcsdk20Stub extends Stub {
    private String session;

    /**
     * The constructor sets no endpoint, so every call throws AxisFault until the caller sets the
     * Options' To address. A generated Axis2 stub's no-argument constructor uses the address from
     * its WSDL.
     */
    public Mcsdk20Stub() throws AxisFault {
        AxisConfiguration axisConfiguration = new AxisConfiguration();
        axisConfiguration.addModule(new AxisModule("addressing"));
        _serviceClient = new ServiceClient(new ConfigurationContext(axisConfiguration), null);
    }

    public ServiceInstanceMoref login(LoginInfo loginInfo)
            throws RemoteException, McsFaultMsgException, RuntimeFaultMsgException {
        return (ServiceInstanceMoref) call("login", loginInfo);
    }

    public void logout(ServiceInstanceMoref serviceInstance) throws RemoteException {
        try {
            call("logout", serviceInstance);
        } catch (McsFaultMsgException | RuntimeFaultMsgException e) {
            throw new AxisFault(e.getMessage(), e);
        }
        session = null;
    }

    public ServiceContent getServiceContent(ServiceInstanceMoref serviceInstance)
            throws RemoteException, McsFaultMsgException, RuntimeFaultMsgException {
        return (ServiceContent) call("getServiceContent", serviceInstance);
    }

    public ArrayOfDynamicValues getDynamicProperty(ManagedObjectReference moref, ArrayOfDynamicProperties properties)
            throws RemoteException, McsFaultMsgException, RuntimeFaultMsgException {
        return (ArrayOfDynamicValues) call("getDynamicProperty", moref, properties);
    }

    public TaskInfo getTaskInfo(TaskMoref task)
            throws RemoteException, McsFaultMsgException, RuntimeFaultMsgException {
        return (TaskInfo) call("getTaskInfo", task);
    }

    public TaskMoref deleteClient_Task(ClientMoref client)
            throws RemoteException, McsFaultMsgException, RuntimeFaultMsgException {
        return (TaskMoref) call("deleteClient_Task", client);
    }

    public void updateClient(ClientMoref client, ClientInfo info)
            throws RemoteException, McsFaultMsgException, RuntimeFaultMsgException {
        call("updateClient", client, info);
    }

    public ArrayOfVmwareDataStore getVmwareDataStoreList(VCenterMoref vcenter)
            throws RemoteException, McsFaultMsgException, RuntimeFaultMsgException {
        return (ArrayOfVmwareDataStore) call("getVmwareDataStoreList", vcenter);
    }

    public ClientInfo getClientInfo(ClientMoref client)
            throws RemoteException, McsFaultMsgException, RuntimeFaultMsgException {
        return (ClientInfo) call("getClientInfo", client);
    }

    public FilteredResultSet getClientReferenceFilteredList(DomainMoref domain, boolean recursive,
            ArrayOfPropertyFilter filters, boolean matchAll, SortingSpec sorting, int begin, int limit)
            throws RemoteException, McsFaultMsgException, RuntimeFaultMsgException {
        return (FilteredResultSet) call("getClientReferenceFilteredList", domain, recursive, filters, matchAll,
                sorting, begin, limit);
    }

    private Object call(String op, Object... args) throws AxisFault, McsFaultMsgException, RuntimeFaultMsgException {
        Options options = _serviceClient.getOptions();
        ConfigurationContext context = _serviceClient.getServiceContext().getConfigurationContext();
        HttpClient httpClient = (HttpClient) context.getProperty(HTTPConstants.CACHED_HTTP_CLIENT);
        if (httpClient == null) {
            httpClient = new HttpClient();
        }
        if (options.getTo() == null) {
            throw new AxisFault("no endpoint set");
        }
        PostMethod post = new PostMethod(options.getTo().getAddress());
        Object soTimeout = options.getProperty(HTTPConstants.SO_TIMEOUT);
        if (soTimeout instanceof Integer) {
            post.getParams().setSoTimeout((Integer) soTimeout);
        }
        Object connectionTimeout = options.getProperty(HTTPConstants.CONNECTION_TIMEOUT);
        if (connectionTimeout instanceof Integer) {
            httpClient.getHttpConnectionManager().getParams().setConnectionTimeout((Integer) connectionTimeout);
        }
        Object[] reply;
        try {
            post.setRequestEntity(new ByteArrayRequestEntity(Wire.write(new Object[] { session, op, args }),
                    Wire.CONTENT_TYPE));
            int status = httpClient.executeMethod(post);
            if (status != 200) {
                throw new AxisFault("HTTP " + status + " " + post.getStatusText() + " from " + options.getTo().getAddress());
            }
            reply = (Object[]) Wire.read(post.getResponseBodyAsStream());
        } catch (AxisFault e) {
            throw e;
        } catch (IOException | ClassNotFoundException e) {
            throw new AxisFault(e.getMessage() == null ? e.toString() : e.getMessage(), e);
        } finally {
            post.releaseConnection();
        }
        // Axis2 keeps a managed session as an HTTP cookie. Here the server returns the session id
        // in reply slot 2, and it is stored only while setManageSession(true) is on. Later calls
        // send it as the first request element.
        if (options.isManageSession() && reply[2] != null) {
            session = (String) reply[2];
        }
        if ("mcs".equals(reply[0])) {
            throw new McsFaultMsgException((String) reply[1]);
        }
        if ("runtime".equals(reply[0])) {
            throw new RuntimeFaultMsgException((String) reply[1]);
        }
        return reply[1];
    }
}
