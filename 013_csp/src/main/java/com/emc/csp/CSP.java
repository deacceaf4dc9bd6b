/*
 * Exposes static factory and query methods that turn public interface types into bridge objects,
 * call the matching static method on cstBridge, and wrap the result back in a wrapper class. Each
 * argument is unwrapped by casting the interface to its concrete wrapper class and calling
 * getBridge(). The class keeps no state, so the methods can be called in any order. A
 * NullPointerException raised while unwrapping or inside the bridge is rethrown as
 * InvalidArgumentException, or as CspException for the library version lookup. A
 * ClassCastException from a foreign interface implementation is not caught and reaches the caller
 * as is.
 */
package com.emc.csp;

import com.emc.csp.application.Application;
import com.emc.csp.application.IApplication;
import com.emc.csp.application.IApplicationId;
import com.emc.csp.application.IProductId;
import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.services.ClassId;
import com.emc.csp.services.IClassId;
import com.emc.csp.services.authentication.AuthorityId;
import com.emc.csp.services.authentication.IAccountId;
import com.emc.csp.services.authentication.IAuthorityId;
import com.emc.csp.services.authentication.IIdentity;
import com.emc.csp.services.authentication.Identity;
import com.emc.csp.services.time.Date;
import com.emc.csp.services.time.IDate;
import com.emc.cst.cstBridge.AccountId;
import com.emc.cst.cstBridge.ApplicationId;
import com.emc.cst.cstBridge.ProductId;
import com.emc.cst.cstBridge.cstBridge;

public class CSP {

    /**
     * Casts idl to the csp ApplicationId wrapper, then casts its getBridge() result to the
     * imported bridge ApplicationId. The plain name ApplicationId refers to the bridge type here,
     * so the wrapper has to be written out in full. A null idl fails on getBridge() and is
     * reported as InvalidArgumentException.
     */
    public static IApplication getApplication(IApplicationId idl) throws InvalidArgumentException {
	try{
	    return new Application(cstBridge.getApplication_Bridge((ApplicationId)((com.emc.csp.application.ApplicationId)idl).getBridge()));
	} catch (NullPointerException e) {
	    throw new InvalidArgumentException(e.getMessage()); 
	}
    }

    public static IApplicationId createApplicationId(IProductId addn, 
						     String uniqueName) 
	throws InvalidArgumentException {
	try{
	    // Only addn is unwrapped. uniqueName goes to the bridge unchanged, so any null check on it
	    // happens beyond this call.
	    return new com.emc.csp.application.ApplicationId(cstBridge.createApplicationId((ProductId)(((com.emc.csp.application.ProductId)addn).getBridge()), 
								   uniqueName));
	} catch (NullPointerException e) {
	    throw new InvalidArgumentException(e.getMessage());
	}
    }

    public static IProductId createProductId(String product, 
					     String component, 
					     String version) 
	throws InvalidArgumentException {
	try{
	    // The three createProductId overloads differ only in how many strings they pass to
	    // createProductId_Bridge. The one-, two- and three-argument forms forward product, then
	    // component, then version.
	    return new com.emc.csp.application.ProductId(cstBridge.createProductId_Bridge(product, 
								  component, 
								  version));
	} catch (NullPointerException e) {
	    throw new InvalidArgumentException(e.getMessage());
	}
    }

    public static IProductId createProductId(String product, String 
					     component) 
	throws InvalidArgumentException {
	try{
	    return new com.emc.csp.application.ProductId(cstBridge.createProductId_Bridge(product, component));
    	} catch (NullPointerException e) {
	    throw new InvalidArgumentException(e.getMessage());
	}
    }

    public static IProductId createProductId(String product) 
	throws InvalidArgumentException {
	try{
	    return new com.emc.csp.application.ProductId(cstBridge.createProductId_Bridge(product));
	} catch (NullPointerException e) {
	    throw new InvalidArgumentException(e.getMessage());
	}
    }

    public static String getLibraryVersion(String library, 
					   String path) 
	throws CspException {
	try{
	    // A NullPointerException is mapped to CspException rather than InvalidArgumentException.
	    // If the bridge yields null, the String constructor throws NullPointerException, so the
	    // caller gets CspException.
	    return new String(cstBridge.getLibraryVersion_Bridge(library, path));
        } catch (NullPointerException e) {
	    throw new CspException(e.getMessage());
     	}
    }

    public static IClassId createClassId(String name, int version) 
	throws InvalidArgumentException {
	try{
	    return new ClassId(cstBridge.createClassId_Bridge(name, version));
 	} catch (NullPointerException e) {
	    throw new InvalidArgumentException(e.getMessage());
	}
    }

