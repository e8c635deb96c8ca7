/*
 * Exposes a RemotingClient bean built from the bound client properties. Every channel event
 * listener bean is attached to it unless its annotation marks it as server-only.
 */
package link.thingscloud.vertx.remoting.spring.boot.starter.config;

import link.thingscloud.vertx.remoting.api.RemotingClient;
import link.thingscloud.vertx.remoting.spring.boot.starter.annotation.RemotingType;
import link.thingscloud.vertx.remoting.spring.boot.starter.properties.RemotingClientProperties;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Remoting Client AutoConfiguration
 *
 */
@Configuration
@EnableConfigurationProperties(RemotingClientProperties.class)
public class RemotingClientAutoConfiguration {

    /**
     * No init method is declared here, unlike the server bean, so the client opens connections
     * only when a caller invokes connect.
     */
    @Bean
    public RemotingClient remotingClient(RemotingClientProperties properties, ApplicationContext context) {
        // SERVER is passed as the side to exclude, so only listeners annotated with that type are
        // left off the client.
        return RemotingServerAutoConfiguration.register(new RemotingClient(properties), context, RemotingType.SERVER);
    }
}
