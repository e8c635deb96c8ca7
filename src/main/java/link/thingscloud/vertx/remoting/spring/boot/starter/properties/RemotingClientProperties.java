package link.thingscloud.vertx.remoting.spring.boot.starter.properties;

import link.thingscloud.vertx.remoting.config.RemotingClientConfig;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Client Properties
 *
 */
@ConfigurationProperties(prefix = "vertx.remoting.client")
public class RemotingClientProperties extends RemotingClientConfig {

}
