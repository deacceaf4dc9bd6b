/*
 * Wires the application's Spring context: it imports the feature configurations, registers one
 * "lockbox" cache for @EnableCaching, loads version.properties and builds the RabbitMQ plumbing.
 * One connection factory, JSON converter and RabbitAdmin are shared. Because this is a
 * @Configuration class, calls between its bean methods return the registered singleton rather than
 * new objects, and so do calls from the imported configs through appConfig. Requests arrive on the
 * deploymgr.request queue, are converted from JSON and passed to RequestHandler by a listener
 * container with ten consumers.
 */
package com.emc.avamar.vmware.deploymanager.config;

import com.emc.avamar.vmware.converters.JodaJackson2ConverterModule;
import com.emc.avamar.vmware.converters.VijavaJackson2ConverterModule;
import com.emc.avamar.vmware.deploymanager.auth.AuthConfig;
import com.emc.avamar.vmware.deploymanager.handler.DiscardInvalidMessagesErrorHandler;
import com.emc.avamar.vmware.deploymanager.handler.RequestHandler;
import com.emc.avamar.vmware.deploymanager.mc.McConfig;
import com.emc.avamar.vmware.deploymanager.util2.MapFormatMessageSource;
import com.emc.avamar.vmware.deploymanager.util2.ResourceBundleMapFormatMessageSource;
import com.emc.avamar.vmware.deploymanager.validation.ValidationConfig;
import com.emc.avamar.vmware.deploymanager.worker.TaskWorkerConfig;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.rabbit.connection.CachingConnectionFactory;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.amqp.rabbit.listener.SimpleMessageListenerContainer;
import org.springframework.amqp.rabbit.listener.adapter.MessageListenerAdapter;
import org.springframework.amqp.support.converter.AbstractMessageConverter;
import org.springframework.amqp.support.converter.Jackson2JsonMessageConverter;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.cache.Cache;
import org.springframework.cache.CacheManager;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.cache.concurrent.ConcurrentMapCache;
import org.springframework.cache.support.SimpleCacheManager;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * Application configuration for Deploy Manager
 */
@Configuration
@Import({ConnectionManagerConfig.class,
        TopologyManagerConfig.class,
        EventConfig.class,
        AuthConfig.class,
        ValidationConfig.class,
        TaskWorkerConfig.class,
        McConfig.class})
@EnableCaching
@ComponentScan(value = {
        "com.emc.avamar.vmware.deploymanager.service.impl",
        "com.emc.avamar.vmware.deploymanager.validator"}
)
public class Config {
    private static final Logger LOGGER = LoggerFactory.getLogger(Config.class);

    // Name of the queue this service consumes its requests from.
    public static final String REQUEST_QUEUE = "deploymgr.request";
    // Used both as the consumer count and as the channel cache size, so each consumer can keep a
    // cached channel.
    public static final int AMQP_CONSUMERS = 10;
    public static final String DEFAULT_PROXY_PASSWORD = "<proxy-password>";

    @Bean
    public ConcurrentMapCache lockboxCache() {
        // Caching annotations must use the cache name "lockbox" to reach this cache.
        ConcurrentMapCache cmc = new ConcurrentMapCache("lockbox");
        return cmc;
    }

    @Bean
    public CacheManager cacheManager() {
        SimpleCacheManager scm = new SimpleCacheManager();
        Collection<Cache> caches = new ArrayList<Cache>();
        // Calling lockboxCache() here returns the registered bean, so the manager and the bean are
        // the same cache.
        caches.add(lockboxCache());
        scm.setCaches(caches);
        return scm;
    }

