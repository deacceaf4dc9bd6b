/*
 * Converts a vSphere task record into the application's TaskInfo model by copying identifiers,
 * description, state, fault details, the parsed JSON result, progress and timestamps. Optional
 * fields are copied only when present, and otherwise the model keeps its defaults. Failures while
 * parsing the result are logged and swallowed, so a bad result does not stop the rest of the
 * conversion.
 */
package com.emc.avamar.vmware.deploymanager.domain;

import com.emc.avamar.vmware.deploymanager.model.TaskInfo;
import com.emc.avamar.vmware.deploymanager.model.TaskResult;
import com.emc.avamar.vmware.model.VsphereMOR;
import com.emc.avamar.vmware.util.ViJavaUtil;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.vmware.vim25.ExtendedFault;
import com.vmware.vim25.LocalizableMessage;
import com.vmware.vim25.LocalizedMethodFault;
import com.vmware.vim25.MethodFault;

import java.io.IOException;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TaskInfoBuilder {
   private static final Logger LOGGER = LoggerFactory.getLogger(TaskInfoBuilder.class);

   /**
    * Never returns null: a null info yields a freshly constructed, unpopulated TaskInfo after a
    * warning. A null mapper skips result parsing.
    */
   public static TaskInfo fromVsphereTask(final ObjectMapper mapper, final com.vmware.vim25.TaskInfo info) {
      final TaskInfo t = new TaskInfo();

      if (info == null) {
         LOGGER.warn("Task info is null");
      }
      else {
         t.setMOR(VsphereMOR.fromManagedObjectReference(info.getTask()));
         t.setDescriptionId(info.getDescriptionId());

         if (info.getDescription() != null) {
            final LocalizableMessage msg = info.getDescription();
            t.setDescription(msg.getMessage());
            t.setDescriptionKey(msg.getKey());
         }

         t.setName(info.getName());
         t.setEntity(VsphereMOR.fromManagedObjectReference(info.getEntity()));
         t.setEntityName(info.getEntityName());

         // State is stored in its string form; a missing state leaves the model's state unset.
         if (info.getState() != null) {
            t.setState(info.getState().toString());
         }

         t.setCancelled(info.isCancelled());
         t.setCancelable(info.isCancelable());

         if (info.getError() != null) {

            final LocalizedMethodFault lmf = info.getError();
            final MethodFault mf = lmf.getFault();

            // Extended faults carry a type id, which is reported as an error key with a .summary
            // suffix, so type id abc becomes abc.summary; other faults are keyed by their simple
            // class name.
            if (mf instanceof ExtendedFault) {
               final ExtendedFault ef = (ExtendedFault) mf;
               final String faultID = ef.getFaultTypeId();
               t.setError(faultID + ".summary");
               t.setErrorMessage(lmf.getLocalizedMessage());
            }
            else {
               final String systemFaultName = mf.getClass().getSimpleName();
               t.setError(systemFaultName);

               // just in case there is some useful info, send it to the
               // error message,
               // otherwise send the class name as the error message
               t.setErrorMessage((lmf.getLocalizedMessage() == null) ? systemFaultName : lmf.getLocalizedMessage());
            }
         }

         try {
            // The result is expected to be a JSON string. A non-string result raises
            // ClassCastException, logged as an error, and malformed JSON raises IOException,
            // logged as a warning; in both cases the result stays unset.
            if (mapper != null && info.getResult() != null) {
               t.setResult(mapper.readValue((String) info.getResult(), TaskResult.class));
            }
         } catch (final ClassCastException e) {
            LOGGER.error("Result is not in the expected format! task={}", ViJavaUtil.toString(info.getTask()), e);
         } catch (final IOException e) {
            LOGGER.warn("Error parsing task result: task={}", ViJavaUtil.toString(info.getTask()), e);
         }

         if (info.getProgress() != null) {
            t.setProgress(info.getProgress());
         }

         if (info.getQueueTime() != null) {
            // Each timestamp is converted to a Joda DateTime only when it is set, so unset times
            // stay unset in the model.
            t.setQueueTime(new DateTime(info.getQueueTime()));
         }

         if (info.getStartTime() != null) {
            t.setStartTime(new DateTime(info.getStartTime()));
         }

         if (info.getCompleteTime() != null) {
            t.setCompleteTime(new DateTime(info.getCompleteTime()));
         }

         // the task type is taken from the descriptionId
         t.setTaskType(info.getDescriptionId());
      }

      return t;

   }
}
