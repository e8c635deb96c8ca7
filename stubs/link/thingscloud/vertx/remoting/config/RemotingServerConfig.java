package link.thingscloud.vertx.remoting.config;

import io.vertx.core.net.NetServerOptions;

/**
 * Stand-in for the remoting library.
 */
public class RemotingServerConfig extends NetServerOptions {
}
