/*
 * Turns each kind of deploy-manager request into calls on injected services and puts the outcome
 * into a matching response object, with one overloaded handleMessage per request type. Nearly
 * every handler follows the same path: it traces the request, calls a service with the session id
 * the request carries, copies the result into the response and sets success. On any exception,
 * handleException fills in a localized reason and an HTTP status instead. Long-running operations
 * return only a vim25 Task reference, which callers follow up through the task handlers. Many
 * proxy handlers and every recommendation handler first check appProperties.isFendalio() and
 * answer 501 when it is false. init runs once after injection; it turns off request encryption for
 * every BasicRequest and sets up the lockbox whose path the last handler reports.
 */
package com.emc.avamar.vmware.deploymanager.handler;

import com.emc.avamar.vmware.connection.client.vijava.ServiceInstanceFactory;
import com.emc.avamar.vmware.deploymanager.domain.DeployRecommendationAlgorithm;
import com.emc.avamar.vmware.deploymanager.domain.Proxy;
import com.emc.avamar.vmware.deploymanager.domain2.ExtensionConstants;
import com.emc.avamar.vmware.deploymanager.domain2.Message;
import com.emc.avamar.vmware.deploymanager.domain2.UserException2;
import com.emc.avamar.vmware.deploymanager.model.DatastoreInfo;
import com.emc.avamar.vmware.deploymanager.model.DeployRecommendation;
import com.emc.avamar.vmware.deploymanager.model.HealthIndicator;
import com.emc.avamar.vmware.deploymanager.model.ProxyInfo;
import com.emc.avamar.vmware.deploymanager.model.ProxyRegistrationInfo;
import com.emc.avamar.vmware.deploymanager.model.TaskInfo;
import com.emc.avamar.vmware.deploymanager.request.AuthenticatedRequest;
import com.emc.avamar.vmware.deploymanager.request.BasicRequest;
import com.emc.avamar.vmware.deploymanager.request.CancelTaskRequest;
import com.emc.avamar.vmware.deploymanager.request.ChangePasswordRequest;
import com.emc.avamar.vmware.deploymanager.request.CreateDeployRecommendationRequest;
import com.emc.avamar.vmware.deploymanager.request.CreateDynamicProxyRequest;
import com.emc.avamar.vmware.deploymanager.request.CreateLogBundleRequest;
import com.emc.avamar.vmware.deploymanager.request.DeleteDeployRecommendationRequest;
import com.emc.avamar.vmware.deploymanager.request.DeleteRequest;
import com.emc.avamar.vmware.deploymanager.request.DeployFromRecommendationRequest;
import com.emc.avamar.vmware.deploymanager.request.DeployRequest;
import com.emc.avamar.vmware.deploymanager.request.GetDebugLoggingRequest;
import com.emc.avamar.vmware.deploymanager.request.GetDeployRecommendationProxiesRequest;
import com.emc.avamar.vmware.deploymanager.request.GetDeployRecommendationProxyRequest;
import com.emc.avamar.vmware.deploymanager.request.GetDeployRecommendationRequest;
import com.emc.avamar.vmware.deploymanager.request.GetHealthIndicatorsRequest;
import com.emc.avamar.vmware.deploymanager.request.GetProxiesRequest;
import com.emc.avamar.vmware.deploymanager.request.GetProxyDatastoresRequest;
import com.emc.avamar.vmware.deploymanager.request.GetProxyRegistrationInfoRequest;
import com.emc.avamar.vmware.deploymanager.request.GetTasksRequest;
import com.emc.avamar.vmware.deploymanager.request.InitializeRequest;
import com.emc.avamar.vmware.deploymanager.request.ListRecommendationsRequest;
import com.emc.avamar.vmware.deploymanager.request.LoginRequest;
import com.emc.avamar.vmware.deploymanager.request.LogoutRequest;
import com.emc.avamar.vmware.deploymanager.request.LookupDatastoreRequest;
import com.emc.avamar.vmware.deploymanager.request.LookupHostRequest;
import com.emc.avamar.vmware.deploymanager.request.LookupNetworkRequest;
import com.emc.avamar.vmware.deploymanager.request.LookupResourcePoolRequest;
import com.emc.avamar.vmware.deploymanager.request.LookupVmFolderRequest;
import com.emc.avamar.vmware.deploymanager.request.ProxyInfoRequest;
import com.emc.avamar.vmware.deploymanager.request.RemediateHealthRequest;
import com.emc.avamar.vmware.deploymanager.request.SetDebugLoggingRequest;
import com.emc.avamar.vmware.deploymanager.request.SetProxyDatastoresRequest;
import com.emc.avamar.vmware.deploymanager.request.TaskInfoRequest;
import com.emc.avamar.vmware.deploymanager.request.UpdateDeployRecommendationRequest;
import com.emc.avamar.vmware.deploymanager.request.UpdateRecommendationProxyRequest;
import com.emc.avamar.vmware.deploymanager.request.UpdateRequest;
import com.emc.avamar.vmware.deploymanager.response.CancelTaskResponse;
import com.emc.avamar.vmware.deploymanager.response.ChangePasswordResponse;
import com.emc.avamar.vmware.deploymanager.response.CreateDeployRecommendationResponse;
import com.emc.avamar.vmware.deploymanager.response.CreateDynamicProxyResponse;
import com.emc.avamar.vmware.deploymanager.response.CreateLogBundleResponse;
import com.emc.avamar.vmware.deploymanager.response.DeleteDeployRecommendationResponse;
import com.emc.avamar.vmware.deploymanager.response.DeleteResponse;
import com.emc.avamar.vmware.deploymanager.response.DeployFromRecommendationResponse;
import com.emc.avamar.vmware.deploymanager.response.DeployResponse;
import com.emc.avamar.vmware.deploymanager.response.GetDebugLoggingResponse;
import com.emc.avamar.vmware.deploymanager.response.GetDeployRecommendationProxiesResponse;
import com.emc.avamar.vmware.deploymanager.response.GetDeployRecommendationProxyResponse;
import com.emc.avamar.vmware.deploymanager.response.GetDeployRecommendationResponse;
import com.emc.avamar.vmware.deploymanager.response.GetHealthIndicatorsResponse;
import com.emc.avamar.vmware.deploymanager.response.GetProxiesResponse;
import com.emc.avamar.vmware.deploymanager.response.GetProxyDatastoresResponse;
import com.emc.avamar.vmware.deploymanager.response.GetProxyRegistrationInfoResponse;
import com.emc.avamar.vmware.deploymanager.response.GetTasksResponse;
import com.emc.avamar.vmware.deploymanager.response.InitializeResponse;
import com.emc.avamar.vmware.deploymanager.response.ListRecommendationsResponse;
import com.emc.avamar.vmware.deploymanager.response.LoginResponse;
import com.emc.avamar.vmware.deploymanager.response.LookupResponse;
import com.emc.avamar.vmware.deploymanager.response.ProxyInfoResponse;
import com.emc.avamar.vmware.deploymanager.response.RemediateHealthResponse;
import com.emc.avamar.vmware.deploymanager.response.ReplyResponse;
import com.emc.avamar.vmware.deploymanager.response.SetDebugLoggingResponse;
import com.emc.avamar.vmware.deploymanager.response.SetProxyDatastoresResponse;
import com.emc.avamar.vmware.deploymanager.response.TaskInfoResponse;
import com.emc.avamar.vmware.deploymanager.response.UpdateDeployRecommendationResponse;
import com.emc.avamar.vmware.deploymanager.response.UpdateRecommendationProxyResponse;
import com.emc.avamar.vmware.deploymanager.response.UpdateResponse;
import com.emc.avamar.vmware.deploymanager.service.IAppProperties;
import com.emc.avamar.vmware.deploymanager.service.IAuthService;
import com.emc.avamar.vmware.deploymanager.service.IDynamicProxyService;
import com.emc.avamar.vmware.deploymanager.service.IProxyService;
import com.emc.avamar.vmware.deploymanager.service.IRecommendationService;
import com.emc.avamar.vmware.deploymanager.service.IVsphereNameLookupService;
import com.emc.avamar.vmware.deploymanager.service.IVsphereTaskService;
import com.emc.avamar.vmware.deploymanager.util2.MapFormatMessageSource;
import com.emc.avamar.vmware.model.VsphereMOR;
import com.emc.avamar.vmware.topology.model.TopologyProxy;
import com.emc.avamar.vmware.util.LockboxInfo;
import com.emc.avamar.vmware.util.LockboxUtil;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.MethodFault;
import com.vmware.vim25.mo.Task;

