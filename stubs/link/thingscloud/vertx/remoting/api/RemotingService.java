package link.thingscloud.vertx.remoting.api;

import io.vertx.core.Vertx;
import io.vertx.core.net.NetSocket;

/**
 * Stand-in for the remoting library.
 */
public abstract class RemotingService {

    protected final Vertx vertx = Vertx.vertx();

    public void registerChannelEventListener(ChannelEventListener listener) {
        vertx.eventBus().<String>consumer("channel", message -> listener.onChannelConnect(message.body()));
    }

    public void shutdown() {
        vertx.close().toCompletionStage().toCompletableFuture().join();
    }

    protected void channel(NetSocket socket) {
        vertx.eventBus().publish("channel", socket.remoteAddress().toString());
    }
}
