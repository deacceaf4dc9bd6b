/*
 * Wraps a bridge LogElement and implements ILogElement by forwarding each call to it. Variants
 * cross the boundary in both directions: addVariant unwraps a com.emc.csp.attribute.Variant to its
 * bridge object, while getVariants and getVariant wrap bridge variants in new attribute.Variant
 * objects. A NullPointerException raised in addVariant, setRole, containsVariant or getVariant is
 * rethrown as InvalidArgumentException. LogRecord creates these wrappers for its elements and
 * unwraps them again in addElement.
 */
package com.emc.csp.services.logging;

import com.emc.csp.attribute.IVariant;
import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;
import com.emc.cst.cstBridge.Set_Variant;
import com.emc.cst.cstBridge.Variant;
import com.emc.cst.cstBridge.std_Vector_Variant;

import java.util.Collection;
import java.util.Vector;

public class LogElement implements ILogElement {
   protected com.emc.cst.cstBridge.LogElement local = null;

    public <T> Object getBridge() {
        return local;
    }

    /**
     * Decides whether finalize deletes the bridge object; it starts false and this class never
     * sets it.
     */
    private boolean createdInstance = false;
    
    @Override
    protected void finalize() {
        if(createdInstance) {
        	local.delete();
        }
    }
    
    public LogElement(com.emc.cst.cstBridge.LogElement bridge) { 
        this.local = new com.emc.cst.cstBridge.LogElement(bridge); 
    }

    /**
     * Only com.emc.csp.attribute.Variant is accepted, because the cast reaches its bridge object.
     * A null variant fails at getBridge and is reported as InvalidArgumentException. Any other
     * IVariant type throws a ClassCastException, which is not caught.
     */
    public void addVariant(IVariant variant)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        try {
            local.addVariant((Variant) ((com.emc.csp.attribute.Variant )variant).getBridge());
        } catch(NullPointerException e) { throw new InvalidArgumentException(e.getMessage()); }
    }

    @Override
    public String getElementClass() {
    	return local.getLogClass();
    }
    
    public String getRole() 
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
    	return local.getRole();
    }

    /**
     * Copies the bridge set into a new Vector, wrapping each entry. An empty set gives an empty
     * collection, and adding to the result does not add to this element.
     */
    public Collection<IVariant> getVariants()
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
    	Collection<IVariant> out = new Vector<IVariant>();

    	Set_Variant rtn = local.getVariants();

    	std_Vector_Variant rtnVariantVector = rtn.getElements();

    	for (int i = 0; i < rtnVariantVector.size(); i++)
          out.add(new com.emc.csp.attribute.Variant(rtnVariantVector.get(i)));
    	return out;
    }
    
    public void setRole(String role)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        try {
            local.setRole(role);
        } catch(NullPointerException e) { throw new InvalidArgumentException(e.getMessage()); }
    }
    
    public boolean containsVariant(String name)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        try {
            return local.containsVariant(name);
        } catch(NullPointerException e) { throw new InvalidArgumentException(e.getMessage()); }
    }
    
    /**
     * Wraps whatever the bridge returns for the name in a new Variant, so repeated calls give
     * distinct wrapper objects.
     */
    public IVariant getVariant(String name)
    throws SystemException, com.emc.csp.error.RuntimeException, LogicException, CspException {
        try {
            return new com.emc.csp.attribute.Variant(local.getVariant(name));
        } catch(NullPointerException e) { throw new InvalidArgumentException(e.getMessage()); }
    }
}
