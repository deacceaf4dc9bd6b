package com.emc.csp.services.authentication;

import com.emc.csp.error.CspException;
import com.emc.csp.error.InvalidArgumentException;
import com.emc.csp.error.LogicException;
import com.emc.csp.error.SystemException;

/**
 * Represents a class containing a credential value.
 * <p>
 * This credential value is kept in the class until it is assigned to the
 * reciprocal class (e.g. authentication services) and cleared when the
 * destructor is called.
 * </p>
 * <p>
 * Note: This class represents a slightly different credential from the other
 * classes that make credentials available. Whereas the other credentials
 * represent the interface over a static string, this credential represents a
 * prompt for the user to answer. Thus the credential has to perform a double
 * duty. First, it must allow the client application to return the credential to
 * the server and two, it must allow the client application to present a choice
 * to the user.
 * </p>
 */
public interface IChoiceCredential extends ICredential {

	/**
	 * Retrieves the credential value.
	 * <p>
	 * When a credential has been retrieved from the server and an assigned has
	 * occurred, it needs to be possible to retrieve the credential. Clearly,
	 * this function can fail in two ways. The simplest is that the credential
	 * has not been assigned yet. Therefore, a NEX condition is returned.
	 * </p>
	 *
	 *
	 * unsigned long IChoiceCredential::retrieveChoice();
	 */
	long retrieveChoice() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Indicates the option the user selected in this credential.
	 * <p>
	 * The option selected must match something that was asked as part of the
	 * credential being provided from the server. The best means of doing this
	 * is to first get the list of choices (e.g. via {@code retrieveChoiceAt()}
	 * and then assign the choice from that list or just assign the name itself
	 * (see assignChoice() method). This also adheres to the best coding
	 * practices.
	 * </p>
	 * <p>
	 * The values are zero-based so do not forget that when debugging.
	 * {@code "choice 1"} is {@code 0}, {@code "choice 2"} is {@code 1}.
	 * </p>
	 *
	 *
	 * void IChoiceCredential::assignChoice( <desc> );
	 */
	void assignChoice(long choice) throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Indicates the option the user selected in this credential.
	 * <p>
	 * The option selected must match something that was asked as part of the
	 * credential being provided from the server. The best means of using this
	 * function is to first get the list of choices (e.g. via
	 * {@code retrieveChoiceAt()}, and then assign the choice from that list or
	 * just assign the name itself. (see {@code assignChoice( long)} - which
	 * uses ordinal choice position - for more information.) This also adheres
	 * to the best coding practices.
	 * </p>
	 *
	 *
	 * void IChoiceCredential::assignChoice( <desc> );
	 */
	void assignChoice(String choice) throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Retrieves the name of the choice.
	 * <p>
	 * As part of a choice selection, a series of values are nominated. This is
	 * the means of retrieving those values. First the size of that list is
	 * retrieved with {@code choiceCount()} and then the correct item number is
	 * retrieved using this method.
	 * </p>
	 *
	 *
	 * CspString IChoiceCredential::retrieveChoiceAt( <desc> );
	 */
	String retrieveChoiceAt(long i) throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	/**
	 * Returns the count of the items in the choice. In this case, we do this by
	 * returning the number of names.
	 *
	 *
	 * unsigned long IChoiceCredential::choiceCount();
	 */
	long choiceCount() throws SystemException,
			com.emc.csp.error.RuntimeException, LogicException, CspException;

	// ------ Inherited Members ----------------------------------

	/**
	 * Indicates if the credential is an actual instance of the indicated
	 * object. This method is primarily used to avoid inheritance and the typeid
	 * and typeof operator. The instance of request that needs to be made should
	 * be made using the proper constant from the StringCredential.
	 *
	 * @param type
	 *            The name of the type to check, using the proper constants for
	 *            the string credential.
	 */

	boolean instanceOf(String type) throws InvalidArgumentException,
			SystemException, com.emc.csp.error.RuntimeException, LogicException,
			CspException;
}
