/*
 * Wraps a bridge ApplicationId, returning its product as a ProductId wrapper and its unique name
 * as a string. createApplicationId unwraps a ProductId to its bridge object, asks the static
 * cstBridge factory for a new id and wraps the result.
 */
package com.emc.csp.application;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public class ApplicationId implements IApplicationId{
	protected com.emc.cst.cstBridge.ApplicationId local = null;
	private boolean createdInstance = false;

	@Override
	protected void finalize(){
		if(createdInstance)
			this.local.delete();
	}
	public <T> Object getBridge(){
		return local;
	}


	/**
	 * Java wrapper for cstBridge ApplicationId class
	 * 
	 * @param appId
	 */
	public ApplicationId(com.emc.cst.cstBridge.ApplicationId appId){
		// Keeps the given bridge reference itself rather than building a new bridge object.
		this.local = appId;
	}
	
	public ProductId getProduct() throws SystemException,  com.emc.csp.error.RuntimeException, LogicException, CspException{
		return new ProductId(this.local.getProduct());
	}
	
	public String getUniqueName() throws SystemException,  com.emc.csp.error.RuntimeException, LogicException, CspException{
		return this.local.getUniqueName();
	}

	public IApplicationId createApplicationId(IProductId appId,String str)
			throws  InvalidArgumentException {
		try{
			// Uses no state of this instance. The argument must be a ProductId: another IProductId
			// implementation throws ClassCastException, while null throws NullPointerException,
			// reported as InvalidArgumentException.
			return new ApplicationId(com.emc.cst.cstBridge.cstBridge.createApplicationId((com.emc.cst.cstBridge.ProductId) 
					((ProductId)appId).getBridge(),str));
		}catch(NullPointerException e){
			throw new InvalidArgumentException(e.getMessage());
		}
	}

}
