/*
 * The three values a listener annotation's type attribute can hold.
 */
package link.thingscloud.vertx.remoting.spring.boot.starter.annotation;

/**
 * Remoting Type
 *
 */
public enum RemotingType {

    BOTH, SERVER, CLIENT

}