    @Bean
    @Qualifier("version-properties")
    public Properties getVersionProperties() {
        InputStream versionStream = null;
        Properties prop = null;
        try {
            //load up a version.properties
            versionStream = this.getClass().getClassLoader().getResourceAsStream("version.properties");
            // The Properties object is created before loading, so on an IOException the empty or
            // partly read object is still returned and the error is only logged.
            prop = new Properties();
            prop.load(versionStream);

            // Missing keys give null, which is logged as "null" rather than causing a failure.
            String major = prop.getProperty("major");
            String release = prop.getProperty("release");

            LOGGER.info("  Version Major: {}", major);
            LOGGER.info("Version Release: {}", release);
        } catch (IOException e) {
            LOGGER.error("Error while reading version.properties", e);
        } finally {
            // The stream is closed whether or not loading succeeded; a failure to close is only a
            // warning.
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
    public ConnectionFactory connectionFactory() {
        CachingConnectionFactory connectionFactory = new CachingConnectionFactory("127.0.0.1");
        // Broker credentials come from the system properties rabbitmq.user and rabbitmq.password,
        // with built-in defaults when they are unset.
        connectionFactory.setUsername(System.getProperty("rabbitmq.user", "guest"));
        connectionFactory.setPassword(System.getProperty("rabbitmq.password", "guest"));
        // 5672 is the standard AMQP port.
        connectionFactory.setPort(5672);
        connectionFactory.setChannelCacheSize(AMQP_CONSUMERS);
        return connectionFactory;
    }

    @Bean
    public ObjectMapper objectMapper() {
        ObjectMapper mapper = new ObjectMapper();
        // The two modules extend JSON mapping to types from the Joda and vijava libraries carried
        // in messages.
        mapper.registerModule(new JodaJackson2ConverterModule());
        mapper.registerModule(new VijavaJackson2ConverterModule());
        return mapper;
    }

    @Bean
    public RabbitAdmin rabbitAdmin() {
        return new RabbitAdmin(connectionFactory());
    }

    @Bean
    public AbstractMessageConverter messageConverter() {
        Jackson2JsonMessageConverter converter = new Jackson2JsonMessageConverter();
        // Using the shared mapper keeps message bodies in the same JSON form as every other use of
        // objectMapper().
        converter.setJsonObjectMapper(objectMapper());
        return converter;
    }

    @Bean
    @Qualifier("deploy-manager")
    public Queue deployManagerRequestQueue() {
        // Queue(name) gives a durable, non-exclusive, non-auto-delete queue; declaring it when the
        // bean is created makes sure it exists before the container starts listening.
        Queue q = new Queue(REQUEST_QUEUE);
        rabbitAdmin().declareQueue(q);
        return q;
    }

    @Bean
    @Qualifier("deploy-manager")
    public RabbitTemplate deployManagerRabbitTemplate() {
        // No default routing key is set here, so each send must name its destination.
        RabbitTemplate template = new RabbitTemplate();
        template.setConnectionFactory(connectionFactory());
        template.setMessageConverter(messageConverter());
        return template;
    }

    @Bean
    @Qualifier("deploy-manager")
    public SimpleMessageListenerContainer deployManagerRequestListenerContainer() throws RemoteException, MalformedURLException {
        SimpleMessageListenerContainer container = new SimpleMessageListenerContainer();
        container.setConnectionFactory(connectionFactory());
        container.setQueues(deployManagerRequestQueue());
        // Ten consumers process requests in parallel, all calling the one shared RequestHandler.
        container.setConcurrentConsumers(AMQP_CONSUMERS);
        // The adapter converts each JSON body, calls the handler's listener method and sends any
        // return value back as the reply.
        container.setMessageListener(new MessageListenerAdapter(requestDelegate(), messageConverter()));
        container.setErrorHandler(new DiscardInvalidMessagesErrorHandler());
        return container;
    }

    @Bean
    @Qualifier("deploy-manager")
    public RequestHandler requestDelegate() throws RemoteException, MalformedURLException {
        // The handler is a plain singleton bean, and the listener adapter receives this same
        // instance.
        RequestHandler requestDelegate = new RequestHandler();
        return requestDelegate;
    }

    @Bean
    public MapFormatMessageSource messageSource() {
        ResourceBundleMapFormatMessageSource bundleSource = new ResourceBundleMapFormatMessageSource();
        // Besides the application's own messages, bundles under vsphere-extension/locale are
        // listed so that event, fault and task codes can be translated too.
        bundleSource.setBasenames(new String[]{"locale/messages", "vsphere-extension/locale/event", "vsphere-extension/locale/fault", "vsphere-extension/locale/task"});
        return bundleSource;
    }
}
