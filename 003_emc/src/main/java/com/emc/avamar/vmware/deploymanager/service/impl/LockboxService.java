package com.emc.avamar.vmware.deploymanager.service.impl;

import com.emc.avamar.vmware.deploymanager.domain2.Message;
import com.emc.avamar.vmware.deploymanager.domain2.UserException2;
import com.emc.avamar.vmware.deploymanager.service.IAppProperties;
import com.emc.avamar.vmware.deploymanager.service.ISecureStorage;
import com.emc.avamar.vmware.util.LockboxUtil;
import com.emc.csp.error.CspException;
import com.emc.csp.error.ObjectNotFoundException;
import com.emc.csp.services.lockbox.ILockboxService;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cache.annotation.CacheConfig;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

/**
 * Keeps MC and proxy passwords in the lockbox. Lookups are cached in the "lockbox" cache, and the
 * lockbox handle is rebuilt whenever the CST path changes.
 */
@Service
@CacheConfig(cacheNames = "lockbox")
public class LockboxService implements ISecureStorage {
	private static final Logger LOGGER = LoggerFactory.getLogger(LockboxService.class);
	private static final String PROXY_CREDS_KEY = "deploymanager.proxy.creds";
	private String cstPath;
	private ILockboxService lockbox;

	@Autowired
	private IAppProperties appProperties;

	/**
	 * Creates the proxy credentials object in the lockbox if not already there
	 */
	public synchronized void initializeProxyCredentials() {
		// Every failure is only logged, so callers go on and hit the same failure at their own
		// lockbox access.
		try {
			// reinitialize the lockbox if it is missing or the CST path has changed
			String newCST = LockboxUtil.getCSTPath();
			if ((lockbox == null) || (!newCST.equals(cstPath))) {
				cstPath = newCST;
				lockbox = LockboxUtil.initializeCST(cstPath);
			}
			if (!lockbox.containsItem(PROXY_CREDS_KEY)) {
				// create if necessary
				LOGGER.warn("Creating proxy credentials store");
				// The empty text loads as an empty Properties set, so every proxy lookup falls
				// back to the default password.
				lockbox.createItem(PROXY_CREDS_KEY, "");
			}
		} catch (NullPointerException e) {
			LOGGER.error("Unable to get lockbox", e);
		} catch (IOException e) {
			LOGGER.error("Unable to get CST Path: {}", e.getMessage());
		} catch (NoSuchFieldException | ObjectNotFoundException e) {
			LOGGER.error("Property: {} not available on lockbox", PROXY_CREDS_KEY);
		} catch (SecurityException | IllegalArgumentException | IllegalAccessException | CspException e) {
			LOGGER.error("Unexpected exception", e);
		}
	}

	/**
	 * There is no parameter, so one cache entry holds the MC password. A thrown UserException2 is
	 * not cached, so the next call retries the lookup.
	 */
	@Override
	@Cacheable
	public String getDefaultMcPassword() throws UserException2 {
		if (appProperties.isFendalio()) {
			String property = "mc_" + appProperties.getMcUser() + "@" + appProperties.getMcs() + ".pw";
			try {
				// reinitialize the lockbox if it is missing or the CST path has changed
				String newCST = LockboxUtil.getCSTPath();
				if ((lockbox == null) || (!newCST.equals(cstPath))) {
					// cstPath is set before initializing, so if initializing fails, the error args
					// below still carry the attempted path.
					cstPath = newCST;
					lockbox = LockboxUtil.initializeCST(cstPath);
				}
				LOGGER.trace("Retrieving lockbox property: {}", property);
				return lockbox.retrieveItemAsText(property);
			} catch (NullPointerException e) {
				LOGGER.error("Unable to get lockbox", e);
			} catch (IOException e) {
				LOGGER.error("Unable to get CST Path: {}", e.getMessage());
			} catch (NoSuchFieldException | ObjectNotFoundException e) {
				LOGGER.error("Property: {} not available on lockbox", property);
			} catch (SecurityException | IllegalArgumentException | IllegalAccessException | CspException e) {
				LOGGER.error("Unexpected exception", e);
			}
			// This is reached only after a failed lookup.
			Map<String, Object> args = new HashMap<>();
			args.put("lockbox", cstPath);
			throw new UserException2(Message.CONFIG__MC_CREDS_MISSING, args);
		} else {
			return "";
		}
	}

