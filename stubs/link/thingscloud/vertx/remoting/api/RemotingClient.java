package link.thingscloud.vertx.remoting.api;

import io.vertx.core.net.NetClient;
import link.thingscloud.vertx.remoting.config.RemotingClientConfig;

/**
 * Stand-in for the remoting library.
 */
public class RemotingClient extends RemotingService {

    private final NetClient client;

    public RemotingClient(RemotingClientConfig config) {
        this.client = vertx.createNetClient(config);
    }

    public void connect(String host, int port) {
        client.connect(port, host).onSuccess(this::channel);
    }
}
