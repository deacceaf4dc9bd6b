/*
 * Stand-in for the JSR-48 WBEMClient implementation (SBLIM CIM Client 2's CIM-XML client, not served
 * by Maven Central). It talks to the proxy CIM agent stand-in (AgentStandIn) in the format of Wire:
 * one HTTPS POST per operation with Basic authentication; HTTP 401 becomes CIM_ERR_ACCESS_DENIED.
 * Like the callers' own HTTPS probes, it trusts any certificate and host name.
 */
package stubs.cim;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import javax.cim.CIMArgument;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import javax.security.auth.Subject;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;
import javax.wbem.client.PasswordCredential;
import javax.wbem.client.UserPrincipal;
import javax.wbem.client.WBEMClient;

public class AgentClient implements WBEMClient {

    private URL url;
    private String authorization;

    /**
     * The locales argument is ignored here, whereas a JSR-48 client takes it as the preferred
     * languages for replies; this initialize never throws WBEMException either.
     */
    @Override
    public void initialize(CIMObjectPath host, Subject subject, Locale[] locales) {
        try {
            url = new URL(host + Wire.PATH);
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("bad CIM server path " + host, e);
        }
        String user = subject.getPrincipals(UserPrincipal.class).iterator().next().getName();
        char[] pw = subject.getPrivateCredentials(PasswordCredential.class).iterator().next().getUserPassword();
        authorization = "Basic " + Base64.getEncoder().encodeToString(
                (user + ":" + new String(pw)).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public void close() {
        // Every operation opens and ends its own HTTPS exchange, so nothing is held between calls.
    }

    /**
     * The deep flag is ignored, so the agent's whole class list comes back either way, whereas in
     * JSR-48 false limits the result to the direct subclasses.
     */
    @Override
    public CloseableIterator<CIMObjectPath> enumerateClassNames(CIMObjectPath path, boolean deep)
            throws WBEMException {
        return names(call(request("EnumerateClassNames", path)));
    }

    @Override
    public CloseableIterator<CIMObjectPath> enumerateInstanceNames(CIMObjectPath path) throws WBEMException {
        return names(call(request("EnumerateInstanceNames", path)));
    }

    /**
     * localOnly, includeClassOrigin and propertyList are ignored, so every property the agent
     * sends is returned; in JSR-48 a non-null propertyList limits the instance to the listed
     * properties.
     */
    @Override
    public CIMInstance getInstance(CIMObjectPath path, boolean localOnly, boolean includeClassOrigin,
                                   String[] propertyList) throws WBEMException {
        Properties r = call(request("GetInstance", path));
        List<CIMProperty<?>> props = new ArrayList<CIMProperty<?>>();
        for (String key : r.stringPropertyNames()) {
            if (key.startsWith("prop.")) {
                String v = r.getProperty(key);
                props.add(new CIMProperty<Object>(key.substring(5), Wire.type(v), Wire.decode(v)));
            }
        }
        return new CIMInstance(path, props.toArray(new CIMProperty<?>[props.size()]));
    }

    @Override
    public Object invokeMethod(CIMObjectPath path, String method, CIMArgument<?>[] in, CIMArgument<?>[] out)
            throws WBEMException {
        Properties req = request("InvokeMethod", path);
        req.setProperty("method", method);
        req.setProperty("in.count", String.valueOf(in.length));
        for (int i = 0; i < in.length; i++) {
            req.setProperty("in." + i + ".name", in[i].getName());
            req.setProperty("in." + i + ".value", Wire.encode(in[i].getDataType(), in[i].getValue()));
        }
        Properties r = call(req);
        int count = Integer.parseInt(r.getProperty("out.count", "0"));
        for (int i = 0; i < count && i < out.length; i++) {
            String v = r.getProperty("out." + i + ".value");
            out[i] = new CIMArgument<Object>(r.getProperty("out." + i + ".name"), Wire.type(v), Wire.decode(v));
        }
        String rc = r.getProperty("return");
        return rc == null ? null : Wire.decode(rc);
    }

    private static Properties request(String op, CIMObjectPath path) {
        Properties req = new Properties();
        req.setProperty("op", op);
        req.setProperty("path", path.toString());
        return req;
    }

    private Properties call(Properties req) throws WBEMException {
        try {
            HttpsURLConnection c = (HttpsURLConnection) url.openConnection();
            c.setSSLSocketFactory(TRUST_ALL);
            c.setHostnameVerifier((host, session) -> true);
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Authorization", authorization);
            try (OutputStream o = c.getOutputStream()) {
                Wire.write(req, o);
            }
            int code = c.getResponseCode();
            if (code == 401) {
                throw new WBEMException(WBEMException.CIM_ERR_ACCESS_DENIED, "access denied by " + url.getHost());
            }
            if (code != 200) {
                throw new WBEMException(WBEMException.CIM_ERR_FAILED, "HTTP " + code + " from " + url);
            }
            Properties r;
            try (InputStream i = c.getInputStream()) {
                r = Wire.read(i);
            }
            String error = r.getProperty("error");
            if (error != null) {
                throw new WBEMException(Integer.parseInt(error), r.getProperty("message"));
            }
            return r;
        } catch (IOException e) {
            throw new WBEMException(WBEMException.CIM_ERR_FAILED, e.toString());
        }
    }

    private static CloseableIterator<CIMObjectPath> names(Properties r) {
        int count = Integer.parseInt(r.getProperty("names.count", "0"));
        List<CIMObjectPath> list = new ArrayList<CIMObjectPath>();
        for (int i = 0; i < count; i++) {
            list.add(new CIMObjectPath(r.getProperty("names." + i)));
        }
        final Iterator<CIMObjectPath> it = list.iterator();
        return new CloseableIterator<CIMObjectPath>() {
            @Override
            public boolean hasNext() {
                return it.hasNext();
            }

            @Override
            public CIMObjectPath next() {
                return it.next();
            }

            @Override
            public void close() {
                // the names are all read already
            }
        };
    }

    static final SSLSocketFactory TRUST_ALL = trustAll();

    private static SSLSocketFactory trustAll() {
        TrustManager tm = new X509TrustManager() {
            @Override
            public void checkClientTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public void checkServerTrusted(X509Certificate[] chain, String authType) {
            }

            @Override
            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        };
        try {
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, new TrustManager[] { tm }, null);
            return sc.getSocketFactory();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