	/**
	 * The given default password is used for all proxies.
	 * Each proxy may have its own key in the proxy credentials item that overrides the default (if it exists).
	 * The contents of the item are a simple java properties file with key value pairs:
	 * (proxy instance uuid)=(proxy pw)
	 */
	@Override
	@Cacheable(key = "#proxyID", unless = "#result == #defaultPassword")
	public String getProxyMgmtPassword(String proxyID, String defaultPassword) {
		if (appProperties.isFendalio()) {
			initializeProxyCredentials();
			try {
				// reinitialize the lockbox if it is missing or the CST path has changed
				String newCST = LockboxUtil.getCSTPath();
				if ((lockbox == null) || (!newCST.equals(cstPath))) {
					cstPath = newCST;
					lockbox = LockboxUtil.initializeCST(cstPath);
				}
				LOGGER.trace("Retrieving lockbox property: {}", PROXY_CREDS_KEY);
				String value = lockbox.retrieveItemAsText(PROXY_CREDS_KEY);
				// The item is in java properties format. For example, "abc-123=secret" makes
				// getProperty("abc-123") return "secret".
				StringReader reader = new StringReader(value);
				Properties proxyCreds = new Properties();
				proxyCreds.load(reader);
				String password = proxyCreds.getProperty(proxyID);
				// A missing entry reuses the NoSuchFieldException path, which logs at debug and
				// returns defaultPassword.
				if (password == null) {
					throw new NoSuchFieldException();
				}
				return password;
			} catch (NullPointerException e) {
				LOGGER.error("Unable to get lockbox", e);
			} catch (IOException e) {
				// This also catches failures from Properties.load, not only from the CST path.
				LOGGER.error("Unable to get CST Path: {}", e.getMessage());
			} catch (NoSuchFieldException | ObjectNotFoundException e) {
				// not necessarily an error if there isn't an entry for the proxy so only set to debug and use default
				LOGGER.debug("No proxy password found for {}. Using default proxy password", proxyID);
			} catch (SecurityException | IllegalArgumentException | IllegalAccessException | CspException e) {
				LOGGER.error("Unexpected exception", e);
			}
			return defaultPassword;
		}
		return "";
	}

	/**
	 * Eviction runs after the method returns. A new password that can't be stored throws, so the
	 * caller learns of it and the entry stays; a failed removal is only logged, and the entry is
	 * evicted all the same.
	 */
	@Override
	@CacheEvict(key = "#proxyID")
	public synchronized void updateProxyMgmtPassword(String proxyID, String password) {
		if (appProperties.isFendalio()) {
			initializeProxyCredentials();
			try {
				// reinitialize the lockbox if it is missing or the CST path has changed
				String newCST = LockboxUtil.getCSTPath();
				if ((lockbox == null) || (!newCST.equals(cstPath))) {
					cstPath = newCST;
					lockbox = LockboxUtil.initializeCST(cstPath);
				}
				Properties properties = new Properties();
				try {
					String propertiesString = lockbox.retrieveItemAsText(PROXY_CREDS_KEY);
					StringReader reader = new StringReader(propertiesString);
					properties.load(reader);
				} catch (ObjectNotFoundException e) {
					LOGGER.warn("Creating proxy credentials store");
					lockbox.createItem(PROXY_CREDS_KEY, "");
				}
				String previousCredential; // to tell whether we actually updated or removed anything
				// A null password means removal. forgetProxyMgmtPassword uses this.
				if (password == null) {
					previousCredential = (String)properties.remove(proxyID);
				} else {
					previousCredential = (String)properties.setProperty(proxyID, password);
				}
				StringWriter writer = new StringWriter();
				// store rewrites the whole item with a timestamp comment line, replacing all
				// existing entries with the current set.
				properties.store(writer, null);
				String newPropsString = writer.toString();
				lockbox.updateItem(PROXY_CREDS_KEY, newPropsString);
				if (password == null) {
					if (previousCredential == null) {
						LOGGER.debug("Could not remove proxy credentials because none exist for: {}", proxyID);
					} else {
						LOGGER.info("Removed proxy credentials for : {}", proxyID);
					}
				} else {
					LOGGER.info("Updated proxy credentials for : {}", proxyID);
				}
				return;
			} catch (NullPointerException e) {
				LOGGER.error("Unable to get lockbox", e);
			} catch (IOException e) {
				LOGGER.error("Unable to get CST Path: {}", e.getMessage());
			} catch (NoSuchFieldException | ObjectNotFoundException e) {
				LOGGER.error("Property: {} not available on lockbox", PROXY_CREDS_KEY);
			} catch (SecurityException | IllegalArgumentException | IllegalAccessException | CspException e) {
				LOGGER.error("Unexpected exception", e);
			}
			if (password != null) {
				throw new IllegalStateException("Proxy credentials for " + proxyID + " not stored");
			}
		}
	}

	@Override
	@CacheEvict(key = "#proxyID")
	public void forgetProxyMgmtPassword(String proxyID) {
		if (appProperties.isFendalio()) {
			initializeProxyCredentials();
			// This call goes through this, not the Spring proxy. The eviction therefore comes from
			// this method's own @CacheEvict.
			updateProxyMgmtPassword(proxyID, null);
		}
	}	
}
