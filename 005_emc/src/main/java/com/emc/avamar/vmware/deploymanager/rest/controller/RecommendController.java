/*
 * Serves the /recommend REST endpoints for deployment recommendations and their proxies by passing
 * each HTTP call on as an AMQP message. Every handler builds a request object and runs the
 * incoming headers through ControllerUtil.processHeaders. It then sends the request with the
 * shared rest-client template to the deploymgr.request routing key and waits for the reply. A null
 * reply is logged as a timeout and answered with 500, a failed reply becomes a FaultMessage body
 * carrying the reply's own status code, and a successful reply is either assembled into resources
 * or answered with a bare status. Creating a recommendation runs as a task, so the caller is
 * pointed at TaskController to follow it.
 */
package com.emc.avamar.vmware.deploymanager.rest.controller;

import com.emc.avamar.vmware.deploymanager.model.DeployRecommendation;
import com.emc.avamar.vmware.deploymanager.request.CreateDeployRecommendationRequest;
import com.emc.avamar.vmware.deploymanager.request.DeleteDeployRecommendationRequest;
import com.emc.avamar.vmware.deploymanager.request.GetDeployRecommendationProxiesRequest;
import com.emc.avamar.vmware.deploymanager.request.GetDeployRecommendationProxyRequest;
import com.emc.avamar.vmware.deploymanager.request.GetDeployRecommendationRequest;
import com.emc.avamar.vmware.deploymanager.request.ListRecommendationsRequest;
import com.emc.avamar.vmware.deploymanager.request.UpdateDeployRecommendationRequest;
import com.emc.avamar.vmware.deploymanager.request.UpdateRecommendationProxyRequest;
import com.emc.avamar.vmware.deploymanager.response.CreateDeployRecommendationResponse;
import com.emc.avamar.vmware.deploymanager.response.DeleteDeployRecommendationResponse;
import com.emc.avamar.vmware.deploymanager.response.GetDeployRecommendationProxiesResponse;
import com.emc.avamar.vmware.deploymanager.response.GetDeployRecommendationProxyResponse;
import com.emc.avamar.vmware.deploymanager.response.GetDeployRecommendationResponse;
import com.emc.avamar.vmware.deploymanager.response.ListRecommendationsResponse;
import com.emc.avamar.vmware.deploymanager.response.UpdateDeployRecommendationResponse;
import com.emc.avamar.vmware.deploymanager.response.UpdateRecommendationProxyResponse;
import com.emc.avamar.vmware.deploymanager.rest.assembler.RecommendationEntryResourceAssembler;
import com.emc.avamar.vmware.deploymanager.rest.assembler.RecommendationResourceAssembler;
import com.emc.avamar.vmware.deploymanager.rest.resource.FaultMessage;
import com.emc.avamar.vmware.deploymanager.rest.resource.RecommendationEntryResource;
import com.emc.avamar.vmware.deploymanager.rest.resource.RecommendationResource;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AmqpTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.hateoas.mvc.ControllerLinkBuilder;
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

@Controller
@RequestMapping("/recommend")
public class RecommendController {
	/**
	 * All handlers share this template. convertSendAndReceive with a single string argument treats
	 * that string as the routing key. Each reply is cast to the response type the handler expects,
	 * so a reply of any other type fails with ClassCastException.
	 */
	@Autowired
	@Qualifier("rest-client")
	private AmqpTemplate template;

	/**
	 * Turns DeployRecommendation models into RecommendationResource for the list and single-item
	 * views. The proxy views build their own assembler on each call instead.
	 */
	@Autowired
	private RecommendationResourceAssembler recommendationAssembler;

	private static final Logger LOGGER = LoggerFactory.getLogger(RecommendController.class);

