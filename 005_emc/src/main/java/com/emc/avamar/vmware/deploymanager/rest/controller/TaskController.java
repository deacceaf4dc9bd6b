/*
 * Serves the /task endpoints that list, read and cancel deployment tasks by passing each call on
 * over AMQP. Each handler builds a request, runs the headers through
 * ControllerUtil.processHeaders, and sends the request with the rest-client template to the
 * deploymgr.request routing key. On success the reply is assembled with TaskResourceAssembler or
 * answered with a bare 200. On failure the handler returns a FaultMessage with the reply's status
 * code, and HttpStatus.valueOf throws for a code it does not know. getTask is also the link target
 * that RecommendController uses to build its Location header.
 */
package com.emc.avamar.vmware.deploymanager.rest.controller;

import com.emc.avamar.vmware.deploymanager.model.TaskInfo;
import com.emc.avamar.vmware.deploymanager.request.CancelTaskRequest;
import com.emc.avamar.vmware.deploymanager.request.GetTasksRequest;
import com.emc.avamar.vmware.deploymanager.request.TaskInfoRequest;
import com.emc.avamar.vmware.deploymanager.response.CancelTaskResponse;
import com.emc.avamar.vmware.deploymanager.response.GetTasksResponse;
import com.emc.avamar.vmware.deploymanager.response.TaskInfoResponse;
import com.emc.avamar.vmware.deploymanager.rest.assembler.TaskResourceAssembler;
import com.emc.avamar.vmware.deploymanager.rest.resource.FaultMessage;
import com.emc.avamar.vmware.model.VsphereMOR;
import com.emc.avamar.vmware.util.ViJavaUtil;
import com.vmware.vim25.TaskInfoState;

import java.util.Arrays;
import java.util.List;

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
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@Controller
@RequestMapping("/task")
public class TaskController {
	private static final Logger LOGGER = LoggerFactory.getLogger(TaskController.class);

	/**
	 * The handlers cast each reply from this template to the response type they expect, so a reply
	 * of any other type fails with ClassCastException.
	 */
	@Autowired
	@Qualifier("rest-client")
	private AmqpTemplate template;

	@Autowired
	private TaskResourceAssembler taskAssembler;

	/**
	 * Lists tasks, optionally filtered by repeated state query parameters, each bound to a
	 * TaskInfoState constant by name. When no state parameter is given, states is null and is
	 * passed on as null.
	 */
	@RequestMapping(method = RequestMethod.GET, produces = { MediaType.APPLICATION_JSON_VALUE })
	public ResponseEntity<Object> listTasks(final @RequestHeader HttpHeaders headers,
			final @RequestParam(value = "state", required = false) TaskInfoState[] states) {
		GetTasksRequest request = new GetTasksRequest();
		ControllerUtil.processHeaders(headers, request);
		request.setStates(states);

		GetTasksResponse response = (GetTasksResponse) template.convertSendAndReceive("deploymgr.request", request);

		if (response.isSuccess()) {
			// Arrays.asList wraps the returned array as a fixed-size List view without copying it,
			// which is the form the assembler's toResources takes.
			List<TaskInfo> tasks = Arrays.asList(response.getTasks());
			return new ResponseEntity<>(taskAssembler.toResources(tasks), HttpStatus.OK);
		} else
			return new ResponseEntity<>(FaultMessage.fromReplyResponse(response),
					HttpStatus.valueOf(response.getStatusCode()));
	}

	/**
	 * Reads one task. The path id is wrapped with the task managed-object type into a VsphereMOR,
	 * the reference form the request carries.
	 */
	@RequestMapping(value = "/{taskID}", method = RequestMethod.GET, produces = { MediaType.APPLICATION_JSON_VALUE })
	public ResponseEntity<Object> getTask(final @RequestHeader HttpHeaders headers,
			final @PathVariable String taskID) {
		TaskInfoRequest request = new TaskInfoRequest();
		ControllerUtil.processHeaders(headers, request);
		request.setTask(new VsphereMOR(ViJavaUtil.ManagedObjectType.task.getType(), taskID));

		TaskInfoResponse response = (TaskInfoResponse) template.convertSendAndReceive("deploymgr.request", request);
		if (response.isSuccess()) {
			return new ResponseEntity<>(taskAssembler.toResource(response.getTaskInfo()), HttpStatus.OK);
		} else
			return new ResponseEntity<>(FaultMessage.fromReplyResponse(response),
					HttpStatus.valueOf(response.getStatusCode()));
	}
	
	/**
	 * Asks for a task to be cancelled, naming it the same way getTask does. Success answers 200
	 * with no body.
	 */
	@RequestMapping(value = "/{taskID}/cancel", method = RequestMethod.POST, produces = { MediaType.APPLICATION_JSON_VALUE })
	public ResponseEntity<Object> cancelTask(final @RequestHeader HttpHeaders headers,
			final @PathVariable String taskID) {
		CancelTaskRequest request = new CancelTaskRequest();
		ControllerUtil.processHeaders(headers, request);
		request.setTask(new VsphereMOR(ViJavaUtil.ManagedObjectType.task.getType(), taskID));
		
		CancelTaskResponse response = (CancelTaskResponse) template.convertSendAndReceive("deploymgr.request", request);
		if (response.isSuccess()) {
			return new ResponseEntity<>(HttpStatus.OK);
		} else
			return new ResponseEntity<>(FaultMessage.fromReplyResponse(response),
					HttpStatus.valueOf(response.getStatusCode()));
	}
}
