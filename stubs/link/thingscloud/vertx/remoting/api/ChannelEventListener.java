package link.thingscloud.vertx.remoting.api;

/**
 * Stand-in for the remoting library.
 */
public interface ChannelEventListener {

    void onChannelConnect(String remoteAddr);
}