	/**
	 * Lists all recommendations in summary form. On success every assembled resource has its
	 * datacenters cleared, and the list is returned with status 206 Partial Content rather than
	 * 200.
	 */
	@RequestMapping(value = "", method = RequestMethod.GET, produces = { MediaType.APPLICATION_XML_VALUE,
			MediaType.APPLICATION_JSON_VALUE })
	public ResponseEntity<?> listRecommendations(final @RequestHeader HttpHeaders headers) {
		ListRecommendationsRequest request = new ListRecommendationsRequest();
		ControllerUtil.processHeaders(headers, request);

		ListRecommendationsResponse response = null;
		// Blocks until the reply arrives or the template's reply timeout passes. On timeout it
		// returns null, which the check below maps to 500.
		response = (ListRecommendationsResponse) template.convertSendAndReceive("deploymgr.request", request);

		if (response == null) {
			LOGGER.error("Request timed-out.");
			return new ResponseEntity<>(HttpStatus.INTERNAL_SERVER_ERROR);
		}

		if (response.isSuccess()) {
			List<RecommendationResource> resources = recommendationAssembler.toResources(response.getRecommendations());
			// Clearing datacenters on each resource keeps that detail out of the list.
			// getRecommendation does not clear it, so a single fetch returns the full resource.
			for (int i = 0; i < resources.size(); i++) {
				resources.get(i).setDatacenters(null);
			}
			return new ResponseEntity<Object>(resources, HttpStatus.PARTIAL_CONTENT);
		} else {
			// The reply's status code becomes the HTTP status. HttpStatus.valueOf throws
			// IllegalArgumentException for a code outside its enum, so such a reply fails here
			// instead of reaching the client.
			return new ResponseEntity<>(FaultMessage.fromReplyResponse(response),
					HttpStatus.valueOf(response.getStatusCode()));
		}
	}

	/**
	 * Starts creating a recommendation from the posted body. On success the answer is 202 Accepted
	 * with no body and a Location header that names the task doing the work.
	 */
	@RequestMapping(value = "", method = RequestMethod.POST, consumes = { MediaType.APPLICATION_XML_VALUE,
			MediaType.APPLICATION_JSON_VALUE }, produces = { MediaType.APPLICATION_XML_VALUE,
					MediaType.APPLICATION_JSON_VALUE })
	public ResponseEntity<?> createRecommendation(final @RequestHeader HttpHeaders headers,
			final @RequestBody CreateDeployRecommendationRequest request) {
		ControllerUtil.processHeaders(headers, request);

		CreateDeployRecommendationResponse response = null;

		// The posted body is sent as the request itself, after header processing has run on it.
		response = (CreateDeployRecommendationResponse) template.convertSendAndReceive("deploymgr.request", request);
		if (response == null) {
			LOGGER.error("Request timed-out.");
			return new ResponseEntity<>(HttpStatus.INTERNAL_SERVER_ERROR);
		}

		if (response.isSuccess()) {
			HttpHeaders responseHeaders = new HttpHeaders();
			// methodOn records the getTask call on a proxy rather than running it, so the null
			// headers argument is never used. linkTo then turns that mapping and the task's id
			// value into a URI ending in /task/ followed by the id. This needs response.getTask()
			// to be non-null whenever the reply reports success.
			responseHeaders.setLocation(ControllerLinkBuilder.linkTo(ControllerLinkBuilder.methodOn(TaskController.class)
					.getTask(null, response.getTask().getVal())).toUri());
			return new ResponseEntity<Object>(responseHeaders, HttpStatus.ACCEPTED);
		} else {
			return new ResponseEntity<>(FaultMessage.fromReplyResponse(response),
					HttpStatus.valueOf(response.getStatusCode()));
		}
	}

	/**
	 * Returns one recommendation in full, datacenters included, with 200 on success.
	 */
	@RequestMapping(value = "/{recommendationId}", method = RequestMethod.GET, produces = { MediaType.APPLICATION_XML_VALUE,
			MediaType.APPLICATION_JSON_VALUE })
	public ResponseEntity<?> getRecommendation(final @RequestHeader HttpHeaders headers,
			final @PathVariable String recommendationId) {
		GetDeployRecommendationRequest request = new GetDeployRecommendationRequest();
		ControllerUtil.processHeaders(headers, request);
		request.setRecommendationId(recommendationId);

		GetDeployRecommendationResponse response = null;
		response = (GetDeployRecommendationResponse) template.convertSendAndReceive("deploymgr.request", request);
		if (response == null) {
			LOGGER.error("Request timed-out.");
			return new ResponseEntity<>(HttpStatus.INTERNAL_SERVER_ERROR);
		}

		// The shared assembler converts the single model here, just as it converts the list above.
		if (response.isSuccess())
			return new ResponseEntity<>(recommendationAssembler.toResource(response.getRecommendation()),
					HttpStatus.OK);
		else
			return new ResponseEntity<>(FaultMessage.fromReplyResponse(response),
					HttpStatus.valueOf(response.getStatusCode()));
	}

