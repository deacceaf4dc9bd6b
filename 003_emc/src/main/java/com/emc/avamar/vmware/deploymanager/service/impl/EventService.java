/*
 * Publishes audit events for login, logout, proxy deployment, proxy state changes and batch
 * deployment through the RabbitTemplate qualified "event". Every method follows the same steps:
 * build a VCSEvent and set its id from ExtensionConstants.Event. Then render the description from
 * the message key "<id>.summary" with a map of named arguments, set the acting user, and send it.
 * The methods share no state beyond the two injected fields, so they can be called in any order.
 */
package com.emc.avamar.vmware.deploymanager.service.impl;

import com.emc.avamar.vmware.deploymanager.domain2.ExtensionConstants;
import com.emc.avamar.vmware.deploymanager.model.DatastoreInfo;
import com.emc.avamar.vmware.deploymanager.service.IEventService;
import com.emc.avamar.vmware.deploymanager.util2.MapFormatMessageSource;
import com.emc.avamar.vmware.events.VCSEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Implementation of IEventService
 *
 */
@Service
public class EventService implements IEventService {

  /**
   * The message source.
   */
  @Autowired
  private MapFormatMessageSource messageSource;

  /**
   * Template used to send events over the event queue.
   */
  @Autowired
  @Qualifier("event")
  private RabbitTemplate template;

  /**
   * The user name goes both into the description arguments under "user" and onto the event itself.
   */
  @Override
  public void sendLoginEvent(final String user) {
    VCSEvent event = new VCSEvent();

    String eventID = ExtensionConstants.Event.AUTH__LOGIN.id;
    
    event.setEventId(eventID);
    
    Map<String, Object> args = new HashMap<>();
    args.put("user", user);
    
    // Appending ".summary" to the event id gives the message key; the locale argument is null
    // here, as in every other method.
    event.setDescription(messageSource.getMessage(eventID + ".summary", args, null));
    event.setUser(user);
    
    // The event id is passed to send as well as being set on the event.
    event.send(template, eventID);
  }

  /**
   * Same steps as the login event, with the logout id and the single argument "user".
   */
  @Override
  public void sendLogoutEvent(final String user) {
    VCSEvent event = new VCSEvent();

    String eventID = ExtensionConstants.Event.AUTH__LOGOUT.id;
    
    event.setEventId(eventID);
    
    Map<String, Object> args = new HashMap<>();
    args.put("user", user);
    
    event.setDescription(messageSource.getMessage(eventID + ".summary", args, null));
    event.setUser(user);
    
    event.send(template, eventID);
  }

  /**
   * The description arguments are "proxy", "vcenter" and "host"; the user is set only on the
   * event, not in the map.
   */
  @Override
  public void sendDeployStartedEvent(String user, String proxy, String vcenter, String host) {
    VCSEvent event = new VCSEvent();

    String eventID = ExtensionConstants.Event.DEPLOY__STARTED.id;
    
    event.setEventId(eventID);
    
    final Map<String, Object> args = new HashMap<>();
    args.put("proxy",   proxy);
    args.put("vcenter", vcenter);
    args.put("host",    host);
    
    event.setDescription(messageSource.getMessage(eventID + ".summary", args, null));
    event.setUser(user);
    
    event.send(template, eventID);
  }
  
  /**
   * The map holds "proxy" and "progress", with progress boxed to an Integer; for example, 40 is
   * stored as Integer 40.
   */
  @Override
  public void sendDeployStatusEvent(String user, String proxy, String vcenter, String host, int progress) {
    VCSEvent event = new VCSEvent();

    String eventID = ExtensionConstants.Event.DEPLOY__STATUS.id;

    event.setEventId(eventID);

    Map<String, Object> args = new HashMap<>();
    args.put("proxy",   proxy);
    args.put("progress", progress);

    event.setDescription(messageSource.getMessage(eventID + ".summary", args, null));
    event.setUser(user);

    event.send(template, eventID);
  }

  /**
   * Mirrors the started event with the completion id and the same three arguments.
   */
  @Override
  public void sendDeployCompletedEvent(String user, String proxy, String vcenter, String host) {
    VCSEvent event = new VCSEvent();

    String eventID = ExtensionConstants.Event.DEPLOY__COMPLETE.id;
    
    event.setEventId(eventID);
    
    final Map<String, Object> args = new HashMap<>();
    args.put("proxy",   proxy);
    args.put("vcenter", vcenter);
    args.put("host",    host);
    
    event.setDescription(messageSource.getMessage(eventID + ".summary", args, null));
    event.setUser(user);
    
    event.send(template, eventID);
  }
  
