/*
 * Wraps a bridge-layer MessageText as the Java IMessageText. Each getter forwards to the wrapped
 * bridge object and returns its string as is. The exception is getMessageArgs, which converts the
 * bridge's variant vector into a Java collection of Variant wrappers. The wrapper holds its own
 * bridge instance built from the one passed in, and finalize frees that instance only when
 * createdInstance is true.
 */
package com.emc.csp.services.logging;

import com.emc.csp.attribute.IVariant;
import com.emc.csp.attribute.Variant;
import com.emc.csp.error.CspException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;
import com.emc.cst.cstBridge.Vector_Variant;

import java.util.Collection;
import java.util.Vector;

public class MessageText implements IMessageText {

    protected com.emc.cst.cstBridge.MessageText  local    = null;
    /**
     * T only drives an unchecked cast, and the declared return type is Object. Callers therefore
     * receive the bridge MessageText as an Object whatever T is, and must cast it themselves.
     */
    public    <T> Object                                 getBridge             ()                                                                                           { return( (T)this.local ); }
    private boolean createdInstance = false;

    private Vector_Variant rtnVariantVector;


    protected void finalize(){
        if(createdInstance){
            local.delete();
        }
    }

    /**
     * Builds a new bridge MessageText from the given one instead of storing the passed reference,
     * and leaves createdInstance false.
     */
    public  MessageText (com.emc.cst.cstBridge.MessageText bridge) {
        this.local = new com.emc.cst.cstBridge.MessageText(bridge);
    }
public String                                                   getCatalogId()                                                                                    throws SystemException,com.emc.csp.error.RuntimeException,LogicException,CspException{ return local.getCatalogId();}
/**
 * Returns a new Vector on every call, with one Java Variant per bridge argument in bridge order.
 * When there are no arguments, the result is an empty collection, not null.
 */
public Collection<IVariant>                                     getMessageArgs()                                                                                  throws SystemException,com.emc.csp.error.RuntimeException,LogicException,CspException{

    Vector<IVariant> output = new Vector<IVariant>();

    // The bridge vector is stored in an instance field and replaced on every call, so concurrent
    // calls on one instance share and overwrite it.
    rtnVariantVector = local.getMessageArgs();


    for (int i = 0; i < rtnVariantVector.size(); i++) {
        output.add(new Variant(rtnVariantVector.get(i)));
    }
    return output;
}
public String                                                   getMessageForm()                                                                                  throws SystemException,com.emc.csp.error.RuntimeException,LogicException,CspException{ return local.getMessageForm();}
public String                                                   getMessageId()                                                                                    throws SystemException,com.emc.csp.error.RuntimeException,LogicException,CspException{ return local.getMessageId();}
public String                                                   getMessageLocale()                                                                                throws SystemException,com.emc.csp.error.RuntimeException,LogicException,CspException{ return local.getMessageLocale();}
public String                                                   getMessageText()                                                                                  throws SystemException,com.emc.csp.error.RuntimeException,LogicException,CspException{ return local.getMessageText();}
} //** end of MessageText
