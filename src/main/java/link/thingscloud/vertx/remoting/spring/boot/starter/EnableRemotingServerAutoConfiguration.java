package link.thingscloud.vertx.remoting.spring.boot.starter;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import link.thingscloud.vertx.remoting.spring.boot.starter.config.RemotingServerAutoConfiguration;

import org.springframework.context.annotation.Import;

/**
 * Enable Remoting Server AutoConfiguration
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
@Import(RemotingServerAutoConfiguration.class)
public @interface EnableRemotingServerAutoConfiguration {

}