  /**
   * The only description argument is "proxy".
   */
  @Override
  public void sendPowerOnEvent(String user, String proxy) {
    VCSEvent event = new VCSEvent();

    String eventID = ExtensionConstants.Event.PROXY__POWER_ON.id;
    
    event.setEventId(eventID);
    
    Map<String, Object> args = new HashMap<>();
    args.put("proxy", proxy);
    
    event.setDescription(messageSource.getMessage(eventID + ".summary", args, null));
    event.setUser(user);
    
    event.send(template, eventID);
  }

  /**
   * Same as the power-on event but with the power-off id.
   */
  @Override
  public void sendPowerOffEvent(String user, String proxy) {
    VCSEvent event = new VCSEvent();

    String eventID = ExtensionConstants.Event.PROXY__POWER_OFF.id;
    
    event.setEventId(eventID);
    
    Map<String, Object> args = new HashMap<>();
    args.put("proxy", proxy);
    
    event.setDescription(messageSource.getMessage(eventID + ".summary", args, null));
    event.setUser(user);
    
    event.send(template, eventID);
  }

  /**
   * The MC address is stored under the key "mc", which the unregister event reuses.
   */
  @Override
  public void sendRegisterEvent(String user, String proxy, String mcAddress) {
    VCSEvent event = new VCSEvent();

    String eventID = ExtensionConstants.Event.PROXY__REGISTERED.id;
    
    event.setEventId(eventID);
    
    Map<String, Object> args = new HashMap<>();
    args.put("proxy", proxy);
    args.put("mc", mcAddress);
    
    event.setDescription(messageSource.getMessage(eventID + ".summary", args, null));
    event.setUser(user);
    
    event.send(template, eventID);
  }
  
  /**
   * Only datastores flagged protected are named. For example, ds1, ds2 and ds3 with ds1 and ds3
   * protected give "ds1,ds3". If none is protected, the argument is an empty string.
   */
  @Override
  public void sendDatastoresChangedEvent(final String user, final String proxy, final Collection<DatastoreInfo> datastores) {
    // Collect up just the names of the protected datastores
    List<String> protectedNames = new ArrayList<>();
    
    // The loop calls iterator() on the collection directly, so a null collection throws
    // NullPointerException before any event is built.
    Iterator<DatastoreInfo> iter = datastores.iterator();
    while (iter.hasNext()) {
      DatastoreInfo info = iter.next();
      if (info.isProtected()) {
        protectedNames.add(info.getName());
      }
    }
    
    // Construct the event
    VCSEvent event = new VCSEvent();

    String eventID = ExtensionConstants.Event.PROXY__DATASTORES_CHANGED.id;
    
    event.setEventId(eventID);
    
    Map<String, Object> args = new HashMap<>();
    args.put("proxy", proxy);
    // Spring joins the names with a comma and no space, in the collection's iteration order.
    args.put("datastores", StringUtils.arrayToCommaDelimitedString(protectedNames.toArray(new String[0])));
    
    event.setDescription(messageSource.getMessage(eventID + ".summary", args, null));
    event.setUser(user);
    
    event.send(template, eventID);
  }
  
  /**
   * The only description argument is "proxy".
   */
  @Override
  public void sendPasswordChangedEvent(final String user, final String proxy) {
    VCSEvent event = new VCSEvent();

    String eventID = ExtensionConstants.Event.PROXY__PASSWORD_CHANGED.id;
    
    event.setEventId(eventID);
    
    Map<String, Object> args = new HashMap<>();
    args.put("proxy", proxy);
    
    event.setDescription(messageSource.getMessage(eventID + ".summary", args, null));
    event.setUser(user);
    
    event.send(template, eventID);
  }
  
  /**
   * The enable and disable debug events differ only in their ids; each carries just "proxy".
   */
  @Override
  public void sendDebugEnabledEvent(final String user, final String proxy) {
    VCSEvent event = new VCSEvent();

    String eventID = ExtensionConstants.Event.PROXY__DEBUG_ENABLED.id;
    
    event.setEventId(eventID);
    
    Map<String, Object> args = new HashMap<>();
    args.put("proxy", proxy);
    
    event.setDescription(messageSource.getMessage(eventID + ".summary", args, null));
    event.setUser(user);
    
    event.send(template, eventID);
  }
  
