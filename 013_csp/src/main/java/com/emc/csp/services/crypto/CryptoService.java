/*
 * Adapts a native-bridge crypto service to the ICryptoService interface by forwarding hashing,
 * HMAC, plain and GCM encryption and decryption, and service configuration to one bridge object
 * held in local. Both constructors set local before any other call can use it. Collections of
 * IAttribute are unwrapped into bridge Vector_Attribute lists on the way in, and bridge attribute
 * lists are rewrapped into new Vector collections on the way out. Most forwarding methods turn a
 * NullPointerException raised while they run into an InvalidArgumentException carrying the same
 * message, and let other exceptions pass unchanged.
 */
package com.emc.csp.services.crypto;

import com.emc.csp.application.ApplicationId;
import com.emc.csp.application.IApplicationId;
import com.emc.csp.attribute.IAttribute;
import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;
import com.emc.csp.services.IServiceId;
import com.emc.cst.cstBridge.Attribute;
import com.emc.cst.cstBridge.Service;
import com.emc.cst.cstBridge.ServiceId;
import com.emc.cst.cstBridge.Vector_Attribute;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

/**
 * Wrapper class to encapsulate cstBridge CryptoService. All services return CST
 * exceptions if an error occurs.
 * 
 * @see ICryptoService
 */

public class CryptoService implements com.emc.csp.services.crypto.ICryptoService {

	
	/**
	 * Bridge object that receives every forwarded call; each wrapper method reads it, and none
	 * reassigns it.
	 */
	protected com.emc.cst.cstBridge.CryptoService local = null;
	
	/**
	 * Exposes the raw bridge object so that other wrappers can pass it straight to bridge calls.
	 */
	public <T> Object getBridge(){
		return local;
	}
	
	/**
	 * finalize releases the bridge object only when this flag is true.
	 */
	private boolean createdInstance = false;
    @Override
	protected void finalize(){
		if ( createdInstance )
			local.delete();
	}

	/**
	 * Builds local with the bridge type's own copy constructor from the given bridge service.
	 */
	public CryptoService(com.emc.cst.cstBridge.CryptoService cryptoService) {
		local = new com.emc.cst.cstBridge.CryptoService(cryptoService);
	}
	
	public CryptoService( Service svc ) {
		// Builds a bridge CryptoService from the generic service's native pointer, then wraps it
		// once more with the copy constructor.
		local = new com.emc.cst.cstBridge.CryptoService( new com.emc.cst.cstBridge.CryptoService( Service.getCPtr( svc ), false ) );
	}

