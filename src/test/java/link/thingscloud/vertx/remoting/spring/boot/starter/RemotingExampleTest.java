/*
 * Boots a context with both server and client auto-configuration and one annotated listener. The
 * test has the client dial the server and waits until the listener has recorded two addresses, so
 * the single connection must be reported from both sides.
 */
package link.thingscloud.vertx.remoting.spring.boot.starter;

import static org.awaitility.Awaitility.await;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import link.thingscloud.vertx.remoting.api.ChannelEventListener;
import link.thingscloud.vertx.remoting.api.RemotingClient;
import link.thingscloud.vertx.remoting.spring.boot.starter.annotation.RemotingChannelEventListener;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.test.context.SpringBootTest;

/**
 * Remoting Example
 *
 */
@SpringBootTest(properties = "vertx.remoting.server.port=9888")
class RemotingExampleTest {

    /**
     * Static and concurrent because Spring creates the listener instance and its callbacks may run
     * off the test thread.
     */
    static final Queue<String> ADDRESSES = new ConcurrentLinkedQueue<>();

    @SpringBootConfiguration
    @EnableRemotingServerAutoConfiguration
    @EnableRemotingClientAutoConfiguration
    @RemotingChannelEventListener
    static class Example implements ChannelEventListener {

        @Override
        public void onChannelConnect(String remoteAddr) {
            // Each connect notification from either service appends one entry, so duplicates from
            // the two sides are both kept.
            ADDRESSES.add(remoteAddr);
        }
    }

    @Test
    void serverAndClientTellTheListener(@Autowired RemotingClient client) {
        // Port 9888 must match the vertx.remoting.server.port property above, or no connection is
        // made.
        client.connect("localhost", 9888);
        // The connection completes asynchronously, so the test polls instead of asserting right
        // away.
        await().until(() -> ADDRESSES.size() == 2);
    }
}
