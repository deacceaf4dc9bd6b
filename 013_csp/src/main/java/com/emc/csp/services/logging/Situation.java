/*
 * Wraps a bridge-layer Situation as the Java ISituation. Getters and setters forward to the
 * wrapped bridge object. The setters and the name-based lookups turn a NullPointerException thrown
 * during the call into an InvalidArgumentException carrying the same message. Variants cross the
 * boundary both ways: addVariant unwraps a Java Variant to its bridge object, while getVariants
 * and getVariant wrap bridge variants in new Java Variant objects. Here the plain name Variant
 * means the imported bridge type, and the Java type is always written fully qualified.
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

public class Situation implements ISituation {

	protected com.emc.cst.cstBridge.Situation	 local				= null;
	/**
	 * The declared return is Object, so T only adds an unchecked cast; callers must cast the
	 * result to the bridge Situation themselves.
	 */
	public	  <T> Object							getBridge			() { return( (T)this.local ); }

    private boolean createdInstance = false;

    /**
     * Deletes the bridge object only when createdInstance is true; otherwise the wrapped instance
     * is left to the bridge layer.
     */
    protected void finalize(){
        if(createdInstance){
            local.delete();
        }
    }

/* Create object from BridgeLayer*/
    public  Situation (com.emc.cst.cstBridge.Situation bridge) {
        // Stores a new bridge Situation made from the argument, not the argument itself, and
        // leaves createdInstance false.
        this.local = new com.emc.cst.cstBridge.Situation(bridge);
	}

/**
 * The getters catch nothing, unlike the setters, so any exception from the bridge reaches the
 * caller unchanged.
 */
public String				getCause         ()                                           throws SystemException,com.emc.csp.error.RuntimeException,LogicException,CspException{ return local.getCause();}  // parameter      : N/A
public String				getClassification()                                           throws SystemException,com.emc.csp.error.RuntimeException,LogicException,CspException{ return local.getClassification();}  // parameter      : N/A
public String				getOutcome       ()                                           throws SystemException,com.emc.csp.error.RuntimeException,LogicException,CspException{ return local.getOutcome();}  // parameter      : N/A
public String				getTheme         ()                                           throws SystemException,com.emc.csp.error.RuntimeException,LogicException,CspException{ return local.getTheme();  }  // parameter      : N/A
/**
 * Only NullPointerException is translated into InvalidArgumentException, with its message kept;
 * every other exception from the bridge propagates as thrown. The other setters follow the same
 * pattern.
 */
public void					setCause         (String cause  )                             throws SystemException,com.emc.csp.error.RuntimeException,LogicException,CspException{ 
try{local.setCause(cause  );   // parameter      : cause                    
}
catch (NullPointerException e) {
	throw new InvalidArgumentException(e.getMessage());
}
}
public void					setClassification(String id     )                             throws SystemException,com.emc.csp.error.RuntimeException,LogicException,CspException{ 
	try{local.setClassification(id     );  // parameter      : id                       
	}
	catch (NullPointerException e) {
		throw new InvalidArgumentException(e.getMessage());
	}
}
public void					setOutcome       (String outcome)                             throws SystemException,com.emc.csp.error.RuntimeException,LogicException,CspException{ 
	try{local.setOutcome(outcome);    // parameter      : outcome                  
	}
	catch (NullPointerException e) {
		throw new InvalidArgumentException(e.getMessage());
	}
}
public void					setTheme         (String theme  )                             throws SystemException,com.emc.csp.error.RuntimeException,LogicException,CspException{ 
	try{local.setTheme(theme  );       // parameter      : theme                    
	}
	catch (NullPointerException e) {
		throw new InvalidArgumentException(e.getMessage());
	}
}
public void					addVariant       (IVariant variant)                           throws SystemException,com.emc.csp.error.RuntimeException,LogicException,CspException{
	// The argument is cast to the Java Variant class and its bridge object to the bridge Variant.
	// A null variant fails on getBridge with a NullPointerException, which becomes
	// InvalidArgumentException. Any other IVariant implementation causes a ClassCastException,
	// which is not caught.
	try{local.addVariant((Variant)(((com.emc.csp.attribute.Variant)variant).getBridge()));   // parameter      : variant                  
	}
	catch (NullPointerException e) {
		throw new InvalidArgumentException(e.getMessage());
	}
}
/**
 * Reads the bridge's getLogClass and, unlike the other accessors, declares no checked exceptions.
 */
public String				getElementClass  () { return local.getLogClass();}
public String				getRole          ()                                           throws SystemException,com.emc.csp.error.RuntimeException,LogicException,CspException { return local.getRole();} // parameter      : N/A
/**
 * Flattens the bridge's variant set into its element vector and wraps each element. The result is
 * a new Vector on every call, empty rather than null when the set has no elements, and ordered as
 * getElements returns them.
 */
public Collection<IVariant>	getVariants      ()                                           throws SystemException,com.emc.csp.error.RuntimeException,LogicException,CspException{

    Vector<IVariant> out = new Vector<IVariant>();

    Set_Variant rtnVariantSet = local.getVariants(); //What is returned by bridge layer

    std_Vector_Variant rtnVariantVector = rtnVariantSet.getElements();

    for (int i = 0; i < rtnVariantVector.size(); i++)
    {
        out.add(new com.emc.csp.attribute.Variant(rtnVariantVector.get(i))); //Wrap bridge variant in java object
    }
   return out;
}
public void					setRole          (String role)                                throws SystemException,com.emc.csp.error.RuntimeException,LogicException,CspException{ 
	try{local.setRole( role);          // parameter      : role                     
	}
	catch (NullPointerException e) {
		throw new InvalidArgumentException(e.getMessage());
	}
}
/**
 * A NullPointerException from the lookup, for example on a null name, becomes
 * InvalidArgumentException; otherwise the bridge's answer is returned directly.
 */
public boolean				containsVariant  (String name   )                             throws SystemException,com.emc.csp.error.RuntimeException,LogicException,CspException{ 
	try{return local.containsVariant( name);  // parameter      : name                     
	}
	catch (NullPointerException e) {
		throw new InvalidArgumentException(e.getMessage());
	}
}
public IVariant				getVariant       (String name   )                             throws SystemException,com.emc.csp.error.RuntimeException,LogicException,CspException{
	// Both the bridge lookup and the wrapping constructor sit inside the try, so a
	// NullPointerException from either becomes InvalidArgumentException. Each call returns a new
	// wrapper around whatever the bridge returns for the name.
	try{return new com.emc.csp.attribute.Variant(local.getVariant(name   ) );          // parameter      : name                     
	}
	catch (NullPointerException e) {
		throw new InvalidArgumentException(e.getMessage());
	}
}
}