import java.net.URL;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;

/**
 * Each handleMessage overload catches exceptions from its service calls and reports them in the
 * returned response instead of throwing, so callers read success, statusCode and reason rather
 * than catching. There are three exceptions to this. A null request fails on request.toString()
 * before the try block. The logout handler catches only RuntimeException. The lockbox handler has
 * no try block at all.
 */
public class RequestHandler {

    /**
     * Logs every request and response at trace level, deploys from recommendations at info level,
     * and errors only in handleGenericException.
     */
    private final static Logger LOGGER = LoggerFactory.getLogger(RequestHandler.class);

    @Autowired
    private ServiceInstanceFactory sif;

    @Autowired
    private IAppProperties appProperties;

    @Autowired
    private IProxyService proxyService;

    @Autowired
    private IAuthService sessionService;

    @Autowired
    private IVsphereTaskService taskService;

    @Autowired
    private IVsphereNameLookupService lookupService;

    @Autowired
    private IRecommendationService recommendationService;

    @Autowired
    private MapFormatMessageSource messageSource;
    
    @Autowired
    private IDynamicProxyService dps;

    @PostConstruct
    public void init() {

        BasicRequest.setEnableEncryption(false);
        // Lockbox setup is done here, once, rather than per request; the lockbox handler at the
        // end of the class only reads its path.
        LockboxUtil.initLockbox();
        
    }

    /**
     * Picks one of three reporting paths, and the order of the tests matters. UserException2 is
     * tested first. A MethodFault gets vim25 fault text only when the request is an
     * AuthenticatedRequest; a MethodFault for any other request type falls through to the generic
     * internal-error branch. Callers pass response as null when there is nothing to fill, and each
     * branch then leaves the response alone.
     */
    private void handleException(Exception e, ReplyResponse response, BasicRequest request) {

        if (e instanceof UserException2) {
            handleUserException2((UserException2) e, response, request);
        } else if (e instanceof MethodFault && request instanceof AuthenticatedRequest) {
            handleMethodFault((MethodFault) e, response, (AuthenticatedRequest) request);
        } else {
            handleGenericException(e, response, request);
        }
    }

    /**
     * Builds the reason from the exception's own message code and arguments in the caller's locale
     * and uses the HTTP status the exception carries, so the service layer chooses both. Nothing
     * is logged on this path.
     */
    private void handleUserException2(UserException2 e, ReplyResponse response, BasicRequest request) {

        if (response != null) {
            response.setReason(messageSource.getMessage(e.getCode(), e.getArgs(), request.getLocale()));
            // The code from getHttpCode() is used as is, so the thrower decides whether the client
            // sees a status such as 400, 404 or any other.
            response.setStatusCode(e.getHttpCode().value());
            response.setSuccess(false);
        }
    }

