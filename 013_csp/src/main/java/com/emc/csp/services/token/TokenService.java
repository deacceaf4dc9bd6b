/*
 * Adapts the package's token interface onto a native bridge token service held in the local field,
 * converting arguments and results between the two type families. Incoming tokens, identities,
 * attributes and service ids are cast to this library's concrete classes and unwrapped through
 * their getBridge accessors. Attribute and identity collections are copied element by element into
 * bridge vectors or sets before the call. Results come back wrapped in new Token, Identity,
 * Attribute, QualifiedName, Date, CertEntry, TokenValidationResult or id objects, with bridge
 * collections copied into java.util.Vector. Most methods rethrow a NullPointerException raised
 * while converting or calling as InvalidArgumentException.
 */
package com.emc.csp.services.token;

import com.emc.csp.attribute.Attribute;
import com.emc.csp.attribute.IAttribute;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.services.IServiceId;
import com.emc.csp.services.ServiceId;
import com.emc.cst.cstBridge.Service;
import com.emc.cst.cstBridge.Vector_Attribute;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

public class TokenService implements ITokenService {
	//Bridge object
	protected com.emc.cst.cstBridge.TokenService local = null;
	
	/**
	 * Returns local as a plain Object, so callers cast it back to the bridge type, just as this
	 * class does with the getBridge results of Token, Identity, Attribute and ServiceId wrappers.
	 */
	public <T> Object getBridge() {
		return local;
	}
	/**
	 * Set only by the Service-based constructor and read by finalize, so wrappers built by the
	 * other constructor never call delete on local.
	 */
	private boolean createdInstance = false;
	/**
	 * Runs when the garbage collector reclaims this wrapper; with createdInstance true it calls
	 * the bridge's delete on local. Finalization has no timing guarantee, so this happens at some
	 * unspecified point after the wrapper becomes unreachable.
	 */
	@Override
	protected void finalize() {
		if (createdInstance)
			local.delete();
	}
	/**
	 * Service.getCPtr yields the native pointer of the bridge Service, and an inner TokenService
	 * proxy is made over that pointer with false as the ownership flag of the SWIG-style pointer
	 * constructor. local is then built from that proxy, and only this path marks createdInstance,
	 * so only instances made here are deleted in finalize.
	 */
	public TokenService(Service service) {
		local = new com.emc.cst.cstBridge.TokenService(
				new com.emc.cst.cstBridge.TokenService(
						Service.getCPtr(service), false));
		createdInstance = true;
	}
	/**
	 * Builds local from an existing bridge TokenService; createdInstance stays false, so finalize
	 * does not delete local for instances made this way.
	 */
	public TokenService(com.emc.cst.cstBridge.TokenService service) {
		local = new com.emc.cst.cstBridge.TokenService(service);
	}

	/**
	 * Reports whether the token carries an attribute called name of the given type. The int type
	 * is mapped by swigToEnum to the bridge csp_tokenAttributeType_e constant before the call, and
	 * the boolean comes straight from the bridge.
	 */
	public boolean containsAttribute(IToken token, int type, String name) throws com.emc.csp.error.InvalidArgumentException, 
                																  com.emc.csp.error.SystemException, 
                                                                                  com.emc.csp.error.RuntimeException,
                                                                                  com.emc.csp.error.LogicException,
                                                                                  com.emc.csp.error.CspException
   {
   	
   	try  {  //wrap the method call so that a null argument is reported as an InvalidArgumentException
         // The token must be this package's Token class: any other IToken implementation fails the
         // cast with a ClassCastException that is not caught, while a null token makes getBridge
         // throw NullPointerException, which becomes InvalidArgumentException.
         return local.containsAttribute((com.emc.cst.cstBridge.Token)((com.emc.csp.services.token.Token)token).getBridge(),com.emc.cst.cstBridge.csp_tokenAttributeType_e.swigToEnum(type),name);
   	} catch (NullPointerException e)
   	{
   		throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
   	}
      
   }

   
   /**
    * Checks a token against several identities at once: they are gathered into a bridge
    * Set_Identity and one bridge containsIdentity call decides the result. A null ids collection,
    * or a null element, raises NullPointerException inside the try and is reported as
    * InvalidArgumentException.
    */
   public boolean containsIdentity(IToken token, Collection<com.emc.csp.services.authentication.IIdentity> ids) throws com.emc.csp.error.InvalidArgumentException, 
                                                                                                                             com.emc.csp.error.SystemException, 
                                                                                                                             com.emc.csp.error.RuntimeException,
                                                                                                                             com.emc.csp.error.LogicException,
                                                                                                                             com.emc.csp.error.CspException
   {
   	
   	// Made through the std_Set_Identity factory; an empty ids collection leaves it empty and the
   	// bridge call still runs with an empty set.
   	com.emc.cst.cstBridge.Set_Identity tmpids = com.emc.cst.cstBridge.std_Set_Identity.create_std_Set_Identity();
   	try 
   	{
   		Iterator<com.emc.csp.services.authentication.IIdentity> iter = ids.iterator();
   		while (iter.hasNext())
   		{
   			// Each element must be this library's Identity class, or the cast throws an uncaught
   			// ClassCastException; duplicates are handed to the bridge set's insert as they come.
   			tmpids.insert((com.emc.cst.cstBridge.Identity)((com.emc.csp.services.authentication.Identity)iter.next()).getBridge());
   		}
   		return local.containsIdentity((com.emc.cst.cstBridge.Token)((com.emc.csp.services.token.Token)token).getBridge(),tmpids);
   	} catch (NullPointerException e)
   	{
   		throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
   	}
      
   }
   
