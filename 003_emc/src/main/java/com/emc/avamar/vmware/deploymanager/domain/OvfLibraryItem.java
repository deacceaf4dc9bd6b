package com.emc.avamar.vmware.deploymanager.domain;

import com.emc.avamar.vmware.util.Versioned;

import java.io.File;

/**
 * An OVA found in the library folders: its id (the file name), the file and its version.
 */
public class OvfLibraryItem implements Versioned {

    private String id;

    private File file;

    private String version;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public File getFile() {
        return file;
    }

    public void setFile(File file) {
        this.file = file;
    }

    @Override
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return "OvfLibraryItem [id=" + id + ", file=" + file + ", version=" + version + "]";
    }
}
