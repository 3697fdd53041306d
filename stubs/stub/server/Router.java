/*
 * Part of the stand-in for the app's REST server (see StubServer); not served anywhere. It maps
 * the paths that data/network/gateway/retrofit/AppGateway.kt calls (below the server setting,
 * which ends in /api/) to handlers grouped by area, and answers from State and the request.
 * Errors go out as {"message": ..., "code": status}, the form base/reactivex/ErrorManager reads.
 * A call that carries an unknown or expired "Authorization: Bearer" token, or that needs a user and
 * carries none, gets 401, so the app's RefreshAuthenticator refreshes the session; sign-in, sign-up
 * and the refresh itself take any token. Paths not listed here get 404. Payments are refused.
 */
package stub.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.quavizo.commons.models.*;
import com.quavizo.commons.models.ClassListItemDTO.BookStatus;
import com.quavizo.commons.models.ClassListItemDTO.PlaceType;
import com.quavizo.commons.models.checkin.CheckInCenterRequest;
import com.quavizo.commons.models.checkin.CheckInCenterRequestResult;
import com.quavizo.commons.models.checkin.CheckInMethod;
import com.quavizo.commons.models.checkin.CheckInRequestResult;
import com.quavizo.commons.models.training.*;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class Router {

    interface Handler {
        /** The answer, sent as JSON with 200 (bytes as a PDF); null sends 204 (the answer of a Completable call). */
        Object handle(Call call) throws IOException;
    }

    static final class HttpError extends RuntimeException {
        final int status;

        HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** One request: method, path below /api/, the values of the route's {} parts, query, body, token. */
    static final class Call {
        final String method, path, body, bearer;
        final Map<String, String> query = new HashMap<>();
        List<String> params;

        Call(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            String full = exchange.getRequestURI().getPath();
            path = full.substring(Math.min(full.length(), "/api/".length())).trim();
            String raw = exchange.getRequestURI().getRawQuery();
            if (raw != null) {
                for (String pair : raw.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) query.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
                }
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) bytes.write(buffer, 0, n);
            }
            body = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            bearer = auth != null && auth.startsWith("Bearer ") ? auth.substring(7).trim() : null;
        }

        private static String decode(String text) throws IOException {
            return URLDecoder.decode(text, "UTF-8");
        }

        <T> T body(Class<T> type) {
            T value = optionalBody(type);
            if (value == null) throw new HttpError(400, "A JSON body is required");
            return value;
        }

        <T> T optionalBody(Class<T> type) {
            return State.GSON.fromJson(body, type);
        }

        String param(int index) {
            return params.get(index);
        }

        int query(String key, int otherwise) {
            String value = query.get(key);
            return value == null ? otherwise : Integer.parseInt(value);
        }
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Handler handler;
        final boolean anyToken;

        Route(String method, String pattern, Handler handler, boolean anyToken) {
            this.method = method;
            this.parts = pattern.split("/", -1);
            this.handler = handler;
            this.anyToken = anyToken;
        }

        /** The values of the {} parts, or null when the path does not fit the pattern. */
        List<String> match(String path) {
            String[] given = path.split("/", -1);
            if (given.length != parts.length) return null;
            List<String> values = new ArrayList<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].equals("{}")) values.add(given[i]);
                else if (!parts[i].equals(given[i])) return null;
            }
            return values;
        }
    }

    /** The id under which a search result leads to the list of online channels (GymBaseViewModel). */
    private static final String CHANNELS = "GO_TO_CHANNELS";
    /** How near a gym must be to count as nearby (the check-in tab), in metres. */
    private static final double NEARBY_METRES = 2000;
    private static final long DAY_MILLIS = 24 * 60 * 60 * 1000L;

    private final List<Route> routes = new ArrayList<>();
    private final State state;

    Router(State state) {
        this.state = state;
        // Fixed paths are listed before the patterns that could also take them.
        accountRoutes();
        userRoutes();
        placeRoutes();
        gymRoutes();
        linkRoutes();
        searchRoutes();
        classAndBookingRoutes();
        bookingRequestRoutes();
        liveClassRoutes();
        reviewRoutes();
        classAndCheckInRoutes();
        paymentRoutes();
        clubRoutes();
        accountAndCheckoutRoutes();
        planOptionRoutes();
        cardRoutes();
    }

    /** A call that, when it carries a token, needs a valid one (else 401, so that the app refreshes it). */
    private void on(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler, false));
    }

    /** A call that works whatever token the app still holds: signing in or up, refreshing. */
    private void onAnyToken(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, handler, true));
    }

    private static Handler refuse(int status, String message) {
        return call -> {
            throw new HttpError(status, message);
        };
    }

    synchronized void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String json;
        byte[] pdf = null;
        try {
            Object answer = dispatch(new Call(exchange));
            if (answer == null) status = 204;
            if (answer instanceof byte[]) pdf = (byte[]) answer;
            json = answer == null || pdf != null ? "" : State.GSON.toJson(answer);
        } catch (HttpError e) {
            status = e.status;
            json = error(e.status, e.getMessage());
        } catch (JsonParseException | NumberFormatException e) {
            status = 400;
            json = error(400, "Unreadable request: " + e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            json = error(500, String.valueOf(e));
        }
        byte[] bytes = pdf != null ? pdf : json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", pdf != null ? "application/pdf" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
        exchange.close();
    }

    private Object dispatch(Call call) throws IOException {
        boolean pathKnown = false;
        for (Route route : routes) {
            List<String> values = route.match(call.path);
            if (values == null) continue;
            pathKnown = true;
            if (!route.method.equals(call.method)) continue;
            if (!route.anyToken && call.bearer != null && state.userOfAccessToken(call.bearer) == null) {
                throw new HttpError(401, "The session is unknown or has expired");
            }
            call.params = values;
            return route.handler.handle(call);
        }
        throw new HttpError(pathKnown ? 405 : 404, "No such call: " + call.method + " " + call.path);
    }

    private static String error(int status, String message) {
        Map<String, Object> error = new LinkedHashMap<>();
        error.put("message", message);
        error.put("code", status);
        return State.GSON.toJson(error);
    }

    private User user(Call call) {
        User user = userOrNull(call);
        if (user == null) throw new HttpError(401, "Sign in first");
        return user;
    }

    private User userOrNull(Call call) {
        return call.bearer == null ? null : state.userOfAccessToken(call.bearer);
    }

    // -- Sign-up, sign-in, sessions and passwords

    private void accountRoutes() {
        onAnyToken("POST", "user/v2/signup", call -> state.signUp(call.body(UserDTO.class)));
        onAnyToken("POST", "user/v3/signin", call -> state.signIn(call.body(UserDTO.class)));
        onAnyToken("POST", "user/v3/facebook", refuse(403, "Facebook sign-in is not available on this server"));
        onAnyToken("POST", "facebook/check-token", refuse(403, "Facebook sign-in is not available on this server"));
        onAnyToken("POST", "user/auth/token", call -> state.refresh(call.body(RefreshTokenDTO.class).getRefreshToken()));
        onAnyToken("POST", "user/forgotten", call -> {
            User user = state.userByEmail(call.body(UserDTO.class).getEmail());
            if (user == null) throw new HttpError(404, "No account has this e-mail");
            state.mailResetToken(user);
            return null;
        });
        accountRecoveryRoutes();
        on("POST", "user/v2/password", call -> {
            User user = user(call);
            ChangePasswordDTO change = call.body(ChangePasswordDTO.class);
            if (!state.passwordMatches(user, change.getOldPassword(), null)) throw new HttpError(403, "The current password is wrong");
            state.setPassword(user, change.getNewPassword());
            return state.session(user, null);
        });
    }

    // <start, sign-in and settings screens>
    /** The link of a reset mail carries a token; it sets a new password once. */
    private void accountRecoveryRoutes() {
        onAnyToken("POST", "user/check-forgot-token", call -> {
            state.userOfResetToken(call.body(TokenDTO.class).getToken());
            return null;
        });
        onAnyToken("POST", "user/create-password", call -> {
            TokenDTO reset = call.body(TokenDTO.class);
            if (State.blank(reset.getPassword())) throw new HttpError(400, "A new password is required");
            state.setPassword(state.userOfResetToken(reset.getToken()), reset.getPassword());
            state.resetTokens.remove(reset.getToken());
            return null;
        });
    }

    /** A live class (an online channel's) is joined in the meeting of that class, with the caller's session as its token. */
    private void liveClassRoutes() {
        on("GET", "events/{}/access", call -> {
            User user = user(call);
            JsonObject c = state.classes.get(call.param(0));
            if (c == null || !state.channels.containsKey(c.get("place").getAsString())) throw new HttpError(404, "No live class " + call.param(0));
            String meeting = String.valueOf(8_000_000_000L + Math.floorMod(c.get("id").getAsString().hashCode(), 1_000_000_000));
            return new ZoomDTO("", "", call.bearer, meeting, Integer.toHexString(Math.floorMod((meeting + user.getId()).hashCode(), 0x1000000)));
        });
    }
    // </start, sign-in and settings screens>

    // -- The signed-in user, preferences and other users

    private void userRoutes() {
        on("GET", "user/me", this::user);
        on("POST", "user/update", call -> {
            User user = user(call), edited = call.body(User.class);
            user.setName(edited.getName());
            user.setSurname(edited.getSurname());
            user.setFullName(edited.getFullName());
            user.setTelephone(edited.getTelephone());
            user.setIdNumber(edited.getIdNumber());
            user.setGender(edited.getGender());
            user.setCity(edited.getCity());
            user.setCountryCode(edited.getCountryCode());
            user.setDevices(edited.getDevices());
            if (edited.getSocial() != null && edited.getSocial().privacy != null) user.getSocial().privacy = edited.getSocial().privacy;
            return user;
        });
        on("GET", "user/firebase", call -> {
            User user = user(call);
            UserPropertiesFirebaseDTO properties = new UserPropertiesFirebaseDTO();
            properties.getMap().put("country", String.valueOf(user.getCountryCode()));
            properties.getMap().put("city", String.valueOf(user.getCity()));
            properties.getMap().put("has_plan", user.getClub() != null);
            properties.getMap().put("favourites", state.favouritesOf(user).size());
            return properties;
        });
        // The picture is kept in the user as a data URL, since this server hosts no files.
        on("POST", "user/avatar", call -> {
            User user = user(call);
            user.setUserImageUrl("data:image/jpeg;base64," + call.body(AvatarDTO.class).image.replaceAll("\\s", ""));
            return user;
        });
        on("DELETE", "user/avatar", call -> {
            User user = user(call);
            user.setUserImageUrl(null);
            return user;
        });
        on("POST", "user/validate", call -> {
            user(call);
            return null;
        });
        on("POST", "user/activate-terms", call -> {
            User user = user(call);
            user.setTermsAndConditions(true);
            return user;
        });
        on("GET", "notification-preferences", call -> state.notificationsOf(user(call)));
        on("POST", "notification-preferences", call -> {
            User user = user(call);
            NotificationsDTO preferences = call.body(NotificationsDTO.class);
            preferences.setUserId(user.getId());
            state.notifications.put(user.getId(), preferences);
            return null;
        });
        on("GET", "social/users", call -> {
            user(call);
            List<UserSummary> found = new ArrayList<>();
            String pattern = State.normalise(call.query.get("pattern"));
            for (User other : state.users.values()) {
                String text = State.normalise(other.getName() + " " + other.getSurname() + " " + other.getEmail());
                if (!pattern.isEmpty() && text.contains(pattern)) found.add(state.summary(other));
            }
            return found;
        });
        on("GET", "social/users/{}", call -> {
            user(call);
            User other = state.users.get(call.param(0));
            if (other == null) throw new HttpError(404, "Unknown user");
            return state.summary(other);
        });
        friendSuggestionRoutes();
    }

    // -- Countries, provinces, cities and keywords

    private void placeRoutes() {
        on("GET", "gyms/countries", call -> state.countries);
        on("GET", "gyms/countries/{}/provincesAndCities", call -> {
            List<Province> list = state.provinces.get(call.param(0));
            if (list == null) throw new HttpError(404, "Unknown country " + call.param(0));
            return list;
        });
        // Provinces come as cities without a province, as GymBaseViewModel reads them.
        on("GET", "search/cities", call -> {
            User user = userOrNull(call);
            List<City> list = new ArrayList<>();
            for (Country country : state.countries) {
                if (user != null && user.getCountryCode() != null && !user.getCountryCode().equals(country.getCode())) continue;
                for (Province province : state.provinces.get(country.getCode())) {
                    list.add(new City(province.getName(), province.getUrl()));
                    for (City city : province.getCities()) {
                        City entry = new City(city.getName(), city.getUrl());
                        entry.setHighlighted(city.getHighlighted());
                        entry.setProvince(state.places.get(city.getUrl()).getProvince());
                        list.add(entry);
                    }
                }
            }
            return list;
        });
        on("GET", "search/sort-options", call -> state.sortOptions);
        // The seed has no districts.
        on("POST", "location/districts", call -> new ArrayList<>());
        on("POST", "keywords/filtered", call -> {
            Region region = call.body(Region.class);
            Set<String> ids = new LinkedHashSet<>();
            for (Gym gym : state.gymsIn(placeUrl(region), countryCode(region))) ids.addAll(state.keywordsOf.get(gym.getId()));
            return new KeywordDTO(keywords(ids), new ArrayList<Keyword>());
        });
    }

    private static String placeUrl(Region region) {
        if (region == null || region.getProvince() == null && region.getCity() == null) return null;
        return region.getCityOrProvinceUrl();
    }

    private static String countryCode(Region region) {
        return region == null || region.getCountry() == null ? null : region.getCountry().getCode();
    }

    private List<Keyword> keywords(Set<String> ids) {
        List<Keyword> list = new ArrayList<>();
        for (Keyword keyword : state.keywords.values()) if (ids.contains(keyword.id)) list.add(keyword);
        return list;
    }

    // -- Gyms, browse modules, favourites and channels

    private void gymRoutes() {
        on("POST", "gyms/filter", call -> {
            List<Gym> list = new ArrayList<>();
            for (Gym gym : filtered(call.body(GymFilter.class))) list.add(state.gymFor(gym, null));
            return list;
        });
        on("POST", "gyms/filter/social", call -> {
            User user = user(call);
            List<GymWithFriendsDTO> list = new ArrayList<>();
            for (Gym gym : filtered(call.body(GymFilter.class))) list.add(new GymWithFriendsDTO(state.gymFor(gym, user), friendsAt(gym, user)));
            return list;
        });
        on("POST", "gyms/nearby", call -> {
            CheckinLocation at = call.body(GymsNearbyRequest.class).getLocation();
            User user = userOrNull(call);
            List<Gym> list = new ArrayList<>();
            for (Gym gym : state.gyms.values()) {
                double metres = State.metres(at.getLatitude(), at.getLongitude(), gym.getLocation().getLatitude(), gym.getLocation().getLongitude());
                if (metres > NEARBY_METRES) continue;
                Gym near = state.gymFor(gym, user);
                near.setDistance((float) metres);
                list.add(near);
            }
            list.sort(Comparator.comparing(Gym::getDistance));
            return list;
        });
        on("GET", "gyms/{}/social", call -> {
            Gym gym = gym(call.param(0));
            User user = user(call);
            return new GymWithFriendsDTO(state.gymFor(gym, user), friendsAt(gym, user));
        });
        on("GET", "gyms/{}", call -> state.gymFor(gym(call.param(0)), userOrNull(call)));
        on("GET", "gyms/{}/{}", call -> labelled(state.gymsIn(call.param(1), call.param(0))));
        on("GET", "gyms/{}/{}/{}", call -> labelled(state.gymsIn(call.param(2), call.param(0))));

        on("GET", "modules", call -> modules(null));
        on("GET", "modules/auth", call -> modules(user(call)));

        on("GET", "favorites", call -> {
            User user = user(call);
            List<GymDTO> list = new ArrayList<>();
            for (String id : state.favouritesOf(user)) {
                list.add(state.gyms.containsKey(id) ? state.gymDto(state.gyms.get(id), user) : state.channelDto(state.channels.get(id), user));
            }
            return new ListDTO<>(list);
        });
        on("POST", "favorites/{}", call -> {
            User user = user(call);
            String id = call.param(0);
            if (!state.gyms.containsKey(id) && !state.channels.containsKey(id)) throw new HttpError(404, "Unknown gym or channel");
            state.favouritesOf(user).add(id);
            return null;
        });
        on("DELETE", "favorites/{}", call -> {
            state.favouritesOf(user(call)).remove(call.param(0));
            return null;
        });

        on("GET", "channels", call -> {
            User user = userOrNull(call);
            List<ChannelListItem> all = new ArrayList<>();
            for (JsonObject channel : state.channels.values()) all.add(state.channelItem(channel, user));
            int from = Math.min(all.size(), call.query("offset", 0));
            int to = Math.min(all.size(), from + call.query("limit", all.size()));
            return new ListAndTotal<>(new ArrayList<>(all.subList(from, to)), all.size());
        });
        on("GET", "channels/{}", call -> {
            User user = userOrNull(call);
            JsonObject channel = state.channels.get(call.param(0));
            if (channel == null) throw new HttpError(404, "Unknown channel");
            ChannelListItem item = state.channelItem(channel, user);
            List<ClassListItemDTO> week = new ArrayList<>();
            Calendar day = Calendar.getInstance();
            for (int i = 0; i < 7; i++, day.add(Calendar.DATE, 1)) {
                for (JsonObject c : state.classesAt(item.getId())) {
                    if (!State.runsOn(c, State.dayOfWeek(day))) continue;
                    ClassListItemDTO occurrence = occurrence(c, day, user);
                    if (occurrence.getEndDate().getTime() > System.currentTimeMillis()) week.add(occurrence);
                }
            }
            String keyword = state.keywords.get(state.keywordsOf.get(item.getId()).get(0)).name;
            return new ChannelDetail(item.getId(), item.getName(), null, keyword, channel.get("description").getAsString(),
                    new ArrayList<String>(), item.getLiveNow(), item.getRatingSummary(), item.getType(), item.getFriends(),
                    item.getFavorites(), item.getMyFavorites(), item.getProducts(), week, "channels/" + item.getId(), false);
        });
    }

    private Gym gym(String id) {
        Gym gym = state.gyms.get(id);
        if (gym == null) throw new HttpError(404, "Unknown gym " + id);
        return gym;
    }

    /** The user's friends who have visited the gym. */
    private ArrayList<UserSummary> friendsAt(Gym gym, User user) {
        ArrayList<UserSummary> list = new ArrayList<>();
        for (UserSummary friend : state.friendsOf(user)) {
            for (Access access : state.accessesOf(friend.userId)) {
                if (!access.gymId.equals(gym.getId())) continue;
                list.add(friend);
                break;
            }
        }
        return list;
    }

    /** The gyms of the filter's region that have one of its classes (keywords) and plans. */
    private List<Gym> filtered(GymFilter filter) {
        List<Gym> list = new ArrayList<>();
        for (Gym gym : state.gymsIn(placeUrl(filter.region), countryCode(filter.region))) {
            if (!State.blank(filter.districtUrl)) continue; // the seed has no districts
            if (filter.classIds != null && !filter.classIds.isEmpty() && Collections.disjoint(filter.classIds, state.keywordsOf.get(gym.getId()))) continue;
            if (filter.templateIds != null && !filter.templateIds.isEmpty() && !hasPlan(gym, filter.templateIds)) continue;
            if (filter.onlyBookable && !gym.getHasEvents()) continue;
            list.add(gym);
        }
        return list;
    }

    private static boolean hasPlan(Gym gym, List<String> templateIds) {
        for (Product product : gym.getProducts()) if (templateIds.contains(product.getTemplateId())) return true;
        return false;
    }

    private static List<LabeledListItem> labelled(List<Gym> gyms) {
        List<LabeledListItem> list = new ArrayList<>();
        for (Gym gym : gyms) {
            LabeledListItem item = new LabeledListItem();
            item.setLabel(gym.getName());
            item.setValue(gym.getId());
            list.add(item);
        }
        return list;
    }

    /** The browse tab's sections: the user's favourite gyms, if any, and the online channels. */
    private ModuleListDTO modules(User user) {
        List<ModuleDTO> modules = new ArrayList<>();
        List<Object> favourites = new ArrayList<>(), channels = new ArrayList<>();
        for (String id : state.favouritesOf(user)) if (state.gyms.containsKey(id)) favourites.add(state.gymDto(state.gyms.get(id), user));
        for (JsonObject channel : state.channels.values()) channels.add(state.channelItem(channel, user));
        if (!favourites.isEmpty()) modules.add(new ModuleDTO("Your favourites", ModuleDTO.Type.GYM, favourites));
        if (!channels.isEmpty()) modules.add(new ModuleDTO("Online channels", ModuleDTO.Type.CHANNEL, channels));
        return new ModuleListDTO(modules);
    }

    // -- Links that open the app: the ones it shares (GymDetail, ChannelDetail, SellingPlans) and a reset mail's

    private static final String GYM_LINK = "https://www.sharelink.example/", CHANNEL_LINK = "https://www.fitness-share.example/",
            PLANS_LINK = "https://www.fitness-plans.example";

    /**
     * A link as the fields of DeepLinkData that NavigationActivity routes on: a gym's opens its detail,
     * a reset mail's the new password screen with its token, the plans' the club tab (which sells a
     * plan to whoever has none).
     * No field names a channel, so a channel's link opens the browse tab on its activity, in the user's
     * city. A link this server does not make gets 404.
     */
    private void linkRoutes() {
        on("GET", "deep-link/data", call -> {
            String link = String.valueOf(call.query.get("url"));
            User user = userOrNull(call);
            DeepLinkData data = new DeepLinkData();
            for (Gym gym : state.gyms.values()) if (link.equals(GYM_LINK + gym.getFullUrlPath())) data.setGym(state.gymFor(gym, user));
            for (String id : state.channels.keySet()) {
                if (!link.equals(CHANNEL_LINK + "channels/" + id)) continue;
                data.setKeyword(state.keywords.get(state.keywordsOf.get(id).get(0)));
                data.setRegion(cityOf(user));
            }
            if (link.equals(PLANS_LINK) || link.equals(PLANS_LINK + "/")) data.setClubSection(ClubSection.Type.PURCHASE);
            if (link.startsWith(State.RESET_LINK) && link.length() > State.RESET_LINK.length()) data.setPwdToken(link.substring(State.RESET_LINK.length()));
            if (data.getGym() == null && data.getKeyword() == null && data.getClubSection() == null && data.getPwdToken() == null) {
                throw new HttpError(404, "Unknown link " + link);
            }
            return data;
        });
    }

    /** The user's city as a region, else (a guest, or a city the seed lacks) the seed's first city. */
    private Region cityOf(User user) {
        Region first = null;
        for (Country country : state.countries) {
            for (Province province : state.provinces.get(country.getCode())) {
                for (City city : province.getCities()) {
                    if (user != null && city.getName().equalsIgnoreCase(String.valueOf(user.getCity()))) return state.places.get(city.getUrl());
                    if (first == null) first = state.places.get(city.getUrl());
                }
            }
        }
        return first;
    }

    // -- Search (the browse tab's search box and its bubbles)

    private void searchRoutes() {
        on("POST", "search/", call -> {
            SearchFilter filter = call.body(SearchFilter.class);
            List<SearchResult> results = new ArrayList<>();
            Set<String> activities = new LinkedHashSet<>();
            for (Gym gym : limit(found(filter), filter.getGymLimit())) {
                results.add(new SearchResult(gym.getId(), gym.getName(), coordinates(gym), gym.getRatingSummary().getGeneral(),
                        SearchResult.SearchResultType.GYM, template(gym), gym.getMainPhotoUrl()));
                activities.addAll(state.keywordsOf.get(gym.getId()));
            }
            String text = State.normalise(filter.getTextSearch());
            List<Keyword> keywords = new ArrayList<>();
            for (Keyword keyword : state.keywords.values()) {
                if (text.isEmpty() ? activities.contains(keyword.id) : State.normalise(keyword.name).contains(text)) keywords.add(keyword);
            }
            for (Keyword keyword : limit(keywords, filter.getActivityLimit())) {
                results.add(new SearchResult(keyword.id, keyword.name, new GeoCoordinates(), null, SearchResult.SearchResultType.ACTIVITY, "", null));
            }
            if (filter.getIncludeChannels() && !channels(filter, null).isEmpty()) {
                results.add(new SearchResult(CHANNELS, "Online channels", new GeoCoordinates(), null, SearchResult.SearchResultType.ACTIVITY, "", null));
            }
            return new SearchResultList(limit(results, filter.getLimit()));
        });
        on("POST", "search/gyms", call -> {
            SearchFilter filter = call.body(SearchFilter.class);
            User user = userOrNull(call);
            List<SearchableGym> channels = channels(filter, user);
            if (CHANNELS.equals(filter.getKeywordId()) || !filter.getIncludeGyms()) {
                return new SearchableGymList(limit(channels, filter.getLimit()), new ArrayList<SearchableGym>());
            }
            List<SearchableGym> gyms = new ArrayList<>();
            Set<String> favourites = state.favouritesOf(user);
            for (Gym gym : limit(found(filter), filter.getLimit())) {
                gyms.add(new SearchableGym(gym.getId(), PlaceType.PHYSICAL, gym.getName(), gym.getRatingSummary().getGeneral(),
                        gym.getRatingSummary().getNumberOfReviews(), gym.getLocation().getLongitude(), gym.getLocation().getLatitude(),
                        template(gym), gym.getMainPhotoUrl(), favourites.contains(gym.getId()), gym.isAllowedOther(), gym.isRevHid(),
                        gym.getNew(), gym.getType(), false, new ArrayList<UserSummary>()));
            }
            return new SearchableGymList(gyms, filter.getIncludeChannels() ? channels : new ArrayList<SearchableGym>());
        });
    }

    /** The gyms of the filter's city or province that match its text and keyword, in its order. */
    private List<Gym> found(SearchFilter filter) {
        String place = State.blank(filter.getCity()) ? filter.getProvince() : filter.getCity();
        List<Gym> list = new ArrayList<>();
        for (Gym gym : state.gymsIn(place, null)) {
            if (!State.blank(filter.getKeywordId()) && !state.hasKeyword(gym.getId(), filter.getKeywordId())) continue;
            if (state.matches(gym.getId(), gym.getName(), filter.getTextSearch())) list.add(gym);
        }
        Double lat = filter.getLatitude(), lng = filter.getLongitude();
        String sort = filter.getSortBy() == null ? "DISTANCE" : filter.getSortBy();
        Comparator<Gym> order = Comparator.comparing(Gym::getName);
        if (sort.equals("RATING")) order = Comparator.comparing((Gym gym) -> -gym.getRatingSummary().getGeneral());
        if (sort.equals("PRICE")) order = Comparator.comparing((Gym gym) -> gym.getProducts().get(0).getPrice());
        if (sort.equals("DISTANCE") && lat != null && lng != null) {
            order = Comparator.comparing((Gym gym) -> State.metres(lat, lng, gym.getLocation().getLatitude(), gym.getLocation().getLongitude()));
        }
        list.sort(order);
        return list;
    }

    /** The online channels that match the filter's text and keyword. */
    private List<SearchableGym> channels(SearchFilter filter, User user) {
        List<SearchableGym> list = new ArrayList<>();
        String keyword = CHANNELS.equals(filter.getKeywordId()) ? null : filter.getKeywordId();
        for (JsonObject channel : state.channels.values()) {
            ChannelListItem item = state.channelItem(channel, user);
            if (!State.blank(keyword) && !state.hasKeyword(item.getId(), keyword)) continue;
            if (!state.matches(item.getId(), item.getName(), filter.getTextSearch())) continue;
            list.add(new SearchableGym(item.getId(), PlaceType.CHANNEL, item.getName(), item.getRatingSummary().getGeneral(),
                    item.getRatingSummary().getNumberOfReviews(), null, null, "", null, item.getMyFavorites(), false, false,
                    false, item.getType(), item.getLiveNow(), new ArrayList<UserSummary>()));
        }
        return list;
    }

    private static GeoCoordinates coordinates(Gym gym) {
        GeoCoordinates coordinates = new GeoCoordinates();
        coordinates.setLatitude(gym.getLocation().getLatitude());
        coordinates.setLongitude(gym.getLocation().getLongitude());
        return coordinates;
    }

    private static String template(Gym gym) {
        return gym.getAvailableProduct() == null ? "" : gym.getAvailableProduct().getTemplateId();
    }

    private static <T> List<T> limit(List<T> list, Integer limit) {
        return limit == null || limit >= list.size() ? list : new ArrayList<>(list.subList(0, limit));
    }

    // -- Weekly classes, bookings and the club summary

    private void classAndBookingRoutes() {
        on("POST", "event/v1/search", call -> {
            EventFilterForm filter = call.body(EventFilterForm.class);
            User user = userOrNull(call);
            Calendar day = Calendar.getInstance();
            if (filter.requestDate != null) day.setTimeInMillis(filter.requestDate);
            else if (filter.day != null) for (int i = 0; i < 7 && State.dayOfWeek(day) != filter.day; i++) day.add(Calendar.DATE, 1);
            Set<String> gymIds = new LinkedHashSet<>();
            for (Gym gym : state.gymsIn(State.blank(filter.city) ? filter.province : filter.city, filter.countryCode)) gymIds.add(gym.getId());
            List<ClassListItemDTO> list = new ArrayList<>();
            for (JsonObject c : state.classes.values()) {
                String place = c.get("place").getAsString();
                int hour = c.get("hour").getAsInt();
                if (state.channels.containsKey(place) ? !filter.includeChannels : !filter.includeGyms || !gymIds.contains(place)) continue;
                if (!State.blank(filter.gym) && !filter.gym.equals(place)) continue;
                if (!State.blank(filter.keyword) && !filter.keyword.equals(c.get("keyword").getAsString())) continue;
                if (!State.runsOn(c, State.dayOfWeek(day))) continue;
                if (filter.initHour != null && hour < filter.initHour || filter.endHour != null && hour >= filter.endHour) continue;
                ClassListItemDTO item = occurrence(c, day, user);
                if (!filter.onlyBookable || item.isBookable()) list.add(item);
            }
            list.sort(Comparator.comparing(ClassListItemDTO::getInitDate));
            return new ListDTO<>(list);
        });
        on("GET", "event/v2/{}/{}/gyms", call -> labelled(gymsWithClasses(call.param(1))));
        on("GET", "event/{}/{}/gyms", call -> {
            ArrayList<String> ids = new ArrayList<>();
            for (Gym gym : gymsWithClasses(call.param(1))) ids.add(gym.getId());
            return new EventsGymIdsDTO(ids);
        });
        on("GET", "event/{}/{}/keywords", call -> {
            Set<String> ids = new LinkedHashSet<>();
            for (Gym gym : gymsWithClasses(call.param(1))) {
                for (JsonObject c : state.classesAt(gym.getId())) ids.add(c.get("keyword").getAsString());
            }
            return keywords(ids);
        });
        on("GET", "event/{}/{}/districts", call -> new ArrayList<>());

        on("POST", "bookings/v2/availability", call -> {
            BookingRequestDTO request = call.body(BookingRequestDTO.class);
            ClassListItemDTO occurrence = occurrence(bookableClass(request), date(request.getBookDate()), userOrNull(call));
            if (call.bearer != null) state.checkedDays.put(user(call).getId() + "/" + request.getEventId(), request.getBookDate());
            long start = occurrence.getInitDate().getTime(), now = System.currentTimeMillis();
            if (start <= now) return new AvailabilityInfo(AvailabilityInfo.Result.TOO_LATE, "The class has already started");
            if (start > now + 7 * DAY_MILLIS) return new AvailabilityInfo(AvailabilityInfo.Result.TOO_EARLY, "Classes can be booked up to 7 days ahead");
            return new AvailabilityInfo(AvailabilityInfo.Result.OK, null);
        });
        on("POST", "bookings/v2", call -> {
            User user = user(call);
            BookingRequestDTO request = call.body(BookingRequestDTO.class);
            JsonObject c = bookableClass(request);
            ClassListItemDTO occurrence = occurrence(c, date(request.getBookDate()), user);
            long start = occurrence.getInitDate().getTime();
            if (occurrence.getBookStatus() == BookStatus.BOOKED) throw new HttpError(409, "You have already booked this class");
            if (occurrence.getBookStatus() == BookStatus.SOLD_OUT) throw new HttpError(409, "The class is full");
            if (start <= System.currentTimeMillis()) throw new HttpError(400, "The class has already started");
            if (start > System.currentTimeMillis() + 7 * DAY_MILLIS) throw new HttpError(400, "Classes can be booked up to 7 days ahead");
            Booking booking = booking("b" + (state.bookings.size() + 1), user, c, occurrence);
            state.bookings.put(booking.getId(), booking);
            return booking;
        });
        on("POST", "bookings/v2/current", call -> new ListDTO<>(bookings(user(call), true, call.optionalBody(BookingFilterForm.class))));
        on("POST", "bookings/v2/history", call -> {
            List<BookingListItem> all = bookings(user(call), false, call.optionalBody(BookingFilterForm.class));
            int from = Math.min(all.size(), call.query("skip", 0));
            return new ListDTO<>(new ArrayList<>(all.subList(from, Math.min(all.size(), from + call.query("limit", all.size())))));
        });
        on("DELETE", "bookings/{}", call -> {
            User user = user(call);
            Booking booking = state.bookings.get(call.param(0));
            if (booking == null || !booking.getUserId().equals(user.getId())) throw new HttpError(404, "Unknown booking");
            if (booking.getStartingAt() <= System.currentTimeMillis()) throw new HttpError(400, "The class has already started");
            cancel(booking);
            return null;
        });
        on("POST", "club", call -> {
            ClubDTO club = new ClubDTO();
            club.user = user(call);
            // The plans a member could move to (the country's other plans) and the plan's template.
            club.upDowngradeInfo = new UpDowngradeInfo(planChanges(club.user));
            Coupon plan = state.planOf(club.user);
            if (plan != null) {
                club.templateId = plan.getProductTemplateId();
                club.template = new ProductTemplate();
                club.template.id = club.templateId;
                club.template.productType = plan.getProductType();
                club.template.multiGym = plan.isMultiGym();
            }
            club.bookingsDTO = new ClubDTO.BookingsDTO();
            club.bookingsDTO.bookings = new ArrayList<>();
            List<BookingListItem> current = bookings(club.user, true, null);
            for (BookingListItem item : current) club.bookingsDTO.bookings.add(state.bookings.get(item.getId()));
            // The section shows the next of them.
            club.latestBooking = current.isEmpty() ? null : current.get(0);
            club.userReview = new UserReview(new ArrayList<>(), new ArrayList<>());
            fillClub(club);
            return club;
        });
    }

    /** The user takes the booking (or booking request) back. */
    private static void cancel(Booking booking) {
        booking.setStatus(Booking.Status.CANCELLED);
        booking.setCancelReason(Booking.CancelReason.USER);
        booking.setCancelledOn(System.currentTimeMillis());
    }

    /** A booking of the user for the class on the occurrence's day, not yet kept. */
    private static Booking booking(String id, User user, JsonObject c, ClassListItemDTO occurrence) {
        long start = occurrence.getInitDate().getTime();
        Booking booking = new Booking(id);
        booking.setEventId(occurrence.getId());
        booking.setUserId(user.getId());
        booking.setUserEmail(user.getEmail());
        booking.setCountryCode(user.getCountryCode());
        booking.setGymId(occurrence.getGymId());
        booking.setGym(occurrence.getGym());
        booking.setGymName(occurrence.getCenterName());
        booking.setPlaceType(occurrence.getPlaceType());
        booking.setKeywordId(c.get("keyword").getAsString());
        booking.setKeywordTitle(occurrence.getKeywordName());
        booking.setKeywordFullName(occurrence.getKeywordName());
        booking.setActivityName(occurrence.getName());
        booking.setActivityDate(start);
        booking.setStartingAt(start);
        booking.setEndingAt(occurrence.getEndDate().getTime());
        booking.setCancelMaxTime(start);
        booking.setBookedOn(System.currentTimeMillis());
        booking.setStatus(Booking.Status.STILL_NOT_VALIDATED);
        booking.setBookStatus(BookStatus.BOOKED);
        return booking;
    }

    // -- Booking requests: a class its gym books itself (not autoBook) is asked for, and the gym is to
    // confirm it; the member may take the request back, or move it to another class at its time.
    // And the gyms and activities of a member's bookings, which My bookings filters by.

    private void bookingRequestRoutes() {
        on("GET", "bookings/v2/filters/data", call -> {
            User user = user(call);
            Map<String, String> gyms = new LinkedHashMap<>(), keywords = new LinkedHashMap<>();
            for (Booking b : state.bookings.values()) {
                if (!b.getUserId().equals(user.getId())) continue;
                gyms.put(b.getGymId(), b.getGymName());
                keywords.put(b.getKeywordId(), b.getKeywordTitle());
            }
            return new GymsAndKeywords(labelled(gyms), labelled(keywords));
        });
        // For the day of the class the member last checked (bookings/v2/availability), as the app checks before asking.
        on("POST", "events/{}/booking-requests", call -> {
            User user = user(call);
            String day = state.checkedDays.get(user.getId() + "/" + call.param(0));
            if (day == null) throw new HttpError(400, "Check the class's availability first");
            return bookingRequest(user, bookableClass(new BookingRequestDTO(call.param(0), day)), date(day));
        });
        // The member's request at the time of this class gives way to a request for this class.
        on("PUT", "events/{}/booking-requests", call -> {
            User user = user(call);
            JsonObject c = state.classes.get(call.param(0));
            if (c == null) throw new HttpError(404, "Unknown class " + call.param(0));
            Calendar day = Calendar.getInstance();
            for (Booking old : new ArrayList<>(state.bookings.values())) {
                day.setTimeInMillis(old.getStartingAt());
                if (!State.runsOn(c, State.dayOfWeek(day))) continue;
                ClassListItemDTO o = occurrence(c, day, user);
                if (o.getBookStatus() != BookStatus.REPLACEABLE || old != requestAt(user, call.param(0), o.getInitDate().getTime(), o.getEndDate().getTime())) continue;
                cancel(old);
                return bookingRequest(user, c, day);
            }
            throw new HttpError(404, "You have no request at the time of this class");
        });
        on("DELETE", "events/{}/booking-requests/{}", call -> {
            Booking request = state.bookings.get(call.param(1));
            if (request == null || request.getRequestId() == null || !request.getUserId().equals(user(call).getId())
                    || !request.getEventId().equals(call.param(0)) || request.getStatus() == Booking.Status.CANCELLED) {
                throw new HttpError(404, "Unknown booking request");
            }
            cancel(request);
            return null;
        });
    }

    /** A request of the user for the class on the day, kept until the gym answers it. */
    private Booking bookingRequest(User user, JsonObject c, Calendar day) {
        ClassListItemDTO occurrence = occurrence(c, day, user);
        if (occurrence.getBookStatus() != BookStatus.INTERNALLY_BOOKABLE) throw new HttpError(409, "This class takes no request now");
        Booking request = booking("rq" + (state.bookings.size() + 1), user, c, occurrence);
        request.setRequestId(request.getId());
        request.setBookStatus(BookStatus.REQUESTED);
        state.bookings.put(request.getId(), request);
        return request;
    }

    /** The user's pending request for another class at a time that overlaps start to end, or null. */
    private Booking requestAt(User user, String classId, long start, long end) {
        for (Booking b : state.bookings.values()) {
            if (user != null && b.getRequestId() != null && b.getUserId().equals(user.getId()) && !b.getEventId().equals(classId)
                    && b.getStatus() != Booking.Status.CANCELLED && b.getStartingAt() < end && b.getEndingAt() > start) return b;
        }
        return null;
    }

    private static List<LabeledListItem> labelled(Map<String, String> labels) {
        List<LabeledListItem> list = new ArrayList<>();
        for (Map.Entry<String, String> e : labels.entrySet()) {
            LabeledListItem item = new LabeledListItem();
            item.setLabel(e.getValue());
            item.setValue(e.getKey());
            list.add(item);
        }
        return list;
    }

    private List<Gym> gymsWithClasses(String placeUrl) {
        List<Gym> list = new ArrayList<>();
        for (Gym gym : state.gymsIn(placeUrl, null)) if (gym.getHasEvents()) list.add(gym);
        return list;
    }

    private JsonObject bookableClass(BookingRequestDTO request) {
        JsonObject c = state.classes.get(request.getEventId());
        if (c == null) throw new HttpError(404, "Unknown class " + request.getEventId());
        if (!State.runsOn(c, State.dayOfWeek(date(request.getBookDate())))) throw new HttpError(400, "The class does not take place on that day");
        if (dropIn(c)) throw new HttpError(409, "This class takes no bookings");
        return c;
    }

    // <drop-in classes>
    /** A drop-in class (seed "dropIn") takes no bookings: members just come. */
    private static boolean dropIn(JsonObject c) {
        return c.has("dropIn") && c.get("dropIn").getAsBoolean();
    }
    // </drop-in classes>

    private static Calendar date(String yyyyMmDd) {
        try {
            Calendar day = Calendar.getInstance();
            day.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(yyyyMmDd));
            return day;
        } catch (ParseException | NullPointerException e) {
            throw new HttpError(400, "The date must read yyyy-MM-dd");
        }
    }

    /** The class on the given day as the app lists it, with the user's booking and the places left. */
    private ClassListItemDTO occurrence(JsonObject c, Calendar day, User user) {
        String id = c.get("id").getAsString(), place = c.get("place").getAsString();
        Calendar start = (Calendar) day.clone();
        start.set(Calendar.HOUR_OF_DAY, c.get("hour").getAsInt());
        start.set(Calendar.MINUTE, c.get("minute").getAsInt());
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        Calendar end = (Calendar) start.clone();
        end.add(Calendar.MINUTE, c.get("minutes").getAsInt());
        long now = System.currentTimeMillis();
        String bookingId = null, requestId = null;
        int taken = 0;
        for (Booking booking : state.bookings.values()) {
            if (!booking.getEventId().equals(id) || booking.getStartingAt() != start.getTimeInMillis() || booking.getStatus() == Booking.Status.CANCELLED) continue;
            taken++;
            if (user != null && booking.getUserId().equals(user.getId())) {
                if (booking.getRequestId() == null) bookingId = booking.getId();
                else requestId = booking.getId();
            }
        }
        BookStatus status = bookingId != null ? BookStatus.BOOKED : requestId != null ? BookStatus.REQUESTED
                : start.getTimeInMillis() <= now ? BookStatus.OUT_OF_BOOKING_WINDOW
                : dropIn(c) ? BookStatus.NOT_BOOKABLE
                : taken >= c.get("spots").getAsInt() ? BookStatus.SOLD_OUT
                : c.has("autoBook") && c.get("autoBook").getAsBoolean() ? BookStatus.AUTO_BOOKABLE
                : requestAt(user, id, start.getTimeInMillis(), end.getTimeInMillis()) != null ? BookStatus.REPLACEABLE : BookStatus.INTERNALLY_BOOKABLE;
        Gym gym = state.gyms.get(place);
        JsonObject channel = state.channels.get(place);
        boolean open = status == BookStatus.INTERNALLY_BOOKABLE || status == BookStatus.AUTO_BOOKABLE;
        boolean included = gym != null ? state.admits(gym, user) : state.planOf(user) != null;
        return new ClassListItemDTO(id, place, gym == null ? null : state.gymFor(gym, user), channel == null ? null : state.channelItem(channel, user),
                c.get("name").getAsString(), state.keywords.get(c.get("keyword").getAsString()).name, start.getTime(), end.getTime(),
                start.get(Calendar.DATE), start.get(Calendar.HOUR_OF_DAY), start.get(Calendar.MINUTE), end.get(Calendar.HOUR_OF_DAY),
                end.get(Calendar.MINUTE), now >= start.getTimeInMillis() && now < end.getTimeInMillis(), bookingId,
                channel == null ? PlaceType.PHYSICAL : PlaceType.CHANNEL, status != BookStatus.OUT_OF_BOOKING_WINDOW && status != BookStatus.NOT_BOOKABLE, included, null, null, null, null, null, open, null, status, requestId);
    }

    /** The user's bookings still to come (current) or past and cancelled (history), by the filter. */
    private List<BookingListItem> bookings(User user, boolean current, BookingFilterForm filter) {
        List<BookingListItem> list = new ArrayList<>();
        for (Booking b : state.bookings.values()) {
            boolean cancelled = b.getStatus() == Booking.Status.CANCELLED;
            if (!b.getUserId().equals(user.getId()) || current != (!cancelled && b.getEndingAt() > System.currentTimeMillis())) continue;
            if (filter != null && !State.blank(filter.getGymId()) && !filter.getGymId().equals(b.getGymId())) continue;
            if (filter != null && !State.blank(filter.getKeywordId()) && !filter.getKeywordId().equals(b.getKeywordId())) continue;
            boolean request = b.getRequestId() != null;
            list.add(new BookingListItem(b.getId(), b.getStartingAt(), b.getKeywordTitle(), cancelled ? BookingListItem.BookingRequestStatus.CANCELLED
                    : request ? BookingListItem.BookingRequestStatus.REQUESTED : BookingListItem.BookingRequestStatus.STILL_NOT_VALIDATED,
                    b.getGymName(), null, b.getGym(), "", b.getGymId(), b.getStartingAt(), b.getEndingAt(), b.getEventId(),
                    b.getBookedOn(), b.getGym() == null ? null : b.getGym().getAddress(), b.getPlaceType(), request ? BookingListItem.Type.REQUEST : BookingListItem.Type.BOOKING));
        }
        Comparator<BookingListItem> byStart = Comparator.comparing(BookingListItem::getStartingAt);
        list.sort(current ? byStart : byStart.reversed());
        return list;
    }

    // -- Reviews

    private void reviewRoutes() {
        on("GET", "review/", call -> new UserReview(historicalReviews(user(call)), pendingReviews(user(call))));
        on("GET", "review/pending/last", call -> lastPendingReview(user(call)));
        on("GET", "review/{}", call -> gymReviews(call, null));
        on("GET", "review/{}/social", call -> gymReviews(call, user(call)));
        gymReviewRoutes();
        planSellingRoutes();
        reviewQuestionnaireRoutes();
    }

    // <rate a pending visit>
    /** The pending review of the latest visit; 404 when none is pending. */
    private PendingReview lastPendingReview(User user) {
        PendingReview last = null;
        for (PendingReview pending : pendingReviews(user)) {
            if (state.laterReviews.contains(pending.getId())) continue;
            if (last == null || pending.getCreatedOn().after(last.getCreatedOn())) last = pending;
        }
        if (last == null) throw new HttpError(404, "No review is pending");
        return last;
    }

    /**
     * The review questionnaire of a visited gym ("reviews/{gym id}"); its answers (the ratings of
     * the visit and the services, an optional text) become the user's review of the gym, and the
     * visit's review is no longer pending.
     */
    private void reviewQuestionnaireRoutes() {
        // "Later": the start no longer asks for this review; it stays pending in the user's reviews.
        on("PUT", "review/pending/{}/later", call -> {
            user(call);
            state.laterReviews.add(call.param(0));
            return null;
        });
        on("GET", "questionnaire/reviews/{}", call -> {
            user(call);
            reviewed(call.param(0));
            return questionnaire("reviews");
        });
        on("POST", "questionnaire/reviews/{}/result", call -> {
            User user = user(call);
            String place = reviewed(call.param(0));
            Review review = new Review();
            review.setId("r-" + user.getId() + "-" + place);
            review.setUserId(user.getId());
            review.setUserNickname(State.blank(user.getName()) ? user.getEmail().substring(0, user.getEmail().indexOf('@')) : user.getName());
            review.setPostedOn(System.currentTimeMillis());
            for (Answer answer : call.body(QuestionnaireResult.class).getAnswers()) {
                if (answer.getQuestionId().equals("general")) review.setGeneralRating(((Number) answer.getValue()).intValue());
                if (answer.getQuestionId().equals("services")) review.setServicesRating(((Number) answer.getValue()).intValue());
                if (answer.getQuestionId().equals("review") && answer.getValue() != null) review.setReview(answer.getValue().toString());
            }
            if (review.getGeneralRating() == null || review.getServicesRating() == 0) throw new HttpError(400, "Both ratings are required");
            state.reviews.put(review.getId(), review);
            state.reviewGyms.put(review.getId(), place);
            state.reviewAuthors.put(review.getId(), user.getEmail());
            state.hiddenReviews.add("pr-" + user.getId() + "-" + place);
            return null;
        });
    }
    // </rate a pending visit>

    // -- Gym reviews: a gym's reviews in pages; the user's own (by e-mail) apart, to edit or delete

    private void gymReviewRoutes() {
        on("POST", "review/{}", call -> {
            Review review = ownReview(call);
            review.setReview(call.body(EditReviewDTO.class).getReview());
            return review;
        });
        on("DELETE", "review/{}", call -> {
            state.reviews.remove(ownReview(call).getId());
            return null;
        });
    }

    // -- classes and check-in: class details, check-in requests, the health statement

    private void classAndCheckInRoutes() {
        on("GET", "classes/{}", call -> {
            JsonObject c = state.classes.get(call.param(0));
            if (c == null) throw new HttpError(404, "Unknown class " + call.param(0));
            Calendar day = Calendar.getInstance();
            day.setTimeInMillis(Long.parseLong(call.query.get("eventTime")));
            User user = userOrNull(call);
            ClassListItemDTO o = occurrence(c, day, user);
            String place = o.getGymId();
            Gym gym = state.gyms.get(place);
            JsonObject channel = state.channels.get(place);
            ClassDetail.Action action = o.getBookingId() != null ? ClassDetail.Action.BOOKED
                    : o.getRequestId() != null ? ClassDetail.Action.CANCEL_REQUEST : !o.getIncluded() ? ClassDetail.Action.PURCHASE
                    : o.getLiveNow() && channel != null ? ClassDetail.Action.CHECKIN : o.isBookable() ? ClassDetail.Action.BOOK : ClassDetail.Action.HIDDEN;
            int users = 0;
            for (Booking b : state.bookings.values()) if (b.getEventId().equals(o.getId()) && b.getStartingAt() == o.getInitDate().getTime() && b.getStatus() != Booking.Status.CANCELLED) users++;
            List<ClassDemoVideo> demos = new ArrayList<>();
            if (c.has("demos")) demos.addAll(Arrays.asList(State.GSON.fromJson(c.get("demos"), ClassDemoVideo[].class)));
            return new ClassDetail(o.getId(), o.getName(), o.getKeywordName(), gym != null ? gym.getDescription() : channel.get("description").getAsString(),
                    place, null, o.getInitDate(), o.getEndDate(), o.getDay(), o.getInitHour(), o.getInitMinute(), o.getEndHour(), o.getEndMinute(),
                    o.getLiveNow(), users, demos, action, gym != null ? gym.getType() : channel.get("type").getAsString(),
                    gym != null ? gym.getName() : channel.get("name").getAsString(), new ArrayList<>(), o.getBookingId(), o.getRequestId(), null, o.getBookStatus());
        });
        // A request to enter a gym (or join a live class) with the user's plan. The gym's desk
        // answers it: on this server the desk accepts every request at the first look (the poll).
        on("POST", "checkin/request", call -> {
            User user = user(call);
            CheckInCenterRequest request = call.body(CheckInCenterRequest.class);
            Coupon plan = state.planOf(user);
            if (plan == null || !plan.getId().equals(request.getCouponId())) throw new HttpError(403, "This plan is not yours");
            Gym gym = state.gyms.get(request.getGymId());
            if (gym == null && !state.channels.containsKey(request.getGymId())) throw new HttpError(404, "Unknown gym");
            if (gym != null && !state.admits(gym, user)) throw new HttpError(403, "Your plan does not give access to " + gym.getName());
            if (gym != null && (request.getLocation() == null || State.metres(request.getLocation().getLatitude(), request.getLocation().getLongitude(),
                    gym.getLocation().getLatitude(), gym.getLocation().getLongitude()) > NEARBY_METRES)) {
                throw new HttpError(403, "You must be at " + gym.getName() + " to check in");
            }
            request.setStatus(CheckInCenterRequest.Status.REQUESTED);
            String id = "checkin-" + (state.checkIns.size() + 1);
            state.checkIns.put(id, request);
            return checkInResult(id, request, CheckInRequestResult.ValidationResult.PENDING);
        });
        on("GET", "checkin/request", call -> {
            User user = user(call);
            String id = call.query.get("id");
            CheckInCenterRequest request = state.checkIns.get(id);
            if (request == null || !state.planOf(user).getId().equals(request.getCouponId())) throw new HttpError(404, "Unknown check-in request");
            // The member is in: a gym's desk records the visit, once.
            Gym gym = state.gyms.get(request.getGymId());
            if (gym != null && request.getStatus() != CheckInCenterRequest.Status.VALIDATED) state.visit(user.getId(), gym, System.currentTimeMillis());
            request.setStatus(CheckInCenterRequest.Status.VALIDATED);
            return checkInResult(id, request, CheckInRequestResult.ValidationResult.OK);
        });
        on("GET", "questionnaire/{}", call -> questionnaire(call.param(0)));
        // The health statement: a heart condition the doctor has not cleared, or chest pain in
        // exercise, makes the user unfit (406); any other answers make them fit.
        on("POST", "questionnaire/health/result", call -> {
            User user = user(call);
            boolean unfit = false;
            for (Answer answer : call.body(QuestionnaireResult.class).getAnswers()) {
                unfit |= answer.getQuestionId().equals("cleared") && "no".equals(answer.getValue())
                        || answer.getQuestionId().equals("pain") && "yes".equals(answer.getValue());
            }
            user.setHealthStatus(unfit ? BaseUser.HealthStatus.UNFIT : BaseUser.HealthStatus.FIT);
            if (unfit) throw new HttpError(406, "A doctor's certificate is needed before you train");
            return null;
        });
    }

    private Questionnaire questionnaire(String id) {
        JsonObject questionnaire = state.questionnaires.get(id);
        if (questionnaire == null) throw new HttpError(404, "Unknown questionnaire " + id);
        return State.GSON.fromJson(questionnaire, Questionnaire.class);
    }

    private CheckInCenterRequestResult checkInResult(String id, CheckInCenterRequest request, CheckInRequestResult.ValidationResult result) {
        CheckInCenterRequestResult answer = new CheckInCenterRequestResult();
        answer.requestId = id;
        answer.result = result;
        Gym gym = state.gyms.get(request.getGymId());
        if (gym != null && result == CheckInRequestResult.ValidationResult.OK) {
            answer.validatedGym = new ValidatedGym();
            answer.validatedGym.url = gym.getUrl();
            // A gym that checks members in by PIN gives one to show at its desk.
            if (gym.getCheckInMethod() == CheckInMethod.PIN) answer.data = String.format(Locale.ROOT, "%04d", Math.abs(id.hashCode()) % 10000);
        }
        return answer;
    }

    /** Signed out, a page of all; signed in, a page of the others plus the user's own, if any. */
    private Object gymReviews(Call call, User user) {
        Review mine = null;
        List<Review> others = new ArrayList<>();
        for (Review review : state.reviewsOf(reviewed(call.param(0)))) {
            if (user != null && user.getId().equals(review.getUserId())) mine = review;
            else others.add(review);
        }
        int from = Math.min(others.size(), call.query("offset", 0));
        ListAndTotal<Review> page = new ListAndTotal<>(new ArrayList<>(others.subList(from,
                Math.min(others.size(), from + call.query("limit", others.size())))), others.size());
        return user == null ? page : new GymReviewsSocial(page, null, mine, mine == null, mine != null);
    }

    /** The id of a gym or channel, both of which take reviews. */
    private String reviewed(String id) {
        if (!state.gyms.containsKey(id) && !state.channels.containsKey(id)) throw new HttpError(404, "Unknown gym or channel " + id);
        return id;
    }

    /** The user's own reviews (by e-mail) of gyms and channels, newest first. */
    private List<HistoricalReview> historicalReviews(User user) {
        List<HistoricalReview> list = new ArrayList<>();
        for (Review review : state.reviews.values()) {
            if (!user.getEmail().equalsIgnoreCase(state.reviewAuthors.get(review.getId()))) continue;
            String place = state.reviewGyms.get(review.getId());
            Gym gym = state.gyms.get(place);
            JsonObject channel = state.channels.get(place);
            list.add(new HistoricalReview(review.getId(), gym != null ? gym.getName() : channel.get("name").getAsString(), place,
                    gym != null ? gym.getType() : channel.get("type").getAsString(), new Date(review.getPostedOn()),
                    gym != null ? template(gym) : "", gym != null ? gym.getUrl() : "channels/" + place));
        }
        list.sort(Comparator.comparing(HistoricalReview::getPostedOn).reversed());
        return list;
    }

    private Review ownReview(Call call) {
        Review review = state.reviews.get(call.param(0));
        if (review == null || !user(call).getEmail().equalsIgnoreCase(state.reviewAuthors.get(review.getId()))) {
            throw new HttpError(404, "No such review of yours");
        }
        return review;
    }

    // -- Plans on sale: a country's plan, with its currency and the number of the country's gyms it opens

    private void planSellingRoutes() {
        on("GET", "products/multigym/{}/info", call -> planInfos(call.param(0)));
        on("GET", "products/multigym/{}/info-extended", call -> {
            List<ClubInfo> infos = planInfos(call.param(0));
            return new ClubSellingDTO(new ArrayList<>(), infos, new ArrayList<>(), infos.isEmpty() ? 0 : infos.get(0).getNumberOfGyms(),
                    helpUrl(call.param(0)));
        });
    }

    /** The country's help page (its seed urls' helpForm), which the plans screen's help opens; none for an unknown country. */
    private String helpUrl(String countryCode) {
        Country country = state.country(countryCode);
        return country == null ? "" : country.getExtraData().getUrls().getHelpForm();
    }

    private List<ClubInfo> planInfos(String countryCode) {
        List<ClubInfo> infos = new ArrayList<>();
        Product plan = state.planOf.get(countryCode);
        if (plan == null) return infos;
        ClubInfo info = new ClubInfo();
        info.setProduct(plan);
        info.setRecommended(true);
        info.setFeatures(new ArrayList<>());
        for (Gym gym : state.gyms.values()) {
            if (!gym.getRegion().getCountry().getCode().equals(countryCode)) continue;
            info.setCurrency(gym.getCurrency());
            for (Product product : gym.getProducts()) if (plan.getId().equals(product.getId())) info.setNumberOfGyms(info.getNumberOfGyms() + 1);
        }
        infos.add(info);
        return infos;
    }

    // -- Payments: nothing can be bought here; plans come with an employer or the seed, and cards on file with the seed

    private void paymentRoutes() {
        Handler refused = refuse(402, "Payments are not taken on this server");
        for (String path : new String[]{"v2/purchase/pay-with-card", "purchase/pay-with-paypal", "v2/payment-methods",
                "payment-methods/update-coupons", "club/upgrade"}) {
            on("POST", path, refused);
        }
        // An overdue plan's payment (of its failed renewal) is refused too; the caller's plan with nothing due has none.
        on("POST", "coupon/{}/renewal", call -> {
            if (!planOfCaller(call, call.param(0)).isPaymentRequired()) throw new HttpError(409, "Nothing is due on this plan");
            return refused.handle(call);
        });
        for (String path : new String[]{"purchase/token", "purchase/public-key", "purchase/gateway/{}", "payment-methods/gateway",
                "payment-methods/gateway/{}"}) {
            on("GET", path, refused);
        }
        // The card gateway (PaymentsOS "tokens", where the app's PaymentsOS setting points) takes no cards either.
        on("POST", "tokens", call -> {
            String number = String.valueOf(call.body(CardTokenRequest.class).getCardNumber()).replaceAll("\\D", "");
            throw new HttpError(402, "The card ending " + number.substring(Math.max(0, number.length() - 4)) + " is not taken");
        });
        on("GET", "payment-methods/payment-configs/{}", call -> new ArrayList<>());
        // usable: what the member can still use (the active tab, the check-in), else what is used up or ended (the used
        // tab). excludePlans leaves nothing out here: the member's plan is the one purchase the server holds, and the
        // history's rows show a plan (its renewal, its gyms).
        on("GET", "coupon/user/{}", call -> {
            Coupon plan = state.planOf(user(call));
            String usable = call.query.get("usable");
            return plan == null || usable != null && plan.isUsable() != Boolean.parseBoolean(usable)
                    ? new ArrayList<>() : Collections.singletonList(plan);
        });
        for (String path : new String[]{"payment-methods", "purchase/payment-methods/{}"}) {
            on("GET", path, call -> state.cardsOf(user(call)));
        }
    }

    // -- Club part: the club screen's sections, friendships, visits, rewards, guests, friend passes, training

    /** Friends & family guests a member may invite, their discount (%), and friend passes a member may give. */
    private static final int GUESTS = 3, GUEST_DISCOUNT = 20, FRIEND_PASSES = 3;
    /** Reward points per visit and per unit of currency; the discount reaches at most half the plan's price. */
    private static final int POINTS_PER_VISIT = 10, POINTS_PER_CURRENCY = 2;

    private void clubRoutes() {
        on("GET", "rewards", call -> rewards(user(call)));
        on("GET", "rewards/configuration", call -> rewardsConfig(call.query.get("countryCode")));
        on("GET", "social/friends", call -> state.friendsOf(user(call)));
        on("GET", "social/{}/friends", call -> state.friendsOf(otherUser(call.param(0))));
        on("DELETE", "social/friends/{}", call -> endFriendship(state.friendship(user(call).getId(), call.param(0)), Friendship.Status.REMOVED));
        on("GET", "social/requests", call -> {
            List<Friendship> list = new ArrayList<>();
            for (Friendship f : state.friendships.values()) {
                if (f.status == Friendship.Status.PENDING && f.to.userId.equals(user(call).getId())) list.add(f);
            }
            return list;
        });
        on("PUT", "social/requests/{}", call -> answer(call, Friendship.Status.ACCEPTED));
        on("DELETE", "social/requests/{}", call -> {
            answer(call, Friendship.Status.REJECTED);
            return null;
        });
        on("POST", "social/friendships", call -> {
            User user = user(call), other = otherUser(call.body(Friendship.class).to.userId);
            if (other == user || state.friendship(user.getId(), other.getId()) != null) throw new HttpError(409, "You are already friends or asked already");
            return askFriendship(call.body(Friendship.class), user, state.summary(other));
        });
        on("DELETE", "social/friendships/{}", call -> {
            Friendship f = state.friendships.get(call.param(0));
            if (f == null || !f.from.userId.equals(user(call).getId())) throw new HttpError(404, "Unknown friend request");
            return endFriendship(f, Friendship.Status.REMOVED);
        });
        on("GET", "social/{}/data", call -> {
            User user = user(call), other = otherUser(call.param(0));
            UserSocialData data = new UserSocialData();
            data.social = state.social(other);
            data.friendship = state.friendship(user.getId(), other.getId());
            Friendship.Status status = data.friendship == null ? null : data.friendship.status;
            boolean asked = status == Friendship.Status.PENDING && data.friendship.from.userId.equals(user.getId());
            data.actions = new ArrayList<>(status == Friendship.Status.ACCEPTED ? Collections.singletonList(Friendship.Action.REMOVE)
                    : status == null ? Collections.singletonList(Friendship.Action.ADD) : asked ? Collections.singletonList(Friendship.Action.CANCEL)
                    : java.util.Arrays.asList(Friendship.Action.ACCEPT, Friendship.Action.REJECT));
            data.latestFriends = state.friendsOf(other);
            if (status == Friendship.Status.ACCEPTED) {
                data.latestAccesses = state.accessesOf(other.getId());
                data.latestAccess = data.latestAccesses.isEmpty() ? null : data.latestAccesses.get(0);
            }
            return data;
        });

        // A member sees their own visits and, once friends, a friend's.
        on("GET", "access", call -> {
            User user = user(call);
            String userId = State.blank(call.query.get("userId")) ? user.getId() : call.query.get("userId");
            if (!userId.equals(user.getId()) && (state.friendship(user.getId(), userId) == null
                    || state.friendship(user.getId(), userId).status != Friendship.Status.ACCEPTED)) throw new HttpError(403, "Only friends see each other's visits");
            long from = Long.parseLong(call.query.get("from")), to = Long.parseLong(call.query.get("to"));
            List<Access> list = new ArrayList<>();
            for (Access access : state.accessesOf(userId)) if (access.date >= from && access.date < to) list.add(access);
            return list;
        });
        on("GET", "access/keywords", call -> new ArrayList<>(state.keywords.values()));
        on("PUT", "access/{}", call -> {
            User user = user(call);
            Keyword keyword = state.keywords.get(call.body(Access.class).keywordId);
            for (Access access : state.accessesOf(user.getId())) {
                if (!access.id.equals(call.param(0))) continue;
                if (keyword == null) throw new HttpError(400, "Unknown activity");
                access.keywordId = keyword.id;
                access.keywordName = keyword.name;
                return access;
            }
            throw new HttpError(404, "Unknown visit");
        });
        on("PUT", "review/pending/{}/hide", call -> {
            user(call);
            state.hiddenReviews.add(call.param(0));
            return null;
        });

        on("GET", "fnf", call -> {
            User user = member(call);
            Product plan = State.GSON.fromJson(state.plans.get(user.getCountryCode()), Product.class);
            return new Fnf(new ArrayList<>(guestsOf(user)), Collections.singletonList(new FnFProduct(plan.getTemplateId(), GUEST_DISCOUNT, GUESTS)));
        });
        on("POST", "fnf", call -> {
            User user = member(call);
            FnFInviteDTO guest = call.body(FnFInviteDTO.class);
            if (State.blank(guest.getEmail()) || State.blank(guest.getName())) throw new HttpError(400, "Name and e-mail are required");
            if (guestsOf(user).size() >= GUESTS) throw new HttpError(403, "You have no invitations left");
            guestsOf(user).add(new FnFInvite("fnf" + System.nanoTime(), user.getId(), guest.getEmail().trim(), guest.getName(), null, null,
                    FnFInvite.InviteState.PENDING, new java.util.Date(), null));
            return null;
        });
        on("DELETE", "fnf/{}", call -> {
            if (!guestsOf(member(call)).removeIf(g -> call.param(0).equals(g.getId()))) throw new HttpError(404, "Unknown guest");
            return null;
        });

        // A member's friend pass is a QR code of "pass:" and their id; a friend who scans it gets a free visit.
        on("GET", "invite/qr", call -> {
            User user = member(call);
            QR qr = new QR();
            qr.pendingInvites = FRIEND_PASSES - invitesOf(user).size();
            qr.message = java.util.Base64.getEncoder().encodeToString(qrPng("pass:" + user.getId()));
            return qr;
        });
        on("GET", "invite/qr/invites", call -> invitesOf(member(call)));
        on("POST", "invite/qr", call -> {
            User user = user(call);
            String text = String.valueOf(call.body(QR.class).message);
            User owner = text.startsWith("pass:") ? state.users.get(text.substring(5)) : null;
            if (owner == null || owner.getClub() == null) throw new HttpError(404, "This is not a friend pass");
            if (owner == user) throw new HttpError(400, "This is your own friend pass");
            if (invitesOf(owner).size() >= FRIEND_PASSES) throw new HttpError(403, "This friend pass has been used up");
            Invite invite = new Invite();
            invite.userId = user.getId();
            invite.alias = user.getName() == null ? user.getEmail() : user.getName();
            invite.city = user.getCity();
            invite.purchasedOn = System.currentTimeMillis();
            invitesOf(owner).add(invite);
            return null;
        });

        on("POST", "training/poll", call -> {
            Poll poll = call.body(Poll.class);
            state.trainingPlans.put(member(call).getId(), state.planFor(poll));
            return poll;
        });
        on("POST", "training/plan", call -> {
            Plan plan = state.trainingPlans.get(member(call).getId());
            TrainingValidation done = call.body(TrainingValidation.class);
            for (Session session : plan == null ? new ArrayList<Session>() : plan.sessions) {
                if (!session.id.equals(done.sessionId)) continue;
                for (Exercise exercise : session.exercises) exercise.done = done.completedExercises.contains(exercise.id);
                session.done = true;
                session.feeling = done.feeling;
                session.userDuration = done.duration;
                State.totals(plan);
                return session;
            }
            throw new HttpError(404, "Unknown session");
        });
        on("DELETE", "training/plan", call -> {
            if (state.trainingPlans.remove(member(call).getId()) == null) throw new HttpError(404, "No training plan");
            return null;
        });
    }

    /**
     * People the user may know: friends of their friends whom they are not friends with, have not
     * asked or been asked by, and have not declined. Accepting one asks them to be friends.
     */
    private void friendSuggestionRoutes() {
        on("GET", "social/suggestions", call -> new ArrayList<>(suggestions(user(call)).values()));
        on("PUT", "social/suggestions/{}", call -> {
            User user = user(call);
            FriendSuggestion suggestion = suggestions(user).get(call.param(0));
            if (suggestion == null) throw new HttpError(404, "Unknown suggestion");
            return askFriendship(new Friendship(), user, suggestion.suggested);
        });
        on("DELETE", "social/suggestions/{}", call -> {
            User user = user(call);
            if (suggestions(user).get(call.param(0)) == null) throw new HttpError(404, "Unknown suggestion");
            state.declinedSuggestions.computeIfAbsent(user.getId(), id -> new LinkedHashSet<>()).add(call.param(0));
            return null;
        });
    }

    /** The user asks `to` to be friends: the request, kept pending until answered. */
    private Friendship askFriendship(Friendship f, User user, UserSummary to) {
        f.id = "f" + (state.friendships.size() + 1);
        f.from = state.summary(user);
        f.to = to;
        f.status = Friendship.Status.PENDING;
        state.friendships.put(f.id, f);
        return f;
    }

    /** The user's friend suggestions by id (the suggested user's), each saying how many friends they share. */
    private Map<String, FriendSuggestion> suggestions(User user) {
        Map<String, Integer> common = new LinkedHashMap<>();
        Set<String> declined = state.declinedSuggestions.getOrDefault(user.getId(), Collections.emptySet());
        for (UserSummary friend : state.friendsOf(user)) {
            for (UserSummary other : state.friendsOf(state.users.get(friend.userId))) {
                if (other.userId.equals(user.getId()) || declined.contains(other.userId) || state.friendship(user.getId(), other.userId) != null) continue;
                common.merge(other.userId, 1, Integer::sum);
            }
        }
        Map<String, FriendSuggestion> suggestions = new LinkedHashMap<>();
        for (Map.Entry<String, Integer> e : common.entrySet()) {
            FriendSuggestion suggestion = new FriendSuggestion();
            suggestion.id = e.getKey();
            suggestion.suggested = state.summary(state.users.get(e.getKey()));
            suggestion.reasonString = e.getValue() + (e.getValue() == 1 ? " friend" : " friends") + " in common";
            suggestions.put(suggestion.id, suggestion);
        }
        return suggestions;
    }

    private User member(Call call) {
        User user = user(call);
        if (user.getClub() == null) throw new HttpError(403, "Only club members can do this");
        return user;
    }

    private User otherUser(String id) {
        User other = state.users.get(id);
        if (other == null) throw new HttpError(404, "Unknown user");
        return other;
    }

    private Friendship answer(Call call, Friendship.Status status) {
        Friendship f = state.friendships.get(call.param(0));
        if (f == null || f.status != Friendship.Status.PENDING || !f.to.userId.equals(user(call).getId())) throw new HttpError(404, "Unknown friend request");
        f.status = status;
        return f;
    }

    private static Friendship endFriendship(Friendship f, Friendship.Status status) {
        if (f == null) throw new HttpError(404, "Unknown friendship");
        f.status = status;
        return f;
    }

    private List<FnFInvite> guestsOf(User user) {
        return state.guests.computeIfAbsent(user.getId(), id -> new ArrayList<>());
    }

    private List<Invite> invitesOf(User user) {
        return state.passInvites.computeIfAbsent(user.getId(), id -> new ArrayList<>());
    }

    private static byte[] qrPng(String text) throws IOException {
        try {
            com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter()
                    .encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 200, 200);
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(200, 200, java.awt.image.BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < 200; x++) for (int y = 0; y < 200; y++) image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xFFFFFF);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            javax.imageio.ImageIO.write(image, "png", png);
            return png.toByteArray();
        } catch (com.google.zxing.WriterException e) {
            throw new IOException(e);
        }
    }

    private RewardsConfig rewardsConfig(String countryCode) {
        if (countryCode == null || !state.plans.has(countryCode)) throw new HttpError(404, "No rewards in this country");
        RewardsConfig config = new RewardsConfig();
        config.maxDiscount = state.plans.getAsJsonObject(countryCode).get("price").getAsDouble() / 2;
        config.pointsPerCurrency = POINTS_PER_CURRENCY;
        return config;
    }

    /** Points for the visits of the current 30-day period since the plan began. */
    private Rewards rewards(User user) {
        if (user.getClub() == null) throw new HttpError(403, "Only club members collect rewards");
        RewardsConfig config = rewardsConfig(user.getCountryCode());
        long period = 30 * DAY_MILLIS, since = System.currentTimeMillis() - user.getClub().getPurchasedOn();
        long start = user.getClub().getPurchasedOn() + since / period * period;
        int visits = 0;
        for (Access access : state.accessesOf(user.getId())) if (access.date >= start) visits++;
        Rewards rewards = new Rewards();
        rewards.setTotalPoints((int) (config.maxDiscount * config.pointsPerCurrency));
        rewards.setCurrentPoints(Math.min(rewards.getTotalPoints(), visits * POINTS_PER_VISIT));
        rewards.setDiscount((double) rewards.getCurrentPoints() / config.pointsPerCurrency);
        rewards.setMaxDiscount(config.maxDiscount);
        rewards.setLevel(user.getClub().getLevel());
        rewards.setDaysPassed((int) ((System.currentTimeMillis() - start) / DAY_MILLIS));
        rewards.setDaysLeft(30 - rewards.getDaysPassed());
        RewardStats stats = new RewardStats();
        stats.setTitle("Visits");
        stats.setDescription(POINTS_PER_VISIT + " points a visit");
        stats.setPoints(POINTS_PER_VISIT);
        stats.setCurrentRepetitions(visits);
        stats.setTotalRepetitions(rewards.getTotalPoints() / POINTS_PER_VISIT);
        rewards.setRewardStats(Collections.singletonList(stats));
        return rewards;
    }

    /** A review is pending for each gym the user visited, until hidden. */
    private List<PendingReview> pendingReviews(User user) {
        Map<String, PendingReview> byGym = new LinkedHashMap<>();
        for (Access access : state.accessesOf(user.getId())) {
            String id = "pr-" + user.getId() + "-" + access.gymId;
            Gym gym = state.gyms.get(access.gymId);
            if (gym == null || state.hiddenReviews.contains(id) || byGym.containsKey(gym.getId())) continue;
            byGym.put(gym.getId(), new PendingReview(id, user.getId(), gym.getId(), gym.getName(), gym.getType(), template(gym),
                    gym.getUrl(), PendingReview.Status.PENDING, new java.util.Date(access.date)));
        }
        return new ArrayList<>(byGym.values());
    }

    /** The club screen of a member: its sections and what they show, from the member's state. */
    private void fillClub(ClubDTO club) {
        User user = club.user;
        club.user.setSocial(state.social(user));
        // The picture the user uploaded (user/avatar), if any.
        club.userImage = user.getUserImageUrl() == null ? null : new UserImage(user.getUserImageUrl(), UserImage.Provider.USER);
        club.deviceControl = new DeviceControl();
        club.deviceControl.status = DeviceControl.Status.CURRENT;
        if (user.getClub() == null) return;
        club.coupon = state.planOf(user);
        planDetails(club);
        for (ClubSection.Type type : new ClubSection.Type[]{ClubSection.Type.BOOKINGS, ClubSection.Type.ACCESSES, ClubSection.Type.FRIENDS,
                ClubSection.Type.REWARDS, ClubSection.Type.INVITE, ClubSection.Type.FNF, ClubSection.Type.TRAINING, ClubSection.Type.REVIEWS}) {
            ClubSection section = new ClubSection();
            section.type = type.name();
            club.sections.add(section);
        }
        club.accesses = state.accessesOf(user.getId());
        club.latestAccess = club.accesses.isEmpty() ? null : club.accesses.get(0);
        club.highlightedFriends = state.friendsOf(user);
        club.rewards = rewards(user);
        club.fnFInvites = GUESTS - guestsOf(user).size();
        club.trainingPlan = state.trainingPlans.get(user.getId());
        club.userReview = new UserReview(historicalReviews(user), pendingReviews(user));
        if (!club.userReview.getPending().isEmpty()) {
            PendingReview latest = club.userReview.getPending().get(0);
            club.clubReviewSection = new ReviewClubSection(club.userReview.getPending().size(), new ReviewClub(latest.getId(),
                    latest.getGymId(), latest.getGymName(), latest.getCreatedOn(), ReviewClub.ReviewType.PENDING));
        } else if (!club.userReview.getHistorical().isEmpty()) {
            HistoricalReview last = club.userReview.getHistorical().get(0);
            club.clubReviewSection = new ReviewClubSection(club.userReview.getHistorical().size(), new ReviewClub(last.getId(),
                    last.getGymId(), last.getGymName(), last.getPostedOn(), ReviewClub.ReviewType.HISTORICAL));
        }
    }

    // -- my-account and checkout: invoices, the checkout's discount, promo codes, 3-D Secure

    private void accountAndCheckoutRoutes() {
        // Invoices are the payments of the plans the seed's members bought (invoices); each one downloads as a PDF.
        on("GET", "users/{}/invoices", call -> {
            if (!user(call).getId().equals(call.param(0))) throw new HttpError(403, "These invoices belong to another user");
            return new ListDTO<>(invoices(user(call)));
        });
        on("GET", "users/{}/invoices/{}", call -> {
            User user = user(call);
            for (UserInvoiceDTO invoice : invoices(user)) if (invoice.getPaymentId().equals(call.param(1))) return pdf(user, invoice);
            throw new HttpError(404, "Unknown invoice " + call.param(1));
        });
        // No promotion runs on this server, so a known product has no discount.
        on("GET", "products/v2/{}/checkout-discount", call -> {
            user(call);
            product(call.param(0));
            CheckoutDiscountInfo info = new CheckoutDiscountInfo();
            info.type = CheckoutDiscountInfo.Type.NO_DISCOUNT;
            return info;
        });
        // A code of the seed's promoCodes takes its credit off the first payment of a known product; other codes are unknown.
        on("GET", "promocodes/{}/check-on/{}", call -> {
            user(call);
            Product product = product(call.param(1));
            Double credit = state.promoCodes.get(call.param(0));
            PromoCodeCheckResult result = new PromoCodeCheckResult();
            if (credit == null) {
                result.setValidationResult(PromoCodeCheckResult.ValidationResult.NOT_FOUND);
                result.setValidationMessage("The promo code " + call.param(0) + " does not exist");
                return result;
            }
            PaymentInfo applied = new PaymentInfo();
            applied.setPromocodeCode(call.param(0));
            applied.setGrossPrice(product.getPrice());
            applied.setCreditToBeUsed(Math.min(credit, product.getPrice()));
            applied.setNextPaymentPrice(product.getPrice());
            result.setValidationResult(PromoCodeCheckResult.ValidationResult.OK);
            result.setCreditPurchase(applied);
            return result;
        });
        // Where a card's 3-D Secure challenge would return; the payment behind it is refused.
        on("GET", "purchase/3ds-callback", refuse(402, "Payments are not taken on this server"));
    }

    private Product product(String id) {
        for (Gym gym : state.gyms.values()) {
            for (Product product : gym.getProducts()) if (product.getId().equals(id)) return product;
        }
        throw new HttpError(404, "Unknown product " + id);
    }

    /**
     * The payments of a member's plan at its price, newest first: the purchase and each monthly renewal since, but
     * a last renewal that failed (overdue). An employer pays for its staff's plan, so they have none.
     */
    private List<UserInvoiceDTO> invoices(User user) {
        List<UserInvoiceDTO> list = new ArrayList<>();
        Club club = user.getClub();
        if (club == null || !club.getCouponId().startsWith("plan-")) return list;
        double price = state.planOf.get(user.getCountryCode()).getPrice();
        Calendar paid = Calendar.getInstance();
        paid.setTimeInMillis(club.getPurchasedOn());
        for (int n = 0; paid.getTimeInMillis() <= System.currentTimeMillis(); n++, paid.add(Calendar.MONTH, 1)) {
            list.add(0, new UserInvoiceDTO(club.getCouponId() + "-" + n, n == 0 ? UserInvoiceDTO.Type.PURCHASE : UserInvoiceDTO.Type.RENEWAL,
                    club.getCouponName() + (n == 0 ? ": purchase" : ": renewal"), price, paid.getTimeInMillis()));
        }
        if (state.overdue.contains(user.getId()) && list.size() > 1) list.remove(0);
        return list;
    }

    /** The invoice as a PDF: its description, amount (in the currency of the user's country) and date. */
    private byte[] pdf(User user, UserInvoiceDTO invoice) {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        com.lowagie.text.Document document = new com.lowagie.text.Document();
        com.lowagie.text.pdf.PdfWriter.getInstance(document, pdf);
        document.open();
        for (String line : new String[]{"Invoice " + invoice.getPaymentId(), invoice.getDescription(),
                String.format(Locale.ROOT, "Amount: %.2f %s", invoice.getAmount(), state.country(user.getCountryCode()).getCurrency().getIsoCode()),
                "Date: " + new SimpleDateFormat("d MMMM yyyy", Locale.ENGLISH).format(new Date(invoice.getCreated()))}) {
            document.add(new com.lowagie.text.Paragraph(line));
        }
        document.close();
        return pdf.toByteArray();
    }

    // -- plan options: pause a plan (free pauses only: a paid one is a payment, refused), stop its
    // renewal after the cancellation survey, or cancel a paused plan; change or cancel a pause, unfreeze,
    // schedule a downgrade

    private void planOptionRoutes() {
        on("GET", "coupon/pause", call -> {
            Coupon plan = planOfCaller(call, call.query.get("couponId"));
            double price = state.planOf.get(user(call).getCountryCode()).getPrice();
            String renewal = day(plan.getNextRenewalOn());
            return new PauseOptionsDTO(Arrays.asList(new PauseDTO("pause-free", 0, 0.0),
                    new PauseDTO("pause-4", 4, Math.round(price * 25) / 100.0)), null,
                    "Pause your plan from " + renewal + " and pay nothing while it rests.",
                    "Your plan pauses on " + renewal + ".", "Your plan will end on " + renewal + " and not renew.");
        });
        on("POST", "coupon/pause", call -> {
            SubscriptionInfo info = call.body(SubscriptionInfo.class);
            Coupon plan = planOfCaller(call, info.getCouponId());
            if (!plan.isPausable()) throw new HttpError(409, "This plan cannot be paused now");
            if (!"pause-free".equals(info.getHoldFeeId())) throw new HttpError(402, "Payments are not taken on this server");
            state.planStates.put(plan.getUserId(), Coupon.CouponState.SUBSCRIPTION_PAUSED_ACTIVE);
            state.pauseFees.put(plan.getUserId(), info.getHoldFeeId());
            return state.planOf(user(call));
        });
        on("POST", "coupon/cancel", call -> {
            Coupon plan = planOfCaller(call, call.body(SubscriptionInfo.class).getCouponId());
            if (!plan.isCancelable()) throw new HttpError(409, "This plan is already cancelled");
            state.planStates.put(plan.getUserId(), plan.getCouponState() == Coupon.CouponState.SUBSCRIPTION_ACTIVE
                    ? Coupon.CouponState.SUBSCRIPTION_ACTIVE_CANCELLED : Coupon.CouponState.SUBSCRIPTION_PAUSED_CANCELLED);
            return state.planOf(user(call));
        });
        // Change a pause (to a free one: a fee is a payment, refused), cancel it before it starts, or unfreeze a frozen plan.
        on("POST", "coupon/pause/update", call -> {
            SubscriptionInfo info = call.body(SubscriptionInfo.class);
            Coupon plan = planOfCaller(call, info.getCouponId());
            if (plan.getCouponState() != Coupon.CouponState.SUBSCRIPTION_PAUSED_ACTIVE) throw new HttpError(409, "This plan has no pause to change");
            if (!"pause-free".equals(info.getHoldFeeId())) throw new HttpError(402, "Payments are not taken on this server");
            state.pauseFees.put(plan.getUserId(), info.getHoldFeeId());
            return state.planOf(user(call));
        });
        on("POST", "coupon/reactivate", call -> {
            Coupon plan = planOfCaller(call, call.body(SubscriptionInfo.class).getCouponId());
            if (plan.getCouponState() != Coupon.CouponState.SUBSCRIPTION_PAUSED_ACTIVE) throw new HttpError(409, "This plan has no pause to cancel");
            state.planStates.remove(plan.getUserId());
            state.pauseFees.remove(plan.getUserId());
            return state.planOf(user(call));
        });
        on("POST", "coupon/unfreeze", call -> {
            Coupon plan = planOfCaller(call, call.body(SubscriptionInfo.class).getCouponId());
            if (!plan.isUnfreezableFromUsers()) throw new HttpError(409, "This plan is not frozen");
            state.frozenPlans.remove(plan.getUserId());
            return state.planOf(user(call));
        });
        on("GET", "coupon/messages/reactivate", call -> {
            Coupon plan = planOfCaller(call, call.query.get("couponId"));
            return message("Your plan will not pause on " + day(plan.getNextRenewalOn()) + ": it runs on and renews then.");
        });
        on("GET", "coupon/messages/unfreeze", call -> {
            Coupon plan = planOfCaller(call, call.query.get("couponId"));
            return message("Your plan runs again from today and renews on " + day(plan.getNextRenewalOn()) + ".");
        });
        // A downgrade charges nothing: the plan changes at the next renewal. An upgrade is paid at once (paymentRoutes).
        on("POST", "club/schedule-downgrade", call -> {
            User user = user(call);
            String wanted = call.body(Product.class).getId();
            for (UpDowngradeInfo.Option option : planChanges(user)) {
                if (option.cancelReason != Coupon.CancelReason.DOWNGRADE || !option.product.getId().equals(wanted)) continue;
                state.downgrades.put(user.getId(), option.product);
                return state.planOf(user);
            }
            throw new HttpError(404, "This plan is not offered to you as a downgrade");
        });
        on("POST", "questionnaire/cancellation/result", call -> {
            User user = user(call);
            if (state.planOf(user) == null) throw new HttpError(403, "Only a member with a plan leaves one");
            state.leaveReasons.put(user.getId(), call.body(QuestionnaireResult.class).getAnswers());
            return null;
        });
    }

    /** What the member's plan opens: the gyms of its country that take it, and its features (and the plan it moves to). */
    private void planDetails(ClubDTO club) {
        Product plan = state.planOf.get(club.user.getCountryCode()), next = state.downgrades.get(club.user.getId());
        club.numberOfGyms = planInfos(club.user.getCountryCode()).get(0).getNumberOfGyms();
        club.planFeatures = new ArrayList<>(Arrays.asList(
                new PlanFeature("Gym access", club.numberOfGyms + " gyms and studios", true, false),
                new PlanFeature("Renewal", plan.getConditions(), true, false)));
        if (next != null) club.planFeatures.add(new PlanFeature("Next plan", next.getName() + " from " + day(club.coupon.getNextRenewalOn()), true, false));
    }

    /**
     * The country's other plans a member may change to: a dearer one opens every gym of the country and is
     * paid now, less the days left of the current period; a cheaper one keeps the plan's gyms from the next renewal.
     */
    private List<UpDowngradeInfo.Option> planChanges(User user) {
        List<UpDowngradeInfo.Option> options = new ArrayList<>();
        Coupon current = state.planOf(user);
        if (current == null) return options;
        double price = state.planOf.get(user.getCountryCode()).getPrice();
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(current.getNextRenewalOn());
        start.add(Calendar.MONTH, -1);
        double left = (double) (current.getNextRenewalOn() - System.currentTimeMillis()) / (current.getNextRenewalOn() - start.getTimeInMillis());
        for (Product other : state.otherPlans.getOrDefault(user.getCountryCode(), new ArrayList<>())) {
            boolean upgrade = other.getPrice() > price;
            options.add(new UpDowngradeInfo.Option(upgrade ? Coupon.CancelReason.UPGRADE : Coupon.CancelReason.DOWNGRADE,
                    upgrade ? System.currentTimeMillis() : current.getNextRenewalOn(), other, upgrade ? Math.round(price * left * 100) / 100.0 : 0,
                    upgrade ? state.gymsIn(null, user.getCountryCode()).size() : planInfos(user.getCountryCode()).get(0).getNumberOfGyms()));
        }
        return options;
    }

    private static Message message(String text) {
        Message message = new Message();
        message.text = text;
        return message;
    }

    private static String day(long millis) {
        return new SimpleDateFormat("d MMMM", Locale.ENGLISH).format(new Date(millis));
    }

    /** The caller's plan, if the coupon id names it. */
    private Coupon planOfCaller(Call call, String couponId) {
        Coupon plan = state.planOf(user(call));
        if (plan == null || !plan.getId().equals(couponId)) throw new HttpError(404, "No such plan of yours");
        return plan;
    }

    // -- cards on file (the seed's members'): one is made the default or one deleted, neither a payment

    private void cardRoutes() {
        on("POST", "payment-methods/update-default", call -> {
            FundSource chosen = card(call, call.body(PaymentTokenDTO.class).getPaymentToken());
            for (FundSource card : state.cardsOf(user(call))) card.setPreferred(card == chosen);
            return null;
        });
        // The default card gone, the first one left becomes the default.
        on("DELETE", "payment-methods/{}", call -> {
            FundSource card = card(call, call.param(0));
            List<FundSource> cards = state.cardsOf(user(call));
            cards.remove(card);
            if (card.getPreferred() && !cards.isEmpty()) cards.get(0).setPreferred(true);
            return null;
        });
    }

    /** The caller's card on file with the token. */
    private FundSource card(Call call, String token) {
        for (FundSource card : state.cardsOf(user(call))) if (card.getPaymentMethodToken().equals(token)) return card;
        throw new HttpError(404, "No such card of yours");
    }
}