   /**
    * Single-identity form of containsIdentity: the identity is unwrapped directly and no set is
    * built; a null token or id becomes InvalidArgumentException.
    */
   public boolean containsIdentity(IToken token, com.emc.csp.services.authentication.IIdentity id) throws com.emc.csp.error.InvalidArgumentException, 
                                                                                                                             com.emc.csp.error.SystemException, 
                                                                                                                             com.emc.csp.error.RuntimeException,
                                                                                                                             com.emc.csp.error.LogicException,
                                                                                                                             com.emc.csp.error.CspException
   {
   	try {
   		return local.containsIdentity((com.emc.cst.cstBridge.Token)((com.emc.csp.services.token.Token)token).getBridge(),(com.emc.cst.cstBridge.Identity)((com.emc.csp.services.authentication.Identity)id).getBridge());
   	} catch (NullPointerException e)
   	{
   		throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
   	}
      
   }
   
   /**
    * Looks up one attribute by type and name, mapping type with swigToEnum as containsAttribute
    * does, and wraps the bridge result in a new Attribute.
    */
   public com.emc.csp.attribute.IAttribute retrieveAttribute(IToken token, int type, String name) throws com.emc.csp.error.InvalidArgumentException, 
                                                                                                         com.emc.csp.error.ObjectNotFoundException, 
                                                                                                         com.emc.csp.error.SystemException, 
                                                                                                         com.emc.csp.error.RuntimeException,
                                                                                                         com.emc.csp.error.LogicException,
                                                                                                         com.emc.csp.error.CspException
   {   
		try {
			return new com.emc.csp.attribute.Attribute(local.retrieveAttribute((com.emc.cst.cstBridge.Token)((com.emc.csp.services.token.Token)token).getBridge(),
					com.emc.cst.cstBridge.csp_tokenAttributeType_e.swigToEnum(type), 
					name));
		} catch (NullPointerException e) {
			throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
		}
   }
   
   /**
    * Wraps the bridge expiry date in this library's time.Date, not java.util.Date; the maturity,
    * issue and subject-confirmation expiry getters below follow the same pattern.
    */
   public com.emc.csp.services.time.Date retrieveExpiryDate(IToken token) throws com.emc.csp.error.InvalidArgumentException, 
                                                                                 com.emc.csp.error.SystemException,
                                                                                 com.emc.csp.error.RuntimeException,
                                                                                 com.emc.csp.error.LogicException,
                                                                                 com.emc.csp.error.CspException
   {
      
   	try {
   		return new com.emc.csp.services.time.Date(local.retrieveExpiryDate((com.emc.cst.cstBridge.Token)((com.emc.csp.services.token.Token)token).getBridge()));
   	} catch(NullPointerException e) {
   		throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
   	}
   }
   
   
   /**
    * Same shape as retrieveExpiryDate, asking the bridge for the maturity date instead.
    */
   public com.emc.csp.services.time.Date retrieveMaturityDate(IToken token) throws com.emc.csp.error.InvalidArgumentException, 
                                                                                   com.emc.csp.error.SystemException,
                                                                                   com.emc.csp.error.RuntimeException,
                                                                                   com.emc.csp.error.LogicException,
                                                                                   com.emc.csp.error.CspException
   {
   	
   	try {
   		return new com.emc.csp.services.time.Date(local.retrieveMaturityDate((com.emc.cst.cstBridge.Token)((com.emc.csp.services.token.Token)token).getBridge()));
   	} catch(NullPointerException e) {
   		throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
   	}
      
   }
   
   
   /**
    * Filter attributes are copied into a bridge Vector_Attribute, the bridge returns a
    * Set_Identity, and its getElements vector is walked by index so that each bridge identity
    * becomes a new Identity in a java.util.Vector. For example, a filter of two attributes gives a
    * two-element bridge vector, and if the returned set holds three groups the result holds three
    * Identity objects in getElements order.
    */
   public Collection<com.emc.csp.services.authentication.IIdentity> retrieveGroups(IToken token, Collection<com.emc.csp.attribute.IAttribute> filter) throws com.emc.csp.error.InvalidArgumentException, 
                                                                                                                                                                    com.emc.csp.error.SystemException,
                                                                                                                                                                    com.emc.csp.error.RuntimeException,
                                                                                                                                                                    com.emc.csp.error.LogicException,
                                                                                                                                                                    com.emc.csp.error.CspException
   {
	   
	   // An empty filter produces an empty bridge vector, and the bridge call still runs with it.
	   com.emc.cst.cstBridge.Vector_Attribute tmpfilter = new com.emc.cst.cstBridge.Vector_Attribute();
	   Collection<com.emc.csp.services.authentication.IIdentity> output = new Vector<com.emc.csp.services.authentication.IIdentity>();
	   try 
	   {
		   Iterator<com.emc.csp.attribute.IAttribute> iter = filter.iterator();
		   while (iter.hasNext())
		   {
			   // A null filter element fails on getBridge and surfaces as
			   // InvalidArgumentException; an element that is not this library's Attribute class
			   // throws an uncaught ClassCastException.
			   tmpfilter.add((com.emc.cst.cstBridge.Attribute)((com.emc.csp.attribute.Attribute)iter.next()).getBridge());
		   }
		   com.emc.cst.cstBridge.Set_Identity groupSet = local.retrieveGroups((com.emc.cst.cstBridge.Token)((com.emc.csp.services.token.Token)token).getBridge(),tmpfilter);
		   // The catch covers the whole block, so a NullPointerException from reading the returned
		   // set here is also reported as InvalidArgumentException.
		   com.emc.cst.cstBridge.std_Vector_Identity groups = groupSet.getElements();
		   // size is read on each pass, and get(i) runs from 0 to size-1, so the output keeps the
		   // bridge vector's order.
		   for (int i=0;i<groups.size();i++)
		   {
			   output.add(new com.emc.csp.services.authentication.Identity(groups.get(i)));
		   }
		   return output;
	   } catch (NullPointerException e)
	   {
		   throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
	   }
   }
   
