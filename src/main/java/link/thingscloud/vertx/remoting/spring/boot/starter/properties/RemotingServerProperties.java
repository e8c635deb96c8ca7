package link.thingscloud.vertx.remoting.spring.boot.starter.properties;

import link.thingscloud.vertx.remoting.config.RemotingServerConfig;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Server Properties
 *
 */
@ConfigurationProperties(prefix = "vertx.remoting.server")
public class RemotingServerProperties extends RemotingServerConfig {

}