    /**
     * Wraps any vim25 fault into the single GENERAL__VMWARE_ERROR message with one named argument,
     * error, and always answers 500.
     */
    private void handleMethodFault(MethodFault mf, ReplyResponse response, AuthenticatedRequest request) {

        if (response != null) {

            String systemFaultName = mf.getClass().getSimpleName();
            String vmwareErrorMsg = mf.getLocalizedMessage();

            Map<String, Object> args = new HashMap<String, Object>();
            // Prefers the fault's localized message. When that is null, the fault class's simple
            // name is used instead: a fault of class InvalidLogin with no message yields
            // error=InvalidLogin.
            args.put("error", ((vmwareErrorMsg == null) ? systemFaultName : vmwareErrorMsg));

            String msgID = Message.GENERAL__VMWARE_ERROR.id;
            String errorMsg = messageSource.getMessage(msgID, args, request.getLocale());

            response.setReason(errorMsg);
            response.setStatusCode(HttpStatus.INTERNAL_SERVER_ERROR.value());
            response.setSuccess(false);
        }

    }

    /**
     * Last-resort path for anything not matched above. It logs the full stack trace even when
     * response is null, and it is the only one of the three paths that logs.
     */
    private void handleGenericException(Exception e, ReplyResponse response, BasicRequest request) {

        LOGGER.error("Unexpected error", e);

        if (response != null) {
            System.out.println(request.getLocale());

            // The reason is looked up under the INTERNAL_ERROR id with the suffix .summary and no
            // arguments. The client sees a fixed summary, and the exception detail stays in the
            // log.
            response.setReason(messageSource.getMessage(
                    ExtensionConstants.Fault.INTERNAL_ERROR.id + ".summary", null, request.getLocale()));
            response.setStatusCode(HttpStatus.INTERNAL_SERVER_ERROR.value());
            response.setSuccess(false);
        }
    }

	/**
	 * Exchanges vCenter address, port and credentials for a session id; that id is what every
	 * later request carries in sid.
	 */
	public LoginResponse handleMessage(LoginRequest request) {
	
		// request.toString() is evaluated before the trace call checks the level, so it runs on
		// every request. It sits outside the try block, so a null request throws to the caller;
		// the same holds in every handler below.
		LOGGER.trace(request.toString());
	
		LoginResponse response = new LoginResponse();
	
		try {
			
			String sid = 
				sessionService.login(
					request.getVcenter(),
					request.getPort(), 
					request.getUser(), 
					request.getPassword());
				
			// A null id from login means the credentials or vCenter were rejected without an
			// exception. That case gets 401 with a fixed English reason rather than a localized
			// one, while thrown failures go through handleException.
			if (sid != null) {
				response.setSessionId(sid);
				response.setSuccess(true);
			} else {
				response.setStatusCode(HttpStatus.UNAUTHORIZED.value());
				response.setReason("Login failed due to invalid credentials or vcenter");
				response.setSuccess(false);
			}
		} catch (Exception e) {	
			handleException(e, response, request);
		}
	
		LOGGER.trace(response.toString());
	
		return response;
	}

	/**
	 * Returns nothing, so failures can only be logged: handleException gets a null response. Only
	 * RuntimeException is caught here. A UserException2 from logout leaves no log entry, because
	 * its branch neither logs nor has a response to fill.
	 */
	public void handleMessage(LogoutRequest request) {
	
		LOGGER.trace(request.toString());
	
		try {
			sessionService.logout(request.getSid());
		} 
		catch (RuntimeException e) {
			handleException(e, null, request);
		}
	
	}

	/**
	 * Lists tasks started within the recent-tasks window that match the requested states.
	 */
	public GetTasksResponse handleMessage(GetTasksRequest request) {
	
		LOGGER.trace(request.toString());
	
		GetTasksResponse response = new GetTasksResponse();
	
		try {
	
			// The window starts at now minus RECENT_TASKS_WINDOW_HOURS. For example, with a window
			// of 24 hours, a call at 10:00 asks for tasks begun since 10:00 the previous day.
			DateTime beginTime = DateTime.now().minusHours(IVsphereTaskService.RECENT_TASKS_WINDOW_HOURS);
			TaskInfo[] tasks = taskService.findTasks(
					request.getSid(), 
					beginTime, 
					null,
					request.getStates());
	
			response.setTasks(tasks);
			response.setSuccess(true);
		} catch (Exception e) {
			handleException(e, response, request);
		}
	
		LOGGER.trace(response.toString());
	
		return response;
	}

	/**
	 * Reads one task's info. The reference comes from a VsphereMOR in the request, such as one
	 * returned by the deploy, update, delete or other Task-producing handlers here.
	 */
	public TaskInfoResponse handleMessage(TaskInfoRequest request) {
	
		LOGGER.trace(request.toString());
	
		TaskInfoResponse response = new TaskInfoResponse();
	
		try {
	
			// A request with no task throws NullPointerException on toManagedObjectReference,
			// which ends in the generic 500 branch; the cancel handler below behaves the same way.
			TaskInfo info = taskService.getTaskInfo(request.getSid(), request.getTask().toManagedObjectReference());
	
			response.setTaskInfo(info);
			response.setSuccess(true);
		} catch (Exception e) {
			handleException(e, response, request);
		}
	
		LOGGER.trace(response.toString());
	
		return response;
	}

