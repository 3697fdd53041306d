/*
 * Calls the shared helpers directly under Robolectric, giving each hand-built models and checking
 * the text, flag or object it returns. Some tests first put region state on the app object, since
 * the helpers read it from there. The asynchronous required-data check runs through await, which
 * idles the main looper until the Single delivers. ratingShown builds a preferences stub from a
 * dynamic proxy that answers only the three methods the rating rule is expected to call.
 */
package com.quavizo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.core.util.Pair;

import com.quavizo.G4LApp;
import com.quavizo.R;
import com.quavizo.commons.models.City;
import com.quavizo.commons.models.Club;
import com.quavizo.commons.models.ClubDTO;
import com.quavizo.commons.models.ClubInfo;
import com.quavizo.commons.models.Country;
import com.quavizo.commons.models.Coupon;
import com.quavizo.commons.models.Coupon.CouponState;
import com.quavizo.commons.models.EventFilterForm;
import com.quavizo.commons.models.ExtraData;
import com.quavizo.commons.models.Gym;
import com.quavizo.commons.models.Product;
import com.quavizo.commons.models.Province;
import com.quavizo.commons.models.Region;
import com.quavizo.commons.models.Social;
import com.quavizo.commons.models.UpDowngradeInfo;
import com.quavizo.commons.models.User;
import com.quavizo.commons.models.UserOptions;
import com.quavizo.commons.utils.FormatUtil;
import com.quavizo.commons.utils.StringUtils;
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.domain.preferences.IUserPreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.observers.TestObserver;

/**
 * The rules of the shared helpers: coupon texts and required data, rating prompt, club tiers and
 * pins, event filter defaults.
 */
@RunWith(RobolectricTestRunner.class)
public class UtilRulesTest {

    /**
     * Coupon dates are whole multiples of a day, so the expected date text is easy to compute.
     */
    private static final long DAY = TimeUnit.DAYS.toMillis(1);
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void couponTitleAndDateFollowTypeAndState() {
        // Each row holds the product type, the running flag, the state, the expected title
        // resource (0 means an empty title) and which date to show as a count of days: 1 for
        // expiry, 2 for validation, 3 for the subscription's end.
        Object[][] cases = {
                // type, running, state, title, date
                {Product.ProductType.ACCESS, false, CouponState.NOT_VALIDATED, R.string.coupon_info_expires, 1L},
                {Product.ProductType.ACCESS, false, CouponState.VALIDATED, R.string.coupon_info_validated, 2L},
                {Product.ProductType.SUBSCRIPTION, true, CouponState.SUBSCRIPTION_PAUSED_ACTIVE, R.string.coupon_pause_button, 3L},
                {Product.ProductType.SUBSCRIPTION, true, CouponState.SUBSCRIPTION_ACTIVE, R.string.coupon_info_renewal, 3L},
                {Product.ProductType.SUBSCRIPTION, false, CouponState.SUBSCRIPTION_ACTIVE_CANCELLED, R.string.coupon_info_expires, 3L},
                {Product.ProductType.SUBSCRIPTION, false, CouponState.SUBSCRIPTION_ENDED, R.string.coupon_info_cancelled, 3L},
                {Product.ProductType.SUBSCRIPTION, false, CouponState.SUBSCRIPTION_PAUSED, 0, 0L},
        };
        for (Object[] c : cases) {
            Coupon coupon = new Coupon();
            coupon.setProductType((Product.ProductType) c[0]);
            coupon.setRunning((Boolean) c[1]);
            coupon.setCouponState((CouponState) c[2]);
            // The three dates differ, so the date text shows which field the helper read. For
            // example, a validated access coupon must show 2 * DAY.
            coupon.setExpiredOn(DAY);
            coupon.setValidatedOn(2 * DAY);
            coupon.setSubscriptionWillBeEndedOn(3 * DAY);
            int title = (Integer) c[3];
            // The state's name is the assertion message, so a failing row can be identified.
            assertEquals(c[2].toString(), title == 0 ? "" : context.getString(title), CouponUtil.getTitleText(context, coupon));
            assertEquals(c[2].toString(), FormatUtil.formatDate((Long) c[4] * DAY), CouponUtil.getDateText(coupon));
            // A null context gives an empty title whatever the row.
            assertEquals("", CouponUtil.getTitleText(null, coupon));
        }
    }

