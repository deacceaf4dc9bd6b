/*
 * Copies HTTP header values onto a request object before a controller sends it to the queue.
 */
package com.emc.avamar.vmware.deploymanager.rest.controller;

import com.emc.avamar.vmware.deploymanager.request.AuthenticatedRequest;
import com.emc.avamar.vmware.deploymanager.request.BasicRequest;

import java.util.Locale;

import org.springframework.http.HttpHeaders;

/**
 * Helper methods for either all or some controllers.
 *
 */
public class ControllerUtil {

    public static void processHeaders(HttpHeaders headers, BasicRequest request) {

        // Only the first Accept-Language value is passed whole to Locale.forLanguageTag, so a
        // weighted list like "en-US,fr;q=0.5" is not split.
        String locale = headers.getFirst("Accept-Language");

        if (locale != null) {
            request.setLocale(Locale.forLanguageTag(locale));
        }

        // Convenience clause for authenticated requests defined in headers.
        if (request instanceof AuthenticatedRequest) {
            AuthenticatedRequest ar = (AuthenticatedRequest) request;
            // An absent header sets its field to null, overwriting any value from the body.
            ar.setSid(headers.getFirst("X-CustomTicket"));
            ar.setAuthUrl(headers.getFirst("X-CustomUrl"));
            ar.setAuthUser(headers.getFirst("X-CustomUser"));
            ar.setAuthPassword(headers.getFirst("X-CustomPassword"));
        }
    }
}