	/**
	 * Cancels by the same task reference the operation handlers return. Success reflects only that
	 * cancelTask returned without an exception.
	 */
	public CancelTaskResponse handleMessage(CancelTaskRequest request) {
	
		LOGGER.trace(request.toString());
	
		CancelTaskResponse response = new CancelTaskResponse();
	
		try {
			taskService.cancelTask(request.getSid(), request.getTask().toManagedObjectReference());
			response.setSuccess(true);
		} catch (Exception e) {
			handleException(e, response, request);
		}
	
		LOGGER.trace(response.toString());
	
		return response;
	}

	/**
	 * Update, deploy and delete share one shape: the service starts a vim25 Task and the response
	 * carries only its reference, converted to VsphereMOR. The caller then follows that reference
	 * through the TaskInfoRequest and GetTasksRequest handlers.
	 */
	public UpdateResponse handleMessage(UpdateRequest request) {
	
		LOGGER.trace(request.toString());
	
		UpdateResponse response = new UpdateResponse();
	
		try {
	
			Task t = proxyService.update(request.getSid(), request);
	
			// setSuccess comes after the reference is set. If the service returns null or the
			// conversion throws, success is never set to true and handleException marks the
			// response failed.
			response.setTask(VsphereMOR.fromManagedObjectReference(t.getMOR()));
			response.setSuccess(true);
	
		} catch (Exception e) {
			handleException(e, response, request);
		}
	
		LOGGER.trace(response.toString());
	
		return response;
	}

	/**
	 * The whole request goes to the service along with its sid; the deploy-from-recommendation
	 * handler below reuses this same service call with a request it builds itself.
	 */
	public DeployResponse handleMessage(DeployRequest request) {
	
		LOGGER.trace(request.toString());
	
		DeployResponse response = new DeployResponse();
	
		try {
	
			Task t = proxyService.deploy(request.getSid(), request);
	
			response.setTask(VsphereMOR.fromManagedObjectReference(t.getMOR()));
			response.setSuccess(true);
		} catch (Exception e) {
			handleException(e, response, request);
		}
	
		LOGGER.trace(response.toString());
	
		return response;
	}

	/**
	 * Removal is also returned as a Task rather than finished within this call, so success here
	 * means the delete task was returned.
	 */
	public DeleteResponse handleMessage(DeleteRequest request) {
	
		LOGGER.trace(request.toString());
	
		DeleteResponse response = new DeleteResponse();
	
		try {
	
			Task t = proxyService.delete(request.getSid(), request);
	
			response.setTask(VsphereMOR.fromManagedObjectReference(t.getMOR()));
			response.setSuccess(true);
		} catch (Exception e) {
			handleException(e, response, request);
		}
	
		LOGGER.trace(response.toString());
	
		return response;
	}

	public InitializeResponse handleMessage(InitializeRequest request) {
	
		LOGGER.trace(request.toString());
	
		InitializeResponse response = new InitializeResponse();
	
		try {
	
			// Fendalio only. On other products no service call is made and the caller gets 501 with
			// success=false. The same gate guards every handler below that checks isFendalio.
			if (appProperties.isFendalio()) {
	
				// Like the ungated operations above, initialization returns a Task reference that
				// callers follow through the task handlers.
				Task t = proxyService.initialize(request.getSid(), request);
	
				response.setTask(VsphereMOR.fromManagedObjectReference(t.getMOR()));
				response.setSuccess(true);
	
			} else {
	
				response.setStatusCode(HttpStatus.NOT_IMPLEMENTED.value());
				response.setSuccess(false);
				response.setReason("Not Implemented for non Fendalio product");
	
			}
		} catch (Exception e) {
			handleException(e, response, request);
		}
	
		LOGGER.trace(response.toString());
	
		return response;
	}

	/**
	 * Returns info for the proxies the service finds, narrowed by the request's type filter, which
	 * is passed through unchanged to getAllInfo.
	 */
	public GetProxiesResponse handleMessage(GetProxiesRequest request) {
	
		LOGGER.trace(request.toString());
	
		GetProxiesResponse response = new GetProxiesResponse();
	
		try {
			ProxyInfo[] proxies = proxyService.getAllInfo(request.getSid(), request.getTypeFilter());
	
			response.setProxies(proxies);
			response.setSuccess(true);
		} catch (Exception e) {
			handleException(e, response, request);
		}
	
		LOGGER.trace(response.toString());
	
		return response;
	}

	/**
	 * Single-proxy counterpart of the list handler, keyed by proxy id; not gated by isFendalio.
	 */
	public ProxyInfoResponse handleMessage(ProxyInfoRequest request) {
	
		LOGGER.trace(request.toString());
	
		ProxyInfoResponse response = new ProxyInfoResponse();
	
		try {
			ProxyInfo info = proxyService.getInfo(request.getSid(), request.getProxyID());
	
			response.setInfo(info);
			response.setSuccess(true);
		} catch (Exception e) {
			handleException(e, response, request);
		}
	
		LOGGER.trace(response.toString());
	
		return response;
	}

