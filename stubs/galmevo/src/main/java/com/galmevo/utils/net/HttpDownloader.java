/*
 * Stand-in for the com.galmevo.utils utility library used by the notifications service (only the members it calls).
 */
package com.galmevo.utils.net;

import com.galmevo.utils.io.FileUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

/**
 * Fetches text over HTTP(S).
 */
public class HttpDownloader {

    private static final HttpDownloader INSTANCE = new HttpDownloader();

    public static HttpDownloader getInstance() {
        return INSTANCE;
    }

    /**
     * GETs the URL and returns its body, decoded with the charset of its Content-Type (UTF-8 if none).
     * A status other than 2xx is an IOException.
     */
    public String getContentString(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                throw new IOException("GET " + url + " answered " + status);
            }
            byte[] body = FileUtils.loadStreamAsBytesArray(connection.getInputStream());
            return new String(body, charsetOf(connection.getContentType()));
        } finally {
            connection.disconnect();
        }
    }

    private static Charset charsetOf(String contentType) {
        if (contentType != null) {
            for (String part : contentType.split(";")) {
                part = part.trim();
                if (part.toLowerCase().startsWith("charset=")) {
                    return Charset.forName(part.substring(8).replace("\"", "").trim());
                }
            }
        }
        return Charset.forName("UTF-8");
    }
}
