/*
 * Stand-in for the JSR-48 (javax.wbem) type of the same name, whose implementation (SBLIM CIM
 * Client 2) is not served by Maven Central. Only the members that 008_cimsdk and the agent
 * stand-in (stubs.cim) use.
 */
package javax.wbem;

import java.util.Iterator;

/**
 * An iterator over results that may hold resources until closed.
 */
public interface CloseableIterator<E> extends Iterator<E> {

    void close();
}
