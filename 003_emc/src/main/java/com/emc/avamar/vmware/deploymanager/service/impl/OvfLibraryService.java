package com.emc.avamar.vmware.deploymanager.service.impl;

import com.emc.avamar.vmware.deploymanager.domain.OvfLibraryItem;
import com.emc.avamar.vmware.deploymanager.domain2.Message;
import com.emc.avamar.vmware.deploymanager.domain2.UserException2;
import com.emc.avamar.vmware.deploymanager.service.IAppProperties;
import com.emc.avamar.vmware.deploymanager.service.IOvfLibraryService;
import com.emc.avamar.vmware.util.VersionComparator;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Implementation of an OVF Library Service to list OVF files
 */
@Service
public class OvfLibraryService implements IOvfLibraryService {
	private static final Logger LOGGER = LoggerFactory.getLogger(OvfLibraryService.class);
	@Autowired
	private IAppProperties appProperties;
	
	/**
	 * The ovfScanDirs is a list of directories where proxy ovf is located.  
	 * For testing, it may be useful to provide the location of a local directory
	 * with an ovf file.
	 * 
	 * Prints the contents of the library.
	 */
	@PostConstruct
	protected void printScanResults() {
		// Runs once at startup. Every public method rescans the directories, so nothing is kept
		// between calls.
		Map<String, OvfLibraryItem> library = scanAll();
	    // Each item goes on its own line: the id right-aligned in 20 columns, then the path in 40.
	    String format = "%n%20s : %40s";
	    String newline = System.lineSeparator();
	    StringBuilder sb = new StringBuilder(newline + "OVA files");
	    sb.append(newline + "----------------------------------------------------------------");
	    for (OvfLibraryItem item : library.values()) {
	    	sb.append(String.format(format, item.getId(), item.getFile().getAbsolutePath()));
	    }
	    sb.append(newline + "----------------------------------------------------------------");
	    LOGGER.info(sb.toString());
	}
	
	/**
	 * Loop through all the directories in the ovfScanDirs
	 *  look in config for possible ovf locations
	 * Returns the accumulated map from all directories or an empty map
	 */
	protected Map<String, OvfLibraryItem> scanAll() {
		Map<String, OvfLibraryItem> library = new HashMap<String, OvfLibraryItem>();
		// The configured list must not be null. An empty list gives an empty library.
		String dirs[] = appProperties.getOvfScanDirs();
		for (int i = 0; i < dirs.length; i++) {
			File dir = new File(dirs[i]);
			// Ids are file names, so a file with the same name in a later directory replaces the
			// earlier one.
			library.putAll(scan(dir));
		}
		if (library.size() == 0) {
			LOGGER.warn("No OVAs found");
		}
		return library;
	}


	/**
	 * Scan a directory for ova files
	 */
	private Map<String, OvfLibraryItem> scan(File dir) {
		Map<String, OvfLibraryItem> library = new HashMap<String, OvfLibraryItem>();
		// listFiles returns null for a missing path, a non-directory or an I/O error, so that
		// directory adds nothing.
		File[] matchingFiles = dir.listFiles(new FilenameFilter() {
		    @Override
		    public boolean accept(File dir, String name) {
		        // The suffix check has no dot and is case-sensitive, so "X.OVA" is skipped.
		        return name.endsWith("ova");
		    }
		});
		if (matchingFiles != null) {
			for (int i = 0; i < matchingFiles.length; i++) {
				String name = matchingFiles[i].getName();
				// get proxy version
				OvfLibraryItem item = new OvfLibraryItem();
				item.setId(name);
				item.setFile(matchingFiles[i]);
				// This placeholder is kept when the name has no version.
				String version = "x.x.x-x";
				// group(1) is the version without the extension. For example,
				// "proxy-7.5.1-101.ova" gives the version "7.5.1-101".
				Pattern pattern = Pattern.compile("(\\d+\\.\\d+\\.\\d+[-\\.](.*))\\.ov[af]");
				Matcher matcher = pattern.matcher(name);
				if (matcher.find())
				{
					version = matcher.group(1);
				} else {
					LOGGER.warn("Could not determine ova version for {}", name);
				}	
				item.setVersion(version);
				library.put(item.getId(), item);
			}			
		}
		return library;
	}

	/**
	 * Returns the item for the given id from the library or null if not found
	 */
	@Override
	public OvfLibraryItem getItem(String id) {
		Map<String, OvfLibraryItem> library = scanAll();
		return library.get(id);
	}		
	
	/**
	 * Returns the library
	 */
	@Override
	public Map<String, OvfLibraryItem> getLibrary() {
		return scanAll();
	}	
	
	/**
	 * Returns the item with the highest semantic version
	 * Throws a user exception if no ova items found
	 */
	@Override
	public OvfLibraryItem getHighest() throws UserException2 {
		Map<String, OvfLibraryItem> library = scanAll();
		if (library.size() == 0) {
			LOGGER.error("No OVA files found in: " + Arrays.toString(appProperties.getOvfScanDirs()) +  ". Check configuration at " 
					+ System.getProperty("VCSCONFIG_HOME") + "/dm.properties");
			throw new UserException2(Message.DEPLOY__NO_OVF_ERROR);
		}
		List<OvfLibraryItem> sortedItems = new ArrayList<OvfLibraryItem>(library.values());
		// The last element after sorting with VersionComparator is returned as the highest.
		Collections.sort(sortedItems, new VersionComparator());
		OvfLibraryItem highest = sortedItems.get(sortedItems.size() -1);
		LOGGER.debug("Newest proxy ovf is {}", highest.getVersion());
		return highest;		
	}	

}
