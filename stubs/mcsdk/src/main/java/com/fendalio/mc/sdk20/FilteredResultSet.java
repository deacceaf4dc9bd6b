/* Stand-in for the management console SDK (com.fendalio.mc.sdk20): only the members the project calls. */
package com.fendalio.mc.sdk20;

import java.io.Serializable;

public class FilteredResultSet implements Serializable {
    private static final long serialVersionUID = 1L;
    private ArrayOfAnyType resultSet;

    public ArrayOfAnyType getResultSet() { return resultSet; }
    public void setResultSet(ArrayOfAnyType resultSet) { this.resultSet = resultSet; }
}
