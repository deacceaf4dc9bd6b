/*
 * Stand-in for the JSR-48 (javax.wbem) type of the same name, whose implementation (SBLIM CIM
 * Client 2) is not served by Maven Central. Only the members that 008_cimsdk and the agent
 * stand-in (stubs.cim) use.
 */
package javax.wbem.client;

import java.util.Locale;

import javax.cim.CIMArgument;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.security.auth.Subject;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
 * A client of one CIM server (the host path given to initialize).
 */
public interface WBEMClient {

    void initialize(CIMObjectPath host, Subject subject, Locale[] locales)
            throws IllegalArgumentException, WBEMException;

    void close();

    CloseableIterator<CIMObjectPath> enumerateClassNames(CIMObjectPath path, boolean deep)
            throws WBEMException;

    CloseableIterator<CIMObjectPath> enumerateInstanceNames(CIMObjectPath path) throws WBEMException;

    CIMInstance getInstance(CIMObjectPath path, boolean localOnly, boolean includeClassOrigin,
                            String[] propertyList) throws WBEMException;

    /**
     * @param out filled in order with the method's output arguments, up to its length
     * @return the method's return value
     */
    Object invokeMethod(CIMObjectPath path, String method, CIMArgument<?>[] in, CIMArgument<?>[] out)
            throws WBEMException;
}