   /**
    * Mirrors retrieveGroups step for step but calls the bridge retrieveIdentities: the same filter
    * conversion, the same index-ordered copy into a java.util.Vector of Identity wrappers, the
    * same null handling.
    */
   public Collection<com.emc.csp.services.authentication.IIdentity> retrieveIdentities(IToken token, Collection<com.emc.csp.attribute.IAttribute> filter) throws com.emc.csp.error.InvalidArgumentException, 
                                                                                                                                                                           com.emc.csp.error.SystemException,
                                                                                                                                                                           com.emc.csp.error.RuntimeException,
                                                                                                                                                                           com.emc.csp.error.LogicException,
                                                                                                                                                                           com.emc.csp.error.CspException
   {
	   com.emc.cst.cstBridge.Vector_Attribute tmpfilter = new com.emc.cst.cstBridge.Vector_Attribute();
      Collection<com.emc.csp.services.authentication.IIdentity> output = new Vector<com.emc.csp.services.authentication.IIdentity>();
      try 
      {
   	   Iterator<com.emc.csp.attribute.IAttribute> iter = filter.iterator();
   	   while (iter.hasNext())
   	   {
   		   tmpfilter.add((com.emc.cst.cstBridge.Attribute)((com.emc.csp.attribute.Attribute)iter.next()).getBridge());
   	   }
   	   com.emc.cst.cstBridge.Set_Identity identitySet = local.retrieveIdentities((com.emc.cst.cstBridge.Token)((com.emc.csp.services.token.Token)token).getBridge(),tmpfilter);
   	   com.emc.cst.cstBridge.std_Vector_Identity identities = identitySet.getElements();
   	   for (int i=0;i<identities.size();i++)
   	   {
   		   output.add(new com.emc.csp.services.authentication.Identity(identities.get(i)));
   	   }
   	   return output;
      } catch (NullPointerException e)
	   {
		   throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
	   }
   }
   
   /**
    * Lists qualified attribute names of one token attribute type. The result is not taken from the
    * bridge call's return value: tmpQnames is passed in as the fourth argument and read
    * afterwards, so the bridge reports the names through it, and they are then copied into
    * QualifiedName wrappers.
    */
   public Collection<com.emc.csp.attribute.IQualifiedName> listAttributes(IToken token, int type, Collection<com.emc.csp.attribute.IAttribute> filter) throws com.emc.csp.error.InvalidArgumentException, 
                                                                                                                                              com.emc.csp.error.SystemException, 
                                                                                                                                              com.emc.csp.error.RuntimeException,
                                                                                                                                              com.emc.csp.error.LogicException,
                                                                                                                                              com.emc.csp.error.CspException
   {
      Collection<com.emc.csp.attribute.IQualifiedName> rtn = new Vector<com.emc.csp.attribute.IQualifiedName>();
      // Has to exist before the bridge call because it serves as the output argument; it is
      // created through the std_Set_QualifiedName factory.
      com.emc.cst.cstBridge.Set_QualifiedName tmpQnames = com.emc.cst.cstBridge.std_Set_QualifiedName.create_std_Set_QualifiedName();
      com.emc.cst.cstBridge.Vector_Attribute tmpfilter = new com.emc.cst.cstBridge.Vector_Attribute();
      try 
      {
   	   Iterator<com.emc.csp.attribute.IAttribute> iter = filter.iterator();
   	   while (iter.hasNext())
   	   {
   		   tmpfilter.add((com.emc.cst.cstBridge.Attribute)((com.emc.csp.attribute.Attribute)iter.next()).getBridge());
   	   }
   	   // Order matters: filter conversion finishes first, then the bridge call runs, and only
   	   // after it returns are the collected names read from tmpQnames.
   	   local.listAttributes((com.emc.cst.cstBridge.Token)((com.emc.csp.services.token.Token)token).getBridge(),com.emc.cst.cstBridge.csp_tokenAttributeType_e.swigToEnum(type),tmpfilter,tmpQnames);
   	   com.emc.cst.cstBridge.std_Vector_QualifiedName names = tmpQnames.getElements();
   	   for (int i=0;i<names.size();i++)
   	   {
   		   rtn.add(new com.emc.csp.attribute.QualifiedName(names.get(i)));
   	   }
   	   return rtn;
      } catch (NullPointerException e)
	   {
		   throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
	   }
   }
   
