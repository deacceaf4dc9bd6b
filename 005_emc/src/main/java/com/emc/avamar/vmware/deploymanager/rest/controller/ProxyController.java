/*
 * Exposes proxy operations over HTTP under /proxy. Each call becomes a request message, which is
 * sent with a blocking request-reply call on the "deploymgr.request" routing key; the typed reply
 * is then mapped back to an HTTP response. Every handler takes the same path: build or take the
 * request object, pass it with the incoming headers through ControllerUtil.processHeaders, attach
 * identifiers from the URL, then wait for the reply. A null reply is treated as a timeout and
 * answered with a bodiless 500, and a failed reply becomes a FaultMessage carrying the reply's own
 * status code. Operations that start work answer 202 with a Location pointing at the
 * TaskController entry for the returned task, while queries answer 200 with their data. The
 * controller holds only its two injected collaborators, which are shared by all requests.
 */
package com.emc.avamar.vmware.deploymanager.rest.controller;

import static org.springframework.hateoas.mvc.ControllerLinkBuilder.linkTo;
import static org.springframework.hateoas.mvc.ControllerLinkBuilder.methodOn;

import com.emc.avamar.vmware.deploymanager.model.DatastoreInfo;
import com.emc.avamar.vmware.deploymanager.model.ProxyRegistrationInfo;
import com.emc.avamar.vmware.deploymanager.request.ChangePasswordRequest;
import com.emc.avamar.vmware.deploymanager.request.CreateDynamicProxyRequest;
import com.emc.avamar.vmware.deploymanager.request.CreateLogBundleRequest;
import com.emc.avamar.vmware.deploymanager.request.DeleteRequest;
import com.emc.avamar.vmware.deploymanager.request.DeployFromRecommendationRequest;
import com.emc.avamar.vmware.deploymanager.request.DeployRequest;
import com.emc.avamar.vmware.deploymanager.request.GetDebugLoggingRequest;
import com.emc.avamar.vmware.deploymanager.request.GetHealthIndicatorsRequest;
import com.emc.avamar.vmware.deploymanager.request.GetProxiesRequest;
import com.emc.avamar.vmware.deploymanager.request.GetProxyDatastoresRequest;
import com.emc.avamar.vmware.deploymanager.request.GetProxyRegistrationInfoRequest;
import com.emc.avamar.vmware.deploymanager.request.InitializeRequest;
import com.emc.avamar.vmware.deploymanager.request.ProxyInfoRequest;
import com.emc.avamar.vmware.deploymanager.request.RemediateHealthRequest;
import com.emc.avamar.vmware.deploymanager.request.SetDebugLoggingRequest;
import com.emc.avamar.vmware.deploymanager.request.SetProxyDatastoresRequest;
import com.emc.avamar.vmware.deploymanager.request.UpdateRequest;
import com.emc.avamar.vmware.deploymanager.response.ChangePasswordResponse;
import com.emc.avamar.vmware.deploymanager.response.CreateDynamicProxyResponse;
import com.emc.avamar.vmware.deploymanager.response.CreateLogBundleResponse;
import com.emc.avamar.vmware.deploymanager.response.DeleteResponse;
import com.emc.avamar.vmware.deploymanager.response.DeployFromRecommendationResponse;
import com.emc.avamar.vmware.deploymanager.response.DeployResponse;
import com.emc.avamar.vmware.deploymanager.response.GetDebugLoggingResponse;
import com.emc.avamar.vmware.deploymanager.response.GetHealthIndicatorsResponse;
import com.emc.avamar.vmware.deploymanager.response.GetProxiesResponse;
import com.emc.avamar.vmware.deploymanager.response.GetProxyDatastoresResponse;
import com.emc.avamar.vmware.deploymanager.response.GetProxyRegistrationInfoResponse;
import com.emc.avamar.vmware.deploymanager.response.InitializeResponse;
import com.emc.avamar.vmware.deploymanager.response.ProxyInfoResponse;
import com.emc.avamar.vmware.deploymanager.response.RemediateHealthResponse;
import com.emc.avamar.vmware.deploymanager.response.SetDebugLoggingResponse;
import com.emc.avamar.vmware.deploymanager.response.SetProxyDatastoresResponse;
import com.emc.avamar.vmware.deploymanager.response.UpdateResponse;
import com.emc.avamar.vmware.deploymanager.rest.assembler.ProxyResourceAssembler;
import com.emc.avamar.vmware.deploymanager.rest.resource.FaultMessage;
import com.emc.avamar.vmware.deploymanager.rest.resource.ProxyResource;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Every handler returns ResponseEntity<?> so that one method can answer with either a success
 * payload (nothing, plain data or resources) or a FaultMessage. No request data is kept in fields
 * between calls.
 */
