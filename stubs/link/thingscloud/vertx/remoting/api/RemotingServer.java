package link.thingscloud.vertx.remoting.api;

import link.thingscloud.vertx.remoting.config.RemotingServerConfig;

/**
 * Stand-in for the remoting library.
 */
public class RemotingServer extends RemotingService {

    private final RemotingServerConfig config;

    public RemotingServer(RemotingServerConfig config) {
        this.config = config;
    }

    public void start() {
        vertx.createNetServer(config).connectHandler(this::channel).listen().toCompletionStage().toCompletableFuture().join();
    }
}
