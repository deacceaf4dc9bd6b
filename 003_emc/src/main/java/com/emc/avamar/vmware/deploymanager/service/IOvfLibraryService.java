/*
 * Gives access to OVF library items by name, as a String-keyed map, or as the highest item. Only
 * that last lookup declares UserException2.
 */
package com.emc.avamar.vmware.deploymanager.service;

import com.emc.avamar.vmware.deploymanager.domain.OvfLibraryItem;
import com.emc.avamar.vmware.deploymanager.domain2.UserException2;

import java.util.Map;

public interface IOvfLibraryService
{
    OvfLibraryItem getHighest() throws UserException2;

    OvfLibraryItem getItem(String name);

    Map<String,OvfLibraryItem> getLibrary();
}
