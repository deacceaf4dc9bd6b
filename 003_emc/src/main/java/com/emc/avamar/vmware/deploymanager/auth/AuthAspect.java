/*
 * Wraps each RequestHandler method that returns a ReplyResponse and takes one
 * AuthenticatedRequest, so the handler body runs only after authentication succeeds. A
 * caller-supplied ticket is checked with IAuthService. Without a ticket, the URL, user and
 * password are used to log in, and the new ticket is written into the request for the handler to
 * use. On failure the handler is skipped, and getErrorResponse builds an unsuccessful reply of the
 * handler's own return type with a localized reason. Tickets created here are logged out after the
 * handler finishes, even if it throws.
 */
package com.emc.avamar.vmware.deploymanager.auth;

import com.emc.avamar.vmware.connection.client.CMUtil;
import com.emc.avamar.vmware.deploymanager.domain2.Message;
import com.emc.avamar.vmware.deploymanager.domain2.UserException2;
import com.emc.avamar.vmware.deploymanager.request.AuthenticatedRequest;
import com.emc.avamar.vmware.deploymanager.response.ReplyResponse;
import com.emc.avamar.vmware.deploymanager.service.IAuthService;
import com.emc.avamar.vmware.deploymanager.util2.MapFormatMessageSource;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Pointcut;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;

@Aspect
@Component
public class AuthAspect {
    private static final Logger LOGGER = LoggerFactory.getLogger(AuthAspect.class);

    @Autowired
    private MapFormatMessageSource messageSource;

    @Autowired
    private IAuthService authService;

    /**
     * The "+" matches ReplyResponse or any subtype as the return type, which is what lets
     * getErrorResponse cast a new instance of the declared return type to ReplyResponse.
     */
    @Pointcut("execution(com.emc.avamar.vmware.deploymanager.response.ReplyResponse+ com.emc.avamar.vmware.deploymanager.handler.RequestHandler.*(..))")
    public void handlerMethod() {
        // Empty - only used as annotations for the method
    }

    /**
     * args(request) limits matching to methods with exactly one argument that is an
     * AuthenticatedRequest at run time.
     */
    @Around("handlerMethod() && args(request)")
    public Object authenticate(ProceedingJoinPoint proceedingJoinPoint, AuthenticatedRequest request) throws Throwable {
        MethodSignature sig = (MethodSignature) proceedingJoinPoint.getSignature();

        // If we create a ticket, we have to clean up the ticket after the request is complete
        String requestTicket = null;

        String ticket = request.getSid();
        String urlstr = request.getAuthUrl();
        String user = request.getAuthUser();
        String password = request.getAuthPassword();

        // A ticket takes precedence: if a ticket and credentials are both sent, the credentials
        // are ignored.
        if (!isEmpty(ticket)) {
            // Existing ticket
            LOGGER.trace("Authenticating via ticket...");
            if (!authService.isValid(ticket)) {
                LOGGER.debug("Invalid session: {}", CMUtil.maskTicket(ticket));
                return getErrorResponse(sig, null, request.getLocale());
            }
            LOGGER.trace("Authenticated.");
        } else if (isEmpty(urlstr) || isEmpty(user) || isEmpty(password)) {
            // Missing credentials
            LOGGER.debug("No credentials provided");
            // Any one of URL, user or password being empty is enough to reject the request without
            // trying a login.
            return getErrorResponse(sig, null, request.getLocale());
        } else {
            // Create ticket
            LOGGER.trace("Authenticating via creds...");
            try {
                URL url = new URL(urlstr);
                // URL.getPort gives -1 when the URL names no port, so the protocol default is
                // used; for example, an https URL without a port yields 443.
                int port = (url.getPort() != -1 ? url.getPort() : url.getDefaultPort());
                requestTicket = authService.login(url.getHost(), port, user, password);
                // Storing the new ticket on the request lets the handler work with the session
                // just opened.
                request.setSid(requestTicket);
                LOGGER.trace("Per-request-ticket created {}", CMUtil.maskTicket(requestTicket));
            } catch (MalformedURLException e) {
                LOGGER.debug("Invalid auth url {}", urlstr);
                return getErrorResponse(sig, null, request.getLocale());
            } catch (UserException2 e) {
                // The login's own message code and HTTP status are passed on instead of the
                // generic 401.
                return getErrorResponse(sig, e, request.getLocale());
            }
        }

        try {
            return proceedingJoinPoint.proceed();
        } finally {
            // Only tickets opened here are logged out, and a caller's ticket stays open; this runs
            // even when the handler throws.
            if (requestTicket != null) {
                LOGGER.trace("Logging out of per-request-ticket {}", CMUtil.maskTicket(requestTicket));
                authService.logout(requestTicket);
            }
        }
    }

    /**
     * Get an auth error response
     */
    private ReplyResponse getErrorResponse(MethodSignature sig,
                                           UserException2 e,
                                           Locale locale) throws InstantiationException, IllegalAccessException {
        // With no exception given, the reply carries a generic 401 unauthorized reason.
        if (e == null) {
            e = new UserException2(Message.GENERAL__UNAUTHORIZED);
            e.setHttpCode(HttpStatus.UNAUTHORIZED);
        }

        // Create the error reply of the appropriate type for the method using reflection
        ReplyResponse authError = (ReplyResponse) sig.getReturnType().newInstance();
        // The reply type is taken from the handler signature by reflection, so it needs an
        // accessible no-arg constructor; otherwise InstantiationException or
        // IllegalAccessException propagates to the handler's caller.
        authError.setStatusCode(e.getHttpCode().value());
        authError.setSuccess(false);
        // Translate reason
        authError.setReason(messageSource.getMessage(e.getCode(), e.getArgs(), locale));
        return authError;
    }

    /**
     * Whitespace-only strings count as present, so " " passes this check and is sent to login as
     * it is.
     */
    private boolean isEmpty(String field) {
        return (field == null || field.length() == 0);
    }
}
