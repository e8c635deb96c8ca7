package link.thingscloud.vertx.remoting.api;

import link.thingscloud.vertx.remoting.config.RemotingClientConfig;

/**
 * Stand-in for the remoting library.
 */
public class RemotingClient extends RemotingService {

    private final RemotingClientConfig config;

    public RemotingClient(RemotingClientConfig config) {
        this.config = config;
    }

    public void connect(String host, int port) {
        vertx.createNetClient(config).connect(port, host).onSuccess(this::channel);
    }
}
