package link.thingscloud.vertx.remoting.config;

import io.vertx.core.net.NetClientOptions;

/**
 * Stand-in for the remoting library.
 */
public class RemotingClientConfig extends NetClientOptions {
}
