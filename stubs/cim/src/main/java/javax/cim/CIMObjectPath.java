/*
 * Stand-in for the JSR-48 (javax.cim) class of the same name, whose implementation (SBLIM CIM
 * Client 2) is not served by Maven Central. Only the members that 008_cimsdk and the agent
 * stand-in client (stubs.cim) use.
 */
package javax.cim;

/**
 * A CIM object path: either a WBEM URI such as /root/cimv2:FENDALIO_Services.Name="avagent", or the
 * scheme, host and port of a CIM server.
 */
public class CIMObjectPath {

    private final String uri;

    public CIMObjectPath(String untypedWbemUri) {
        this.uri = untypedWbemUri;
    }

    public CIMObjectPath(String scheme, String host, String port, String namespace,
                         String objectName, CIMProperty<?>[] keys) {
        StringBuilder sb = new StringBuilder(scheme).append("://").append(host).append(':').append(port);
        if (namespace != null) {
            sb.append('/').append(namespace);
        }
        if (objectName != null) {
            sb.append(':').append(objectName);
        }
        this.uri = sb.toString();
    }

    @Override
    public String toString() {
        return uri;
    }
}
