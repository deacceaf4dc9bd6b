/*
 * Runs every VimStub method whose first parameter is a ManagedObjectReference inside a session
 * borrowed from the connection manager. For ticket-carrying stubs, each call requests a session,
 * sets its session string as the cookie, proceeds, then releases the session.
 */
package com.emc.avamar.vmware.connection.client.vijava;

import com.emc.avamar.vmware.connection.client.core.ConnectionManagerClient;
import com.emc.avamar.vmware.connection.model.VSphereSession;
import com.vmware.vim25.ws.VimStub;

import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Aspect that intercepts all vim calls invoked by VI Java against a vCenter
 * so that the vim call respects the throttle imposed by the connection
 * manager.
 */
@Aspect
@Component
public class VimServiceThrottlerAspect {
  private static final Logger LOGGER = LoggerFactory.getLogger(VimServiceThrottlerAspect.class);

  @Autowired
  private ConnectionManagerClient connectionManager;

  @Around("execution(* com.vmware.vim25.ws.VimStub.*(com.vmware.vim25.ManagedObjectReference, ..))")
  public Object throttleVimCall(ProceedingJoinPoint joinPoint) throws Throwable {
    LOGGER.trace("Intercepting vim call {}", joinPoint.getSignature().getName());
    VimStub stub = (VimStub)joinPoint.getTarget();
    // Stubs not created as the ticket-aware subclass have no ticket, so they skip throttling.
    if (!(stub instanceof VimPortTypeWithTicket)) {
      return joinPoint.proceed();
    }
    VimPortTypeWithTicket vimService = (VimPortTypeWithTicket)stub;
    String ticket = vimService.getConnectionManagerTicket();
    // Requesting a session per call is what applies the manager's throttle.
    VSphereSession session = (VSphereSession) connectionManager.requestSession(ticket);
    try {
      vimService.getWsc().setCookie(session.getSessionStr());
      return joinPoint.proceed();
    } finally {
      connectionManager.releaseSession(session);
    }
  }

}
