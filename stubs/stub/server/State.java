/*
 * Part of the stand-in for the app's REST server (see StubServer); not served anywhere. This class
 * is its memory: the seed read from seed.json (countries with provinces and cities, gyms, online
 * channels, keywords, weekly classes, sort options) and what users do while it runs (accounts with
 * password hashes, access and refresh tokens, favourites, bookings, notification preferences).
 * Nothing is written to disk; a restart starts from the seed again.
 */
package stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.quavizo.commons.models.*;
import com.quavizo.commons.models.ClassListItemDTO.PlaceType;
import com.quavizo.commons.models.checkin.CheckInCenterRequest;
import com.quavizo.commons.models.training.*;
import com.quavizo.commons.utils.EncodingUtil;
import com.quavizo.commons.utils.gson.DateAdapter;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class State {

    /** The app's Gson settings (NetworkModule.provideGson): dates as epoch milliseconds, lenient. */
    static final Gson GSON = new GsonBuilder().registerTypeAdapter(Date.class, new DateAdapter()).setLenient().create();
    /** How long an access token is accepted; after that the app must refresh it. */
    static final long ACCESS_TOKEN_MILLIS = 60 * 60 * 1000L;

    // The seed. places maps each province or city url to its region.
    final List<Country> countries = new ArrayList<>();
    final Map<String, List<Province>> provinces = new HashMap<>();
    final Map<String, Region> places = new HashMap<>();
    final Map<String, Gym> gyms = new LinkedHashMap<>();
    final Map<String, JsonObject> channels = new LinkedHashMap<>();
    final Map<String, Keyword> keywords = new LinkedHashMap<>();
    final Map<String, List<String>> keywordsOf = new HashMap<>();
    final Map<String, JsonObject> classes = new LinkedHashMap<>();
    final List<SortOption> sortOptions;
    // The plan on sale in each country, by country code.
    final Map<String, Product> planOf = new HashMap<>();
    // The other plans of each country that a member may change to, and the promo codes with their credit.
    final Map<String, List<Product>> otherPlans;
    final Map<String, Double> promoCodes;
    // Reviews by id, with the gym each is about and its author's e-mail.
    final Map<String, Review> reviews = new LinkedHashMap<>();
    final Map<String, String> reviewGyms = new HashMap<>(), reviewAuthors = new HashMap<>();

    // Users, sessions and what they do.
    final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> passwordHashes = new HashMap<>();
    private final Map<String, String> accessUsers = new HashMap<>();
    private final Map<String, Long> accessExpiries = new HashMap<>();
    private final Map<String, String> refreshUsers = new HashMap<>();
    final Map<String, Set<String>> favourites = new HashMap<>();
    final Map<String, Booking> bookings = new LinkedHashMap<>();
    // The day (yyyy-MM-dd) of a class that a user last asked about (bookings/v2/availability), by
    // user id and class id: a booking request is for that day.
    final Map<String, String> checkedDays = new HashMap<>();
    final Map<String, NotificationsDTO> notifications = new HashMap<>();
    // Club members' social life, visits, guests and training plans (club part).
    final Map<String, String> employers;
    final List<String> frozenEmployers;
    final JsonObject plans;
    final List<Access> accesses = new ArrayList<>();
    final Map<String, Friendship> friendships = new LinkedHashMap<>();
    final Map<String, List<FnFInvite>> guests = new HashMap<>();
    final Map<String, List<Invite>> passInvites = new HashMap<>();
    final Map<String, Plan> trainingPlans = new HashMap<>();
    final Set<String> hiddenReviews = new LinkedHashSet<>();
    // Friend suggestions each user declined (by user id: the suggested users' ids).
    final Map<String, Set<String>> declinedSuggestions = new HashMap<>();
    // <rate a pending visit>: pending reviews the user put off, which the start asks for no more.
    final Set<String> laterReviews = new LinkedHashSet<>();
    // classes and check-in: check-in requests (by id), the questionnaires of the seed.
    final Map<String, CheckInCenterRequest> checkIns = new LinkedHashMap<>();
    final Map<String, JsonObject> questionnaires = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    /** Reads seed.json from the class path, else from the source tree (stubs/stub/server/). */
    static State load() throws IOException {
        InputStream in = State.class.getResourceAsStream("seed.json");
        if (in == null) in = new FileInputStream("stubs/stub/server/seed.json");
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new State(JsonParser.parseReader(reader).getAsJsonObject());
        }
    }

    private State(JsonObject seed) {
        for (JsonElement e : seed.getAsJsonArray("countries")) {
            Country country = GSON.fromJson(e, Country.class);
            List<Province> list = GSON.fromJson(e.getAsJsonObject().get("provinces"), new TypeToken<List<Province>>() {}.getType());
            countries.add(country);
            provinces.put(country.getCode(), list);
            for (Province province : list) {
                places.put(province.getUrl(), region(country, province, null));
                for (City city : province.getCities()) places.put(city.getUrl(), region(country, province, city));
            }
        }
        for (JsonElement e : seed.getAsJsonArray("keywords")) {
            Keyword keyword = GSON.fromJson(e, Keyword.class);
            keywords.put(keyword.id, keyword);
        }
        for (JsonElement e : seed.getAsJsonArray("classes")) classes.put(id(e), e.getAsJsonObject());
        plans = seed.getAsJsonObject("plans");
        employers = GSON.fromJson(seed.get("employers"), new TypeToken<Map<String, String>>() {}.getType());
        frozenEmployers = strings(seed.get("frozenEmployers"));
        otherPlans = GSON.fromJson(seed.get("otherPlans"), new TypeToken<Map<String, List<Product>>>() {}.getType());
        promoCodes = GSON.fromJson(seed.get("promoCodes"), new TypeToken<Map<String, Double>>() {}.getType());
        migrating = seed.getAsJsonObject("migrating");
        for (String code : plans.keySet()) planOf.put(code, GSON.fromJson(plans.get(code), Product.class));
        for (JsonElement e : seed.getAsJsonArray("gyms")) {
            JsonObject o = e.getAsJsonObject();
            Gym gym = GSON.fromJson(o, Gym.class);
            Region region = places.get(o.get("city").getAsString());
            String country = region.getCountry().getCode();
            gym.setRegion(region);
            gym.setCurrency(region.getCountry().getCurrency());
            gym.setUrl(normalise(gym.getName()).replaceAll("[^a-z0-9]+", "-"));
            gym.setFullUrlPath(country.toLowerCase(Locale.ROOT) + "/" + region.getCityOrProvinceUrl() + "/" + gym.getUrl());
            List<Product> products = new ArrayList<>();
            products.add(dayPass(gym.getId(), o.get("dayPass").getAsDouble()));
            if (o.get("inPlan").getAsBoolean() && plans.has(country)) products.add(GSON.fromJson(plans.get(country), Product.class));
            gym.setProducts(products);
            gym.setHasEvents(!classesAt(gym.getId()).isEmpty());
            addDetail(gym, strings(o.get("keywords")));
            gyms.put(gym.getId(), gym);
            keywordsOf.put(gym.getId(), strings(o.get("keywords")));
        }
        for (JsonElement e : seed.getAsJsonArray("channels")) {
            channels.put(id(e), e.getAsJsonObject());
            keywordsOf.put(id(e), strings(e.getAsJsonObject().get("keywords")));
        }
        sortOptions = GSON.fromJson(seed.get("sortOptions"), new TypeToken<List<SortOption>>() {}.getType());
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("questionnaires").entrySet()) {
            questionnaires.put(e.getKey(), e.getValue().getAsJsonObject());
        }
        for (JsonElement e : seed.getAsJsonArray("reviews")) {
            reviews.put(id(e), GSON.fromJson(e, Review.class));
            reviewGyms.put(id(e), e.getAsJsonObject().get("gym").getAsString());
            reviewAuthors.put(id(e), e.getAsJsonObject().get("email").getAsString());
        }
        for (JsonElement e : seed.getAsJsonArray("members")) addMember(e.getAsJsonObject());
    }

    private static String id(JsonElement e) {
        return e.getAsJsonObject().get("id").getAsString();
    }

    private static List<String> strings(JsonElement array) {
        return GSON.fromJson(array, new TypeToken<List<String>>() {}.getType());
    }

    /** A region with flat copies of its places, so that no province lists its cities again. */
    private static Region region(Country country, Province province, City city) {
        Region region = new Region();
        region.setCountry(country);
        Province flat = new Province();
        flat.setName(province.getName());
        flat.setUrl(province.getUrl());
        region.setProvince(flat);
        if (city != null) region.setCity(new City(city.getName(), city.getUrl()));
        return region;
    }

    private static Product dayPass(String gymId, double price) {
        Product product = new Product();
        product.setId(gymId + "-1d");
        product.setTemplateId(Product.DAILY_TEMPLATE_ID);
        product.setGymId(gymId);
        product.setName("Day pass");
        product.setPrice(price);
        product.setOriginal(price);
        product.setProductType(Product.ProductType.ACCESS);
        product.setUsageDays(1L);
        product.setConditions("One visit on the day of your choice.");
        return product;
    }

    // -- Browse and gym detail

    /** What the gym's page shows beyond the list: photos (the seed has none), a class per keyword and the seed's services. */
    private void addDetail(Gym gym, List<String> keywordIds) {
        Category classes = new Category();
        classes.setId("classes");
        classes.setName("Classes");
        List<Facility> facilities = new ArrayList<>();
        for (String id : keywordIds) {
            Facility facility = new Facility();
            facility.setName(keywords.get(id).name);
            facility.setActivity(id);
            facility.setIncluded(true);
            facilities.add(facility);
        }
        classes.setFacilities(facilities);
        gym.setClasses(classes);
        List<Category> categories = new ArrayList<>(Collections.singletonList(classes));
        if (gym.getCategories() != null) categories.addAll(gym.getCategories());
        gym.setCategories(categories);
        gym.setPhotos(new ArrayList<Photo>());
    }

    /** The gym's reviews, each carrying its author's user id once they have signed up. */
    List<Review> reviewsOf(String gymId) {
        List<Review> list = new ArrayList<>();
        for (Review review : reviews.values()) {
            if (!gymId.equals(reviewGyms.get(review.getId()))) continue;
            User author = userByEmail(reviewAuthors.get(review.getId()));
            review.setUserId(author == null ? "" : author.getId());
            list.add(review);
        }
        return list;
    }

    // -- Accounts and sessions

    User userByEmail(String email) {
        for (User user : users.values()) if (user.getEmail().equalsIgnoreCase(email.trim())) return user;
        return null;
    }

    /** Sign-up sends the password in clear (the sign-in sends its MD5), so the MD5 is kept. */
    UserSessionDTO signUp(UserDTO dto) {
        String password = dto.getRawPassword() != null ? dto.getRawPassword() : dto.getPassword();
        if (blank(dto.getEmail()) || blank(password)) throw new Router.HttpError(400, "E-mail and password are required");
        if (userByEmail(dto.getEmail()) != null) throw new Router.HttpError(412, "This e-mail is already registered");
        User user = new User();
        user.setId("u" + (users.size() + 1));
        user.setEmail(dto.getEmail().trim());
        user.setName(dto.getName());
        user.setSurname(dto.getSurname());
        user.setTelephone(dto.getTelephone());
        user.setCity(dto.getCity());
        user.setCountryCode(dto.getCountryCode());
        user.setMobileCampaign(dto.getMobileCampaign());
        user.setMktc(dto.getMktc());
        user.setCreated(new Date());
        user.setFacebook(new FacebookData());
        // A new account has no devices yet, and others see its friends, visits and searches.
        user.setDevices(new ArrayList<>());
        Social social = new Social();
        social.privacy = new Privacy(true, true, true);
        user.setSocial(social);
        users.put(user.getId(), user);
        joinEmployerPlan(user);
        passwordHashes.put(user.getId(), EncodingUtil.md5(password));
        return session(user, null);
    }

    // <start, sign-in and settings screens>
    /** Password-reset tokens by the mail they went out in: token to user id. */
    final Map<String, String> resetTokens = new LinkedHashMap<>();
    final Map<String, String> mailedTokens = new HashMap<>();

    /** The link of a reset mail, which the app opens (deep-link/data): this, then the token. */
    static final String RESET_LINK = "https://www.sharelink.example/reset-password?token=";

    /** Sends (here: keeps) the reset mail, whose link (RESET_LINK) carries a new token. */
    void mailResetToken(User user) {
        String token = token();
        resetTokens.put(token, user.getId());
        mailedTokens.put(user.getEmail(), token);
    }

    User userOfResetToken(String token) {
        String userId = token == null ? null : resetTokens.get(token);
        if (userId == null) throw new Router.HttpError(404, "Unknown or expired token");
        return users.get(userId);
    }
    // </start, sign-in and settings screens>

    // <migration banner>
    /** The seed's "migrating" e-mail domains, each with its banner and offer. */
    private final JsonObject migrating;

    /** Marks an account of a "migrating" e-mail domain with its banner and the offer on its country's plan. */
    private void migrate(User user) {
        JsonObject move = migrating.getAsJsonObject(domain(user));
        Product plan = planOf.get(user.getCountryCode());
        if (move == null || plan == null) return;
        user.setMigrationBanner(BaseUser.MigrationBanner.valueOf(move.get("banner").getAsString()));
        user.setGpPlanName(plan.getName());
        user.setGpPlanPrice(plan.getPrice());
        if (move.has("offerPrice")) {
            user.setGpTrialNumOfDays(move.get("trialDays").getAsInt());
            user.setGpOfferNumOfMonths(move.get("offerMonths").getAsInt());
            user.setGpOfferPrice(move.get("offerPrice").getAsDouble());
        }
        Wallet wallet = new Wallet();
        Country country = country(user.getCountryCode());
        if (country != null) wallet.setCurrency(country.getCurrency());
        user.setWallet(wallet);
    }
    // </migration banner>

    /** The app sends the password's MD5 and the password itself; either one may match. */
    UserSessionDTO signIn(UserDTO dto) {
        User user = blank(dto.getEmail()) ? null : userByEmail(dto.getEmail());
        if (user == null || !passwordMatches(user, dto.getPassword(), dto.getRawPassword())) {
            throw new Router.HttpError(403, "Wrong e-mail or password");
        }
        return session(user, null);
    }

    boolean passwordMatches(User user, String md5, String clear) {
        String hash = passwordHashes.get(user.getId());
        return hash.equalsIgnoreCase(String.valueOf(md5)) || (clear != null && hash.equals(EncodingUtil.md5(clear)));
    }

    void setPassword(User user, String clear) {
        passwordHashes.put(user.getId(), EncodingUtil.md5(clear));
    }

    /** A new access token; the refresh token given is kept, or a new one is issued. */
    UserSessionDTO session(User user, String refreshToken) {
        String access = token();
        accessUsers.put(access, user.getId());
        accessExpiries.put(access, System.currentTimeMillis() + ACCESS_TOKEN_MILLIS);
        if (refreshToken == null) {
            refreshToken = token();
            refreshUsers.put(refreshToken, user.getId());
        }
        user.setSocial(social(user));
        migrate(user);
        return new UserSessionDTO(user, access, refreshToken, null);
    }

    UserSessionDTO refresh(String refreshToken) {
        String userId = refreshToken == null ? null : refreshUsers.get(refreshToken);
        if (userId == null) throw new Router.HttpError(401, "Unknown refresh token");
        return session(users.get(userId), refreshToken);
    }

    /** The user an access token stands for, or null when it is unknown or expired. */
    User userOfAccessToken(String token) {
        Long expiry = accessExpiries.get(token);
        if (expiry == null || expiry < System.currentTimeMillis()) return null;
        return users.get(accessUsers.get(token));
    }

    private String token() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) text.append(String.format("%02x", b));
        return text.toString();
    }

    UserSummary summary(User user) {
        UserSummary summary = new UserSummary();
        summary.userId = user.getId();
        summary.name = user.getName();
        summary.surname = user.getSurname();
        summary.fullName = user.getFullName();
        summary.image = user.getUserImageUrl();
        summary.city = user.getCity();
        summary.clubber = user.getClub() != null;
        summary.template = summary.clubber ? user.getClub().getProductTemplateId() : null;
        return summary;
    }

    // -- Places, gyms and channels as one user sees them (user may be null)

    Set<String> favouritesOf(User user) {
        if (user == null) return Collections.emptySet();
        Set<String> set = favourites.get(user.getId());
        if (set == null) favourites.put(user.getId(), set = new LinkedHashSet<>());
        return set;
    }

    int favouriteCount(String id) {
        int count = 0;
        for (Set<String> set : favourites.values()) if (set.contains(id)) count++;
        return count;
    }

    /** The seed's country with the code, or null. */
    Country country(String code) {
        for (Country country : countries) if (country.getCode().equals(code)) return country;
        return null;
    }

    /** The gyms of a city or province url, else of a country; every gym when both are blank. */
    List<Gym> gymsIn(String placeUrl, String countryCode) {
        Region place = blank(placeUrl) ? null : places.get(placeUrl);
        List<Gym> list = new ArrayList<>();
        for (Gym gym : gyms.values()) {
            Region region = gym.getRegion();
            boolean in = place != null ? (place.getCity() != null
                    ? region.getCity() != null && region.getCity().equals(place.getCity())
                    : region.getProvince().equals(place.getProvince()))
                    : blank(placeUrl) && (blank(countryCode) || countryCode.equals(region.getCountry().getCode()));
            if (in) list.add(gym);
        }
        return list;
    }

    /** A copy of the seed gym carrying the user's favourite flag and the favourite count. */
    Gym gymFor(Gym gym, User user) {
        Gym copy = GSON.fromJson(GSON.toJsonTree(gym), Gym.class);
        copy.setAllowedEntry(admits(gym, user));
        copy.setActivityDTOs(new ArrayList<>());
        if (copy.isAllowedEntry()) copy.getActivityDTOs().add(access(planOf(user)));
        copy.setMyFavorite(favouritesOf(user).contains(gym.getId()));
        copy.setFavorites(favouriteCount(gym.getId()));
        return copy;
    }

    GymDTO gymDto(Gym gym, User user) {
        return new GymDTO(gym.getId(), gym.getName(), gym.getType(), gym.getLocation(), gym.getMainPhotoUrl(),
                gym.isAllowedEntry(), gym.isAllowedOther(), gym.isWithCoPayment(), gym.getProducts(), gym.getRatingSummary(),
                new ArrayList<UserSummary>(), favouriteCount(gym.getId()), null, favouritesOf(user).contains(gym.getId()),
                gym.getNew(), PlaceType.PHYSICAL);
    }

    ChannelListItem channelItem(JsonObject channel, User user) {
        String id = channel.get("id").getAsString();
        return new ChannelListItem(id, channel.get("name").getAsString(), null, liveNow(id), false, rating(channel),
                channel.get("type").getAsString(), new ArrayList<UserSummary>(), favouritesOf(user).contains(id),
                favouriteCount(id), new ArrayList<Product>(), planOf(user) != null);
    }

    GymDTO channelDto(JsonObject channel, User user) {
        String id = channel.get("id").getAsString();
        return new GymDTO(id, channel.get("name").getAsString(), channel.get("type").getAsString(), null, null, false, false,
                false, new ArrayList<Product>(), rating(channel), new ArrayList<UserSummary>(), favouriteCount(id), null,
                favouritesOf(user).contains(id), false, PlaceType.CHANNEL);
    }

    static RatingSummary rating(JsonObject channel) {
        return GSON.fromJson(channel.get("ratingSummary"), RatingSummary.class);
    }

    boolean hasKeyword(String id, String keywordId) {
        List<String> list = keywordsOf.get(id);
        return list != null && list.contains(keywordId);
    }

    /** Whether the text occurs, accents and case aside, in the name or in one of the keywords. */
    boolean matches(String id, String name, String text) {
        if (blank(text)) return true;
        String wanted = normalise(text);
        if (normalise(name).contains(wanted)) return true;
        for (String keywordId : keywordsOf.get(id)) if (normalise(keywords.get(keywordId).name).contains(wanted)) return true;
        return false;
    }

    // -- Weekly classes (days 1 = Monday ... 7 = Sunday, as EventFilterForm.day)

    List<JsonObject> classesAt(String placeId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject c : classes.values()) if (c.get("place").getAsString().equals(placeId)) list.add(c);
        return list;
    }

    /** Whether the class runs on that day of the week. */
    static boolean runsOn(JsonObject c, int day) {
        for (JsonElement d : c.getAsJsonArray("days")) if (d.getAsInt() == day) return true;
        return false;
    }

    static int dayOfWeek(Calendar calendar) {
        int day = calendar.get(Calendar.DAY_OF_WEEK);
        return day == Calendar.SUNDAY ? 7 : day - 1;
    }

    private boolean liveNow(String placeId) {
        Calendar now = Calendar.getInstance();
        int minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        for (JsonObject c : classesAt(placeId)) {
            int start = c.get("hour").getAsInt() * 60 + c.get("minute").getAsInt();
            if (runsOn(c, dayOfWeek(now)) && minute >= start && minute < start + c.get("minutes").getAsInt()) return true;
        }
        return false;
    }

    // -- classes and check-in: plans and the gyms they open

    /**
     * The plan a member holds (an employer's, see joinEmployerPlan) as the coupon the app lists:
     * usable and running, nothing to pay at the desk.
     */
    Coupon planOf(User user) {
        if (user == null || user.getClub() == null) return null;
        Club club = user.getClub();
        Coupon coupon = new Coupon();
        coupon.setId(club.getCouponId());
        coupon.setUserId(user.getId());
        coupon.setCouponName(club.getCouponName());
        coupon.setProductTemplateId(club.getProductTemplateId());
        coupon.setProductType(Product.ProductType.SUBSCRIPTION);
        coupon.setMultiGym(true);
        coupon.setCouponState(Coupon.CouponState.SUBSCRIPTION_ACTIVE);
        coupon.setUsable(true);
        coupon.setRunning(true);
        planStateOf(user, coupon);
        paymentStateOf(user, coupon);
        return coupon;
    }

    // -- plan options: a plan's pause and cancellation, and its pass code

    /** The state a member's plan was moved to (by user id); a plan not in here runs and renews. */
    final Map<String, Coupon.CouponState> planStates = new HashMap<>();
    /** The answers of each member's cancellation survey (by user id). */
    final Map<String, List<Answer>> leaveReasons = new HashMap<>();
    /** The pause option (hold fee id) of each paused plan, by user id. */
    final Map<String, String> pauseFees = new HashMap<>();
    /** The members whose plan their employer froze (seed "frozenEmployers"), until they unfreeze it. */
    final Set<String> frozenPlans = new LinkedHashSet<>();
    /** The plan each member moves to at their next renewal (a scheduled downgrade), by user id. */
    final Map<String, Product> downgrades = new HashMap<>();

    /** What the member may do with the plan in its state, its dates, its gyms and this hour's pass code. */
    private void planStateOf(User user, Coupon coupon) {
        Coupon.CouponState state = planStates.getOrDefault(user.getId(), Coupon.CouponState.SUBSCRIPTION_ACTIVE);
        boolean running = state == Coupon.CouponState.SUBSCRIPTION_ACTIVE;
        boolean paused = state == Coupon.CouponState.SUBSCRIPTION_PAUSED_ACTIVE || state == Coupon.CouponState.SUBSCRIPTION_PAUSED;
        coupon.setCouponState(state);
        coupon.setPaused(state == Coupon.CouponState.SUBSCRIPTION_PAUSED);
        coupon.setPausable(running);
        coupon.setCancelable(running || paused);
        coupon.setActionable(running || paused);
        Calendar renewal = Calendar.getInstance();
        renewal.setTimeInMillis(user.getClub().getPurchasedOn());
        while (renewal.getTimeInMillis() <= System.currentTimeMillis()) renewal.add(Calendar.MONTH, 1);
        coupon.setNextRenewalOn(renewal.getTimeInMillis());
        // The paid period ends at the renewal; the plan is paid again then only if it still renews.
        coupon.setSubscriptionWillBeEndedOn(renewal.getTimeInMillis());
        if (running || paused) coupon.setNextPaymentOn(renewal.getTimeInMillis());
        coupon.setHoldFeeId(pauseFees.get(user.getId()));
        coupon.setFrozen(frozenPlans.contains(user.getId()));
        coupon.setUnfreezableFromUsers(coupon.isFrozen());
        // A plan is valid at many gyms of its country: the plan names how many, as plan details counts them.
        int gymsOpen = 0;
        for (Gym gym : gymsIn(null, user.getCountryCode())) for (Product product : gym.getProducts()) if (product.getTemplateId().equals(coupon.getProductTemplateId())) gymsOpen++;
        coupon.setGymName(gymsOpen + " gyms and studios");
        long hour = 3_600_000L, now = System.currentTimeMillis();
        coupon.setPassTokenExpiresOn((now / hour + 1) * hour);
        coupon.setPassToken(String.format(Locale.ROOT, "%04d", Math.floorMod((coupon.getId() + now / hour).hashCode(), 10_000)));
    }

    /** Whether the user's plan, while it runs, is one of the gym's products. */
    boolean admits(Gym gym, User user) {
        Coupon plan = planOf(user);
        if (plan == null || plan.isPaused()) return false;
        for (Product product : gym.getProducts()) if (product.getTemplateId().equals(plan.getProductTemplateId())) return true;
        return false;
    }

    /** The one activity a plan gives at a gym it opens: access, with nothing to pay there. */
    private static ActivityDTO access(Coupon plan) {
        ActivityDTO activity = new ActivityDTO();
        activity.setTemplateId(plan.getProductTemplateId());
        activity.setPublicName("Gym access");
        activity.setCoPayment(0.0);
        return activity;
    }

    // -- Club part: employer plans, friendships, visits, training plans

    /**
     * Staff of a company in "employers" (e-mail domain to country) hold that country's plan from sign-up;
     * that of the staff of a company in "frozenEmployers" starts frozen.
     */
    private void joinEmployerPlan(User user) {
        String domain = domain(user), country = employers.get(domain);
        if (country == null || !plans.has(country)) return;
        user.setClub(planClub("corp-" + user.getId(), GSON.fromJson(plans.get(country), Product.class), System.currentTimeMillis()));
        user.setCountryCode(country);
        if (frozenEmployers.contains(domain)) frozenPlans.add(user.getId());
    }

    /** A member's hold of the plan, bought at purchasedOn. */
    private static Club planClub(String couponId, Product plan, long purchasedOn) {
        Club club = new Club();
        club.setCouponId(couponId);
        club.setCouponName(plan.getName());
        club.setProductTemplateId(plan.getTemplateId());
        club.setPurchasedOn(purchasedOn);
        club.setLevel(1);
        return club;
    }

    /** The user's e-mail domain, in lower case. */
    private static String domain(User user) {
        return user.getEmail().substring(user.getEmail().indexOf('@') + 1).toLowerCase(Locale.ROOT);
    }

    // <cards on file and the overdue plan>
    /** Each user's cards on file (by user id); the preferred one is the default. */
    final Map<String, List<FundSource>> cards = new HashMap<>();
    /** The users whose plan's last renewal failed: the plan is overdue until paid. */
    final Set<String> overdue = new HashSet<>();

    /**
     * An account of the seed's "members": signed up with its e-mail and password, holding its
     * country's plan since purchasedDaysAgo, with its cards on file and, if renewalFailed, the plan overdue.
     */
    private void addMember(JsonObject o) {
        User user = signUp(new UserDTO(o.get("email").getAsString(), null, o.get("password").getAsString(), o.get("name").getAsString(),
                o.get("surname").getAsString(), null, o.get("city").getAsString(), o.get("countryCode").getAsString())).getUser();
        user.setClub(planClub("plan-" + user.getId(), planOf.get(user.getCountryCode()),
                System.currentTimeMillis() - o.get("purchasedDaysAgo").getAsLong() * 24 * 60 * 60 * 1000L));
        cards.put(user.getId(), GSON.fromJson(o.get("cards"), new TypeToken<List<FundSource>>() {}.getType()));
        if (o.get("renewalFailed").getAsBoolean()) overdue.add(user.getId());
    }

    List<FundSource> cardsOf(User user) {
        return cards.computeIfAbsent(user.getId(), id -> new ArrayList<>());
    }

    /** An overdue plan needs its payment; one whose holder has a card on file has its payment method set. */
    private void paymentStateOf(User user, Coupon coupon) {
        coupon.setPaymentRequired(overdue.contains(user.getId()));
        coupon.setPaymentMethodSet(!cardsOf(user).isEmpty());
    }
    // </cards on file and the overdue plan>

    Social social(User user) {
        Social social = new Social();
        social.friends = friendsOf(user).size();
        social.checkins = accessesOf(user.getId()).size();
        boolean kept = user.getSocial() != null && user.getSocial().privacy != null;
        social.privacy = kept ? user.getSocial().privacy : new Privacy(true, true, true);
        return social;
    }

    /** Records the user's visit to the gym at the date (a check-in its desk let through). */
    Access visit(String userId, Gym gym, long date) {
        Access access = new Access();
        access.id = "a" + (accesses.size() + 1);
        access.userId = userId;
        access.gymId = gym.getId();
        access.gymName = gym.getName();
        access.date = date;
        accesses.add(access);
        return access;
    }

    /** The user's visits, newest first. */
    List<Access> accessesOf(String userId) {
        List<Access> list = new ArrayList<>();
        for (Access access : accesses) if (access.userId.equals(userId)) list.add(access);
        list.sort((a, b) -> Long.compare(b.date, a.date));
        return list;
    }

    /** The friendship between two users that is pending or accepted, or null. */
    Friendship friendship(String a, String b) {
        for (Friendship f : friendships.values()) {
            boolean between = f.from.userId.equals(a) && f.to.userId.equals(b) || f.from.userId.equals(b) && f.to.userId.equals(a);
            if (between && (f.status == Friendship.Status.PENDING || f.status == Friendship.Status.ACCEPTED)) return f;
        }
        return null;
    }

    List<UserSummary> friendsOf(User user) {
        List<UserSummary> list = new ArrayList<>();
        for (Friendship f : friendships.values()) {
            if (f.status != Friendship.Status.ACCEPTED) continue;
            if (f.from.userId.equals(user.getId())) list.add(summary(users.get(f.to.userId)));
            else if (f.to.userId.equals(user.getId())) list.add(summary(users.get(f.from.userId)));
        }
        return list;
    }

    private static final String[] EXERCISES = {"Squats", "Push-ups", "Plank", "Lunges", "Burpees", "Crunches"};

    /**
     * A plan of three sessions of two exercises each, from the poll: slimming plans take timed series
     * (longer the more the user can run), the others repetitions (more series to gain mass).
     */
    Plan planFor(Poll poll) {
        Plan plan = new Plan();
        plan.id = "plan" + (trainingPlans.size() + 1);
        plan.goal = poll.getGoal() == null ? Poll.Goal.TONE : poll.getGoal();
        plan.name = plan.goal == Poll.Goal.SLIM ? "Slim down" : plan.goal == Poll.Goal.TONE ? "Tone up" : "Gain mass";
        int series = plan.goal == Poll.Goal.GAIN_MASS ? 3 : 2;
        int level = poll.getCardio() == null ? 1 : poll.getCardio().ordinal() + 1;
        plan.sessions = new ArrayList<>();
        for (int s = 0; s < 3; s++) {
            Session session = new Session();
            session.id = plan.id + "-s" + (s + 1);
            session.name = "Session " + (s + 1);
            session.exercises = new ArrayList<>();
            for (int e = 0; e < 2; e++) {
                Exercise exercise = new Exercise();
                exercise.id = session.id + "-e" + (e + 1);
                exercise.name = EXERCISES[(2 * s + e) % EXERCISES.length];
                exercise.photo = ""; // this server has no pictures of exercises
                exercise.recoveryTime = 10;
                exercise.series = new ArrayList<>();
                for (int i = 0; i < series; i++) {
                    Series one = new Series();
                    one.id = exercise.id + "-" + (i + 1);
                    if (plan.goal == Poll.Goal.SLIM) one.duration = 20.0 * level;
                    else one.repetitions = plan.goal == Poll.Goal.GAIN_MASS ? 8 : 12;
                    exercise.series.add(one);
                    exercise.duration += one.duration != null ? one.duration.intValue() : 3 * one.repetitions;
                }
                exercise.cal = exercise.duration / 6;
                session.exercises.add(exercise);
            }
            plan.sessions.add(session);
        }
        return totals(plan);
    }

    /** Recounts the plan's and its sessions' totals from the exercises done. */
    static Plan totals(Plan plan) {
        plan.totalCal = plan.burnedCal = plan.totalExercises = plan.finishedExercises = 0;
        plan.totalDuration = plan.completedDuration = 0;
        int sessionsDone = 0;
        for (Session session : plan.sessions) {
            session.cal = session.burnedCal = session.finishedExercises = 0;
            session.duration = session.completedDuration = 0;
            for (Exercise exercise : session.exercises) {
                session.cal += exercise.cal;
                session.duration += exercise.duration;
                if (!exercise.done) continue;
                session.finishedExercises++;
                session.burnedCal += exercise.cal;
                session.completedDuration += exercise.duration;
            }
            session.completedPercentage = 100 * session.finishedExercises / session.exercises.size();
            if (session.done) sessionsDone++;
            plan.totalCal += session.cal;
            plan.burnedCal += session.burnedCal;
            plan.totalExercises += session.exercises.size();
            plan.finishedExercises += session.finishedExercises;
            plan.totalDuration += session.duration;
            plan.completedDuration += session.completedDuration;
        }
        plan.percentFinishedSessions = 100 * sessionsDone / plan.sessions.size();
        return plan;
    }

    // -- Helpers

    NotificationsDTO notificationsOf(User user) {
        NotificationsDTO dto = notifications.get(user.getId());
        if (dto == null) {
            HashMap<String, Boolean> email = new HashMap<>(), push = new HashMap<>();
            for (NotificationsDTO.TYPES type : NotificationsDTO.TYPES.values()) {
                email.put(type.name(), true);
                push.put(type.name(), true);
            }
            notifications.put(user.getId(), dto = new NotificationsDTO(user.getId(), email, push));
        }
        return dto;
    }

    static double metres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static String normalise(String text) {
        return Normalizer.normalize(text == null ? "" : text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
    }

    static boolean blank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
