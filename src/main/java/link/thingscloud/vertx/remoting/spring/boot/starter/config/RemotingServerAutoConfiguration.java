/*
 * Exposes a RemotingServer bean built from the bound server properties and started by Spring. Also
 * holds the shared helper both configurations use to attach listeners. The helper attaches each
 * bean annotated with @RemotingChannelEventListener to a service unless the bean's declared type
 * names the opposite side. So a listener is delivered to the server, the client, or both.
 */
package link.thingscloud.vertx.remoting.spring.boot.starter.config;

import link.thingscloud.vertx.remoting.api.ChannelEventListener;
import link.thingscloud.vertx.remoting.api.RemotingServer;
import link.thingscloud.vertx.remoting.api.RemotingService;
import link.thingscloud.vertx.remoting.spring.boot.starter.annotation.RemotingChannelEventListener;
import link.thingscloud.vertx.remoting.spring.boot.starter.annotation.RemotingType;
import link.thingscloud.vertx.remoting.spring.boot.starter.properties.RemotingServerProperties;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Remoting Server AutoConfiguration
 *
 */
@Configuration
@EnableConfigurationProperties(RemotingServerProperties.class)
public class RemotingServerAutoConfiguration {

    /**
     * The factory attaches listeners before returning, and Spring calls start only after that, so
     * listeners are in place before the server starts.
     */
    @Bean(initMethod = "start")
    public RemotingServer remotingServer(RemotingServerProperties properties, ApplicationContext context) {
        return register(new RemotingServer(properties), context, RemotingType.CLIENT);
    }

    /**
     * The other parameter names the side to exclude. Listeners are looked up in the whole context
     * on every call, so each service gets its own registration of a shared listener bean.
     */
    static <T extends RemotingService> T register(T service, ApplicationContext context, RemotingType other) {
        context.getBeansWithAnnotation(RemotingChannelEventListener.class).forEach((name, listener) -> {
            // For example, a bean typed SERVER passes the server's check (SERVER != CLIENT) but
            // fails the client's, and any type other than these two passes both.
            if (context.findAnnotationOnBean(name, RemotingChannelEventListener.class).type() != other) {
                // An annotated bean that does not implement ChannelEventListener throws
                // ClassCastException here, which fails context startup.
                service.registerChannelEventListener((ChannelEventListener) listener);
            }
        });
        return service;
    }
}
