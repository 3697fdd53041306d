/*
 * Checks the network layer against two local MockWebServer instances. The gateway is built over
 * plain OkHttp clients and a URL preference, and sign-in and refresh are pointed at a different
 * server between calls. Separate clients check the headers RequestInterceptor adds and the 401
 * handling of the shared RefreshAuthenticator. The environment setting is process-wide, so the
 * test that changes it restores it in a finally block.
 */
package com.quavizo.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.gson.Gson;
import com.quavizo.Constants;
import com.quavizo.commons.models.Club;
import com.quavizo.commons.models.User;
import com.quavizo.commons.models.UserDTO;
import com.quavizo.data.network.gateway.retrofit.AppGateway;
import com.quavizo.data.network.gateway.retrofit.authenticator.IRefreshAuthenticator;
import com.quavizo.data.network.gateway.retrofit.authenticator.RefreshAuthenticator;
import com.quavizo.data.network.gateway.retrofit.interceptor.RequestInterceptor;
import com.quavizo.data.preferences.CredentialsPreferenceManager;
import com.quavizo.data.preferences.URLPreferenceManager;
import com.quavizo.data.preferences.UserPreferenceManager;
import com.quavizo.data.utils.AdvancedPreferences;
import com.quavizo.injector.module.NetworkModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.reactivex.rxjava3.core.Maybe;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The gateway's URLs, the headers every request carries, and the refresh of an expired token,
 * against local HTTP servers.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkTest {

    /**
     * One JSON session body that serves as the answer to both sign-in and refresh; the user id "7"
     * is what the sign-in assertion reads back.
     */
    private static final String SESSION =
            "{\"user\":{\"id\":\"7\",\"email\":\"ana@example.com\"},\"accessToken\":\"a\",\"refreshToken\":\"r\"}";

    private final Context context = RuntimeEnvironment.getApplication();
    private final MockWebServer server = new MockWebServer();
    private final MockWebServer other = new MockWebServer();
    private AdvancedPreferences preferences;

    @Before
    public void setUp() throws Exception {
        server.start();
        other.start();
        // The user and credential managers in the header tests share this store, so a user or
        // token saved through one is seen by the interceptor.
        preferences = new AdvancedPreferences(new Gson(), context.getSharedPreferences("network", Context.MODE_PRIVATE));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        other.shutdown();
    }

    /**
     * Both rest services share one client with no interceptor or authenticator, so these calls
     * carry no app headers; the base URL comes from urls.
     */
    private AppGateway gateway(URLPreferenceManager urls) {
        OkHttpClient client = new OkHttpClient();
        Gson gson = NetworkModule.provideGson();
        return new AppGateway(NetworkModule.provideRestServices(client, gson), urls,
                NetworkModule.provideErrorAuthRestServices(client, gson));
    }

    @Test
    public void eachCallReadsTheServerSettingWhenMade() throws Exception {
        URLPreferenceManager urls = new URLPreferenceManager(context);
        // The saved base ends in "/api/", and the assertions below show each call's relative path
        // appended to it, for example "/api/user/v3/signin".
        urls.saveURL(server.url("/api/").toString());
        AppGateway gateway = gateway(urls);
        server.enqueue(new MockResponse().setBody(SESSION));

        assertEquals("7", gateway.signIn(new UserDTO("ana@example.com", "secret", null)).blockingGet().getUser().getId());
        RecordedRequest signIn = server.takeRequest();
        assertEquals("POST", signIn.getMethod());
        assertEquals("/api/user/v3/signin", signIn.getPath());
        assertTrue(signIn.getBody().readUtf8().contains("\"email\":\"ana@example.com\""));

        // The base changes after the gateway was built; the refresh reaching other while server
        // still counts one request shows the URL is read on each call.
        urls.saveURL(other.url("/rest/").toString());
        other.enqueue(new MockResponse().setBody(SESSION));
        gateway.refreshAuthToken("r").blockingGet();
        RecordedRequest refresh = other.takeRequest();
        assertEquals("/rest/user/auth/token", refresh.getPath());
        // The refresh body holds the refresh token and nothing else.
        assertEquals("{\"refreshToken\":\"r\"}", refresh.getBody().readUtf8());
        assertEquals(1, server.getRequestCount());
    }

    @Test
    public void requestsCarryAppHeadersAndTheStoredUsersCredentials() throws Exception {
        UserPreferenceManager users = new UserPreferenceManager(preferences);
        CredentialsPreferenceManager credentials = new CredentialsPreferenceManager(context, preferences);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new RequestInterceptor(context, users, credentials)).build();

        server.enqueue(new MockResponse());
        client.newCall(new Request.Builder().url(server.url("/api/gyms")).build()).execute().close();
        RecordedRequest anonymous = server.takeRequest();
        assertEquals("android", anonymous.getHeader("X-g4l-app-platform"));
        assertEquals("PRODUCTION", anonymous.getHeader("X-g4l-environment"));
        // With no token stored the interceptor adds no Authorization header at all.
        assertNull(anonymous.getHeader("Authorization"));

        User user = new User();
        Club club = new Club();
        club.setCouponId("c1");
        user.setClub(club);
        users.saveUser(user);
        credentials.setToken("abc");
        server.enqueue(new MockResponse());
        client.newCall(new Request.Builder().url(server.url("/api/gyms")).build()).execute().close();
        RecordedRequest signedIn = server.takeRequest();
        assertEquals("Bearer abc", signedIn.getHeader("Authorization"));
        // The club header carries the coupon id of the stored user's club.
        assertEquals("c1", signedIn.getHeader("X-g4l-club-id"));
    }

    @Test
    public void environmentHeaderFollowsThePickedServer() throws Exception {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new RequestInterceptor(context,
                new UserPreferenceManager(preferences), new CredentialsPreferenceManager(context, preferences))).build();
        Constants.setENVIRONMENT("NOT PRODUCTION");
        try {
            server.enqueue(new MockResponse());
            client.newCall(new Request.Builder().url(server.url("/api/gyms")).build()).execute().close();
            assertEquals("NOT PRODUCTION", server.takeRequest().getHeader("X-g4l-environment"));
        } finally {
            // Later tests expect "PRODUCTION", so the global setting must be put back even when
            // the assertion fails.
            Constants.setENVIRONMENT(Constants.Environment.PRODUCTION.toString());
        }
    }

    /** Stand-in delegate: answers with the given token and records a logout. */
    private static final class Delegate implements IRefreshAuthenticator {
        final String token;
        /**
         * Set only when the authenticator calls logout.
         */
        boolean loggedOut;

        Delegate(String token) {
            this.token = token;
        }

        @Override
        public void logout() {
            loggedOut = true;
        }

        @Override
        public Maybe<String> userOauthRefreshedBearerToken() {
            // A null token makes the refresh come back empty, which the authenticator treats as a
            // failed refresh.
            return token == null ? Maybe.empty() : Maybe.just(token);
        }
    }

    private Response callWith(Delegate delegate) throws Exception {
        // INSTANCE is shared, so each call replaces the delegate; earlier Delegate objects are not
        // asked again.
        RefreshAuthenticator.INSTANCE.setDelegate(delegate);
        // No interceptor here, so only the authenticator's retry carries an Authorization header.
        OkHttpClient client = new OkHttpClient.Builder().authenticator(RefreshAuthenticator.INSTANCE).build();
        return client.newCall(new Request.Builder().url(server.url("/api/user/me")).build()).execute();
    }

    @Test
    public void expiredTokenIsRefreshedOnceElseTheUserIsLoggedOut() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(401));
        server.enqueue(new MockResponse().setBody("{}"));
        Delegate refreshing = new Delegate("fresh");
        try (Response response = callWith(refreshing)) {
            assertEquals(200, response.code());
        }
        // The first recorded request is the one answered 401; it is dropped so the next take is
        // the retry.
        server.takeRequest();
        assertEquals("Bearer fresh", server.takeRequest().getHeader("Authorization"));
        assertFalse(refreshing.loggedOut);

        server.enqueue(new MockResponse().setResponseCode(401));
        Delegate noToken = new Delegate(null);
        try (Response response = callWith(noToken)) {
            // The 401 reaches the caller unchanged when no token comes back.
            assertEquals(401, response.code());
        }
        assertTrue(noToken.loggedOut);

        server.enqueue(new MockResponse().setResponseCode(401));
        // Both tries get 401; the test expects the second one to be returned with no third
        // request, which only two queued answers allow.
        server.enqueue(new MockResponse().setResponseCode(401));
        Delegate refused = new Delegate("fresh");
        try (Response response = callWith(refused)) {
            assertEquals(401, response.code());
        }
        assertTrue(refused.loggedOut);
    }
}