   /**
    * Returns the subject-confirmation method string exactly as the bridge gives it, with no
    * wrapping.
    */
   public String retrieveSubjectConfirmationMethod(IToken token) throws com.emc.csp.error.InvalidArgumentException, 
                                                                        com.emc.csp.error.SystemException,
                                                                        com.emc.csp.error.RuntimeException,
                                                                        com.emc.csp.error.LogicException,
                                                                        com.emc.csp.error.CspException
   {
   	
   	try {
   		return local.retrieveSubjectConfirmationMethod((com.emc.cst.cstBridge.Token)((com.emc.csp.services.token.Token)token).getBridge());
   	} catch (NullPointerException e)
   	{
   		throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
   	}
      
   }
   
   
   /**
    * Same date-wrapping pattern as retrieveExpiryDate, for the subject-confirmation expiry; unlike
    * retrieveExpiryDate, its throws list includes ObjectNotFoundException.
    */
   public com.emc.csp.services.time.Date retrieveSubjectConfirmationExpiryDate(IToken token) throws com.emc.csp.error.InvalidArgumentException, 
                                                                                                     com.emc.csp.error.ObjectNotFoundException, 
                                                                                                     com.emc.csp.error.SystemException,
                                                                                                     com.emc.csp.error.RuntimeException,
                                                                                                     com.emc.csp.error.LogicException,
                                                                                                     com.emc.csp.error.CspException
   {
   	
   	try {
   		return new com.emc.csp.services.time.Date(local.retrieveSubjectConfirmationExpiryDate((com.emc.cst.cstBridge.Token)((com.emc.csp.services.token.Token)token).getBridge()));
   	} catch (NullPointerException e)
   	{
   		throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
   	}
      
   }
   
   
   /**
    * Wraps the bridge's subject-confirmation certificate entry in a new CertEntry; beyond the
    * exceptions the date getters list, it also declares OperationNotSupportedException.
    */
   public com.emc.csp.services.certificate.ICertEntry retrieveSubjectConfirmationCertEntry(IToken token) throws com.emc.csp.error.OperationNotSupportedException, 
                                                                                                                 com.emc.csp.error.InvalidArgumentException, 
                                                                                                                 com.emc.csp.error.SystemException,
                                                                                                                 com.emc.csp.error.RuntimeException,
                                                                                                                 com.emc.csp.error.LogicException,
                                                                                                                 com.emc.csp.error.CspException
   {
   	try 
   	{
   		return new com.emc.csp.services.certificate.CertEntry(local.retrieveSubjectConfirmationCertEntry((com.emc.cst.cstBridge.Token)((com.emc.csp.services.token.Token)token).getBridge()));
   	} catch (NullPointerException e)
   	{
   		throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
   	}
      
   }
   
   
   /**
    * Issue-date counterpart of retrieveExpiryDate.
    */
   public com.emc.csp.services.time.Date retrieveIssueDate(IToken token) throws com.emc.csp.error.InvalidArgumentException, 
                                                                                 com.emc.csp.error.SystemException,
                                                                                 com.emc.csp.error.RuntimeException,
                                                                                 com.emc.csp.error.LogicException,
                                                                                 com.emc.csp.error.CspException
   {
   	
   	try {
   		return new com.emc.csp.services.time.Date(local.retrieveIssueDate((com.emc.cst.cstBridge.Token)((com.emc.csp.services.token.Token)token).getBridge()));
   	} catch (NullPointerException e)
   	{
   		throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
   	}
      
   }
   
   
   /**
    * Wraps the bridge's principal identity in a new Identity, the single-object analogue of
    * retrieveIdentities.
    */
   public com.emc.csp.services.authentication.IIdentity retrievePrincipal(IToken token) throws com.emc.csp.error.InvalidArgumentException, 
                                                                                               com.emc.csp.error.ObjectNotFoundException, 
                                                                                               com.emc.csp.error.SystemException,
                                                                                               com.emc.csp.error.RuntimeException,
                                                                                               com.emc.csp.error.LogicException,
                                                                                               com.emc.csp.error.CspException
   {
   	
   	try 
   	{
   		return new com.emc.csp.services.authentication.Identity(local.retrievePrincipal((com.emc.cst.cstBridge.Token)((com.emc.csp.services.token.Token)token).getBridge()));
   	} catch (NullPointerException e)
   	{
   		throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
   	}
      
   }
   
   
   
   /**
    * Returns the bridge validateToken result as a raw int, with no mapping to a status type;
    * checkValidity below instead wraps its result in TokenValidationResult.
    */
   public int validateToken(IToken token) throws com.emc.csp.error.InvalidArgumentException, 
                                                 com.emc.csp.error.SystemException,
                                                 com.emc.csp.error.RuntimeException,
                                                 com.emc.csp.error.LogicException,
                                                 com.emc.csp.error.CspException
   {
   	
   	try 
   	{
   		return local.validateToken((com.emc.cst.cstBridge.Token)((com.emc.csp.services.token.Token)token).getBridge());
   	} catch (NullPointerException e)
   	{
   		throw new com.emc.csp.error.InvalidArgumentException(e.getMessage());
   	}
      
   }
   