    @Test
    public void requiredDataFetchesTheCountryOnceThenChecksOnlyTheListedFields() throws Exception {
        Region region = new Region();
        // The region's country carries only the code ES and no required list, so the helper has to
        // look ES up in the fetched countries.
        region.setCountry(country("ES", null));
        G4LApp.get().setCurrentRegion(region);
        // The count lives in an array so the lambda can change it.
        int[] fetches = {0};
        IGetGymCountriesUseCase countries = () -> {
            fetches[0]++;
            // PT requires nothing and ES requires name and phone; the helper takes the entry that
            // matches the region's code.
            return Single.just(Arrays.asList(country("PT", new ArrayList<>()), country("ES", new ArrayList<>(Arrays.asList("name", "phone")))));
        };
        User user = new User();
        user.setName("Ana");

        // The phone is missing, so the result is false and carries the required field names.
        Pair<Boolean, ArrayList<String>> first = await(CouponUtil.requiredDataIsFilled(user, countries));
        assertFalse(first.first);
        assertEquals(Arrays.asList("name", "phone"), first.second);

        user.setTelephone("600000000");
        assertTrue(await(CouponUtil.requiredDataIsFilled(user, countries)).first);
        // The second call passes once the phone is set, and the fetch count is still 1, so the
        // country list was not fetched again.
        assertEquals(1, fetches[0]);
    }

    @Test
    public void upgradeOptionNeedsTheGymsTemplateAndAnUpgradeReason() {
        Product gold = product("1M MG GOLD", 3);
        UpDowngradeInfo.Option downgrade = new UpDowngradeInfo.Option(Coupon.CancelReason.DOWNGRADE, 0L, gold, 0, 0);
        UpDowngradeInfo.Option otherPlan = new UpDowngradeInfo.Option(Coupon.CancelReason.UPGRADE, 0L, product("1M MG PREMIUM", 2), 0, 0);
        // Only this option is an upgrade whose product template the gym sells. The downgrade
        // points to the same GOLD product, and the other upgrade goes to PREMIUM, which the gym
        // does not sell.
        UpDowngradeInfo.Option upgrade = new UpDowngradeInfo.Option(Coupon.CancelReason.UPGRADE, 0L, gold, 0, 0);
        ClubDTO club = new ClubDTO();
        club.upDowngradeInfo = new UpDowngradeInfo(Arrays.asList(downgrade, otherPlan, upgrade));
        Gym gym = new Gym();
        gym.setProducts(Arrays.asList(product("1D", 0), product("1M MG GOLD", 3)));

        // assertSame checks that the helper returns the option object itself.
        assertSame(upgrade, CouponUtil.getUpgradeOption(club, gym));
        club.upDowngradeInfo = new UpDowngradeInfo(Arrays.asList(downgrade, otherPlan));
        assertNull(CouponUtil.getUpgradeOption(club, gym));
    }

    @Test
    public void ratingPromptNeedsPermissionNoRecentPostponeAndEnoughCheckIns() {
        // Now is read once, and every postponement and purchase date is measured from it.
        long now = System.currentTimeMillis();
        assertFalse(ratingShown(null, 5, null, new UserOptions()));
        assertFalse(ratingShown(false, 5, null, new UserOptions()));
        // A missing or false permission, or a dismissed prompt, blocks the rating prompt.
        assertFalse(ratingShown(true, 5, null, new UserOptions().setRatingViewDismissed(true)));
        assertFalse(ratingShown(true, 5, null, new UserOptions().setRatingViewPostponedOn(new Date(now - 13 * DAY))));
        // A postponement 13 days ago still blocks; one 14 days ago no longer does, here with 3
        // check-ins.
        assertTrue(ratingShown(true, 3, null, new UserOptions().setRatingViewPostponedOn(new Date(now - 14 * DAY))));
        // With no purchase date, 2 check-ins fall short, and so do missing check-ins.
        assertFalse(ratingShown(true, 2, null, null));
        assertFalse(ratingShown(true, null, null, null));
        // more than 14 whole days since the purchase: one check-in is enough
        assertTrue(ratingShown(true, 1, now - 15 * DAY, null));
        // 15 days minus one hour is only 14 whole days, so even 2 check-ins fall short.
        assertFalse(ratingShown(true, 2, now - 15 * DAY + TimeUnit.HOURS.toMillis(1), null));
    }

    @Test
    public void clubTiersPinsAndCouponProducts() {
        List<ClubInfo> infos = new ArrayList<>();
        // Each product's multi-gym order acts as its tier; 1D and 3M have order 0.
        for (Product p : Arrays.asList(product("1D", 0), product("1M MG", 1), product("1M MG PREMIUM", 2),
                product("1M MG GOLD", 3), product("1M MG COOL", 1))) {
            ClubInfo info = new ClubInfo();
            info.setProduct(p);
            infos.add(info);
        }
        // Starting from 1M MG (order 1), every product of order 1 or above comes back in list
        // order, COOL included. Starting from GOLD (order 3), only GOLD comes back.
        assertEquals(Arrays.asList("1M MG", "1M MG PREMIUM", "1M MG GOLD", "1M MG COOL"), ClubUtil.getClubsIncludingLower("1M MG", infos));
        assertEquals(Arrays.asList("1M MG GOLD"), ClubUtil.getClubsIncludingLower("1M MG GOLD", infos));

        assertEquals(R.drawable.active_drop_pin, ClubUtil.getPinImages(product("1M MG GOLD", 3)).image);
        // Order 3 gets the active pin, while an order-0 product and a null product both get the
        // unknown pin.
        assertEquals(R.drawable.unknown_drop_pin, ClubUtil.getPinImages(product("3M", 0)).image);
        assertEquals(R.drawable.unknown_drop_pin, ClubUtil.getPinImages(null).marker);
        assertEquals(R.drawable.ic_generic_pass_marker, ClubUtil.getPinImagesMediumMarkers(product("3M", 0)).image);

        Coupon coupon = new Coupon();
        coupon.setProductType(Product.ProductType.ACCESS);
        coupon.setProductTemplateId("1M MG");
        Product fromCoupon = ClubUtil.couponToProduct(coupon);
        // The coupon's product type is ACCESS, yet the product built from it is a subscription
        // that keeps the template id.
        assertEquals(Product.ProductType.SUBSCRIPTION, fromCoupon.getProductType());
        assertEquals("1M MG", fromCoupon.getTemplateId());
    }

