/*
 * Sets up request-reply messaging for REST clients: the template sends requests and waits on one
 * named reply queue, and a listener container consumes that queue and passes replies back to the
 * template. Connection factory, converter and admin come from the injected Config.
 */
package com.emc.avamar.vmware.deploymanager.boot;

import com.emc.avamar.vmware.deploymanager.config.Config;

import org.springframework.amqp.core.Queue;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.amqp.rabbit.listener.SimpleMessageListenerContainer;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * A configuration class for the REST client
 * components.
 */
@Configuration
@SuppressWarnings("WeakerAccess")
public class ClientConfig {

    @Autowired
    private Config appConfig;

    /**
     * The Rabbit template for REST clients.
     *
     * @return The RabbitTemplate instance.
     */
    @Bean
    @Qualifier("rest-client")
    public RabbitTemplate restClientRabbitTemplate() {
        final RabbitTemplate template = new RabbitTemplate();
        // 330000 ms is 5 min 30 s, after which a send-and-receive call stops waiting for its
        // reply.
        template.setReplyTimeout(330000L); // msec -> 5m30s
        template.setConnectionFactory(appConfig.connectionFactory());
        template.setMessageConverter(appConfig.messageConverter());
        template.setReplyQueue(restClientReplyQueue());

        return template;
    }

    /**
     * The reply listener for REST clients
     *
     * @return The SimpleMessageListenerContainer instance.
     */
    @Bean
    @Qualifier("rest-client")
    public SimpleMessageListenerContainer restClientListenerContainer() {
        final SimpleMessageListenerContainer container = new SimpleMessageListenerContainer();
        container.setConnectionFactory(appConfig.connectionFactory());
        container.setQueues(restClientReplyQueue());
        // The template itself is the listener, so it matches each arriving reply to its pending
        // request.
        container.setMessageListener(restClientRabbitTemplate());

        return container;
    }

    /**
     * The RPC reply queue.
     *
     * @return The queue instance.
     */
    @Bean
    @Qualifier("rest-client")
    public Queue restClientReplyQueue() {
        // Arguments are name, durable, exclusive, auto-delete and no extra arguments; exclusive
        // ties the queue to the connection that declares it.
        final Queue queue = new Queue(
                "deploymgr.reply",
                true,
                true,
                true,
                null
        );

        // Calls to this bean method inside the configuration class return one singleton instance,
        // so the declaration runs once.
        appConfig.rabbitAdmin().declareQueue(queue);
        return queue;
    }
}
