/*
 * Supplies the "event" RabbitTemplate, built by VCSEvent over the shared connection factory. The
 * class has no @Configuration annotation and is registered because Config imports it.
 */
package com.emc.avamar.vmware.deploymanager.config;

import com.emc.avamar.vmware.events.VCSEvent;

import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;

/**
 * Configure the event template
 */
public class EventConfig {

    @Autowired
    private Config appConfig;

    @Bean
    @Qualifier("event")
    public RabbitTemplate eventTemplate() {
        return VCSEvent.createEventTemplate(appConfig.connectionFactory());
    }
}