    public static IIdentity createIdentity(IAuthorityId authority, 
					   IAccountId acct) throws InvalidArgumentException {
 	try{
	    // authority is cast straight to AuthorityId and its getBridge() result is passed as is.
	    // acct needs the fully qualified csp AccountId for its cast, because the plain name
	    // AccountId refers to the bridge type.
	    return new Identity(cstBridge.createIdentity(((AuthorityId)authority).getBridge(), 
							 ((AccountId)((com.emc.csp.services.authentication.AccountId)acct).getBridge())));
	} catch (NullPointerException e) {
	    throw new InvalidArgumentException(e.getMessage());
	}
    }

    public static IIdentity createUserIdentity(IAuthorityId authority, String accountName) 
	throws InvalidArgumentException {
	try {
	    // Differs from createGroupIdentity only in the bridge call, so the account name becomes a
	    // user identity.
	    return new Identity(cstBridge.createUserIdentity(((AuthorityId)authority).getBridge(), accountName));
	} catch (NullPointerException e) {
	    throw new InvalidArgumentException(e.getMessage());
	}
    }

    public static IIdentity createGroupIdentity(IAuthorityId authority, 
						String accountName)
	throws InvalidArgumentException {
	try {
	    return new Identity(cstBridge.createGroupIdentity(((AuthorityId)authority).getBridge(), accountName));
    	} catch (NullPointerException e) {
	    throw new InvalidArgumentException(e.getMessage());
        } 
    } 

    public static boolean isUserIdentity(IIdentity id) throws InvalidArgumentException {
	try {
	    // The plain name Identity refers to the csp wrapper, so the getBridge() result is cast to
	    // the fully qualified bridge Identity.
	    return cstBridge.isUserIdentity((com.emc.cst.cstBridge.Identity)((Identity)id).getBridge());
	} catch (NullPointerException e) {
	    throw new InvalidArgumentException(e.getMessage());
	}
    }

    public static boolean isGroupIdentity(IIdentity id) throws InvalidArgumentException {
	try {
	    return cstBridge.isGroupIdentity((com.emc.cst.cstBridge.Identity)((Identity)id).getBridge());
	} catch (NullPointerException e) {
	    throw new InvalidArgumentException(e.getMessage());
	}
    }

    public static IAuthorityId createAuthorityId(String type, String name)
	throws InvalidArgumentException {
	try{
	    return new AuthorityId(cstBridge.createAuthorityId(type, name));
	} catch (NullPointerException e) {
	    throw new InvalidArgumentException(e.getMessage());
	}
    }

    public static IAccountId createAccountId(String type, String name)
	throws InvalidArgumentException {
	try {
	    return new com.emc.csp.services.authentication.AccountId(cstBridge.createAccountId(type, name));
	} catch (NullPointerException e) {
	    throw new InvalidArgumentException(e.getMessage());
	}
    }

    public static IAccountId createUserAccount(String accountName)
	throws InvalidArgumentException {
	try {
   	    return new com.emc.csp.services.authentication.AccountId(cstBridge.createUserAccount(accountName));
	} catch (NullPointerException e) {
	    throw new InvalidArgumentException(e.getMessage());
	}
    }

    public static boolean isUserAccount(IAccountId id) throws InvalidArgumentException {
	try {
	    // Same unwrap path as createIdentity uses for accounts. A null id becomes
	    // InvalidArgumentException.
	    return cstBridge.isUserAccount((AccountId)((com.emc.csp.services.authentication.AccountId)id).getBridge());
	} catch (NullPointerException e) {
	    throw new InvalidArgumentException(e.getMessage());
	}
    }

    public static IAccountId createGroupAccount(String accountName)
	throws InvalidArgumentException {
	try {
	    return new com.emc.csp.services.authentication.AccountId(cstBridge.createGroupAccount(accountName));
	} catch (NullPointerException e) {
	    throw new InvalidArgumentException(e.getMessage());
	}
    }
    
    public static boolean isGroupAccount(IAccountId id) throws InvalidArgumentException {
	try {
	    return cstBridge.isGroupAccount((AccountId)((com.emc.csp.services.authentication.AccountId)id).getBridge());
	} catch (NullPointerException e) {
	    throw new InvalidArgumentException(e.getMessage());
	}
    }

    public static IDate getCurrentTime() {
	// Unlike the methods above, the three date methods have no try block, so a
	// NullPointerException from the bridge reaches the caller unchanged.
	return new Date(cstBridge.getCurrentTime());
    }

    public static IDate createDateTime() {
	return new Date(cstBridge.createDateTime());
    }

    public static IDate createDateTime(long microsecondsFromEpoch) {
	// The long is passed through as microseconds since the epoch. For example, 1,000,000 means one
	// second after it.
	return new Date(cstBridge.createDateTime(microsecondsFromEpoch));
    }

}
