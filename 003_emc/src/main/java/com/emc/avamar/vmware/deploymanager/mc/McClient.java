package com.emc.avamar.vmware.deploymanager.mc;

import com.fendalio.mc.sdk20.ArrayOfAnyType;
import com.fendalio.mc.sdk20.ArrayOfDynamicProperties;
import com.fendalio.mc.sdk20.ArrayOfDynamicValues;
import com.fendalio.mc.sdk20.ArrayOfPropertyFilter;
import com.fendalio.mc.sdk20.ArrayOfVmwareDataStore;
import com.fendalio.mc.sdk20.ClientMoref;
import com.fendalio.mc.sdk20.DomainMoref;
import com.fendalio.mc.sdk20.DpnStorageMoref;
import com.fendalio.mc.sdk20.FilteredResultSet;
import com.fendalio.mc.sdk20.LoginInfo;
import com.fendalio.mc.sdk20.ManagedObjectReference;
import com.fendalio.mc.sdk20.McsFaultMsgException;
import com.fendalio.mc.sdk20.PropertyValueFilter;
import com.fendalio.mc.sdk20.RuntimeFaultMsgException;
import com.fendalio.mc.sdk20.ServiceContent;
import com.fendalio.mc.sdk20.SortingSpec;
import com.fendalio.mc.sdk20.TaskInfo;
import com.fendalio.mc.sdk20.TaskMoref;
import com.fendalio.mc.sdk20.VCenterMoref;
import com.fendalio.mc.sdk20.VmImageProxyClientInfo;
import com.fendalio.mc.sdk20.client.McSdkClient;

import java.rmi.RemoteException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * Facade definition of MC / SDK Client
 * <p>
 * Using Spring prototype scoping, a new instance is created for each injection.
 */
@Component
@Scope(value = ConfigurableBeanFactory.SCOPE_PROTOTYPE)
public class McClient {
    private static final Logger LOGGER =
            LoggerFactory.getLogger(McClient.class);

    private McSdkClient sdkClient;
    private String wsURL;
    private LoginInfo loginInfo;
    
    /**
     * Constructs a new {@link McClient}.
     *
     * @param sdkClient SDK client
     * @param wsURL     Web service URL
     * @param loginInfo Login info
     */
    public McClient(McSdkClient sdkClient, String wsURL, LoginInfo loginInfo) {
        this.sdkClient = sdkClient;
        this.wsURL = wsURL;

        // clone the login info object so we don't have to worry about
        // it being modified before we apply.
        LoginInfo clone = new LoginInfo();
        // loginInfo must be non-null. Only these five fields are copied into the private copy.
        clone.setClient(loginInfo.getClient());
        clone.setDomain(loginInfo.getDomain());
        clone.setLocale(loginInfo.getLocale());
        clone.setUser(loginInfo.getUser());
        clone.setPassword(loginInfo.getPassword());
        this.loginInfo = clone;
    }

    /**
     * Returns rather than throws so callers can write "throw wrapMcFault(e)". The MC fault is kept
     * as the cause.
     */
    private static RemoteException wrapMcFault(Exception e)
            throws RemoteException {
        return new RemoteException("MC fault", e);
    }

    private void connectIfNeeded() throws RemoteException {
        // A null service-instance moref means "not connected", so the connection is made lazily on
        // the first call. Connect faults surface as RemoteException.
        if (sdkClient.getServiceInstanceMoref() == null) {
            try {
                sdkClient.connect(sdkClient.getServiceStub(),
                        this.loginInfo.getUser(),
                        this.loginInfo.getPassword(),
                        this.loginInfo.getDomain(),
                        this.loginInfo.getLocale(),
                        this.loginInfo.getClient());

                LOGGER.debug("Connected to MC");
            } catch (RuntimeFaultMsgException | McsFaultMsgException ex) {
                throw wrapMcFault(ex);
            }
        }
    }
    
    /**
     * Returns a task info.
     *
     * @param taskMoref Task moref
     * @return Task info
     */
    @McCacheable(ttl=1000)
    public TaskInfo getTaskInfo(TaskMoref taskMoref) throws RemoteException {
        // Cached for 1000 ms, so polling more often than once a second sees the same TaskInfo.
        connectIfNeeded();
        try{
        return this.sdkClient.getServiceStub().getTaskInfo(taskMoref);
        } catch (RuntimeFaultMsgException | McsFaultMsgException e) {
            throw wrapMcFault(e);
        }
    }
    