	/**
	 * Applies the update list to the proxy's protected datastores and replies with the collection
	 * updateProtectedDatastores returns, so no separate GetProxyDatastoresRequest is needed to
	 * show the result.
	 */
	public SetProxyDatastoresResponse handleMessage(SetProxyDatastoresRequest request) {
	
		LOGGER.trace(request.toString());
	
		SetProxyDatastoresResponse response = new SetProxyDatastoresResponse();
	
		try {
	
			if (appProperties.isFendalio()) {
				Collection<DatastoreInfo> datastoreInfo = proxyService.updateProtectedDatastores(request.getSid(), request.getProxyId(), request.getUpdateList());
				response.setDatastoreInfo(datastoreInfo);
				response.setSuccess(true);
			} else {
	
				response.setStatusCode(HttpStatus.NOT_IMPLEMENTED.value());
				response.setSuccess(false);
				response.setReason("Not Implemented for non Fendalio product");
	
			}
		} catch (Exception e) {
			handleException(e, response, request);
		}
	
		LOGGER.trace(response.toString());
	
		return response;
	}

	/**
	 * Passes user and password for the given proxy to the service; the reply carries no data, only
	 * success or the failure reason.
	 */
	public ChangePasswordResponse handleMessage(ChangePasswordRequest request) {
	
		LOGGER.trace(request.toString());
	
		ChangePasswordResponse response = new ChangePasswordResponse();
	
		try {
	
			if (appProperties.isFendalio()) {
				proxyService.changePassword(request.getSid(),
						request.getProxyId(), request.getUser(), request.getPassword());
				response.setSuccess(true);
			} else {
	
				response.setStatusCode(HttpStatus.NOT_IMPLEMENTED.value());
				response.setSuccess(false);
				response.setReason("Not Implemented for non Fendalio product");
	
			}
		} catch (Exception e) {
			handleException(e, response, request);
		}
	
		LOGGER.trace(response.toString());
	
		return response;
	}

	/**
	 * Reads the whole Proxy and reports only its debug-logging flag. A null Proxy from the service
	 * throws inside the try and comes back as a generic 500.
	 */
	public GetDebugLoggingResponse handleMessage(GetDebugLoggingRequest request) {
	
		LOGGER.trace(request.toString());
	
		GetDebugLoggingResponse response = new GetDebugLoggingResponse();
	
		try {
	
			if (appProperties.isFendalio()) {
				Proxy p = proxyService.get(request.getSid(), request.getProxyId());
				response.setEnabled(p.getDebugLoggingEnabled());
				response.setSuccess(true);
			} else {
	
				response.setStatusCode(HttpStatus.NOT_IMPLEMENTED.value());
				response.setSuccess(false);
				response.setReason("Not Implemented for non Fendalio product");
	
			}
		} catch (Exception e) {
			handleException(e, response, request);
		}
	
		LOGGER.trace(response.toString());
	
		return response;
	}

	/**
	 * The enabled flag picks enableDebugLogging or disableDebugLogging. Either way the reply only
	 * reports success, so the new state is read back through GetDebugLoggingRequest.
	 */
	public SetDebugLoggingResponse handleMessage(SetDebugLoggingRequest request) {
	
		LOGGER.trace(request.toString());
	
		SetDebugLoggingResponse response = new SetDebugLoggingResponse();
	
		try {
	
			if (appProperties.isFendalio()) {
				if (request.isEnabled()) {
					proxyService.enableDebugLogging(request.getSid(), request.getProxyId());
				} else {
					proxyService.disableDebugLogging(request.getSid(), request.getProxyId());
				}
	
				response.setSuccess(true);
			} else {
	
				response.setStatusCode(HttpStatus.NOT_IMPLEMENTED.value());
				response.setSuccess(false);
				response.setReason("Not Implemented for non Fendalio product");
	
			}
		} catch (Exception e) {
			handleException(e, response, request);
		}
	
		LOGGER.trace(response.toString());
	
		return response;
	}

	/**
	 * Health remediation runs as a Task, so its outcome is read later through the task handlers,
	 * while GetHealthIndicatorsRequest reports the current indicators.
	 */
	public RemediateHealthResponse handleMessage(RemediateHealthRequest request) {
	
		LOGGER.trace(request.toString());
	
		RemediateHealthResponse response = new RemediateHealthResponse();
	
		try {
	
			if (appProperties.isFendalio()) {
				Task t = proxyService.remediateHealth(request.getSid(), request);
	
				response.setTask(VsphereMOR.fromManagedObjectReference(t.getMOR()));
				response.setSuccess(true);
			} else {
	
				response.setStatusCode(HttpStatus.NOT_IMPLEMENTED.value());
				response.setSuccess(false);
				response.setReason("Not Implemented for non Fendalio product");
	
			}
		} catch (Exception e) {
			handleException(e, response, request);
		}
	
		LOGGER.trace(response.toString());
	
		return response;
	}

	/**
	 * The service produces the support bundle, and only the URL it returns is sent back for the
	 * caller to fetch.
	 */
	public CreateLogBundleResponse handleMessage(CreateLogBundleRequest request) {
	
		LOGGER.trace(request.toString());
	
		CreateLogBundleResponse response = new CreateLogBundleResponse();
	
		try {
	
			if (appProperties.isFendalio()) {
				URL url = proxyService.createSupportBundle(request.getSid(), request.getProxyId());
	
				response.setURL(url);
				response.setSuccess(true);
			} else {
	
				response.setStatusCode(HttpStatus.NOT_IMPLEMENTED.value());
				response.setSuccess(false);
				response.setReason("Not Implemented for non Fendalio product");
	
			}
		} catch (Exception e) {
			handleException(e, response, request);
		}
	
		LOGGER.trace(response.toString());
	
		return response;
	}

