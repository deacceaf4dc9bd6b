package com.fendalio.mc.sdk20.client.util;

public class McSdkClientUtil {

    public McSdkClientUtil() {
    }

    /**
     * Returns an encoded byte name; uses Unicode UTF-8 character encoding when encoding internally
     *
     * @param hexName
     * @return
     */
    public static String getHexEncodeName(String hexName) {
        // Plain input comes back wrapped in @ signs, while already formatted input comes back
        // without them.
        return new HexName(hexName, true).getHexName();
    }

    /**
     * Returns a decoded byte name; uses Unicode UTF-8 character encoding when decoding internally
     *
     * @param name
     * @return
     */
    public static String getHexDecodeName(String name) {
        // Plain input is returned unchanged as its own display name.
        return new HexName(name, true).getDisplayName();
    }

    /**
     * Returns a boolean indicating if the name is not already a hex-formatted name
     *
     * @param name
     * @return
     */
    public static boolean hasNonUtf8(String name) {
        // This is true when the input is not already in @hex@ form. It does not check the
        // characters in the name.
        return new HexName(name, true).isUnicode();
    }
}