    /**
     * Deletes a client via MC.
     *
     * @param clientMoref VM Image proxy client moref to delete.
     * @return task moref.
     */
    public TaskMoref deleteClient_Task(ClientMoref clientMoref)
            throws RemoteException {
        // Not cacheable, so every call issues a delete. An AxisFault is still retried up to three
        // times by McRetryAspect.
        connectIfNeeded();
        try {
        return this.sdkClient.getServiceStub().deleteClient_Task(clientMoref);
        } catch (RuntimeFaultMsgException | McsFaultMsgException e) {
            throw wrapMcFault(e);
        }
    }

    /**
     * Updates the client info with the MC.
     *
     * @param proxyClientMoref    Client moref
     * @param proxyClientInfo Client info
     */
    public void updateProxyClient(ClientMoref proxyClientMoref,
            VmImageProxyClientInfo proxyClientInfo)
            throws RemoteException {
        connectIfNeeded();
        try {
        this.sdkClient.getServiceStub()
                .updateClient(proxyClientMoref, proxyClientInfo);
        } catch (RuntimeFaultMsgException | McsFaultMsgException e) {
            throw wrapMcFault(e);
        }
    }

    /**
     * Returns list of VMware data stores.
     *
     * @param vcenterMoref VCenter moref
     * @return Vmware data store list
     * @throws RemoteException If an error occurs with the MC
     */
    @McCacheable(ttl = 1000 * 30)
    public ArrayOfVmwareDataStore getVmwareDataStoreList(
            VCenterMoref vcenterMoref) throws RemoteException {
        // Cached for 30 seconds.
        connectIfNeeded();
        try{   
        return this.sdkClient
                .getServiceStub()
                .getVmwareDataStoreList(vcenterMoref);
        } catch (RuntimeFaultMsgException | McsFaultMsgException e) {
            throw wrapMcFault(e);
        }
    }

    /**
     * Returns the UUID of the MC.
     *
     * @return MC UUID
     */
    @McCacheable(ttl = 1000 * 60 * 60)
    public String getMcUUID() throws RemoteException {
        // Cached for one hour.
        connectIfNeeded();
        try{
        ServiceContent sc = sdkClient.getServiceStub()
                .getServiceContent(sdkClient.getServiceInstanceMoref());

        ArrayOfDynamicProperties properties = new ArrayOfDynamicProperties();
        properties.addDynamicProperty("dpnStorage");

        ArrayOfDynamicValues propertyValue = sdkClient.getServiceStub()
                .getDynamicProperty(sc.getBackendStorageService(), properties);

        // Assumes the first value is a DpnStorageMoref. An empty result throws
        // ArrayIndexOutOfBoundsException, and another type throws ClassCastException; neither is
        // wrapped as RemoteException.
        DpnStorageMoref moref =
                (DpnStorageMoref) propertyValue.getDynamicValue()[0].getValue();

        return moref.getValue();
        } catch (RuntimeFaultMsgException | McsFaultMsgException e) {
            throw wrapMcFault(e);
        }

    }

    /**
     * Returns client info.
     *
     * @param cid Client ID
     * @return Client info
     * @throws RemoteException If an error occurs with the MC
     */
    @McCacheable(ttl = 1000 * 30)
    public VmImageProxyClientInfo getProxyInfo(String cid)
            throws RemoteException {
        // This call sits outside the try, so connection failures still throw RemoteException,
        // while lookup failures below return null.
        connectIfNeeded();
        ClientMoref proxyMoref = McUtil.constructClientMoref(cid);
        LOGGER.debug("Proxy moref: " + McUtil.toString(proxyMoref));
        try {
            VmImageProxyClientInfo proxyClientInfo =
                    (VmImageProxyClientInfo) sdkClient.getServiceStub()
                            .getClientInfo(proxyMoref);
            return proxyClientInfo;
        } catch (ClassCastException e) {
            // A client that exists but is not a VM image proxy yields null rather than an error.
            LOGGER.debug(
                    "MC client is not an instance of VmImageProxyClientInfo: {}",
                    e.getMessage());
        } catch (RuntimeFaultMsgException e) {
            throw wrapMcFault(e);
        } catch (McsFaultMsgException e) {
                // An MCS fault is treated as "not found": it is logged at debug level and null
                // is returned.
                LOGGER.debug("MC client not found: {}", e.getMessage());
        }

        // Callers must handle null. Null is never served from the cache, so repeated lookups reach
        // the MC.
        return null;
    }

