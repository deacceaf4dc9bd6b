package com.emc.avamar.vmware.deploymanager.service.impl;

import com.emc.avamar.vmware.deploymanager.service.IAppProperties;
import com.emc.avamar.vmware.deploymanager.service.IProxyMcAssociationsService;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * PersistOnWriteProxyMcAssociationsService purpose is to keep track of proxy
 * associations. It does this via a persistent file that is built during proxy
 * deployment and kept up-to-date when updating proxies. The proxy instance UUID associated
 * with the MC UUID for which it registered to.
 * 
 * Because the cached hash map is read on load, and every time it is modified, the file gets rewritten, this 
 * is optimized for more reads than writes.
 * 
 * Implements the IProxyMcAssociationsService interface.
 */
@Service
public class PersistOnWriteProxyMcAssociationsService implements IProxyMcAssociationsService {
	@Autowired
	private IAppProperties appProperties;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(PersistOnWriteProxyMcAssociationsService.class);

	/**
	 * The file path is fixed at startup. Later changes to deployManagerDirRoot do not move it.
	 */
	private File file;
	/**
	 * This is the in-memory copy. Every change rewrites the whole file.
	 */
	private Map<String,String> map;

	/**
	 * Use the deployManagerDirRoot + /proxies
	 */
	private File getFile() {
		return new File(appProperties.getDeployManagerDirRoot() + "/proxies");
	}
	
	/**
	 * If the file doesn't exist, create the cache, and write to file
	 * Read the file into the cache
	 */
	@PostConstruct
	private void load() throws IOException, ClassNotFoundException {
		file = getFile();
		if (!file.exists()) {
			//  create empty
			map = new HashMap<String,String>();
			// This writes an empty map and falls through, so the map is always the instance read
			// back from the file.
			save();
		}
		FileInputStream fis = new FileInputStream(file);
		ObjectInputStream ois = new ObjectInputStream(fis);
		// The file must hold a serialized map. Any other content throws, and that fails bean
		// startup.
		map = (HashMap) ois.readObject();
		ois.close();
		fis.close();
	}
	
	/**
	 * Writes the map to the file
	 */
	private synchronized void save() throws IOException {
		LOGGER.debug("Saving proxy mc associations");
        FileOutputStream fos = new FileOutputStream(file);
        try {
            ObjectOutputStream oos = new ObjectOutputStream(fos);
            oos.writeObject(map);
            oos.close();
        } finally {
            fos.close();
        }
	}
	
	/**
	 * Adds a new association to cache and file
	 */
	@Override
	public synchronized void add(String proxyInstanceUUID, String mcUUID) {
		LOGGER.debug("Adding proxy {} assocation to MC {}", proxyInstanceUUID, mcUUID);
		// The map keeps the change even if saving fails. Only the log records the failure.
		map.put(proxyInstanceUUID, mcUUID);
		try {
			save();
		} catch (IOException e) {
			LOGGER.error("Error saving proxy MC associations");
		}
	}
	
	/**
	 * @return the MC UUID associated with the proxy on a get, an empty string otherwise
	 */
	@Override
	public String get(String proxyInstanceUUID) {
		String mcUUID = map.get(proxyInstanceUUID);
		// An unknown proxy gives "" rather than null.
		return (mcUUID == null ? "" : mcUUID);
	}
	
	/**
	 * Removes the association from cache and file
	 */
	@Override
	public synchronized void remove(String proxyInstanceUUID) {
		LOGGER.debug("Removing proxy {} assocation", proxyInstanceUUID);
		map.remove(proxyInstanceUUID);
		try {
			save();
		} catch (IOException e) {
			LOGGER.error("Error saving proxy MC associations", e);
		}
	}
}
