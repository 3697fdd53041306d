/*
 * Stands in for the app's REST server, the API that the server setting (URLPreferenceManager,
 * SharedPreferences "urlPreferences", key "pref_URL_selected") points at and that
 * data/network/gateway/retrofit/AppGateway.kt calls. It is not served anywhere: it runs on this
 * machine's loopback, for development and tests, on the JDK's own HTTP server.
 *
 * In memory it keeps the seed read from seed.json beside this class (countries with provinces and
 * cities, gyms, online channels, keywords, weekly classes, sort options) and what users do while it
 * runs: accounts, access and refresh tokens, favourites, bookings and notification preferences.
 * Nothing is stored; each start begins from the seed. Router lists the paths it answers.
 *
 * Start: StubServer.start(0).baseUrl() in code, or `java stub.server.StubServer [port]` with the
 * app's classes on the class path (default port 8080; prints the base URL to put in the setting).
 */
package stub.server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;

public final class StubServer {

    private final HttpServer http;
    /** The server's memory, for tests that set up what users did away from the app. */
    final State state;

    private StubServer(HttpServer http, State state) {
        this.http = http;
        this.state = state;
    }

    /** Starts a server with a fresh state on the given port of 127.0.0.1; 0 takes any free port. */
    public static StubServer start(int port) throws IOException {
        State state = State.load();
        Router router = new Router(state);
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/api/", router::handle);
        http.start();
        return new StubServer(http, state);
    }

    /** The value for the app's server setting; it ends with '/', as the setting must. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/";
    }

    /** The token in the link of the last password-reset mail to this address (no mail leaves this server), or null. */
    public String resetMailToken(String email) {
        return state.mailedTokens.get(email);
    }

    /** The link of the last password-reset mail to this address, which opens the app on its new password screen; or null. */
    public String resetMailLink(String email) {
        return state.mailedTokens.containsKey(email) ? State.RESET_LINK + state.mailedTokens.get(email) : null;
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println(server.baseUrl());
    }
}