	@Override
	public String generateHash(String text, boolean useSalt)
			throws InvalidArgumentException,
			SystemException,
			com.emc.csp.error.RuntimeException,
			LogicException,
			CspException {
		try{
			return local.generateHash(text, useSalt);
		}catch(java.lang.NullPointerException e){
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	@Override
	public void configureService(IServiceId serviceId,
			Collection<IAttribute> constraints) throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		try{
			java.util.Iterator<IAttribute> iter = constraints.iterator();
			// Every constraint must be a com.emc.csp.attribute.Attribute, because its bridge
			// object is read through a cast; any other IAttribute type throws ClassCastException,
			// which this catch does not convert.
			Vector_Attribute tmpVals = new Vector_Attribute();
			while (iter.hasNext()) {
				// Each constraint must be a com.emc.csp.attribute.Attribute; its bridge Attribute
				// is added.
				tmpVals.add((Attribute)((com.emc.csp.attribute.Attribute)iter.next()).getBridge());
			}
			local.configureService(
					(ServiceId)((com.emc.csp.services.ServiceId)serviceId).getBridge(),
					tmpVals);
		}catch(java.lang.NullPointerException e){
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	@Override
	public IApplicationId getApplicationId() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		// Unlike most methods here, a failure is not mapped, so a NullPointerException reaches the
		// caller as is.
		return new ApplicationId(this.local.getApplicationId_Bridge());
	}

	@Override
	public com.emc.csp.services.ServiceId getServiceId() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		return new com.emc.csp.services.ServiceId(this.local.getServiceId_Bridge());
	}

	@Override
	public Collection<IAttribute> getConstraints() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		// The result is a fresh collection in bridge order; for example, a bridge list of size 3
		// yields three new Attribute wrappers, at indices 0, 1 and 2.
		Collection<IAttribute> rtnVal = new Vector<IAttribute>();
		Vector_Attribute vAttributes = this.local.getConstraints_Bridge();
		for(int i = 0; i < vAttributes.size(); i++){
			rtnVal.add(new com.emc.csp.attribute.Attribute(vAttributes.get(i)));
		}
		return rtnVal;
	}
	@Override
	public Collection<IAttribute> listServiceAttributes(
			Collection<IAttribute> filter) throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException {
		Collection<IAttribute> rtnVal = new Vector<IAttribute>();		
		Vector_Attribute tmpVals = new Vector_Attribute();		
		try{
			// An empty filter sends an empty Vector_Attribute to the bridge, while a null filter
			// fails here and is reported as InvalidArgumentException.
			java.util.Iterator<IAttribute> iter = filter.iterator();
			while (iter.hasNext()) {
				tmpVals.add((Attribute)((com.emc.csp.attribute.Attribute)iter.next()).getBridge());
			}
			Vector_Attribute vAttributes = this.local.listServiceAttributes_Bridge(tmpVals);
			for(int i = 0; i < vAttributes.size(); i++){
				rtnVal.add(new com.emc.csp.attribute.Attribute(vAttributes.get(i)));
			}
		}catch(java.lang.NullPointerException e){
			throw new InvalidArgumentException(e.getMessage());
		}
		return rtnVal;

	}
	/* (non-Javadoc)
	 * @see com.emc.csp.services.crypto.ICryptoService#decrypt(java.lang.String)
	 */
	@Override
	public String decrypt(String cipherText) throws CspException {
		try{
			return this.local.decrypt(cipherText);
		}catch(java.lang.NullPointerException e){
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/* (non-Javadoc)
	 * @see com.emc.csp.services.crypto.ICryptoService#encrypt(java.lang.String)
	 */
	@Override
	public String encrypt(String text) throws CspException {
		try{
			return this.local.encrypt(text);
		}catch(java.lang.NullPointerException e){
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	@Override
	public String encryptGcm(String text) throws CspException {
		try{
			return this.local.encryptGcm(text);
		}catch(java.lang.NullPointerException e){
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	@Override
	public String encryptGcm(String text, Collection<IAttribute> constraints) throws CspException {
		try{
			// Same conversion as configureService: for example, two constraints become a
			// Vector_Attribute of size 2 passed alongside text.
			Vector_Attribute tempConstraints = new Vector_Attribute();
			Iterator<IAttribute> iterConstraints = constraints.iterator();
			while ( iterConstraints.hasNext() )
				tempConstraints.add((Attribute)((com.emc.csp.attribute.Attribute)iterConstraints.next()).getBridge());
			return this.local.encryptGcm(text, tempConstraints);
		}catch(java.lang.NullPointerException e){
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	@Override
	public String decryptGcm(String cipherText) throws CspException {
		try{
			return this.local.decryptGcm(cipherText);
		}catch(java.lang.NullPointerException e){
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	@Override
	public String decryptGcm(String cipherText, Collection<IAttribute> constraints) throws CspException {
		try{
			Vector_Attribute tempConstraints = new Vector_Attribute();
			Iterator<IAttribute> iterConstraints = constraints.iterator();
			while ( iterConstraints.hasNext() )
				tempConstraints.add((Attribute)((com.emc.csp.attribute.Attribute)iterConstraints.next()).getBridge());
			return this.local.decryptGcm(cipherText, tempConstraints);
		}catch(java.lang.NullPointerException e){
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	/* (non-Javadoc)
	 * @see com.emc.csp.services.crypto.ICryptoService#validateHash(java.lang.String, java.lang.String)
	 */
	@Override
	public boolean validateHash(String text, String hash) throws CspException {
		try{
			return this.local.validateHash(text, hash);
		}catch(java.lang.NullPointerException e){
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	@Override
	public String generateHMAC(String text) throws NullPointerException,
			InvalidArgumentException, SystemException, CspException {
		// NullPointerException appears in the throws clause, yet one raised during the call is
		// caught and rethrown as InvalidArgumentException.
		try{
			return this.local.generateHMAC(text);
		}catch(java.lang.NullPointerException e){
			throw new InvalidArgumentException(e.getMessage());
		}
	}

	@Override
	public boolean validateHMAC(String text, String hmac)
			throws NullPointerException, InvalidArgumentException,
			SystemException, CspException {
		try{
			return this.local.validateHMAC(text, hmac);
		}catch(java.lang.NullPointerException e){
			throw new InvalidArgumentException(e.getMessage());
		}
	}
}