   /**
    * Unlike the token methods, this has no NullPointerException handling, so such an exception
    * propagates unchanged; the bridge application id is wrapped in a new ApplicationId.
    */
   public com.emc.csp.application.IApplicationId getApplicationId() throws com.emc.csp.error.SystemException,
   																		   com.emc.csp.error.RuntimeException,
   																		   com.emc.csp.error.LogicException,
   																		   com.emc.csp.error.CspException
   {
   	return new com.emc.csp.application.ApplicationId(local.getApplicationId_Bridge());
   }
   
   /**
    * Same as getApplicationId, wrapping the bridge service id in a new ServiceId.
    */
   public com.emc.csp.services.IServiceId getServiceId() 		 throws com.emc.csp.error.SystemException,
   																	  com.emc.csp.error.RuntimeException,
   																	  com.emc.csp.error.LogicException,
   																	  com.emc.csp.error.CspException
   {
   	return new com.emc.csp.services.ServiceId(local.getServiceId_Bridge());
   }
   
	/**
	 * serviceId must be this library's ServiceId class and is unwrapped with getBridge, and the
	 * constraints are first copied in iteration order into a Vector_Attribute; both then go to the
	 * bridge configureService. A null argument or element becomes InvalidArgumentException.
	 */
	public void configureService(IServiceId serviceId, Collection<IAttribute> constraints) throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
	 {
		 try 
		 {
			 // The iterator is taken before tmpVals is created, so a null constraints collection
			 // fails before any bridge vector is allocated.
			 Iterator<IAttribute> iter = constraints.iterator();
			 Vector_Attribute tmpVals = new Vector_Attribute();
	    	 while(iter.hasNext())
	    	 {
	    		 tmpVals.add((com.emc.cst.cstBridge.Attribute)((Attribute)iter.next()).getBridge());
	    	 }
			 local.configureService((com.emc.cst.cstBridge.ServiceId)((ServiceId)serviceId).getBridge(),tmpVals);
			 return;
		 } catch(NullPointerException e)
		 {
			 throw new InvalidArgumentException(e.getMessage());
		 }
	 }
   
	 /**
	  * Copies the bridge's constraint vector by index into a java.util.Vector of Attribute
	  * wrappers; there is no catch here, so a NullPointerException propagates as is.
	  */
	 public Collection<IAttribute> getConstraints() throws com.emc.csp.error.SystemException, com.emc.csp.error.RuntimeException, com.emc.csp.error.LogicException, com.emc.csp.error.CspException
	 {
		 Collection<IAttribute> rtnVal = new Vector<IAttribute>();
		 Vector_Attribute gCvAttributes = local.getConstraints_Bridge();

    	 for (int i=0;i<gCvAttributes.size();i++)
    	 {
    		 rtnVal.add(new com.emc.csp.attribute.Attribute(gCvAttributes.get(i)));
    	 }
    	 return rtnVal;
		 
	 }
   
	 /**
	  * The filter is converted to a Vector_Attribute, listServiceAttributes_Bridge returns another
	  * Vector_Attribute, and each returned element is wrapped in a new Attribute in index order.
	  * With an empty filter the bridge is still called, with an empty vector.
	  */
	 public Collection<IAttribute> listServiceAttributes(Collection<IAttribute> filter) throws 	com.emc.csp.error.SystemException, 
		  																				   		com.emc.csp.error.RuntimeException,
		  																				   		com.emc.csp.error.LogicException,
		  																				   		com.emc.csp.error.CspException
		{
			Vector_Attribute tmpVals = new Vector_Attribute();
			Collection<IAttribute> rtnVal = new Vector<IAttribute>();
	    	 try 
	    	 {
	    		 Iterator<IAttribute> iter = filter.iterator();
	    		 while (iter.hasNext())
	    		 {
	    			 tmpVals.add((com.emc.cst.cstBridge.Attribute)((Attribute)iter.next()).getBridge());
	    		 }
	    		 
	    		 Vector_Attribute gCvAttributes = local.listServiceAttributes_Bridge(tmpVals);

	        	 for (int i=0;i<gCvAttributes.size();i++)
	        	 {
	        		 rtnVal.add(new com.emc.csp.attribute.Attribute(gCvAttributes.get(i)));
	        	 }
	        	 return rtnVal;
	    	 } catch (NullPointerException e)
			 {
				 throw new InvalidArgumentException(e.getMessage());
			 }
		}
   
