/*
 * Applies the same request/reply pattern as the connection manager to the topology manager.
 * Requests go out with routing key topomgr.request, and replies return on deploymgr.reply.topomgr.
 * Its own listener container feeds those replies back into the template.
 */
package com.emc.avamar.vmware.deploymanager.config;

import org.springframework.amqp.core.Queue;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.amqp.rabbit.listener.SimpleMessageListenerContainer;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Configure topology manager messages
 */
@Configuration
public class TopologyManagerConfig {

    @Autowired
    private Config appConfig;

    @Bean
    @Qualifier("topomgr")
    public RabbitTemplate topologyManagerTemplate() {
        RabbitTemplate template = new RabbitTemplate(appConfig.connectionFactory());
        template.setMessageConverter(appConfig.messageConverter());
        template.setRoutingKey("topomgr.request");
        // 3600000 ms is one hour, twelve times the connection manager's five-minute reply timeout.
        template.setReplyTimeout(3600000);
        template.setReplyQueue(topologyManagerReplyQueue());
        return template;
    }

    @Bean
    @Qualifier("topomgr")
    public SimpleMessageListenerContainer topologyManagerListenerContainer() {
        SimpleMessageListenerContainer container = new SimpleMessageListenerContainer();
        container.setConnectionFactory(appConfig.connectionFactory());
        container.setQueues(topologyManagerReplyQueue());
        container.setMessageListener(topologyManagerTemplate());
        return container;
    }

    @Bean
    @Qualifier("topomgr")
    public Queue topologyManagerReplyQueue() {
        // The queue is durable, exclusive and auto-delete, but unlike the connection manager's
        // reply queue it has no dead-letter routing.
        Queue q = new Queue("deploymgr.reply.topomgr", true, true, true, null);
        appConfig.rabbitAdmin().declareQueue(q);
        return q;
    }
}
