/*
 * Contract for an application id: its product id, its unique name, and a factory method that
 * builds another id from a product id and a string.
 */
package com.emc.csp.application;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

public interface IApplicationId {

	public IApplicationId createApplicationId(IProductId appId, String str) throws InvalidArgumentException;
	
	public ProductId getProduct() throws SystemException, com.emc.csp.error.RuntimeException,LogicException, CspException;
	
	public String getUniqueName() throws SystemException,  com.emc.csp.error.RuntimeException, LogicException, CspException;
}