	/**
	 * Read-only counterpart of the set-datastores handler, returning the proxy's current datastore
	 * collection.
	 */
	public GetProxyDatastoresResponse handleMessage(GetProxyDatastoresRequest request) {
	
		LOGGER.trace(request.toString());
	
		GetProxyDatastoresResponse response = new GetProxyDatastoresResponse();
	
		try {
	
			if (appProperties.isFendalio()) {
				Collection<DatastoreInfo> datastoreInfo = proxyService.getDatastores(request.getSid(), request.getProxyId());
				response.setDatastoreInfo(datastoreInfo);
				response.setSuccess(true);
			} else {
	
				response.setStatusCode(HttpStatus.NOT_IMPLEMENTED.value());
				response.setSuccess(false);
				response.setReason("Not Implemented for non Fendalio product");
	
			}
		} catch (Exception e) {
			handleException(e, response, request);
		}
	
		LOGGER.trace(response.toString());
	
		return response;
	}

	/**
	 * Returns the registration details the service holds for one proxy id.
	 */
	public GetProxyRegistrationInfoResponse handleMessage(GetProxyRegistrationInfoRequest request) {
	
		LOGGER.trace(request.toString());
	
		GetProxyRegistrationInfoResponse response = new GetProxyRegistrationInfoResponse();
	
		try {
	
			if (appProperties.isFendalio()) {
	
				ProxyRegistrationInfo registrationInfo = proxyService.getRegistrationInfo(request.getSid(), request.getProxyId());
	
				response.setRegistrationInfo(registrationInfo);
				response.setSuccess(true);
			} else {
				response.setStatusCode(HttpStatus.NOT_IMPLEMENTED.value());
				response.setSuccess(false);
				response.setReason("Not Implemented for non Fendalio product");
	
			}
		} catch (Exception e) {
			handleException(e, response, request);
		}
	
		LOGGER.trace(response.toString());
	
		return response;
	}

	/**
	 * Success is set whatever the collection holds, so an empty set of indicators is still a
	 * successful reply.
	 */
	public GetHealthIndicatorsResponse handleMessage(GetHealthIndicatorsRequest request) {
	
		LOGGER.trace(request.toString());
	
		GetHealthIndicatorsResponse response = new GetHealthIndicatorsResponse();
	
		try {
	
			if (appProperties.isFendalio()) {
				Collection<HealthIndicator> indicators = proxyService.getHealthIndicators(request.getSid(), request.getProxyId());
				response.setIndicators(indicators);
				response.setSuccess(true);
			} else {
				response.setStatusCode(HttpStatus.NOT_IMPLEMENTED.value());
				response.setSuccess(false);
				response.setReason("Not Implemented for non Fendalio product");
	
			}
		} catch (Exception e) {
			handleException(e, response, request);
		}
	
		LOGGER.trace(response.toString());
	
		return response;
	}

	/**
	 * The five lookup handlers share one shape and have no isFendalio gate. A name or path under a
	 * datacenter is resolved to a vim25 reference and returned as VsphereMOR, and any exception
	 * from the lookup surfaces through handleException.
	 */
	public LookupResponse handleMessage(LookupHostRequest request) {
	
		LOGGER.trace(request.toString());
	
		LookupResponse response = new LookupResponse();
	
		try {
			ManagedObjectReference mor = lookupService.findHost(request.getSid(),
					request.getDatacenter(), request.getHostPath());
			response.setMor(VsphereMOR.fromManagedObjectReference(mor));
			response.setSuccess(true);
		} catch (Exception e) {
			handleException(e, response, request);
		}
	
		LOGGER.trace(response.toString());
	
		return response;
	}

	public LookupResponse handleMessage(LookupDatastoreRequest request) {
	
		LOGGER.trace(request.toString());
	
		LookupResponse response = new LookupResponse();
	
		try {
			ManagedObjectReference mor = lookupService.findDatastore(request.getSid(),
					request.getDatacenter(), request.getDatastoreName());
			response.setMor(VsphereMOR.fromManagedObjectReference(mor));
			response.setSuccess(true);
		} catch (Exception e) {
			handleException(e, response, request);
		}
	
		LOGGER.trace(response.toString());
	
		return response;
	}

	public LookupResponse handleMessage(LookupVmFolderRequest request) {
	
		LOGGER.trace(request.toString());
	
		LookupResponse response = new LookupResponse();
	
		try {
			ManagedObjectReference mor = lookupService.findVmFolder(request.getSid(),
					request.getDatacenter(), request.getFolderPath());
			response.setMor(VsphereMOR.fromManagedObjectReference(mor));
			response.setSuccess(true);
		} catch (Exception e) {
			handleException(e, response, request);
		}
	
		LOGGER.trace(response.toString());
	
		return response;
	}

	public LookupResponse handleMessage(LookupResourcePoolRequest request) {
	
		LOGGER.trace(request.toString());
	
		LookupResponse response = new LookupResponse();
	
		try {
			// Resource pools take two paths, a container path and the pool path within it, while
			// the other lookups take a single name or path.
			ManagedObjectReference mor = lookupService.findResourcePool(request.getSid(),
					request.getDatacenter(), request.getContainerPath(), request.getResourcePoolPath());
			response.setMor(VsphereMOR.fromManagedObjectReference(mor));
			response.setSuccess(true);
		} catch (Exception e) {
			handleException(e, response, request);
		}
	
		LOGGER.trace(response.toString());
	
		return response;
	}

