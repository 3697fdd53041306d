package com.quavizo;

import org.junit.After;
import org.junit.Before;

import stub.server.StubServer;

/**
 * The fixture of the screen tests: before each test the local server (stubs/stub/server) starts
 * and the app's server setting points at it; after it, the server stops.
 */
public abstract class OnLocalServer {

    protected StubServer server;

    @Before
    public void startServer() throws Exception {
        server = StubServer.start(0);
        SignedIn.useServer(server);
    }

    @After
    public void stopServer() {
        server.stop();
    }
}
