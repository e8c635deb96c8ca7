/*
 * Empty Spring configuration class, so importing it defines no beans.
 */
package link.thingscloud.vertx.remoting.spring.boot.starter.config;

import org.springframework.context.annotation.Configuration;

@Configuration
public class VertxRemotingAutoConfiguration {



}
