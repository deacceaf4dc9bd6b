/*
 * Wires the server side of the connection manager to a RabbitMQ broker on the local host. Requests
 * arrive on one durable queue that is bound to the inherited topic exchange. A five-consumer
 * container turns each JSON body into an object and passes it to ConnectionHandler. A second
 * container drains the dead-letter queue into ConnectionCleanupHandler. Inside this @Configuration
 * class, repeated calls such as connectionFactory() or jsonMessageConverter() return the one
 * Spring bean, so every template and container shares a single factory and converter.
 */
package com.emc.avamar.vmware.connection.config.server;

import com.emc.avamar.vmware.connection.config.AbstractConnectionManagerRabbitConfiguration;
import com.emc.avamar.vmware.connection.domain.ConnectionPoolManager;
import com.emc.avamar.vmware.connection.handler.ConnectionCleanupHandler;
import com.emc.avamar.vmware.connection.handler.ConnectionErrorHandler;
import com.emc.avamar.vmware.connection.handler.ConnectionHandler;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.AcknowledgeMode;
import org.springframework.amqp.core.Binding;
import org.springframework.amqp.core.BindingBuilder;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.rabbit.connection.CachingConnectionFactory;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.amqp.rabbit.listener.SimpleMessageListenerContainer;
import org.springframework.amqp.rabbit.listener.adapter.MessageListenerAdapter;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

@Configuration
public class ConnectionManagerServerConfiguration extends AbstractConnectionManagerRabbitConfiguration {

    private static final Logger LOGGER =
            LoggerFactory.getLogger(ConnectionManagerServerConfiguration.class);

    /**
     * Used both as the consumer count and as the channel cache size, so each concurrent consumer
     * can keep its own cached channel.
     */
    private static final int CONCURRENT_CONSUMERS = 5;

    @Override
    protected void configureRabbitTemplate(RabbitTemplate template) {
        // Points the inherited rabbitTemplate at the topic exchange. The routing key equals the
        // queue name and cmDataBinding binds with that same key, so these sends land in the
        // request queue.
        template.setExchange(CONNECTION_EXCHANGE_NAME);
        template.setRoutingKey(CONNECTION_REQUEST_ROUTING_KEY);
    }

    @Bean
    @Qualifier("version-properties")
    public Properties getVersionProperties() {
        Properties prop = null;

        InputStream versionStream = null;
        try {
            versionStream = getClass().getClassLoader().getResourceAsStream("version.properties");
            // The Properties object is created before load, so if load throws IOException the bean
            // is still a non-null Properties, possibly empty or partly filled.
            prop = new Properties();
            prop.load(versionStream);
            String major = prop.getProperty("major");
            String release = prop.getProperty("release");

            LOGGER.info("  Version Major: {}", major);
            LOGGER.info("Version Release: {}", release);
        } catch (IOException e) {
            LOGGER.error("Error while reading version.properties", e);
        } finally {
            if (versionStream != null) {
                try {
                    versionStream.close();
                } catch (IOException e) {
                    LOGGER.warn("Unable to close version stream");
                }
            }
        }

        return prop;
    }

    @Bean
    @Qualifier("connection-manager")
    public RabbitTemplate getCMTemplate() {
        // Unlike the inherited rabbitTemplate, this template sets no exchange, so sends go to the
        // broker's default exchange. That exchange delivers routing key connmgr.request straight
        // to the queue of that name.
        RabbitTemplate template = new RabbitTemplate(connectionFactory());
        template.setRoutingKey(CONNECTION_REQUEST_QUEUE_NAME);
        template.setMessageConverter(jsonMessageConverter());
        return template;
    }

    @Bean
    public ConnectionHandler connectionHandler() {
        return new ConnectionHandler();
    }

    @Bean
    public SimpleMessageListenerContainer listenerContainer() {
        SimpleMessageListenerContainer container = new SimpleMessageListenerContainer();
        container.setConcurrentConsumers(CONCURRENT_CONSUMERS);
        container.setConnectionFactory(connectionFactory());
        container.setQueues(new Queue[]{cmRequestQueue()});
        // AUTO acks each message once the listener returns. If the handler throws, the message is
        // rejected and, because requeue is enabled below, put back on the request queue for
        // redelivery.
        container.setAcknowledgeMode(AcknowledgeMode.AUTO);
        container.setMessageListener(new MessageListenerAdapter(connectionHandler(),
                                                                          jsonMessageConverter()));
        container.setErrorHandler(new ConnectionErrorHandler());
        container.setDefaultRequeueRejected(true);
        return container;
    }

    @Bean
    public Queue cmRequestQueue() {
        // The one-argument Queue is durable, non-exclusive and not auto-deleted. RabbitAdmin
        // declares it on the broker together with the exchange and binding beans.
        return new Queue(CONNECTION_REQUEST_QUEUE_NAME);
    }

    @Bean
    public Binding cmDataBinding() {

        return BindingBuilder.bind(cmRequestQueue()).to(cmExchange()).with(CONNECTION_REQUEST_ROUTING_KEY);
    }

    @Bean
    public ConnectionCleanupHandler connectionCleanupHandler() {
        return new ConnectionCleanupHandler();
    }

    @Bean
    public SimpleMessageListenerContainer dlqContainer() {
        SimpleMessageListenerContainer container = new SimpleMessageListenerContainer();
        container.setConnectionFactory(connectionFactory());
        container.setQueues(new Queue[]{dlQueue()});
        container.setMessageListener(new MessageListenerAdapter(
                connectionCleanupHandler(), jsonMessageConverter()));
        container.setErrorHandler(new ConnectionErrorHandler());
        // Unlike the request container, a message rejected here is not put back on its queue, so a
        // cleanup that throws is not redelivered.
        container.setDefaultRequeueRejected(false);
        return container;
    }

    @Bean
    public Queue dlQueue() {
        // Durable, non-exclusive and auto-delete, so the broker removes this queue once its last
        // consumer disconnects.
        return new Queue(CONNECTION_DLQ, true, false, true);
    }

    @Bean
    public Binding dlqDataBinding() {

        // Because dlExchange is a direct exchange, only messages published to it with routing key
        // connmgr.dlq reach this queue.
        return BindingBuilder.bind(dlQueue()).to(dlExchange()).with(CONNECTION_DLQ);
    }

    @Override
    @Bean
    public ConnectionFactory connectionFactory() {
        CachingConnectionFactory connectionFactory =
                new CachingConnectionFactory("localhost");
        // Credentials come from the rabbitmq.user and rabbitmq.password system properties, with a
        // fallback when either is unset. Host and port are fixed.
        connectionFactory.setUsername(System.getProperty("rabbitmq.user", "guest"));
        connectionFactory.setPassword(System.getProperty("rabbitmq.password", "guest"));
        connectionFactory.setPort(5672);
        connectionFactory.setChannelCacheSize(CONCURRENT_CONSUMERS);
        return connectionFactory;
    }

    @Bean
    public ConnectionPoolManager connectionPoolManager() {
        return new ConnectionPoolManager();
    }

    @Bean
    public ThreadPoolTaskExecutor taskExecutor() {
        ThreadPoolTaskExecutor executor = new ThreadPoolTaskExecutor();
        // With ThreadPoolTaskExecutor's default unbounded queue, threads beyond the 20 core ones
        // start only once that queue is full.
        executor.setCorePoolSize(20);
        executor.setMaxPoolSize(25);
        executor.setWaitForTasksToCompleteOnShutdown(false);
        executor.setThreadNamePrefix("TimeoutExec-");
        return executor;
    }
}
