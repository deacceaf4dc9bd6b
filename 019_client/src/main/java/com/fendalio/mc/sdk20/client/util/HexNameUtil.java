package com.fendalio.mc.sdk20.client.util;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HexNameUtil {

    /**
     * Converts a hex byte name enclosed in delimiters to a UTF-8 string.
     *
     * @param nameAsBytes
     */
    public static String convertByteNameToDisplayName(String nameAsBytes) {
        return convertByteNameToDisplayName(nameAsBytes, "UTF-8");
    }

    /**
     * Converts a hex byte name enclosed in delimiters to a string in the given charset. A null, empty or "POSIX"
     * charset means UTF-8.
     *
     * @param nameAsBytes
     * @param charset
     */
    public static String convertByteNameToDisplayName(String nameAsBytes, String charset) {
        try {
            ByteArrayOutputStream ba = new ByteArrayOutputStream();
            // The first and last characters are dropped without checking that they are @. The
            // input needs at least two characters, or substring throws.
            Matcher m = pattern.matcher(nameAsBytes.substring(1,
                    nameAsBytes.length() - 1));
            boolean found = false;
            // Each run of two non-whitespace characters is read as one byte, and a trailing odd
            // character is ignored. A non-hex pair makes Integer.decode throw
            // NumberFormatException, which is not caught here. Example: "@4142@" gives bytes 0x41
            // 0x42, which decode to "AB".
            while (m.find()) {
                // we found a match for one of the bytes
                found = true;
                String cur = m.group(1);
                // convert the hex string into an int
                Integer b = Integer.decode("0x" + cur);
                // place the int in our byte buffer.
                ba.write(b.intValue());
            }
            // With no pairs, for example "@@", the input comes back unchanged.
            if (!found) {
                // we did not have a match, so this is not a valid string.
                // return the string that was passed in.
                return nameAsBytes;
            }

            byte[] bytes = ba.toByteArray();
            if (null == charset || charset.equals("")) {
                return new String(bytes, 0, bytes.length, "UTF-8");
            } else if (charset.equals("POSIX")) {
                return new String(bytes, 0, bytes.length, "UTF-8");
            } else {
                // For an unsupported charset, the catch below returns the input unchanged.
                return new String(bytes, 0, bytes.length, charset);
            }
        } catch (UnsupportedEncodingException e) {
            // The charset was not found. Return the
            // name as the original string for this error case.
            return nameAsBytes;
        }
    }

    /**
     * Converts a string to a hex-encoded string of its UTF-8 bytes.
     *
     * @param str :
     * input string to be converted
     *
     * Returns the hex-encoded string, enclosed in "@" delimiters if addAtSigns is true. Returns the input unconverted
     * if the conversion fails
     */
    public static String convertToHexName(String str, boolean addAtSigns) {

        // An empty string gives "" or "@@". "@@" is not seen as formatted by HexName, because that
        // needs at least one pair.
        StringBuffer buf = new StringBuffer();
        try {
            byte[] ba = str.getBytes("UTF-8");
            for (int i = 0; i < ba.length; i++) {
                // The mask stops negative bytes from turning into sign-extended values. The byte
                // 0xC3 prints as "c3", so "é" becomes "c3a9" in lowercase hex with two characters
                // per byte.
                int aByte = ba[i] & 0xFF;                   // convert to integer value, including high bit set.
                short anUnsignedByte = (short) aByte;     // no longer sign extended because high bit set.
                String formatted = String.format("%02x",  // 0 is filler, 2 is width, x is hex
                        anUnsignedByte);
                buf.append(formatted);
            }
            // See if we want to add the @ signs around the hex name value.
            if (addAtSigns) {
                StringBuffer tmp = new StringBuffer();
                tmp.append("@");
                tmp.append(buf);
                tmp.append("@");
                return tmp.toString();
            } else {
                return buf.toString();
            }
        } catch (Exception e) {
            // we could not encode this value
            return str;
        }
    }

    /**
     * Subpattern matches each group of 2 non-whitespace characters within a name. Each group of 2 characters is then
     * translated to a byte.
     */
    private static Pattern pattern = Pattern.compile("(\\S{2})");
}
