package com.fendalio.mc.sdk20.client.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds a name in both forms: hexName is pairs of hex digits without @ signs or plain text on
 * failure, and displayName is the decoded text.
 */
public class HexName {
	
	private String hexName;
	private String displayName;
	private boolean isUnicode;
	
	/** The pattern to match in the string to find the hex name subexpression.
	 *  
	 *  It means there are 1 or more pairs of HEX characters between @ symbols.
	 */
	private static final Pattern pattern = Pattern.compile("@([0-9a-fA-F][0-9a-fA-F])+@");
	
	
	/** Sets the hexName and the displayName. If the hexName is already formatted,
	 *  or not, these values can be retrieved using the accessor methods.  This is
	 *  equivalent to calling {@link #HexName(String hexName, boolean addAtSigns)},
	 *  with the second parameter set to false.  If a charset is not specified, UTF-8 
	 *  is assumed.  
	 * 
	 * 
	 * @param hexName The source string name
	 **/
	public HexName(String hexName){
		// addAtSigns only affects plain input. Formatted input always loses its @ signs.
		this(hexName, false, "UTF-8");	
	}
	
	/** Sets the hexName and the displayName. If the hexName is already formatted,
	 *  or not, these values can be retrieved using the accessor methods.  This is
	 *  equivalent to calling {@link #HexName(String hexName, boolean addAtSigns, String charset)},
	 *  with the second parameter set to false.  If a charset is specified that is
	 *  not understood, the display name is left as the formatted hex name. 
	 *  
	 * @param hexName The source string name
	 */
	public HexName(String hexName, String charset) {
		this(hexName, false, charset);		
	}
	
	/**
	 * @param addAtSigns true if you want @ signs on the end of the returned hexName.
	 *                   or false for no @ signs on the returned hexName.
	 * @param hexName The source string name
	 **/
	public HexName(String hexName, boolean addAtSigns) {
		this(hexName, addAtSigns, "UTF-8");
	}
   	
	/** Sets the hexName and the displayName. The second parameter specifies
	 *  if the hexName created from a name that is not already formatted
	 *  should have @ symbols on each end.  If a charset is specified that
	 *  is not understood, the display name is left as the formatted hex name. 
	 *  
	 * @param addAtSigns true if you want @ signs on the end of the returned hexName.
	 *                   or false for no @ signs on the returned hexName.
	 * @param hexName The source string name
	 **/
	public HexName(String hexName, boolean addAtSigns, String charset) {
		// save off our hex name to work with. 
		// we return this one as is if we can't work with the value
		this.hexName = hexName;
		
		// first see if we are working with an already formatted hex name
		Matcher m = pattern.matcher(this.hexName);
		// The whole string must match. "@4142@" counts as formatted, while "@414@" and "x@41@" are
		// treated as plain text.
		boolean isFormatted = m.matches();
		if (!isFormatted) {
			// this is not an already formatted name, so set our display name
			// to be what was passed in to us. Then convert it to hex.
			displayName = this.hexName;
			// A plain name is encoded as UTF-8 hex, so "AB" becomes "4142", or "@4142@" when
			// addAtSigns is set.
			this.hexName = HexNameUtil.convertToHexName(this.hexName, addAtSigns);
			// This is true only for input that was not already formatted. It says nothing about
			// which characters the name contains.
			isUnicode = true;
		} else {
			// this is already a formatted hex name. So go try to get our displayname
			try {
				// If the charset is unsupported, the display name stays the input with its @
				// signs. The hex name is still stripped of them.
				displayName = HexNameUtil.convertByteNameToDisplayName(this.hexName, charset);
				// and remove the @ signs for our string to use
				this.hexName = this.hexName.substring(1, hexName.length() - 1);
			} catch (Exception e) {
				// if there was some problem, set the hexname and the displayname to
				// the original value that was passed in.
				this.hexName = hexName;
				// Both values keep the original input, @ signs included, and isUnicode stays
				// false.
				displayName = hexName;
			}
		}
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getHexName() {
		return hexName;
	}
	
	public boolean isUnicode() {
		return isUnicode;
	}

}