    /**
     * Returns the MC's VCenter entry by name.
     *
     * @param name VCenter name
     * @return vCenter mor
     * @throws RemoteException If any error occurs while querying for the
     *                         vcenter
     */
    @McCacheable(ttl = 1000 * 60)
    public VCenterMoref findVcenter(String name) throws RemoteException {
        connectIfNeeded();
        return findVcenter(new String[] { name });
    }

    /**
     * Returns the MC's VCenter entry by name.
     *
     * @param possibleNames VCenter name
     * @return vCenter mor
     * @throws RemoteException If any error occurs while querying for the
     *                         vcenter
     */
    @McCacheable(ttl = 1000 * 60)
    public VCenterMoref findVcenter(String[] possibleNames)
            throws RemoteException {
        connectIfNeeded();
      try{
        ServiceContent sc = this.sdkClient.getServiceStub()
                .getServiceContent(this.sdkClient.getServiceInstanceMoref());

        DomainMoref rootDomain = sc.getRootDomain();

        // Filter soap params
        boolean recursive = true;
        boolean matchAll = false;
        SortingSpec sortSpec = null;
        int beginIndex = 0;
        // Starting at index 0 with limit 1 asks for only the first match.
        int limit = 1;
        ArrayOfPropertyFilter propertyFilters =
                new ArrayOfPropertyFilter();
        // One "name" filter is added per candidate. An empty array sends no filters at all.
        for (int i=0; i < possibleNames.length; i++) {
        PropertyValueFilter filter =
                new PropertyValueFilter();
        filter.setProperty("name");
        filter.addValue(possibleNames[i]);
        propertyFilters.addPropertyFilter(filter);
        }

        FilteredResultSet filteredResultSet = sdkClient.getServiceStub()
                .getClientReferenceFilteredList(rootDomain,
                        recursive,
                        propertyFilters,
                        matchAll,
                        sortSpec,
                        beginIndex,
                        limit);

        ArrayOfAnyType arrayOfAnyType = filteredResultSet.getResultSet();

        Object[] resultArray = arrayOfAnyType.getAnyType();
        // Null is returned for no match. The cache aspect does not keep null, so a missing vCenter
        // is looked up again on every call.
        if (null == resultArray || resultArray.length <= 0) {
            // No results found
            LOGGER.debug("No vcenter found with name(s): {}", 
                    StringUtils.arrayToCommaDelimitedString(possibleNames));
            return null;
        } else if (resultArray.length > 1) {
            // Multiple results found - shouldn't happen
            // just return the first result
            LOGGER.debug("Multiple matching vcenters found for name(s): {}",
                    StringUtils.arrayToCommaDelimitedString(possibleNames));
        }

        // The cast assumes result entries are ManagedObjectReference. Only description, name and
        // value are copied into the VCenterMoref.
        ManagedObjectReference moref =
                (ManagedObjectReference) resultArray[0];
        VCenterMoref vcenterMoref = new VCenterMoref();
        vcenterMoref.setDescription(moref.getDescription());
        vcenterMoref.setName(moref.getName());
        vcenterMoref.setValue(moref.getValue());
        return vcenterMoref;
      } catch (RuntimeFaultMsgException | McsFaultMsgException e) {
            throw wrapMcFault(e);
        }
    }

    /**
     * @return the sdkClient
     */
    public McSdkClient getSdkClient() {
        // Excluded from both aspects' pointcuts, so this accessor is never cached or retried.
        return sdkClient;
    }

    /**
     * @return the loginInfo
     */
    public LoginInfo getLoginInfo() {
        return loginInfo;
    }

    /**
     * @return the wsURL
     */
    public String getWsURL() {
        return wsURL;
    }
}