	public LookupResponse handleMessage(LookupNetworkRequest request) {
	
		LOGGER.trace(request.toString());
	
		LookupResponse response = new LookupResponse();
	
		try {
			ManagedObjectReference mor = lookupService.findNetwork(request.getSid(),
					request.getDatacenter(), request.getNetworkName());
			response.setMor(VsphereMOR.fromManagedObjectReference(mor));
			response.setSuccess(true);
		} catch (Exception e) {
			handleException(e, response, request);
		}
	
		LOGGER.trace(response.toString());
	
		return response;
	}

	/**
	 * Recommendation creation runs as a Task; the stored recommendations are read through the list
	 * and get handlers below.
	 */
	public CreateDeployRecommendationResponse handleMessage(CreateDeployRecommendationRequest request) {
	
		LOGGER.trace(request.toString());
	
		CreateDeployRecommendationResponse response = new CreateDeployRecommendationResponse();
	
		try {
	
			if (appProperties.isFendalio()) {
				Task t = recommendationService.createRecommendation(request.getSid(), request);
	
				response.setTask(VsphereMOR.fromManagedObjectReference(t.getMOR()));
				response.setSuccess(true);
			} else {
	
				response.setStatusCode(HttpStatus.NOT_IMPLEMENTED.value());
				response.setSuccess(false);
				response.setReason("Not Implemented for non Fendalio product");
	
			}
		} catch (Exception e) {
			handleException(e, response, request);
		}
	
		LOGGER.trace(response.toString());
	
		return response;
	}

	public ListRecommendationsResponse handleMessage(ListRecommendationsRequest request) {
	
		LOGGER.trace(request.toString());
	
		ListRecommendationsResponse response = new ListRecommendationsResponse();
	
		try {
	
			if (appProperties.isFendalio()) {
				// The list is passed on as the service returns it; an empty list is still a
				// successful reply.
				List<DeployRecommendation> recs = recommendationService.listRecommendations(request.getSid());
	
				response.setRecommendations(recs);
				response.setSuccess(true);
			} else {
	
				response.setStatusCode(HttpStatus.NOT_IMPLEMENTED.value());
				response.setSuccess(false);
				response.setReason("Not Implemented for non Fendalio product");
	
			}
		} catch (Exception e) {
			handleException(e, response, request);
		}
	
		LOGGER.trace(response.toString());
	
		return response;
	}

	public GetDeployRecommendationResponse handleMessage(GetDeployRecommendationRequest request) {
	
		LOGGER.trace(request.toString());
	
		GetDeployRecommendationResponse response = new GetDeployRecommendationResponse();
	
		try {
	
			if (appProperties.isFendalio()) {
				DeployRecommendation rec = recommendationService.getRecommendation(request.getSid(), request.getRecommendationId());
	
				response.setRecommendation(rec);
				response.setSuccess(true);
			} else {
				response.setStatusCode(HttpStatus.NOT_IMPLEMENTED.value());
				response.setSuccess(false);
				response.setReason("Not Implemented for non Fendalio product");
	
			}
		} catch (Exception e) {
			handleException(e, response, request);
		}
	
		LOGGER.trace(response.toString());
	
		return response;
	}

	/**
	 * onlyNew is passed straight through, so the service decides which of the recommendation's
	 * proxies are returned.
	 */
	public GetDeployRecommendationProxiesResponse handleMessage(GetDeployRecommendationProxiesRequest request) {
	
		LOGGER.trace(request.toString());
	
		GetDeployRecommendationProxiesResponse response = new GetDeployRecommendationProxiesResponse();
	
		try {
	
			if (appProperties.isFendalio()) {
	
				List<TopologyProxy> proxies =
						recommendationService.getRecommendationProxies(request.getSid(), request.getRecommendationId(), request.getOnlyNew());
				response.setProxies(proxies);
				response.setSuccess(true);
			} else {
				response.setStatusCode(HttpStatus.NOT_IMPLEMENTED.value());
				response.setSuccess(false);
				response.setReason("Not Implemented for non Fendalio product");
	
			}
		} catch (Exception e) {
			handleException(e, response, request);
		}
	
		LOGGER.trace(response.toString());
	
		return response;
	}

	/**
	 * Looks up one proposed proxy by recommendation id and proxy id; the
	 * deploy-from-recommendation handler makes the same call before deploying.
	 */
	public GetDeployRecommendationProxyResponse handleMessage(GetDeployRecommendationProxyRequest request) {
	
		LOGGER.trace(request.toString());
	
		GetDeployRecommendationProxyResponse response = new GetDeployRecommendationProxyResponse();
	
		try {
	
			if (appProperties.isFendalio()) {
	
				TopologyProxy proxy = 
						recommendationService.getRecommendationProxy(request.getSid(), request.getRecommendationId(), request.getProxyId());
				response.setProxy(proxy);
				response.setSuccess(true);
			} else {
	
				response.setStatusCode(HttpStatus.NOT_IMPLEMENTED.value());
				response.setSuccess(false);
				response.setReason("Not Implemented for non Fendalio product");
	
			}
		} catch (Exception e) {
			handleException(e, response, request);
		}
	
		LOGGER.trace(response.toString());
	
		return response;
	}

	/**
	 * Hands the request's recommendation to the service under the given id. No Task is involved,
	 * so success means the update call has returned.
	 */
	public UpdateDeployRecommendationResponse handleMessage(UpdateDeployRecommendationRequest request) {
	
		LOGGER.trace(request.toString());
	
		UpdateDeployRecommendationResponse response = new UpdateDeployRecommendationResponse();
	
		try {
	
			if (appProperties.isFendalio()) {
	
				recommendationService.updateRecommendation(
						request.getSid(), request.getRecommendationId(), request.getRecommendation());
				response.setSuccess(true);
	
			} else {
				response.setStatusCode(HttpStatus.NOT_IMPLEMENTED.value());
				response.setSuccess(false);
				response.setReason("Not Implemented for non Fendalio product");
	
			}
		} catch (Exception e) {
			handleException(e, response, request);
		}
	
		LOGGER.trace(response.toString());
	
		return response;
	}

