package com.quavizo;

import com.quavizo.data.network.gateway.IAppGateway;

/** The running G4LApp's own server gateway, for tests that check what the server holds. */
public final class RunningApp {

    private RunningApp() {
    }

    public static IAppGateway gateway() {
        return G4LApp.get().mAppGateway;
    }
}