	/**
	 * Replaces a recommendation. The path id is sent as its own request field next to the
	 * converted body. Success answers 200 with no body.
	 */
	@RequestMapping(value = "/{recommendationId}", method = RequestMethod.PUT, consumes = {
			MediaType.APPLICATION_XML_VALUE, MediaType.APPLICATION_JSON_VALUE })
	public ResponseEntity<?> updateRecommendation(final @RequestHeader HttpHeaders headers,
			final @PathVariable String recommendationId,
			final @RequestBody RecommendationResource resource) {
		// Conversion runs before any messaging, so if it throws, nothing is sent on the queue.
		DeployRecommendation recommendation = RecommendationResource.toDeployRecommendation(resource);

		UpdateDeployRecommendationRequest request = new UpdateDeployRecommendationRequest();
		ControllerUtil.processHeaders(headers, request);
		request.setRecommendation(recommendation);
		request.setRecommendationId(recommendationId);

		UpdateDeployRecommendationResponse response = null;
		response = (UpdateDeployRecommendationResponse) template.convertSendAndReceive("deploymgr.request", request);

		if (response == null) {
			LOGGER.error("Request timed-out.");
			return new ResponseEntity<>(HttpStatus.INTERNAL_SERVER_ERROR);
		}
		if (response.isSuccess()) {
			return new ResponseEntity<>(HttpStatus.OK);
		} else {
			return new ResponseEntity<>(FaultMessage.fromReplyResponse(response),
					HttpStatus.valueOf(response.getStatusCode()));
		}
	}

	/**
	 * Deletes a recommendation by its path id. Success answers 200 with no body, and failures map
	 * to a FaultMessage as in the other handlers.
	 */
	@RequestMapping(value = "/{recommendationId}", method = RequestMethod.DELETE)
	public ResponseEntity<?> deleteRecommendation(final @RequestHeader HttpHeaders headers,
			final @PathVariable String recommendationId) {
		DeleteDeployRecommendationRequest request = new DeleteDeployRecommendationRequest();
		ControllerUtil.processHeaders(headers, request);
		request.setRecommendationId(recommendationId);

		DeleteDeployRecommendationResponse response = null;
		response = (DeleteDeployRecommendationResponse) template.convertSendAndReceive("deploymgr.request", request);

		if (response == null) {
			LOGGER.error("Request timed-out.");
			return new ResponseEntity<>(HttpStatus.INTERNAL_SERVER_ERROR);
		}
		if (response.isSuccess()) {
			return new ResponseEntity<>(HttpStatus.OK);
		} else {
			return new ResponseEntity<>(FaultMessage.fromReplyResponse(response),
					HttpStatus.valueOf(response.getStatusCode()));
		}
	}

