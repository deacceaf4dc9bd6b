/* Stand-in for the management console SDK (com.fendalio.mc.sdk20): only the members the project calls. */
package com.fendalio.mc.sdk20;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArrayOfVmwareDataStore implements Serializable {
    private static final long serialVersionUID = 1L;
    private final List<VmwareDataStore> vmwareDataStore = new ArrayList<VmwareDataStore>();

    public VmwareDataStore[] getVmwareDataStore() { return vmwareDataStore.toArray(new VmwareDataStore[0]); }
    public void addVmwareDataStore(VmwareDataStore ds) { vmwareDataStore.add(ds); }
}
