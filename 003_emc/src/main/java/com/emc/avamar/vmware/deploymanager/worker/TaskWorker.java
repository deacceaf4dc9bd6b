/*
 * Base class for the workers. Each subclass creates a vSphere task in createVsphereTask and then
 * runs as a Runnable, reporting through the shared task field. The class provides progress and
 * localized description updates that log errors instead of throwing them, and error reporting that
 * puts the task into the error state with either an extension fault code or a VMware fault. It
 * also provides a cancel check. handleError is the single exit for failures and sorts each
 * exception into one of three cases.
 */
package com.emc.avamar.vmware.deploymanager.worker;

import com.emc.avamar.vmware.connection.client.core.ConnectionManagerClient;
import com.emc.avamar.vmware.deploymanager.domain2.ExtensionConstants;
import com.emc.avamar.vmware.deploymanager.domain2.ExtensionFault;
import com.emc.avamar.vmware.deploymanager.domain2.UserException2;
import com.emc.avamar.vmware.deploymanager.util2.MapFormatMessageSource;
import com.vmware.vim25.ExtendedFault;
import com.vmware.vim25.InvalidState;
import com.vmware.vim25.LocalizableMessage;
import com.vmware.vim25.LocalizedMethodFault;
import com.vmware.vim25.MethodFault;
import com.vmware.vim25.RequestCanceled;
import com.vmware.vim25.TaskInfoState;
import com.vmware.vim25.mo.Task;

import java.rmi.RemoteException;
import java.util.Locale;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public abstract class TaskWorker implements Runnable {
   private static final Logger LOGGER = LoggerFactory.getLogger(TaskWorker.class);

   @Autowired protected ConnectionManagerClient connMgr;
   @Autowired protected MapFormatMessageSource messageSource;

   /**
    * Set by subclasses in createVsphereTask and used by run to open a ServiceInstance on the
    * worker thread.
    */
   protected String clonedTicket;
   /**
    * Set by createVsphereTask. Every helper here dereferences it, so none of them may be called
    * before it is set.
    */
   protected com.vmware.vim25.mo.Task task;

   abstract public com.vmware.vim25.mo.Task createVsphereTask() throws RemoteException, UserException2;

   /**
    * InvalidState, thrown once the task is cancelled or finished, is logged at debug level; any
    * other error is logged and dropped, so a progress update never stops the worker.
    */
   protected void updateProgress(int percent) {
      try {
         LOGGER.trace("Updating task progress: {}", percent);
         task.updateProgress(percent);
      } catch (InvalidState e) {
         // We've been cancelled or finished
         LOGGER.debug("Task is already cancelled or finished");
      } catch (Exception e) {
         LOGGER.error("Error updating task progress", e);
      }
   }

   protected void updateTaskDescription(ExtensionConstants.TaskMessage code, Locale locale, Map<String, Object> args) {
      try {

         // The message is resolved from the code's id with the given args and locale, and the same
         // id becomes the LocalizableMessage key.
         final String message = messageSource.getMessage(code.id, args, locale);

         LocalizableMessage localizableMessage = new LocalizableMessage();
         localizableMessage.key = code.id;
         localizableMessage.message = message;

         LOGGER.debug("Updating task description: {}", message);
         task.setTaskDescription(localizableMessage);

      } catch (RemoteException | RuntimeException e) {
         // Failures are swallowed, and the stack trace is logged only when debug is enabled.
         if (LOGGER.isDebugEnabled())
            LOGGER.debug("Error updating task description", e);
         else
            LOGGER.warn("Error updating task description");
      }
   }

   /**
    * Wraps a fault code as the type id of an ExtendedFault inside a LocalizedMethodFault, the form
    * setTaskState takes for errors; the caller shown passes a null cause.
    */
   private static LocalizedMethodFault createLocalizedMethodFault(String faultID, LocalizedMethodFault cause) {
      ExtendedFault fault = new ExtendedFault();
      fault.setFaultTypeId(faultID);
      fault.setFaultCause(cause);
      LocalizedMethodFault localizedFault = new LocalizedMethodFault();
      localizedFault.setFault(fault);
      return localizedFault;
   }

   public void sendTaskError(ExtensionConstants.Fault faultCode) {
      LOGGER.info("Sending fault {}", faultCode);
      // The description is cleared first so that a stale stage message is not left on the failed
      // task.
      updateTaskDescription(ExtensionConstants.TaskMessage.CLEAR, null, null);
      LocalizedMethodFault lmf = createLocalizedMethodFault(faultCode.id, null);
      try {
         task.setTaskState(TaskInfoState.error, null, lmf);
      } catch (InvalidState state) {
         // This can be thrown if the task was already canceled; ignore.
      } catch (RemoteException e) {
         LOGGER.error("Error reporting task status", e);
      }
   }

   void sendTaskError(LocalizedMethodFault lmf) {
      MethodFault fault = lmf.getFault();
      // Names the fault class for the log, or "unknown" when the wrapper carries no fault.
      String faultName = (fault == null) ? "unknown" : fault.getClass().getCanonicalName();
      LOGGER.info("Sending fault {}", faultName);
      updateTaskDescription(ExtensionConstants.TaskMessage.CLEAR, null, null);
      try {
         task.setTaskState(TaskInfoState.error, null, lmf);
      } catch (InvalidState state) {
         // This can be thrown if the task was already canceled; ignore.
      } catch (RemoteException e) {
         LOGGER.error("Error reporting task status", e);
      }
   }

   void handleError(Exception e) {
      try {
         // Rethrowing lets the catch clauses sort e by type. An ExtensionFault sends its own code,
         // a MethodFault is wrapped as it is, and anything else is logged and sent as GENERIC.
         throw e;
      } catch (ExtensionFault fault) {
         sendTaskError(fault.getFaultCode());
      } catch (MethodFault fault) {
         LOGGER.info("VMware fault {}", fault.getClass().getSimpleName());
         LocalizedMethodFault localizedFault = new LocalizedMethodFault();
         localizedFault.setFault(fault);
         sendTaskError(localizedFault);
      } catch (Exception e2) {
         LOGGER.error("Unexpected error", e2);
         sendTaskError(ExtensionConstants.Fault.GENERIC);
      }
   }

   void checkCancelled() throws RequestCanceled, RemoteException {
      // Fetches the task's current info from the server on each call. A set cancelled flag becomes
      // RequestCanceled, which reaches handleError through its MethodFault branch.
      if (task.getTaskInfo().cancelled) {
         throw new RequestCanceled();
      }
   }

}
