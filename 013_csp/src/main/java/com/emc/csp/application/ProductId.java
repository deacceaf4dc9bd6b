/*
 * Wraps a bridge ProductId and reads its product, component and version strings straight from that
 * bridge object on each call.
 */
package com.emc.csp.application;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

/**
 * Java wrapper for cstBridge ProductId class
 */
public class ProductId implements IProductId{
	protected com.emc.cst.cstBridge.ProductId local = null;

	public <T> Object getBridge(){
		return local;
	}
	
	/**
	 * finalize deletes the bridge object only when this flag is true; it starts out false.
	 */
	private boolean createdInstance = false;

	@Override
	protected void finalize(){
		if(createdInstance)
			this.local.delete();
	}

	/**
	 * Java wrapper for com.emc.cst.cstBridge ProductId class
	 * 
	 * @param productId
	 */
	public ProductId(com.emc.cst.cstBridge.ProductId productId){
		// Builds a new bridge ProductId from the argument rather than keeping the caller's
		// reference.
		this.local = new com.emc.cst.cstBridge.ProductId(productId);
	}

	public String getProduct() throws SystemException,  com.emc.csp.error.RuntimeException,LogicException, CspException{
		return this.local.getProduct();
	}

	public String getComponent() throws SystemException,  com.emc.csp.error.RuntimeException,LogicException, CspException{
		return this.local.getComponent();
	}
	
	public String getVersion() throws SystemException,  com.emc.csp.error.RuntimeException, LogicException, CspException{
		return this.local.getVersion();
	}
}