  /**
   * Same as the enable event but with the disable id.
   */
  @Override
  public void sendDebugDisabledEvent(final String user, final String proxy) {
    VCSEvent event = new VCSEvent();

    String eventID = ExtensionConstants.Event.PROXY__DEBUG_DISABLED.id;
    
    event.setEventId(eventID);
    
    Map<String, Object> args = new HashMap<>();
    args.put("proxy", proxy);
    
    event.setDescription(messageSource.getMessage(eventID + ".summary", args, null));
    event.setUser(user);
    
    event.send(template, eventID);
  }
  
  /**
   * Success carries only "proxy", while the failed variant below adds the joined issues.
   */
  @Override
  public void sendHealthRemediationSuccessEvent(final String user, final String proxy) {
    VCSEvent event = new VCSEvent();

    String eventID = ExtensionConstants.Event.PROXY__HEALTH_REMEDIATION_SUCCESS.id;
    
    event.setEventId(eventID);
    
    Map<String, Object> args = new HashMap<>();
    args.put("proxy", proxy);
    
    event.setDescription(messageSource.getMessage(eventID + ".summary", args, null));
    event.setUser(user);
    
    event.send(template, eventID);
  }
  
  /**
   * The issues are joined with commas; for example, ["disk","clock"] gives "disk,clock". Spring's
   * join returns an empty string for an empty or null collection.
   */
  @Override
  public void sendHealthRemediationFailedEvent(final String user, final String proxy, final Collection<String> issues) {
    VCSEvent event = new VCSEvent();

    String eventID = ExtensionConstants.Event.PROXY__HEALTH_REMEDIATION_FAILED.id;
    
    event.setEventId(eventID);
    
    Map<String, Object> args = new HashMap<>();
    args.put("proxy", proxy);
    args.put("issues", StringUtils.collectionToCommaDelimitedString(issues));
    
    event.setDescription(messageSource.getMessage(eventID + ".summary", args, null));
    event.setUser(user);
    
    event.send(template, eventID);
  }
  
  /**
   * Counterpart of the register event, using the same "proxy" and "mc" keys.
   */
  @Override
  public void sendUnregisterEvent(String user, String proxy, String mcAddress) {
    VCSEvent event = new VCSEvent();

    String eventID = ExtensionConstants.Event.PROXY__UNREGISTERED.id;
    
    event.setEventId(eventID);
    
    Map<String, Object> args = new HashMap<>();
    args.put("proxy", proxy);
    args.put("mc", mcAddress);
    
    event.setDescription(messageSource.getMessage(eventID + ".summary", args, null));
    event.setUser(user);
    
    event.send(template, eventID);
  }

  /**
   * The only description argument is "proxy".
   */
  @Override
  public void sendDeletedEvent(String user, String proxy) {
    VCSEvent event = new VCSEvent();

    String eventID = ExtensionConstants.Event.PROXY__DELETED.id;
    
    event.setEventId(eventID);
    
    Map<String, Object> args = new HashMap<>();
    args.put("proxy", proxy);
    
    event.setDescription(messageSource.getMessage(eventID + ".summary", args, null));
    event.setUser(user);
    
    event.send(template, eventID);
  }

  /**
   * The count is stored under "num_proxies" as an Integer; for example, 5 proxies gives the
   * argument 5.
   */
  @Override
  public void sendBatchDeployStartedEvent(final String user, final int numProxies) {
    VCSEvent event = new VCSEvent();

    String eventID = ExtensionConstants.Event.BATCH__STARTED.id;
    
    event.setEventId(eventID);
    
    Map<String, Object> args = new HashMap<>();
    args.put("num_proxies", numProxies);
    
    event.setDescription(messageSource.getMessage(eventID + ".summary", args, null));
    event.setUser(user);
    
    event.send(template, eventID);
  }

  @Override
  public void sendBatchDeployCompleteEvent(String user) {
    VCSEvent event = new VCSEvent();

    String eventID = ExtensionConstants.Event.BATCH__COMPLETE.id;
    
    event.setEventId(eventID);
    
    // No argument map is passed (null), so the description is built from the message key alone.
    event.setDescription(messageSource.getMessage(eventID + ".summary", null, null));
    event.setUser(user);
    
    event.send(template, eventID);
  }

  /**
   * Same as the batch complete event but with the cancelled id, also with no arguments.
   */
  @Override
  public void sendBatchDeployCancelledEvent(String user) {
    VCSEvent event = new VCSEvent();

    String eventID = ExtensionConstants.Event.BATCH__CANCELLED.id;
    
    event.setEventId(eventID);
    
    event.setDescription(messageSource.getMessage(eventID + ".summary", null, null));
    event.setUser(user);
    
    event.send(template, eventID);
  }

}