   	/**
   	 * Returns the bridge's string form of the token as is; null handling follows the other token
   	 * methods.
   	 */
   	public String marshal(IToken token) throws com.emc.csp.error.InvalidArgumentException, 
	                                            com.emc.csp.error.SystemException,
	                                            com.emc.csp.error.RuntimeException,
	                                            com.emc.csp.error.LogicException,
	                                            com.emc.csp.error.CspException
	{
		try 
		{
			return local.marshal((com.emc.cst.cstBridge.Token)((com.emc.csp.services.token.Token)token).getBridge());
		} catch (NullPointerException e) 
		{
			throw new InvalidArgumentException(e.getMessage());
		}
		
	}
	/**
	 * Constraints are converted first, then data and the vector go to the bridge createToken, and
	 * the bridge token is wrapped in a new Token. data is passed on without a null check here; a
	 * NullPointerException raised on its account inside the try is reported as
	 * InvalidArgumentException.
	 */
	public IToken createToken(String data, Collection<IAttribute> constraints) 	throws 	com.emc.csp.error.InvalidArgumentException, 
			  																				com.emc.csp.error.SerializationException, 
			  																				com.emc.csp.error.SystemException,
			  																				com.emc.csp.error.RuntimeException,
			  																				com.emc.csp.error.LogicException,
			  																				com.emc.csp.error.CspException
	{
		Vector_Attribute attr = new Vector_Attribute();
		try 
		{
			Iterator<IAttribute> iter = constraints.iterator();
			while (iter.hasNext())
			{
				attr.add((com.emc.cst.cstBridge.Attribute)((com.emc.csp.attribute.Attribute)iter.next()).getBridge());
			}
			return new com.emc.csp.services.token.Token(local.createToken(data,attr));
		} catch(NullPointerException e) 
		{
			throw new InvalidArgumentException(e.getMessage());
		}
	}
	/**
	 * Validates the token under extra constraints and wraps the bridge outcome in a
	 * TokenValidationResult. Constraints are converted before the token is unwrapped, so a null
	 * constraints collection is the first failure.
	 */
	public ITokenValidationResult checkValidity(IToken token, Collection<IAttribute> constraints) 	throws 	com.emc.csp.error.InvalidArgumentException, 
			  																								com.emc.csp.error.OperationFailedException, 
			  																								com.emc.csp.error.SystemException,
			  																								com.emc.csp.error.RuntimeException,
			  																								com.emc.csp.error.LogicException,
			  																								com.emc.csp.error.CspException
	{
		Vector_Attribute attr = new Vector_Attribute();
		try 
		{
			Iterator<IAttribute> iter = constraints.iterator();
			while (iter.hasNext())
			{
				attr.add((com.emc.cst.cstBridge.Attribute)((com.emc.csp.attribute.Attribute)iter.next()).getBridge());
			}
			return new com.emc.csp.services.token.TokenValidationResult(local.checkValidity((com.emc.cst.cstBridge.Token)((com.emc.csp.services.token.Token)token).getBridge(), attr));
		} catch(NullPointerException e) 
		{
			throw new InvalidArgumentException(e.getMessage());
		}
	}
	/**
	 * Constraint-free overload that calls the bridge's one-argument checkValidity.
	 */
	public ITokenValidationResult checkValidity(IToken token) 	throws 	com.emc.csp.error.InvalidArgumentException, 
																		com.emc.csp.error.OperationFailedException, 
																		com.emc.csp.error.SystemException,
																		com.emc.csp.error.RuntimeException,
																		com.emc.csp.error.LogicException,
																		com.emc.csp.error.CspException
	{
		try 
		{
			return new com.emc.csp.services.token.TokenValidationResult(local.checkValidity((com.emc.cst.cstBridge.Token)((com.emc.csp.services.token.Token)token).getBridge()));
		} catch(NullPointerException e) 
		{
			throw new InvalidArgumentException(e.getMessage());
		}
	}
	/**
	 * Issues a token from an existing one with a requested type, claims and constraints. Both
	 * iterators are taken before either loop, so a null claims collection fails before any
	 * constraint is converted. The constraints then fill attr and the claims fill claim, but the
	 * bridge receives them in the opposite order, claim before attr.
	 */
	public IToken issueToken(IToken token, String tokenType, Collection<IAttribute> claims, Collection<IAttribute> constraints) 	throws 	com.emc.csp.error.InvalidArgumentException, 
			  																												        	com.emc.csp.error.ObjectNotFoundException, 
			  																												        	com.emc.csp.error.OperationNotSupportedException,
			  																												        	com.emc.csp.error.OperationFailedException, 
			  																												        	com.emc.csp.error.SerializationException, 
			  																												        	com.emc.csp.error.SystemException,
			  																												        	com.emc.csp.error.RuntimeException,
			  																												        	com.emc.csp.error.LogicException,
			  																												        	com.emc.csp.error.CspException
	{
		Vector_Attribute claim = new Vector_Attribute();
		Vector_Attribute attr = new Vector_Attribute();
		try 
		{
			Iterator<IAttribute> iter = constraints.iterator();
			Iterator<IAttribute> iter2 = claims.iterator();
			while (iter.hasNext())
			{
				attr.add((com.emc.cst.cstBridge.Attribute)((com.emc.csp.attribute.Attribute)iter.next()).getBridge());
			}
			// Example: two constraints and one claim give attr of size two and claim of size one,
			// passed to the bridge as (token, tokenType, claim, attr).
			while (iter2.hasNext())
			{
				claim.add((com.emc.cst.cstBridge.Attribute)((com.emc.csp.attribute.Attribute)iter2.next()).getBridge());
			}
			return new com.emc.csp.services.token.Token(local.issueToken((com.emc.cst.cstBridge.Token)((com.emc.csp.services.token.Token)token).getBridge(),tokenType,claim,attr));
		} catch(NullPointerException e) 
		{
			throw new InvalidArgumentException(e.getMessage());
		}
	}
	/**
	 * Overload without constraints: only claims are converted, and the bridge's three-argument
	 * issueToken is called.
	 */
	public IToken issueToken(IToken token, String tokenType, Collection<IAttribute> claims) 			throws 	com.emc.csp.error.InvalidArgumentException, 
			  																										com.emc.csp.error.ObjectNotFoundException, 
			  																										com.emc.csp.error.OperationNotSupportedException,
			  																										com.emc.csp.error.OperationFailedException, 
			  																										com.emc.csp.error.SerializationException, 
			  																										com.emc.csp.error.SystemException,
			  																										com.emc.csp.error.RuntimeException,
			  																									    com.emc.csp.error.LogicException,
			  																									    com.emc.csp.error.CspException
	{
		Vector_Attribute claim = new Vector_Attribute();
		try 
		{
			Iterator<IAttribute> iter2 = claims.iterator();
			while (iter2.hasNext())
			{
				claim.add((com.emc.cst.cstBridge.Attribute)((com.emc.csp.attribute.Attribute)iter2.next()).getBridge());
			}
			return new com.emc.csp.services.token.Token(local.issueToken((com.emc.cst.cstBridge.Token)((com.emc.csp.services.token.Token)token).getBridge(),tokenType,claim));
		} catch(NullPointerException e) 
		{
			throw new InvalidArgumentException(e.getMessage());
		}
	}
	/**
	 * Overload that passes only the token and tokenType to the bridge; no collection is built.
	 */
	public IToken issueToken(IToken token, String tokenType) 	throws 	com.emc.csp.error.InvalidArgumentException, 
	  																		com.emc.csp.error.ObjectNotFoundException, 
	  																		com.emc.csp.error.OperationNotSupportedException,
	  																		com.emc.csp.error.OperationFailedException, 
	  																		com.emc.csp.error.SerializationException, 
	  																		com.emc.csp.error.SystemException,
	  																		com.emc.csp.error.RuntimeException,
	  																	    com.emc.csp.error.LogicException,
	  																	    com.emc.csp.error.CspException
	{
		try 
		{
			return new com.emc.csp.services.token.Token(local.issueToken((com.emc.cst.cstBridge.Token)((com.emc.csp.services.token.Token)token).getBridge(),tokenType));
		} catch(NullPointerException e) 
		{
			throw new InvalidArgumentException(e.getMessage());
		}
	}
	
