package com.emc.avamar.vmware.deploymanager.rest.controller;

import static com.emc.avamar.vmware.deploymanager.rest.RestConfig.REQUEST_QUEUE;

import com.emc.avamar.vmware.deploymanager.request.LoginRequest;
import com.emc.avamar.vmware.deploymanager.request.LogoutRequest;
import com.emc.avamar.vmware.deploymanager.response.LoginResponse;
import com.emc.avamar.vmware.deploymanager.rest.resource.FaultMessage;
import com.emc.avamar.vmware.util.LockboxInfo;
import com.emc.avamar.vmware.util.LockboxUtil;
import com.emc.avamar.vmware.util.StringUtils;

import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * AuthController handles all requests starting with "/auth".
 * Authentication is implemented by using custom headers in the HTTP request.
 *
 */
@Controller
@RequestMapping(value = "/auth")
public class AuthController {

    private static final Logger LOGGER = LoggerFactory.getLogger(AuthController.class);

    @Autowired
    @Qualifier("rest-client")
    private AmqpTemplate template;

    /**
     * Filled by the first login and reused by every later login.
     */
    private volatile LockboxInfo lbInfo;

    /**
     * Authenticate and initiate an API session.
     * @param request A {@link LoginRequest} JSON/XML object containing the credentials.
     * @return A HTTP response 200 if the credentials were valid, either a 401 (unauthorized) if the credentials are
     * invalid or 500 if the DM is unavailable.
     */
    @RequestMapping(value = "/login", method = RequestMethod.POST,
            consumes = {"application/json", "application/xml"},
            produces = {"application/json", "application/xml"})
    public ResponseEntity<?> login(@RequestHeader HttpHeaders headers, @RequestBody LoginRequest request) {

        // Fetch the lockbox info once so the password can be encrypted before it is sent on
        if (lbInfo == null) {
            // This is a request-reply call on the queue. If no reply arrives before the template's
            // timeout, the result is null, lbInfo stays null, and the next login tries the fetch
            // again.
            LockboxInfo info = (LockboxInfo) template.convertSendAndReceive(REQUEST_QUEUE, new LockboxInfo());
            LOGGER.info("ProxyController LB inited");
            LockboxUtil.setLockboxInfo(info);
            lbInfo = info;
        }
        // This runs after LockboxUtil has received the lockbox info. This method only ever puts
        // the encrypted password on the queue.
        request.setPassword(StringUtils.encrypt(request.getPassword()));
        ControllerUtil.processHeaders(headers, request);
        // A null reply means that no answer arrived before the template's reply timeout.
        LoginResponse response = (LoginResponse) template.convertSendAndReceive(REQUEST_QUEUE, request);

        if (response == null) {
            LOGGER.error("Request timed-out.");
            return new ResponseEntity<Void>(HttpStatus.INTERNAL_SERVER_ERROR);
        }

        if (response.isSuccess()) {
            // Send back the session.
            String userSessionId = response.getSessionId();

            return new ResponseEntity<>(userSessionId, HttpStatus.OK);
        } else {
            // Every unsuccessful reply is reported as 401, whatever the reason the reply gives.
            return new ResponseEntity<>(FaultMessage.fromReplyResponse(response), HttpStatus.UNAUTHORIZED);
        }
    }

    /**
     * Invalidate an API session.
     * @param headers HTTP header containing the authentication token.
     * @param locale The locale of the request.
     * @return HTTP response 200 no body is returned.
     */
    @RequestMapping(value = "/logout", method = RequestMethod.POST, consumes = {"application/json", "application/xml"})
    public ResponseEntity<Void> logout(@RequestHeader HttpHeaders headers, Locale locale) {
        // The logout request carries only what processHeaders copies from the headers.
        LogoutRequest request = new LogoutRequest();
        ControllerUtil.processHeaders(headers, request);
        // This is a one-way send with no reply, so 200 is returned even if the session was unknown
        // or the message was never processed.
        template.convertAndSend(REQUEST_QUEUE, request);
        return new ResponseEntity<Void>(HttpStatus.OK);
    }

}
