package com.quavizo;

import org.junit.After;
import org.junit.Before;

import java.util.Locale;

import co.lokalise.android.sdk.LokaliseSDK;
import stub.server.StubServer;

/**
 * The fixture of the screen tests: before each test the local server (stubs/stub/server) starts
 * and the app's server setting points at it; after it, the server stops and the app's language is
 * the device's again (the language SDK keeps a chosen one for the whole process, past the test).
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
        deviceLanguage();
    }

    /** The language SDK holds the device's language again, as in a process that has just started. */
    protected static void deviceLanguage() {
        LokaliseSDK.setLocale(Locale.getDefault().getLanguage(), Locale.getDefault().getCountry());
    }
}