@Controller
@RequestMapping("/proxy")
public class ProxyController
{
    /**
     * Used only to record reply timeouts and a log-bundle URL that cannot be converted to a URI.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ProxyController.class);

    /**
     * Template chosen by the "rest-client" qualifier. Every handler calls convertSendAndReceive on
     * it, which blocks the request thread until a reply arrives or the template's reply timeout
     * passes, in which case it returns null.
     */
    @Autowired
    @Qualifier("rest-client")
    private AmqpTemplate template;

    /**
     * Converts proxy data from replies into ProxyResource objects. listProxies uses it for a whole
     * list and getProxyInfo for a single proxy.
     */
    @Autowired
    private ProxyResourceAssembler proxyAssembler;

    /**
     * Clones the proxy with the corresponding ID.
     *
     * @param headers
     *     Request headers.
     * @param proxyID
     *     Proxy identifier.
     * @param createDynamicProxyRequest
     *     HTTP body request.
     *
     * @return An accepted response with the location of the clone task, or a fault message.
     */
    @RequestMapping(value = "/{proxyID}/clone", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<?> clone(@RequestHeader HttpHeaders headers, @PathVariable String proxyID, @RequestBody CreateDynamicProxyRequest createDynamicProxyRequest)
    {
        // The request is bound from the required body, and the path identifier is written onto it
        // after headers are processed. That path value is the one the message carries.
        ControllerUtil.processHeaders(headers, createDynamicProxyRequest);
        createDynamicProxyRequest.setProxyId(proxyID);

        // Blocks until a reply comes or the timeout passes. The cast throws ClassCastException if
        // a reply of another type comes back on this exchange.
        CreateDynamicProxyResponse reply = (CreateDynamicProxyResponse) template.convertSendAndReceive("deploymgr.request", createDynamicProxyRequest);

        // A null reply means no answer came within the template's reply timeout. The client gets a
        // bare 500 with no fault body, so it cannot tell a timeout from other server errors by the
        // body.
        if (reply == null)
        {
            LOGGER.error("Request timed-out.");

            return new ResponseEntity<FaultMessage>(HttpStatus.INTERNAL_SERVER_ERROR);
        }

        if (reply.isSuccess())
        {
            HttpHeaders responseHeaders = new HttpHeaders();
            // methodOn records a call to TaskController.getTask with the task value from the reply
            // instead of running it, and linkTo turns that recorded call into the task's URI for
            // the client to poll.
            responseHeaders.setLocation(linkTo(methodOn(TaskController.class).getTask(headers, reply.getTask().getVal())).toUri());

            // 202 means the clone has been started, not finished. The body is empty and the
            // Location header is the only useful output.
            return new ResponseEntity<Void>(responseHeaders, HttpStatus.ACCEPTED);
        }
        else
        {
            // HttpStatus.valueOf throws IllegalArgumentException for a code that is not a known
            // HTTP status, so a failed reply must carry a valid status code or the client sees a
            // server error instead of the fault.
            return new ResponseEntity<FaultMessage>(FaultMessage.fromReplyResponse(reply), HttpStatus.valueOf(reply.getStatusCode()));
        }
    }

    /**
     * Updates the proxy.
     *
     * @param headers
     *     Request headers.
     * @param proxyID
     *     Identifier of the proxy to update.
     *
     * @return Returns the result of the update request.
     */
    @RequestMapping(value = "/{proxyID}/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<?> update(@RequestHeader HttpHeaders headers, @PathVariable String proxyID, @RequestBody(required = false) UpdateRequest updateRequest)
    {
        // The body is optional here. With none, an empty UpdateRequest is sent, so the proxy id
        // from the path alone drives the update.
        if (updateRequest == null)
        {
            updateRequest = new UpdateRequest();
        }

        ControllerUtil.processHeaders(headers, updateRequest);
        updateRequest.setProxyId(proxyID);

        // Same blocking exchange as clone. A reply of another type fails the cast.
        UpdateResponse reply = (UpdateResponse) template.convertSendAndReceive("deploymgr.request", updateRequest);

        // No reply within the timeout gives a bare 500.
        if (reply == null)
        {
            LOGGER.error("Request timed-out.");

            return new ResponseEntity<FaultMessage>(HttpStatus.INTERNAL_SERVER_ERROR);
        }

        if (reply.isSuccess())
        {
            HttpHeaders headersResponse = new HttpHeaders();
            // Location names the update task from the reply so the client can track its progress.
            headersResponse.setLocation(linkTo(methodOn(TaskController.class).getTask(headers, reply.getTask().getVal())).toUri());

            return new ResponseEntity<Void>(headersResponse, HttpStatus.ACCEPTED);
        }
        else
        {
            // The fault body comes from the reply, and the HTTP status is whatever code the reply
            // reports.
            return new ResponseEntity<FaultMessage>(FaultMessage.fromReplyResponse(reply), HttpStatus.valueOf(reply.getStatusCode()));
        }
    }

    /**
     * This method can be used to deploy a new proxy from a deploy request or to deploy a proxy from a received
     * recommendation. To deploy from a recommendation pass a recommendation source URI whose path, split on "/",
     * holds the recommendation identifier at index 3 and the proxy identifier at index 5.
     *
     * If source is given, deployRequest is ignored.
     *
     * @param headers
     *            Request headers.
     * @param deployRequest
     *            DeployRequest for deploying a non recommended proxy
     * @param source
     *            String specifying the apt URI for the proxy being deployed
     * @param locale
     *            Request locale.
     * @return ResponseEntity with appropriate information
     */
    @RequestMapping(value = "", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<?> deploy(@RequestHeader HttpHeaders headers,
                                    @RequestBody(required = false) DeployRequest deployRequest,
                                    @RequestParam(value = "source", required = false) final String source, Locale locale)
    {
        // Both identifiers are filled only on the recommendation branch, taken from fixed
        // positions in the source URI path.
        String recommendationId;
        String proxyId;

        // A present source selects the recommendation branch, and any body is ignored even when
        // both are sent.
        if (source != null)
        {
            URI sourceURI;
            try
            {
                // The constructor throws URISyntaxException for strings that are not valid URIs,
                // such as one with an unescaped space. That case becomes the 400 fault below.
                sourceURI = new URI(source);
            }
            catch (URISyntaxException e)
            {
                FaultMessage error = new FaultMessage();
                error.setErrorCode(HttpStatus.BAD_REQUEST.value());
                error.setSuccess(false);
                error.setMessage("source parameter is not valid");

                return new ResponseEntity<>(error, HttpStatus.BAD_REQUEST);
            }

            // getPath returns the decoded path, and it is null for an opaque URI such as "urn:x",
            // whose part after the scheme does not start with a slash. The null is turned into an
            // empty array, which then fails the length check.
            String path = sourceURI.getPath();
            // An absolute path keeps a leading empty element: "/a/b/r1/c/p1" splits into ["", "a",
            // "b", "r1", "c", "p1"], length 6. A relative path has no leading element, which
            // shifts every index by one. Trailing empty strings are dropped, so "/a/b/r1/c/" has
            // length 5 and is rejected.
            String[] parts = path == null ? new String[0] : path.split("/");

            // The source path is too short to hold both identifiers.
            if (parts.length < 6)
            {
                FaultMessage error = new FaultMessage();
                error.setErrorCode(HttpStatus.BAD_REQUEST.value());
                error.setSuccess(false);
                error.setMessage("source parameter is not valid");

                return new ResponseEntity<>(error, HttpStatus.BAD_REQUEST);
            }

            // Only positions 3 and 5 are read. Segments 1, 2 and 4 are not checked, and any
            // segments after index 5 are ignored.
            recommendationId = parts[3];
            proxyId = parts[5];

            DeployFromRecommendationRequest deployFromRecommendationRequest = new DeployFromRecommendationRequest();
            // A new request is built here instead of using the body. Headers are applied to it
            // before the two identifiers are set.
            ControllerUtil.processHeaders(headers, deployFromRecommendationRequest);

            deployFromRecommendationRequest.setRecommendationId(recommendationId);
            deployFromRecommendationRequest.setProxyId(proxyId);

            // Sent on the same routing key as every other request. The cast expects the
            // recommendation-specific reply type.
            DeployFromRecommendationResponse response = (DeployFromRecommendationResponse) template.convertSendAndReceive("deploymgr.request",
                    deployFromRecommendationRequest);

            if (response == null)
            {
                // Request timed-out.
                LOGGER.error("Request timed-out.");

                return new ResponseEntity<FaultMessage>(HttpStatus.INTERNAL_SERVER_ERROR);
            }

            // A failure returns early with the reply's fault and status. Success falls through to
            // build the task link.
            if (!response.isSuccess())
            {
                return new ResponseEntity<FaultMessage>(FaultMessage.fromReplyResponse(response), HttpStatus.valueOf(response.getStatusCode()));
            }

            HttpHeaders responseHeaders = new HttpHeaders();
            // Location names the deploy task the reply returned.
            responseHeaders.setLocation(linkTo(methodOn(TaskController.class).getTask(headers, response.getTask().getVal())).toUri());

            // 202 with an empty body, the same as a deploy from a plain request.
            return new ResponseEntity<Void>(responseHeaders, HttpStatus.ACCEPTED);
        }
        else
        {
            // The body is optional at binding so that a call with only source works. Without
            // source, the body is required, and a missing one is answered with 400 instead of
            // being sent on.
            if (deployRequest == null)
            {
                FaultMessage error = new FaultMessage();
                error.setErrorCode(HttpStatus.BAD_REQUEST.value());
                error.setSuccess(false);
                error.setMessage("request body is required when source is not given");

                return new ResponseEntity<>(error, HttpStatus.BAD_REQUEST);
            }

            // The bound request itself is the message. It is passed through processHeaders with
            // the request headers before sending.
            ControllerUtil.processHeaders(headers, deployRequest);

            // Waits for a DeployResponse, with the same timeout handling as the recommendation
            // branch.
            DeployResponse reply = (DeployResponse) template.convertSendAndReceive("deploymgr.request", deployRequest);

            if (reply == null)
            {
                LOGGER.error("Request timed-out.");

                return new ResponseEntity<FaultMessage>(HttpStatus.INTERNAL_SERVER_ERROR);
            }

            if (reply.isSuccess())
            {
                HttpHeaders responseHeaders = new HttpHeaders();
                // Location points at the deploy task for this request.
                responseHeaders.setLocation(linkTo(methodOn(TaskController.class).getTask(headers, reply.getTask().getVal())).toUri());

                return new ResponseEntity<Void>(responseHeaders, HttpStatus.ACCEPTED);
            }
            else
            {
                // Failure is reported with the reply's own status code, which must be a valid HTTP
                // status.
                return new ResponseEntity<FaultMessage>(FaultMessage.fromReplyResponse(reply), HttpStatus.valueOf(reply.getStatusCode()));
            }
        }
    }

    /**
     * Get all the proxies which are filtered based on a corresponding resource type.
     *
     * @param types
     *     Filter string which is used to produce the list of proxies to be returned.
     *
     * @return A collection of the all proxies that are deployed and belong to the query filter.
     */
    @RequestMapping(value = "", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<?> listProxies(@RequestParam(defaultValue = "combined_proxy", required = false) String types, @RequestHeader HttpHeaders headers)
    {

        // Create a new request.
        GetProxiesRequest request = new GetProxiesRequest();
        // Headers are applied before the type filter is set.
        ControllerUtil.processHeaders(headers, request);
        // types is never null here because of the "combined_proxy" default, and Spring also uses
        // the default when the parameter is given empty. The split does not trim, so "a, b"
        // becomes the filters "a" and " b".
        request.setTypeFilter(types.split(","));

        // Get the corresponding response.
        GetProxiesResponse reply = (GetProxiesResponse) template.convertSendAndReceive("deploymgr.request", request);

        // A timeout gives a bare 500 instead of an empty list.
        if (reply == null)
        {
            LOGGER.error("Request timed-out.");

            return new ResponseEntity<FaultMessage>(HttpStatus.INTERNAL_SERVER_ERROR);
        }

        if (reply.isSuccess())
        {
            // Arrays.asList wraps the reply's proxy array without copying it. The assembler then
            // turns each element into a ProxyResource.
            List<ProxyResource> proxies = proxyAssembler.toResources(Arrays.asList(reply.getProxies()));

            // Answers 200 with the converted list as the JSON body.
            return new ResponseEntity<List<ProxyResource>>(proxies, HttpStatus.OK);
        }
        else
        {
            // On failure the fault replaces the list entirely.
            return new ResponseEntity<FaultMessage>(FaultMessage.fromReplyResponse(reply), HttpStatus.valueOf(reply.getStatusCode()));
        }
    }

    /**
     * Register the proxy with the corresponding MCS server.
     *
     * @param headers
     *         Request headers.
     * @param proxyID
     *         Proxy identifier.
     * @param registrationInfo
     *         HTTP body request.
     *
     * @return An accepted response with the location of the registration task, or a fault message.
     */
    @RequestMapping(value = "/{proxyID}/registration", method = RequestMethod.PUT, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<?> initialize(@RequestHeader HttpHeaders headers, @PathVariable String proxyID, @RequestBody ProxyRegistrationInfo registrationInfo)
    {
        // A new InitializeRequest is built instead of sending the body, so the body only supplies
        // values.
        InitializeRequest request = new InitializeRequest();
        ControllerUtil.processHeaders(headers, request);
        request.setProxyId(proxyID);
        // Only the MCS domain and address are copied from the registration body, and any other
        // fields it holds are not sent.
        request.setMcsDomain(registrationInfo.getMcsDomain());
        request.setMcsAddress(registrationInfo.getMcsAddress());

        // Blocks for an InitializeResponse or returns null on timeout.
        InitializeResponse reply = (InitializeResponse) template.convertSendAndReceive("deploymgr.request", request);

        if (reply == null)
        {
            LOGGER.error("Request timed-out.");

            return new ResponseEntity<FaultMessage>(HttpStatus.INTERNAL_SERVER_ERROR);
        }

        if (reply.isSuccess())
        {
            HttpHeaders responseHeaders = new HttpHeaders();
            // Registration runs as a task, and Location points at it for polling.
            responseHeaders.setLocation(linkTo(methodOn(TaskController.class).getTask(headers, reply.getTask().getVal())).toUri());

            return new ResponseEntity<Void>(responseHeaders, HttpStatus.ACCEPTED);
        }
        else
        {
            // Failure carries the reply's fault message and status code.
            return new ResponseEntity<FaultMessage>(FaultMessage.fromReplyResponse(reply), HttpStatus.valueOf(reply.getStatusCode()));
        }
    }

    /**
     * Delete a proxy with the corresponding ID.
     *
     * @param headers
     *     Request headers.
     * @param proxyID
     *     Proxy identifier.
     *
     * @return The result of the delete request.
     */
    @RequestMapping(value = "/{proxyID}", method = RequestMethod.DELETE, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<?> deleteProxy(@RequestHeader HttpHeaders headers, @PathVariable String proxyID)
    {
        // The request carries only the identifier, with no body.
        DeleteRequest request = new DeleteRequest();
        ControllerUtil.processHeaders(headers, request);
        request.setProxyID(proxyID);

        // Same request-reply exchange, expecting a DeleteResponse.
        DeleteResponse reply = (DeleteResponse) template.convertSendAndReceive("deploymgr.request", request);

        if (reply == null)
        {
            LOGGER.error("Request timed-out.");

            return new ResponseEntity<FaultMessage>(HttpStatus.INTERNAL_SERVER_ERROR);
        }

        // Deletion is asynchronous: success is a 202 with a task link, not a completed removal.
        if (reply.isSuccess())
        {
            HttpHeaders responseHeaders = new HttpHeaders();
            // The task value from the reply is turned into a TaskController URI.
            responseHeaders.setLocation(linkTo(methodOn(TaskController.class).getTask(headers, reply.getTask().getVal())).toUri());

            return new ResponseEntity<Void>(responseHeaders, HttpStatus.ACCEPTED);
        }
        else
        {
            return new ResponseEntity<FaultMessage>(FaultMessage.fromReplyResponse(reply), HttpStatus.valueOf(reply.getStatusCode()));
        }
    }

    /**
     * Update datastore protections of the proxy.
     *
     * @param headers
     *     Request headers.
     * @param proxyID
     *     Proxy identifier.
     * @param updateList
     *     Datastores to update protection.
     *
     * @return The result of the set request.
     */
    @RequestMapping(value = "/{proxyID}/datastores", method = RequestMethod.PUT, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<?> updateProxyDatastoreProtection(@RequestHeader HttpHeaders headers, @PathVariable String proxyID, @RequestBody Collection<DatastoreInfo> updateList)
    {
        // Datastore changes are sent in a new request that carries the submitted list.
        SetProxyDatastoresRequest request = new SetProxyDatastoresRequest();
        ControllerUtil.processHeaders(headers, request);
        request.setProxyId(proxyID);
        // The body is a JSON array bound as a collection of DatastoreInfo and handed to the
        // request as bound.
        request.setUpdateList(updateList);

        // The cast expects the matching SetProxyDatastoresResponse.
        SetProxyDatastoresResponse reply = (SetProxyDatastoresResponse) template.convertSendAndReceive("deploymgr.request", request);

        if (reply == null)
        {
            LOGGER.error("Request timed-out.");

            return new ResponseEntity<FaultMessage>(HttpStatus.INTERNAL_SERVER_ERROR);
        }

        if (reply.isSuccess())
        {
            // Answers 200 with the collection the reply returns rather than the list that was
            // submitted. No task is created for this change.
            return new ResponseEntity<Collection<DatastoreInfo>>(reply.getDatastoreInfo(), HttpStatus.OK);
        }
        else
        {
            // Failure uses the reply's fault and status code.
            return new ResponseEntity<FaultMessage>(FaultMessage.fromReplyResponse(reply), HttpStatus.valueOf(reply.getStatusCode()));
        }
    }

    /**
     * Changes the proxy password.
     *
     * @param headers
     *     Request headers.
     * @param proxyId
     *     Proxy identifier.
     * @param request
     *     New password.
     * @return The result of the change password request.
     */
    @RequestMapping(value = "/{proxyId}/password", method = RequestMethod.PUT, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<?> changePassword(@RequestHeader HttpHeaders headers, @PathVariable String proxyId, @RequestBody ChangePasswordRequest request)
    {
        // The body is the request message itself, so it is sent with whatever password fields the
        // client supplied. Only the proxy id comes from the path, written after headers are
        // processed.
        ControllerUtil.processHeaders(headers, request);
        request.setProxyId(proxyId);

        // Blocks until the password reply comes or the timeout passes.
        ChangePasswordResponse reply = (ChangePasswordResponse) template.convertSendAndReceive("deploymgr.request", request);

        if (reply == null)
        {
            LOGGER.error("Request timed-out.");

            return new ResponseEntity<FaultMessage>(HttpStatus.INTERNAL_SERVER_ERROR);
        }

        if (reply.isSuccess())
        {
            // Success is a bare 200 with no body and no task link.
            return new ResponseEntity<Void>(HttpStatus.OK);
        }
        else
        {
            // Failure returns the fault with the status code the reply reports.
            return new ResponseEntity<FaultMessage>(FaultMessage.fromReplyResponse(reply), HttpStatus.valueOf(reply.getStatusCode()));
        }
    }

    /**
     * Creates a log bundle for the proxy.
     *
     * @param headers
     *     Request headers.
     * @param proxyId
     *     Proxy identifier.
     * @return A response with the location of the log bundle, or a fault message.
     */
    @RequestMapping(value = "/{proxyId}/logBundle", method = RequestMethod.POST)
    public ResponseEntity<?> createLogBundle(@RequestHeader HttpHeaders headers, @PathVariable String proxyId)
    {
        // This endpoint takes no body. Only the path identifier and headers go into the request.
        CreateLogBundleRequest request = new CreateLogBundleRequest();
        ControllerUtil.processHeaders(headers, request);
        request.setProxyId(proxyId);

        // Waits for a CreateLogBundleResponse, which on success carries the bundle's URL.
        CreateLogBundleResponse reply = (CreateLogBundleResponse) template.convertSendAndReceive("deploymgr.request", request);

        if (reply == null)
        {
            LOGGER.error("Request timed-out.");

            return new ResponseEntity<FaultMessage>(HttpStatus.INTERNAL_SERVER_ERROR);
        }

        if (reply.isSuccess())
        {
            // Location here points directly at the bundle, not at a task.
            HttpHeaders responseHeaders = new HttpHeaders();

            // Get the URL of the log bundle from the reply to the log bundle request.
            try
            {
                // URL.toURI throws URISyntaxException when the URL is not a valid URI, for example
                // one containing an unescaped space. That is answered with a 500 because the bad
                // value came from the reply, not from the client.
                responseHeaders.setLocation(reply.getURL().toURI());
            }
            catch (URISyntaxException e)
            {
                LOGGER.error("Could not convert URL: {} to URI", reply.getURL());

                return new ResponseEntity<FaultMessage>(HttpStatus.INTERNAL_SERVER_ERROR);
            }

            // Unlike the task-based calls, this answers 200, with the bundle location in the
            // header and an empty body.
            return new ResponseEntity<Void>(responseHeaders, HttpStatus.OK);
        }
        else
        {
            // Failure uses the reply's fault and status code.
            return new ResponseEntity<FaultMessage>(FaultMessage.fromReplyResponse(reply), HttpStatus.valueOf(reply.getStatusCode()));
        }
    }

    /**
     * Get the state of the debug logging parameter on a proxy.
     *
     * @param headers
     *     Request headers.
     * @param proxyId
     *     Proxy identifier.
     *
     * @return Whether debug logging is enabled, or a fault message.
     */
    @RequestMapping(value = "/{proxyId}/debugLoggingEnabled", method = RequestMethod.GET, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<?> getDebugLogging(@RequestHeader HttpHeaders headers, @PathVariable String proxyId)
    {
        // The read request carries only the identifier and the processed headers.
        GetDebugLoggingRequest request = new GetDebugLoggingRequest();
        ControllerUtil.processHeaders(headers, request);
        request.setProxyId(proxyId);

        // Blocks for a GetDebugLoggingResponse.
        GetDebugLoggingResponse reply = (GetDebugLoggingResponse) template.convertSendAndReceive("deploymgr.request", request);

        if (reply == null)
        {
            LOGGER.error("Request timed-out.");

            return new ResponseEntity<FaultMessage>(HttpStatus.INTERNAL_SERVER_ERROR);
        }

        if (reply.isSuccess())
        {
            // The body is a bare JSON true or false taken from the reply.
            return new ResponseEntity<Boolean>(reply.isEnabled(), HttpStatus.OK);
        }
        else
        {
            // On failure the fault replaces the boolean.
            return new ResponseEntity<FaultMessage>(FaultMessage.fromReplyResponse(reply), HttpStatus.valueOf(reply.getStatusCode()));
        }
    }

    /**
     * Enable or disable debug logging on the proxy.
     *
     * @param headers
     *     Request headers.
     * @param proxyId
     *     Proxy identifier.
     * @param enabled
     *     Whether debug logging should be enabled.
     *
     * @return The result of the set request.
     */
    @RequestMapping(value = "/{proxyId}/debugLoggingEnabled", method = RequestMethod.PUT, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<?> setDebugLogging(@RequestHeader HttpHeaders headers, @PathVariable String proxyId, @RequestBody boolean enabled)
    {
        // A new request carries both the identifier and the desired setting.
        SetDebugLoggingRequest request = new SetDebugLoggingRequest();
        ControllerUtil.processHeaders(headers, request);
        request.setProxyId(proxyId);
        // The body is bound as a primitive boolean, so it must be a JSON true or false. That value
        // is copied into the request.
        request.setEnabled(enabled);

        // Same exchange pattern, expecting a SetDebugLoggingResponse.
        SetDebugLoggingResponse reply = (SetDebugLoggingResponse) template.convertSendAndReceive("deploymgr.request", request);

        if (reply == null)
        {
            LOGGER.error("Request timed-out.");

            return new ResponseEntity<FaultMessage>(HttpStatus.INTERNAL_SERVER_ERROR);
        }

        if (reply.isSuccess())
        {
            // Success is a bare 200 with no body.
            return new ResponseEntity<Void>(HttpStatus.OK);
        }
        else
        {
            return new ResponseEntity<FaultMessage>(FaultMessage.fromReplyResponse(reply), HttpStatus.valueOf(reply.getStatusCode()));
        }
    }

    /**
     * Remediate various proxy health issues.
     *
     * @param headers
     *     Request headers.
     * @param proxyId
     *     Proxy identifier.
     *
     * @return An accepted response with the location of the remediation task, or a fault message.
     */
    @RequestMapping(value = "/{proxyId}/health", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<?> remediateHealth(@RequestHeader HttpHeaders headers, @PathVariable String proxyId)
    {
        // The request carries only the identifier. No body is read, so nothing from the client
        // selects which issues are remediated.
        RemediateHealthRequest request = new RemediateHealthRequest();
        ControllerUtil.processHeaders(headers, request);
        request.setProxyID(proxyId);

        // Blocks for a RemediateHealthResponse.
        RemediateHealthResponse reply = (RemediateHealthResponse) template.convertSendAndReceive("deploymgr.request", request);

        if (reply == null)
        {
            LOGGER.error("Request timed-out.");

            return new ResponseEntity<FaultMessage>(HttpStatus.INTERNAL_SERVER_ERROR);
        }

        if (reply.isSuccess())
        {
            HttpHeaders responseHeaders = new HttpHeaders();
            // Remediation runs as a task, and the client polls Location for its outcome.
            responseHeaders.setLocation(linkTo(methodOn(TaskController.class).getTask(headers, reply.getTask().getVal())).toUri());

            return new ResponseEntity<Void>(responseHeaders, HttpStatus.ACCEPTED);
        }
        else
        {
            // Failure returns the reply's fault and status code.
            return new ResponseEntity<FaultMessage>(FaultMessage.fromReplyResponse(reply), HttpStatus.valueOf(reply.getStatusCode()));
        }
    }

    /**
     * Get information about a proxy.
     *
     * @param headers
     *     Request headers.
     * @param proxyID
     *     Proxy identifier.
     *
     * @return The proxy resource on success.
     */
    @RequestMapping(value = "/{proxyID}", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<?> getProxyInfo(@RequestHeader HttpHeaders headers, @PathVariable String proxyID)
    {
        ProxyInfoRequest request = new ProxyInfoRequest();
        ControllerUtil.processHeaders(headers, request);
        // The setter here is spelled setProxyID, unlike the setProxyId used by most other
        // requests.
        request.setProxyID(proxyID);

        // Blocks for a ProxyInfoResponse or returns null on timeout.
        ProxyInfoResponse reply = (ProxyInfoResponse) template.convertSendAndReceive("deploymgr.request", request);

        if(reply == null)
        {
            LOGGER.error("Request timed-out.");
            return new ResponseEntity<FaultMessage>(HttpStatus.INTERNAL_SERVER_ERROR);
        }
        if(reply.isSuccess())
        {
            // The assembler converts the reply's info into a single ProxyResource, the same form
            // listProxies returns for each proxy.
            return new ResponseEntity<>(proxyAssembler.toResource(reply.getInfo()), HttpStatus.OK);
        }
        // There is no else branch: reaching this line means the reply was not successful.
        return new ResponseEntity<FaultMessage>(FaultMessage.fromReplyResponse(reply), HttpStatus.valueOf(reply.getStatusCode()));

    }

    /**
     * Get the datastores managed by a proxy.
     *
     * @param headers
     *     Request headers.
     * @param proxyID
     *     Proxy identifier.
     *
     * @return Collection of Datastore information objects on success.
     */
    @RequestMapping(value = "/{proxyID}/datastores", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<?> getProxyDatastores(@RequestHeader HttpHeaders headers, @PathVariable String proxyID)
    {
        GetProxyDatastoresRequest request = new GetProxyDatastoresRequest();
        ControllerUtil.processHeaders(headers, request);
        request.setProxyId(proxyID);

        // Same exchange, expecting a GetProxyDatastoresResponse.
        GetProxyDatastoresResponse reply = (GetProxyDatastoresResponse) template.convertSendAndReceive("deploymgr.request", request);

        if (reply == null)
        {
            LOGGER.error("Request timed-out.");

            return new ResponseEntity<FaultMessage>(HttpStatus.INTERNAL_SERVER_ERROR);
        }

        if (reply.isSuccess())
        {
            // Same response shape as the PUT on this path: the reply's DatastoreInfo collection
            // with 200.
            return new ResponseEntity<Collection<DatastoreInfo>>(reply.getDatastoreInfo(), HttpStatus.OK);
        }
        else
        {
            // Failure uses the reply's fault and status code.
            return new ResponseEntity<FaultMessage>(FaultMessage.fromReplyResponse(reply), HttpStatus.valueOf(reply.getStatusCode()));
        }
    }

    /**
     * Get MCS registration information from the proxy.
     *
     * @param headers
     *     Request headers.
     * @param proxyId
     *     Proxy identifier.
     *
     * @return The registration information on success.
     */
    @RequestMapping(value = "/{proxyId}/registration", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<?> getRegistrationInfo(@RequestHeader HttpHeaders headers, @PathVariable String proxyId)
    {
        GetProxyRegistrationInfoRequest request = new GetProxyRegistrationInfoRequest();
        ControllerUtil.processHeaders(headers, request);
        request.setProxyId(proxyId);

        // Blocks for the registration reply.
        GetProxyRegistrationInfoResponse reply = (GetProxyRegistrationInfoResponse) template.convertSendAndReceive("deploymgr.request", request);

        if (reply == null)
        {
            LOGGER.error("Request timed-out.");

            return new ResponseEntity<FaultMessage>(HttpStatus.INTERNAL_SERVER_ERROR);
        }

        if (reply.isSuccess())
        {
            // Returns the registration info as the reply holds it. It is the same type the PUT on
            // this path accepts, though that handler sends on only its domain and address.
            return new ResponseEntity<ProxyRegistrationInfo>(reply.getRegistrationInfo(), HttpStatus.OK);
        }
        else
        {
            // Failure uses the reply's fault and status code.
            return new ResponseEntity<FaultMessage>(FaultMessage.fromReplyResponse(reply), HttpStatus.valueOf(reply.getStatusCode()));
        }
    }

    /**
     * Get the proxy health indicators.
     *
     * @param headers
     *     Request headers.
     * @param proxyId
     *     Proxy identifier.
     *
     * @return The indicators that report on the current health of the proxy.
     */
    @RequestMapping(value = "/{proxyId}/health", method = RequestMethod.GET, produces = MediaType.APPLICATION_JSON_VALUE)
    public ResponseEntity<?> getHealthIndicators(@RequestHeader HttpHeaders headers, @PathVariable String proxyId)
    {
        GetHealthIndicatorsRequest request = new GetHealthIndicatorsRequest();
        ControllerUtil.processHeaders(headers, request);
        request.setProxyId(proxyId);

        // Blocks for a GetHealthIndicatorsResponse.
        GetHealthIndicatorsResponse reply = (GetHealthIndicatorsResponse) template.convertSendAndReceive("deploymgr.request", request);

        if (reply == null)
        {
            LOGGER.error("Request timed-out.");

            return new ResponseEntity<FaultMessage>(HttpStatus.INTERNAL_SERVER_ERROR);
        }

        if (reply.isSuccess())
        {
            // The indicators are returned as the reply holds them, and the diamond lets the body
            // type follow getIndicators.
            return new ResponseEntity<>(reply.getIndicators(), HttpStatus.OK);
        }
        else
        {
            // Failure returns the reply's fault with its status code.
            return new ResponseEntity<FaultMessage>(FaultMessage.fromReplyResponse(reply), HttpStatus.valueOf(reply.getStatusCode()));
        }
    }

}