    @Test
    public void eventFilterStartsFromTheCityElseTheProvinceAndWeeksStartOnMonday() {
        Region region = new Region();
        Province province = new Province();
        province.setUrl("comunidad-de-madrid");
        region.setProvince(province);
        region.setCity(new City("Madrid", "madrid"));
        // The region has both a city and a province, and it is placed where the filter helper
        // reads it.
        G4LApp.get().regionLoad = region;

        EventFilterForm filter = EventFilterUtil.getInitialFilter();
        // The city wins, the province stays null, and the region is carried by reference.
        assertEquals("madrid", filter.city);
        assertNull(filter.province);
        assertSame(region, filter.region);
        region.setCity(null);
        // Without a city, the filter falls back to the province's url.
        assertEquals("comunidad-de-madrid", EventFilterUtil.getInitialFilter().province);
        // A cloned filter drops the region.
        assertNull(EventFilterUtil.clone(filter).region);

        Calendar day = Calendar.getInstance();
        day.set(2021, Calendar.FEBRUARY, 7); // a Sunday
        // Days are numbered from Monday, so Sunday is 7 and Monday is 1, unlike Calendar's own
        // numbering where Sunday is 1.
        assertEquals(7, EventFilterUtil.getDayOfWeek(day.getTime()));
        day.set(2021, Calendar.FEBRUARY, 8);
        assertEquals(1, EventFilterUtil.getDayOfWeek(day.getTime()));
    }

    @Test
    public void queryMapTakesEmptyValuesBareKeysAndDoubledAmpersands() {
        Map<String, String> expected = new HashMap<>();
        expected.put("token", "T1");
        expected.put("flag", "");
        expected.put("PayerID", "");
        // The empty piece between "&&" adds nothing, a bare key maps to "", and a key followed by
        // "=" with nothing after it maps to "".
        assertEquals(expected, StringUtils.getQueryMap("token=T1&&flag&PayerID="));
    }

    private static boolean ratingShown(Boolean allowed, Integer checkIns, Long purchasedOn, UserOptions options) {
        User user = new User();
        user.setSocial(new Social());
        // Check-ins are set on the user's social data, and null stays null to test a user without
        // any.
        user.getSocial().checkins = checkIns;
        if (purchasedOn != null) {
            user.setClub(new Club());
            user.getClub().setPurchasedOn(purchasedOn);
        }
        // The proxy answers three preference methods and throws on any other, so a rule that reads
        // more preferences fails the test.
        IUserPreferenceManager preferences = (IUserPreferenceManager) Proxy.newProxyInstance(
                IUserPreferenceManager.class.getClassLoader(), new Class<?>[]{IUserPreferenceManager.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "isRateUsAllowed": return allowed;
                        case "getUser": return user;
                        case "getUserOptions": return options;
                        default: throw new UnsupportedOperationException(method.getName());
                    }
                });
        return new RatingHelper(preferences).shouldDisplayRatingView();
    }

    private static <T> T await(Single<T> single) throws InterruptedException {
        TestObserver<T> observer = single.test();
        // This polls up to 500 times at 10 ms each, about 5 seconds, idling the main looper
        // between waits so work posted there can run.
        for (int i = 0; i < 500 && !observer.await(10, TimeUnit.MILLISECONDS); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        observer.assertNoErrors();
        // After a timeout no value exists, and get(0) throws.
        return observer.values().get(0);
    }

    private static Country country(String code, ArrayList<String> required) {
        Country country = new Country();
        country.setCode(code);
        // A null list leaves the extra data unset, as for the region's own country above.
        if (required != null) country.setExtraData(new ExtraData(required, null, null, null));
        return country;
    }

    private static Product product(String templateId, int multiGymOrder) {
        Product product = new Product();
        product.setTemplateId(templateId);
        product.setMultiGymOrder(multiGymOrder);
        return product;
    }
}
