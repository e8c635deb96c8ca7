/*
 * Marks a class as a Spring component through the meta-annotation, so component scanning can
 * register it as a bean, and attaches a RemotingType value to it.
 */
package link.thingscloud.vertx.remoting.spring.boot.starter.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;
import org.springframework.stereotype.Component;

/**
 * Remoting Channel Event Listener
 *
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Component
public @interface RemotingChannelEventListener {

    // Sets the Component bean name; empty by default.
    @AliasFor(annotation = Component.class)
    String value() default "";

    // BOTH unless given.
    RemotingType type() default RemotingType.BOTH;
}
