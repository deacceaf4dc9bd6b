package com.emc.avamar.vmware.deploymanager.util2;

import java.util.Locale;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.NoSuchMessageException;
import org.springframework.context.support.ResourceBundleMessageSource;

/**
 * Custom message source for resource bundles that can use the format "{key}" to replace
 * text in the message.  If the key is numeric, its value is used as the code of another
 * message and it will be substituted with that corresponding message from the resource bundle.
 */
public class ResourceBundleMapFormatMessageSource extends ResourceBundleMessageSource
	implements MapFormatMessageSource {

	private final static Logger LOGGER = LoggerFactory.getLogger(ResourceBundleMapFormatMessageSource.class);


	/**
	 * Only ASCII 0-9 count. An empty string returns true, so an empty key is treated as numeric.
	 */
	private static boolean isOnlyDigits(String x) {
		char c;
		boolean isDigit;
		for (int i = 0; i < x.length(); i++) {
			c = x.charAt(i);
			isDigit = (c >= '0') && (c <= '9');
			if (!isDigit)
				return false;
		}
		return true;
	}

	/**
	 * Every occurrence of each placeholder is replaced, one entry at a time in map iteration
	 * order. A value that itself contains another key's placeholder may or may not be replaced
	 * again. A non-numeric key with a null value becomes "". A numeric key needs a non-null value,
	 * and its code is looked up with no default.
	 */
	private String replace(String msg, Map<String, Object> args, Locale locale) {
		if (args == null)
			return msg;

		for (Map.Entry<String, Object> entry : args.entrySet()) {
			String find = "{" + entry.getKey() + "}";
			String replace;
			if (isOnlyDigits(entry.getKey())) {
				String lookupCode = entry.getValue().toString();
				replace = super.getMessage(lookupCode, null, locale);
			} else {
				Object o = entry.getValue();
				replace = (o == null ? "" : o.toString());
			}
			msg = msg.replace(find, replace);
		}
		return msg;
	}

	public String getMessage(String msg, Map<String, Object> args,
			Locale locale) {
		// With no default, an unknown code throws NoSuchMessageException.
		msg = super.getMessage(msg, null, locale);
		msg = replace(msg, args, locale);
		return msg;
	}

	public String getMessage(String msg, Map<String, Object> args,
			String defaultMsg, Locale locale) {
		// The default is used only when the lookup throws. Placeholders in the default are
		// replaced the same way.
		String message = defaultMsg;
		try {
			message = super.getMessage(msg, null, locale);
		} catch (NoSuchMessageException e) {
			LOGGER.debug("No message found under code {} for locale {}", msg, locale);
		}
		message = replace(message, args, locale);
		return message;
	}

}