	/**
	 * Smallest issueToken overload, passing just the unwrapped token to the bridge.
	 */
	public IToken issueToken(IToken token) 	throws 	com.emc.csp.error.InvalidArgumentException, 
										    			com.emc.csp.error.ObjectNotFoundException, 
	  			  										com.emc.csp.error.OperationNotSupportedException,
										    			com.emc.csp.error.OperationFailedException, 
										    			com.emc.csp.error.SerializationException, 
										    			com.emc.csp.error.SystemException,
										    			com.emc.csp.error.RuntimeException,
										    		    com.emc.csp.error.LogicException,
										    		    com.emc.csp.error.CspException
	{
		try 
		{
			return new com.emc.csp.services.token.Token(local.issueToken((com.emc.cst.cstBridge.Token)((com.emc.csp.services.token.Token)token).getBridge()));
		} catch(NullPointerException e) 
		{
			throw new InvalidArgumentException(e.getMessage());
		}
	}
	
	/**
	 * Constraints are converted into attr, the bridge renewToken produces a bridge token, and a
	 * new Token wrapper is returned rather than the one passed in.
	 */
	public IToken renewToken(IToken token, Collection<IAttribute> constraints) 	 	throws 	com.emc.csp.error.InvalidArgumentException, 
			  																									com.emc.csp.error.ObjectNotFoundException, 
			  																									com.emc.csp.error.OperationNotSupportedException,
			  																									com.emc.csp.error.OperationFailedException, 
			  																									com.emc.csp.error.SerializationException, 
			  																									com.emc.csp.error.SystemException,
			  																									com.emc.csp.error.RuntimeException,
			  																								    com.emc.csp.error.LogicException,
			  																								    com.emc.csp.error.CspException
	{
		Vector_Attribute attr = new Vector_Attribute();
		try 
		{
			Iterator<IAttribute> iter = constraints.iterator();
			while (iter.hasNext())
			{
				attr.add((com.emc.cst.cstBridge.Attribute)((com.emc.csp.attribute.Attribute)iter.next()).getBridge());
			}
			return new com.emc.csp.services.token.Token(local.renewToken((com.emc.cst.cstBridge.Token)((com.emc.csp.services.token.Token)token).getBridge(), attr));
		} catch(NullPointerException e) 
		{
			throw new InvalidArgumentException(e.getMessage());
		}
	}
	/**
	 * Constraint-free renewToken overload.
	 */
	public IToken renewToken(IToken token) 			throws 	com.emc.csp.error.InvalidArgumentException, 
											    				com.emc.csp.error.ObjectNotFoundException, 
										    					com.emc.csp.error.OperationNotSupportedException,
											    				com.emc.csp.error.OperationFailedException, 
											    				com.emc.csp.error.SerializationException, 
											    				com.emc.csp.error.SystemException,
											    				com.emc.csp.error.RuntimeException,
											    			    com.emc.csp.error.LogicException,
											    			    com.emc.csp.error.CspException
	{
		try 
		{
			return new com.emc.csp.services.token.Token(local.renewToken((com.emc.cst.cstBridge.Token)((com.emc.csp.services.token.Token)token).getBridge()));
		} catch(NullPointerException e) 
		{
			throw new InvalidArgumentException(e.getMessage());
		}
	}
	
