package com.emc.avamar.vmware.deploymanager.util2;

import java.util.Locale;
import java.util.Map;

/**
 * Substitutes named placeholders from a map instead of positional arguments. For example, args
 * {"name": "vm01"} turn "Deploy {name}" into "Deploy vm01". A numeric key such as "1" mapped to a
 * message code replaces "{1}" with the message under that code.
 */
public interface MapFormatMessageSource {
	/**
	 * Get the message with the given message code, localized to the given Locale,
	 * with the given arguments replaced into it.
	 *
	 * @param msg the message code to look up
	 * @param args the map of arguments to replace into the message.  Key is
	 * 			expected to be found between {}.  If the key is numeric then its value will be
	 * 			used as a message code and that message will be loaded.
	 * @param locale the Locale to resolve the code for (may be {@code null})
	 */
	String getMessage(String msg, Map<String, Object> args, Locale locale);

	/**
	 * Get the message with the given message code, localized to the given Locale,
	 * with the given arguments replaced into it.
	 * If not found, the given default message is used instead.
	 *
	 * @param msg the message code to look up
	 * @param args the map of arguments to replace into the message.  Key is
	 * 			expected to be found between {}.  If the key is numeric then its value will be
	 * 			used as a message code and that message will be loaded.
	 * @param defaultMsg the message to use if the message code cannot be resolved
	 * @param locale the Locale to resolve the code for (may be {@code null})
	 */
	String getMessage(String msg, Map<String, Object> args, String defaultMsg, Locale locale);

}
