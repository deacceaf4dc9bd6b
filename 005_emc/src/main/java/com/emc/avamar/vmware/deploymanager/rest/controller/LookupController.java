package com.emc.avamar.vmware.deploymanager.rest.controller;

import static com.emc.avamar.vmware.deploymanager.rest.RestConfig.REQUEST_QUEUE;

import com.emc.avamar.vmware.deploymanager.request.LookupDatastoreRequest;
import com.emc.avamar.vmware.deploymanager.request.LookupHostRequest;
import com.emc.avamar.vmware.deploymanager.request.LookupNetworkRequest;
import com.emc.avamar.vmware.deploymanager.request.LookupRequest;
import com.emc.avamar.vmware.deploymanager.request.LookupResourcePoolRequest;
import com.emc.avamar.vmware.deploymanager.request.LookupVmFolderRequest;
import com.emc.avamar.vmware.deploymanager.response.LookupResponse;
import com.emc.avamar.vmware.deploymanager.rest.resource.FaultMessage;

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
 * LookupController handles all requests starting with "/lookup".
 */
@Controller
@RequestMapping(value = "/lookup")
public class LookupController {

    /**
     * Every lookup endpoint sends its request on the same queue and maps the reply in the same way
     * in doLookup.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(LookupController.class);

    @Autowired
    @Qualifier("rest-client")
    private AmqpTemplate template;

    // Convenience method
    private ResponseEntity<?> doLookup(LookupRequest request) {
        // This blocks the HTTP request thread until a reply arrives or the template's reply
        // timeout passes. The cast assumes that every reply to a lookup is a LookupResponse.
        LookupResponse response = (LookupResponse) template.convertSendAndReceive(REQUEST_QUEUE, request);

        // A missing reply is reported as 500, the same as for login, so callers cannot tell a
        // timeout from a server fault by status alone.
        if (response == null) {
            LOGGER.error("Request timed-out.");
            return new ResponseEntity<Void>(HttpStatus.INTERNAL_SERVER_ERROR);
        }

        if (response.isSuccess()) {
            // On success the body is only the object reference that was found, not the whole
            // response.
            return new ResponseEntity<>(response.getMor(), HttpStatus.OK);
        } else {
            // The reply's own status code is passed through. HttpStatus.valueOf throws
            // IllegalArgumentException for a code it does not know, for example 0, which would
            // replace the fault message with a server error.
            return new ResponseEntity<>(FaultMessage.fromReplyResponse(response), HttpStatus.valueOf(response.getStatusCode()));
        }
    }

    /**
     * Lookup a host.
     * @param request A {@link LookupHostRequest} JSON object containing the host to lookup.
     * @return A HTTP response 200 with the found object reference, 500 if the request timed out, otherwise the
     * status code reported in the lookup response.
     */
    @RequestMapping(value = "/host", method = RequestMethod.POST, consumes = {"application/json"})
    public ResponseEntity<?> lookupHost(@RequestHeader HttpHeaders headers, @RequestBody LookupHostRequest request) {

        // The headers are applied before the send. For an AuthenticatedRequest, the session and
        // credential fields are overwritten from the headers, and a missing header sets the field
        // to null.
        ControllerUtil.processHeaders(headers, request);

        return doLookup(request);
    }

    /**
     * Lookup a datastore.
     * @param request A {@link LookupDatastoreRequest} JSON object containing the datastore to lookup.
     * @return A HTTP response 200 with the found object reference, 500 if the request timed out, otherwise the
     * status code reported in the lookup response.
     */
    @RequestMapping(value = "/datastore", method = RequestMethod.POST, consumes = {"application/json"})
    public ResponseEntity<?> lookupDatastore(@RequestHeader HttpHeaders headers, @RequestBody LookupDatastoreRequest request) {

        ControllerUtil.processHeaders(headers, request);

        return doLookup(request);
    }

    /**
     * Lookup a VM folder.
     * @param request A {@link LookupVmFolderRequest} JSON object containing the VM folder to lookup.
     * @return A HTTP response 200 with the found object reference, 500 if the request timed out, otherwise the
     * status code reported in the lookup response.
     */
    @RequestMapping(value = "/vmfolder", method = RequestMethod.POST, consumes = {"application/json"})
    public ResponseEntity<?> lookupVmFolder(@RequestHeader HttpHeaders headers, @RequestBody LookupVmFolderRequest request) {

        ControllerUtil.processHeaders(headers, request);

        return doLookup(request);
    }

    /**
     * Lookup a resource pool.
     * @param request A {@link LookupResourcePoolRequest} JSON object containing the resource pool to lookup.
     * @return A HTTP response 200 with the found object reference, 500 if the request timed out, otherwise the
     * status code reported in the lookup response.
     */
    @RequestMapping(value = "/resourcePool", method = RequestMethod.POST, consumes = {"application/json"})
    public ResponseEntity<?> lookupResourcePool(@RequestHeader HttpHeaders headers, @RequestBody LookupResourcePoolRequest request) {

        ControllerUtil.processHeaders(headers, request);

        return doLookup(request);
    }

    /**
     * Lookup a network.
     * @param request A {@link LookupNetworkRequest} JSON object containing the network to lookup.
     * @return A HTTP response 200 with the found object reference, 500 if the request timed out, otherwise the
     * status code reported in the lookup response.
     */
    @RequestMapping(value = "/network", method = RequestMethod.POST, consumes = {"application/json"})
    public ResponseEntity<?> lookupNetwork(@RequestHeader HttpHeaders headers, @RequestBody LookupNetworkRequest request) {

        ControllerUtil.processHeaders(headers, request);

        return doLookup(request);
    }
}