	/**
	 * Same argument handling as the four-argument issueToken: both iterators are taken up front,
	 * constraints are converted before claims, and the bridge is called with claim before attr;
	 * the result is wrapped in a new Token.
	 */
	public IToken exchangeToken(IToken token, String tokenType, Collection<IAttribute> claims, Collection<IAttribute> constraints) 	throws 	com.emc.csp.error.InvalidArgumentException, 
			  																												        com.emc.csp.error.ObjectNotFoundException, 
			  																												        com.emc.csp.error.OperationNotSupportedException,
			  																												        com.emc.csp.error.OperationFailedException, 
			  																												        com.emc.csp.error.SerializationException, 
			  																												        com.emc.csp.error.SystemException,
			  																												        com.emc.csp.error.RuntimeException,
			  																												        com.emc.csp.error.LogicException,
			  																												        com.emc.csp.error.CspException
	{
		Vector_Attribute claim = new Vector_Attribute();
		Vector_Attribute attr = new Vector_Attribute();
		try 
		{
			Iterator<IAttribute> iter = constraints.iterator();
			Iterator<IAttribute> iter2 = claims.iterator();
			while (iter.hasNext())
			{
				attr.add((com.emc.cst.cstBridge.Attribute)((com.emc.csp.attribute.Attribute)iter.next()).getBridge());
			}
			while (iter2.hasNext())
			{
				claim.add((com.emc.cst.cstBridge.Attribute)((com.emc.csp.attribute.Attribute)iter2.next()).getBridge());
			}
			return new com.emc.csp.services.token.Token(local.exchangeToken((com.emc.cst.cstBridge.Token)((com.emc.csp.services.token.Token)token).getBridge(),tokenType,claim,attr));
		} catch(NullPointerException e) 
		{
			throw new InvalidArgumentException(e.getMessage());
		}
	}
	/**
	 * Claims-only exchangeToken overload, matching the three-argument issueToken.
	 */
	public IToken exchangeToken(IToken token, String tokenType, Collection<IAttribute> claims) 			throws 	com.emc.csp.error.InvalidArgumentException, 
			  																										com.emc.csp.error.ObjectNotFoundException, 
			  																										com.emc.csp.error.OperationNotSupportedException,
			  																										com.emc.csp.error.OperationFailedException, 
			  																										com.emc.csp.error.SerializationException, 
			  																										com.emc.csp.error.SystemException,
			  																										com.emc.csp.error.RuntimeException,
			  																										com.emc.csp.error.LogicException,
			  																										com.emc.csp.error.CspException
	{
		Vector_Attribute claim = new Vector_Attribute();
		try 
		{
			Iterator<IAttribute> iter2 = claims.iterator();
			while (iter2.hasNext())
			{
				claim.add((com.emc.cst.cstBridge.Attribute)((com.emc.csp.attribute.Attribute)iter2.next()).getBridge());
			}
			return new com.emc.csp.services.token.Token(local.exchangeToken((com.emc.cst.cstBridge.Token)((com.emc.csp.services.token.Token)token).getBridge(),tokenType,claim));
		} catch(NullPointerException e) 
		{
			throw new InvalidArgumentException(e.getMessage());
		}
	}
	/**
	 * Token-and-type exchangeToken overload; no collections are converted.
	 */
	public IToken exchangeToken(IToken token, String tokenType) 				throws 	com.emc.csp.error.InvalidArgumentException, 
	  																						com.emc.csp.error.ObjectNotFoundException, 
	  																						com.emc.csp.error.OperationNotSupportedException,
	  																						com.emc.csp.error.OperationFailedException, 
	  																						com.emc.csp.error.SerializationException, 
	  																						com.emc.csp.error.SystemException,
	  																						com.emc.csp.error.RuntimeException,
	  																					    com.emc.csp.error.LogicException,
	  																					    com.emc.csp.error.CspException
	{
		try 
		{
			return new com.emc.csp.services.token.Token(local.exchangeToken((com.emc.cst.cstBridge.Token)((com.emc.csp.services.token.Token)token).getBridge(),tokenType));
		} catch(NullPointerException e) 
		{
			throw new InvalidArgumentException(e.getMessage());
		}
	}
	/**
	 * Single-argument exchangeToken overload, passing only the unwrapped token to the bridge.
	 */
	public IToken exchangeToken(IToken token) 						throws 	com.emc.csp.error.InvalidArgumentException, 
											    							com.emc.csp.error.ObjectNotFoundException, 
											    							com.emc.csp.error.OperationNotSupportedException,
											    							com.emc.csp.error.OperationFailedException, 
											    							com.emc.csp.error.SerializationException, 
											    							com.emc.csp.error.SystemException,
											    							com.emc.csp.error.RuntimeException,
											    						    com.emc.csp.error.LogicException,
											    						    com.emc.csp.error.CspException
	{
		try 
		{
			return new com.emc.csp.services.token.Token(local.exchangeToken((com.emc.cst.cstBridge.Token)((com.emc.csp.services.token.Token)token).getBridge()));
		} catch(NullPointerException e) 
		{
			throw new InvalidArgumentException(e.getMessage());
		}
	}
}
