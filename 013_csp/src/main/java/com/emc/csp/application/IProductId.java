/*
 * Contract for a product id made of three strings, product, component and version; ProductId
 * implements it by reading each from the bridge.
 */
package com.emc.csp.application;

import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public interface IProductId {
	
	public String getProduct() throws SystemException, com.emc.csp.error.RuntimeException,LogicException, CspException;
	
	public String getComponent() throws SystemException,  com.emc.csp.error.RuntimeException,LogicException, CspException;
	
	public String getVersion() throws SystemException,  com.emc.csp.error.RuntimeException, LogicException, CspException;
}