	/**
	 * Deletes by id within this call; the reply carries only success or a reason.
	 */
	public DeleteDeployRecommendationResponse handleMessage(DeleteDeployRecommendationRequest request) {
	
		LOGGER.trace(request.toString());
	
		DeleteDeployRecommendationResponse response = new DeleteDeployRecommendationResponse();
	
		try {
	
			if (appProperties.isFendalio()) {
	
				recommendationService.deleteRecommendation(request.getSid(), request.getRecommendationId());
				response.setSuccess(true);
			} else {
	
				response.setStatusCode(HttpStatus.NOT_IMPLEMENTED.value());
				response.setSuccess(false);
				response.setReason("Not Implemented for non Fendalio");
	
			}
		} catch (Exception e) {
			handleException(e, response, request);
		}
	
		LOGGER.trace(response.toString());
	
		return response;
	}

	/**
	 * Deploys one proxy from a stored recommendation by reusing the ordinary deploy path. The
	 * proposed proxy is read, turned into a DeployRequest and given to proxyService.deploy, and
	 * the resulting Task reference is returned just as for a direct deploy.
	 */
	public DeployFromRecommendationResponse handleMessage(DeployFromRecommendationRequest request) {
	
		LOGGER.trace(request.toString());
	
		DeployFromRecommendationResponse response = new DeployFromRecommendationResponse();
	
		try {
	
			if (appProperties.isFendalio()) {
	
				TopologyProxy topProxy = 
						recommendationService.getRecommendationProxy(
								request.getSid(), request.getRecommendationId(), request.getProxyId());
	
				// fromTopologyProxy builds the request from the recommendation alone, so the
				// caller's locale and session id are copied onto it before deploy. Failures are
				// still reported against the outer request and its locale in handleException.
				DeployRequest deployRequest = DeployRecommendationAlgorithm.fromTopologyProxy(topProxy);
				deployRequest.setLocale(request.getLocale());
				deployRequest.setSid(request.getSid());
	
				// Logged at info, unlike the trace lines, so deployments from recommendations
				// appear in normal logs together with the ids that chose the proxy.
				LOGGER.info(
						"Deploying from recommendation: " +
							"recommendationId={}, proxyId={}",
							request.getRecommendationId(), request.getProxyId());
	
				Task t = proxyService.deploy(request.getSid(), deployRequest);
	
				response.setTask(VsphereMOR.fromManagedObjectReference(t.getMOR()));
				response.setSuccess(true);
			} else {
	
				response.setStatusCode(HttpStatus.NOT_IMPLEMENTED.value());
				response.setSuccess(false);
				response.setReason("Not Implemented for non Fendalio product");
	
			}
		} catch (Exception e) {
			handleException(e, response, request);
		}
	
		LOGGER.trace(response.toString());
	
		return response;
	}

	/**
	 * Writes a changed proxy back into the recommendation with the given id; unlike the deploy
	 * path, nothing is deployed here.
	 */
	public UpdateRecommendationProxyResponse handleMessage(UpdateRecommendationProxyRequest request) {
	
		LOGGER.trace(request.toString());
	
		UpdateRecommendationProxyResponse response = new UpdateRecommendationProxyResponse();
	
		try {
	
			if (appProperties.isFendalio()) {
	
				recommendationService.updateProxy(request.getSid(),
						request.getRecommendationId(), 
						request.getProxy());
	
				response.setSuccess(true);
			} else {
	
				response.setStatusCode(HttpStatus.NOT_IMPLEMENTED.value());
				response.setSuccess(false);
				response.setReason("Not Implemented for non Fendalio product");
	
			}
		} catch (Exception e) {
			handleException(e, response, request);
		}
	
		LOGGER.trace(response.toString());
	
		return response;
	}
	
	/**
	 * Dynamic proxies are created as linked clones through the separate dps service, which returns
	 * a Task reference like the other deploy operations.
	 */
	public CreateDynamicProxyResponse handleMessage(CreateDynamicProxyRequest request) {
		
		LOGGER.trace(request.toString());
		
		CreateDynamicProxyResponse response = new CreateDynamicProxyResponse();

		try {
	
			if (appProperties.isFendalio()) {
				// The whole request goes to createLinkedClone alongside its sid. A null Task makes
				// getMOR throw, and the reply becomes a generic 500.
				Task t = dps.createLinkedClone(request.getSid(), request);
	
				response.setTask(VsphereMOR.fromManagedObjectReference(t.getMOR()));
				response.setSuccess(true);
			} else {
				response.setStatusCode(HttpStatus.NOT_IMPLEMENTED.value());
				response.setSuccess(false);
				response.setReason("Not Implemented for non Fendalio product");
			}
		} catch (Exception e) {
			handleException(e, response, request);
		}
		LOGGER.trace(response.toString());
		return response;
	}
    
    /**
     * Fills in the lockbox path on the object passed in and returns that same object. There is no
     * try block, trace or isFendalio gate, so any exception from LockboxUtil, or a null lbInfo,
     * reaches the caller.
     */
    public LockboxInfo handleMessage(LockboxInfo lbInfo) {
        
        String lbPath = LockboxUtil.getLockboxPath();
        lbInfo.setPath(lbPath);
        return lbInfo;
    }
}