	/**
	 * Lists the proxies of a recommendation. onlyNew defaults to true when the query parameter is
	 * absent, so request binding never supplies null here. ?onlyNew=false sends false.
	 */
	@RequestMapping(value = "/{recommendationId}/proxies", method = RequestMethod.GET)
	public ResponseEntity<?> getRecommendationProxies(final @RequestHeader HttpHeaders headers,
			final @PathVariable String recommendationId,
			final @RequestParam(value = "onlyNew", required = false, defaultValue="true") Boolean onlyNew) {
		GetDeployRecommendationProxiesRequest request = new GetDeployRecommendationProxiesRequest();
		ControllerUtil.processHeaders(headers, request);
		request.setRecommendationId(recommendationId);
		// The null check only matters when the method is called without request binding. When
		// onlyNew is null, the request's own onlyNew value is left as it is.
		if (onlyNew != null) {
			request.setOnlyNew(onlyNew.booleanValue());
		}

		GetDeployRecommendationProxiesResponse response = null;
		response = (GetDeployRecommendationProxiesResponse) template.convertSendAndReceive("deploymgr.request",
				request);
		if (response == null) {
			LOGGER.error("Request timed-out.");
			return new ResponseEntity<>(HttpStatus.INTERNAL_SERVER_ERROR);
		}

		if (response.isSuccess()) {
			// The entry assembler is built on each call because its constructor takes the
			// recommendation id, which the shared assembler field has no way to carry.
			RecommendationEntryResourceAssembler assembler = new RecommendationEntryResourceAssembler(recommendationId);
			return new ResponseEntity<Object>(assembler.toResources(response.getProxies()), HttpStatus.OK);
		} else {
			return new ResponseEntity<>(FaultMessage.fromReplyResponse(response),
					HttpStatus.valueOf(response.getStatusCode()));
		}
	}

	/**
	 * Fetches one proxy of a recommendation. Both path ids go into the request, and the reply's
	 * proxy is assembled with the same recommendation-scoped assembler the list uses.
	 */
	@RequestMapping(value = "/{recommendationId}/proxies/{proxyId}", method = RequestMethod.GET)
	public ResponseEntity<?> getRecommendationProxy(final @RequestHeader HttpHeaders headers,
			final @PathVariable String recommendationId,
			final @PathVariable String proxyId) {
		GetDeployRecommendationProxyRequest request = new GetDeployRecommendationProxyRequest();
		ControllerUtil.processHeaders(headers, request);
		request.setRecommendationId(recommendationId);
		request.setProxyId(proxyId);

		GetDeployRecommendationProxyResponse response = null;
		response = (GetDeployRecommendationProxyResponse) template.convertSendAndReceive("deploymgr.request", request);
		if (response == null) {
			LOGGER.error("Request timed-out.");
			return new ResponseEntity<>(HttpStatus.INTERNAL_SERVER_ERROR);
		}

		if (response.isSuccess()) {
			RecommendationEntryResourceAssembler assembler = new RecommendationEntryResourceAssembler(recommendationId);
			return new ResponseEntity<>(assembler.toResource(response.getProxy()), HttpStatus.OK);
		} else {
			return new ResponseEntity<>(FaultMessage.fromReplyResponse(response),
					HttpStatus.valueOf(response.getStatusCode()));
		}
	}

	/**
	 * Updates one proxy of a recommendation from a RecommendationEntryResource body. Success
	 * answers 200 with no body.
	 */
	@RequestMapping(value = "/{recommendationId}/proxies/{proxyId}", method = RequestMethod.PUT)
	public ResponseEntity<?> updateRecommendationProxy(final @RequestHeader HttpHeaders headers,
			final @PathVariable String recommendationId,
			final @PathVariable String proxyId,
			final @RequestBody RecommendationEntryResource rer) {
		UpdateRecommendationProxyRequest request = new UpdateRecommendationProxyRequest();
		ControllerUtil.processHeaders(headers, request);
		request.setRecommendationId(recommendationId);
		// The body is converted to the topology proxy model carried by the request; the path names the proxy.
		request.setProxy(rer.toTopologyProxy());
		// Setting the instance UUID after conversion makes the path proxyId replace any UUID the
		// body carried. For example, a PUT to /proxies/p2 is sent with p2 whatever UUID its body
		// named.
		request.getProxy().setInstanceUUID(proxyId);

		UpdateRecommendationProxyResponse response = null;
		response = (UpdateRecommendationProxyResponse) template.convertSendAndReceive("deploymgr.request", request);

		if (response == null) {
			LOGGER.error("Request timed-out.");
			return new ResponseEntity<>(HttpStatus.INTERNAL_SERVER_ERROR);
		}
		if (response.isSuccess()) {
			return new ResponseEntity<>(HttpStatus.OK);
		} else {
			return new ResponseEntity<>(FaultMessage.fromReplyResponse(response),
					HttpStatus.valueOf(response.getStatusCode()));
		}
	}
}
