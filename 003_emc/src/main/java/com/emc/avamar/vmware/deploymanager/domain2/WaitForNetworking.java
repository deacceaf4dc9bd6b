package com.emc.avamar.vmware.deploymanager.domain2;

import com.emc.avamar.vmware.cimsdk.cim.SblimCIMProxyMgmtConnection;
import com.emc.avamar.vmware.deploymanager.util2.UncheckedURL;
import com.vmware.vim25.RequestCanceled;
import com.vmware.vim25.TaskInfo;
import com.vmware.vim25.VirtualMachineToolsStatus;
import com.vmware.vim25.mo.Task;
import com.vmware.vim25.mo.VirtualMachine;

import java.io.IOException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.NoRouteToHostException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.rmi.RemoteException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.concurrent.TimeoutException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WaitForNetworking {
    private static final Logger LOGGER = LoggerFactory.getLogger(WaitForNetworking.class);
    private static final int DEFAULT_POLL_INTERVAL = 5;

    private WaitForNetworking() {

    }

    /**
     * Monitors the virtual machine for networking.
     *
     * @param task
     *            can be null
     * @param vm
     *            virtual machine to check
     * @param timeoutSecs
     *            number of seconds to wait before throwing timeout
     * @throws TimeoutException
     * @throws InterruptedException
     * @throws RequestCanceled
     * @throws RemoteException
     */
    public static void wait(Task task, VirtualMachine vm, int timeoutSecs, boolean isFendalio) throws TimeoutException, InterruptedException, RequestCanceled,
            RemoteException {
        wait(task, vm, DEFAULT_POLL_INTERVAL, timeoutSecs, isFendalio);
    }

    public static void wait(Task task, VirtualMachine vm, int timeoutSecs) throws TimeoutException, InterruptedException, RequestCanceled, RemoteException {
        wait(task, vm, DEFAULT_POLL_INTERVAL, timeoutSecs,true);
    }

    /**
     * Monitors the virtual machine for networking.
     *
     * @param task
     *            can be null
     * @param vm
     *            virtual machine to check
     * @param pollIntervalSecs
     *            number of seconds to pause in between checks
     * @param timeoutSecs
     *            number of seconds to wait before throwing timeout
     * @throws TimeoutException
     * @throws InterruptedException
     * @throws RequestCanceled
     * @throws RemoteException
     */
    public static void wait(Task task, VirtualMachine vm, int pollIntervalSecs, int timeoutSecs, boolean isFendalio) throws TimeoutException, InterruptedException,
            RequestCanceled, RemoteException {
        int pollInterval = (pollIntervalSecs * 1000);

        //one shared master timeout
        final int masterTimeout = timeoutSecs * 1000;
        //time allowed after tools are running for the IP address and CIM service - 5 minutes
        final int cimTimeout = 300000;

        long start = System.currentTimeMillis();
        long start_cim;

        LOGGER.debug("Waiting for vmware tools...");
        while (!toolsRunning(vm)) {
            checkTaskCancelled(task);
            checkTimeoutExceeded(start, masterTimeout);
            Thread.sleep(pollInterval);
        }
        LOGGER.debug("Tools is running");
        start_cim = System.currentTimeMillis();

        LOGGER.debug("Waiting for IP address...");
        String ip = null;
        do {
            ip = vm.getGuest().getIpAddress();
            checkTaskCancelled(task);
            checkTimeoutExceeded(start, masterTimeout);
            checkTimeoutExceeded(start_cim, cimTimeout);
            Thread.sleep(pollInterval);
        } while (ip == null);
        LOGGER.debug("IP address is set: {}", ip);

        // Wait for fendalio cim service to become available
        if (isFendalio) {
            boolean cimUp = false;
            LOGGER.debug("Waiting for CIM service to come up...");
            do {
                cimUp = cimServiceReachable(ip, pollInterval);

                checkTaskCancelled(task);
                checkTimeoutExceeded(start, masterTimeout);
                checkTimeoutExceeded(start_cim, cimTimeout);
                Thread.sleep(pollInterval);
            } while (!cimUp);
            LOGGER.debug("CIM service is up");
        }
    }

    /**
     * If the CIM service is down, the connection is simply refused, and a ConnectException is thrown. If the service is up, a 501 will be returned by the CIM server.
     *
     * @param ip
     *            address of the proxy
     * @param timeout
     *            connect and read timeout in milliseconds
     * @return true if the CIM server answered with 501
     */
    public static boolean cimServiceReachable(String ip, int timeout) {
        String cimURLString = SblimCIMProxyMgmtConnection.getProxyCIMURL(ip);
        URL cimURL = UncheckedURL.create(cimURLString);
        try {
            HttpURLConnection httpConnection = newHttpUrlConnection(cimURL);
            httpConnection.setConnectTimeout(timeout);
            httpConnection.setReadTimeout(timeout);
            httpConnection.setRequestMethod("HEAD"); // We are only concerned if there is a connection, not the data

            int responseCode = httpConnection.getResponseCode(); // Will throw a SocketTimeoutException if times out ...
            LOGGER.trace("CIM HEAD request response code {}", responseCode);
            return responseCode == HttpURLConnection.HTTP_NOT_IMPLEMENTED;
        } catch (SocketTimeoutException e) {
            LOGGER.trace("Failure (timed out)");
        } catch (NoRouteToHostException e) {
            LOGGER.trace("Failure (no route to host)");
        } catch (ConnectException e) {
            LOGGER.trace("Failure (connection refused)");
        } catch (IOException e) {
            LOGGER.trace("Failure (unknown)");
        }
        return false;
    }

    private static boolean toolsRunning(VirtualMachine vm) {
        VirtualMachineToolsStatus toolsStatus = vm.getGuest().getToolsStatus();
        LOGGER.trace("toolsStatus: {}", toolsStatus);
        return ((toolsStatus == VirtualMachineToolsStatus.toolsOk) || (toolsStatus == VirtualMachineToolsStatus.toolsOld));
    }

    private static void checkTaskCancelled(Task task) throws RequestCanceled, RemoteException {
        if (task != null) {
            TaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo.cancelled) {
                LOGGER.debug("Task was cancelled. Exiting network waiter.");
                throw new RequestCanceled();
            }
        }
    }

    private static void checkTimeoutExceeded(long start, int timeout) throws TimeoutException {
        if ((System.currentTimeMillis() - start) > timeout) {
            LOGGER.error("Unable to establish connection to proxy.");
            throw new TimeoutException();
        }
    }

    private static HttpURLConnection newHttpUrlConnection(URL url) throws IOException {
        boolean isHttps = "https".equalsIgnoreCase(url.getProtocol());
        if (isHttps) {
            LOGGER.debug("HTTPS detected");
        }
        HttpURLConnection httpConnection = (HttpURLConnection)url.openConnection();
        if (isHttps) {
            // Bypass certificate and hostname verification for the proxy CIM endpoint
            HttpsURLConnection httpsConnection = (HttpsURLConnection)httpConnection;
            httpsConnection.setHostnameVerifier(new AllTrustingHostnameVerifier());
            TrustManager[] trustAllCerts = new TrustManager[] { new AllTrustingTrustManager() };
            try {
                SSLContext sc = SSLContext.getInstance("TLS");
                sc.init(null, trustAllCerts, new SecureRandom());
                httpsConnection.setSSLSocketFactory(sc.getSocketFactory());
            } catch (NoSuchAlgorithmException | KeyManagementException e) {
                LOGGER.error("Error installing trust manager", e);
            }
        }

        return httpConnection;
    }

    private static class AllTrustingHostnameVerifier implements HostnameVerifier {
        @Override
        public boolean verify(String urlHostName, SSLSession session) {
            return true;
        }
    }

    private static class AllTrustingTrustManager implements X509TrustManager {
        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return null;
        }

        @Override
        public void checkClientTrusted(X509Certificate[] certs, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] certs, String authType) {
        }
    }
}
