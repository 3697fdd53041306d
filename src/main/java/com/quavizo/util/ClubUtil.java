/*
 * Picks map-pin drawables for a club product and answers lookups over club data. Four static
 * tables map a product template id to a drawable pair. The DEFAULT_ constants are the empty-string
 * entries of those tables, read once at class load. Each getPinImages* variant falls back to its
 * default for a null product or an unmapped id. The other helpers scan ClubInfo lists to find a
 * club's entry or to list template ids by multi-gym order, and turn a coupon into a Product.
 */
package com.quavizo.util;

import com.quavizo.R;
import com.quavizo.commons.models.Club;
import com.quavizo.commons.models.ClubInfo;
import com.quavizo.commons.models.Coupon;
import com.quavizo.commons.models.Product;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * Util class to help on club actions
 * 
 */
public class ClubUtil {

    /**
     * Pair of drawable resource ids. In every table below, both fields hold the same drawable. The
     * constructor is package-private, so instances come from this package, here from the static
     * tables.
     */
    public static class PinImages {
        public final int image;
        public final int marker;

        PinImages(int image, int marker) {
            this.image = image;
            this.marker = marker;
        }
    }

    /**
     * Table read by getPinImages. The empty-string key is its fallback entry.
     */
    private static Map<String, PinImages> clubPins = new HashMap<>();

    static {
        clubPins.put("", new PinImages(R.drawable.unknown_drop_pin, R.drawable.unknown_drop_pin));
        clubPins.put("1M MG", new PinImages(R.drawable.cozy_drop_pin, R.drawable.cozy_drop_pin));
        clubPins.put("1M MG PREMIUM", new PinImages(R.drawable.dynamic_drop_pin, R.drawable.dynamic_drop_pin));
        clubPins.put("1M MG GOLD", new PinImages(R.drawable.active_drop_pin, R.drawable.active_drop_pin));
        clubPins.put("1M MG COOL", new PinImages(R.drawable.cool_drop_pin_border, R.drawable.cool_drop_pin_border));
        clubPins.put("1D", new PinImages(R.drawable.daily_drop_pin, R.drawable.daily_drop_pin));
    }

    /**
     * Table read by getPinImagesWithoutStrokes, with the same keys as clubPins.
     */
    private static Map<String, PinImages> clubPinsNoStroke = new HashMap<>();

    static {
        clubPinsNoStroke.put("", new PinImages(R.drawable.unknown_drop_pin_profile, R.drawable.unknown_drop_pin_profile));
        clubPinsNoStroke.put("1M MG", new PinImages(R.drawable.cozy_drop_pin_profile, R.drawable.cozy_drop_pin_profile));
        clubPinsNoStroke.put("1M MG PREMIUM", new PinImages(R.drawable.dynamic_drop_pin_profile, R.drawable.dynamic_drop_pin_profile));
        clubPinsNoStroke.put("1M MG GOLD", new PinImages(R.drawable.active_drop_pin_profile, R.drawable.active_drop_pin_profile));
        clubPinsNoStroke.put("1M MG COOL", new PinImages(R.drawable.cool_drop_pin, R.drawable.cool_drop_pin));
        clubPinsNoStroke.put("1D", new PinImages(R.drawable.daily_drop_pin_profile, R.drawable.daily_drop_pin_profile));
    }

    /**
     * Table read by getPinImagesSmallMarkers, with the same keys as clubPins.
     */
    private static Map<String, PinImages> clubPinsSmallMarker = new HashMap<>();

    static {
        clubPinsSmallMarker.put("",
                new PinImages(R.drawable.unknown_ground_overlay_drop_pin, R.drawable.unknown_ground_overlay_drop_pin));
        clubPinsSmallMarker.put("1M MG",
                new PinImages(R.drawable.cozy_ground_overlay_drop_pin, R.drawable.cozy_ground_overlay_drop_pin));
        clubPinsSmallMarker.put("1M MG PREMIUM",
                new PinImages(R.drawable.dynamic_ground_overlay_drop_pin, R.drawable.dynamic_ground_overlay_drop_pin));
        clubPinsSmallMarker.put("1M MG GOLD",
                new PinImages(R.drawable.active_ground_overlay_drop_pin, R.drawable.active_ground_overlay_drop_pin));
        clubPinsSmallMarker.put("1M MG COOL",
                new PinImages(R.drawable.cool_ground_overlay_drop_pin, R.drawable.cool_ground_overlay_drop_pin));
        clubPinsSmallMarker.put("1D",
                new PinImages(R.drawable.unknown_ground_overlay_drop_pin, R.drawable.unknown_ground_overlay_drop_pin));
    }

    /**
     * Table read by getPinImagesMediumMarkers, with the same keys as clubPins.
     */
    private static Map<String, PinImages> clubPinsMediumMarker = new HashMap<>();

    static {
        clubPinsMediumMarker.put("", new PinImages(R.drawable.ic_generic_pass_marker, R.drawable.ic_generic_pass_marker));
        clubPinsMediumMarker.put("1M MG", new PinImages(R.drawable.ic_fit_gym_plan, R.drawable.ic_fit_gym_plan));
        clubPinsMediumMarker.put("1M MG PREMIUM", new PinImages(R.drawable.ic_dynamic_gym_plan, R.drawable.ic_dynamic_gym_plan));
        clubPinsMediumMarker.put("1M MG GOLD", new PinImages(R.drawable.ic_active_gym_plan, R.drawable.ic_active_gym_plan));
        clubPinsMediumMarker.put("1M MG COOL", new PinImages(R.drawable.cool, R.drawable.cool));
        clubPinsMediumMarker.put("1D", new PinImages(R.drawable.ic_one_day_pass_marker, R.drawable.ic_one_day_pass_marker));
    }

    /**
     * Static fields and initializer blocks run in textual order, so these reads happen after all
     * four tables are filled. Placed above the blocks, they would read null.
     */
    private static final PinImages DEFAULT_PIN_IMAGES = clubPins.get("");
    private static final PinImages DEFAULT_GROUND_OVERLAY_PIN_IMAGES = clubPins.get("");
    private static final PinImages DEFAULT_PIN_IMAGES_NO_STROKES = clubPinsNoStroke.get("");
    private static final PinImages DEFAULT_PIN_MEDIUM_MARKERS = clubPinsMediumMarker.get("");
    private static final PinImages DEFAULT_PIN_SMALL_MARKERS = clubPinsSmallMarker.get("");

    /**
     * Linear scan that returns the first ClubInfo whose product template id equals the club's. It
     * returns null when nothing matches or the list is empty. club.getProductTemplateId() must be
     * non-null, since equals is called on it.
     */
    public static ClubInfo findClubInfo(List<ClubInfo> clubInfos, Club club) {
        for (ClubInfo clubInfo : clubInfos) {
            if (club.getProductTemplateId().equals(clubInfo.getProduct().getTemplateId())) {
                return clubInfo;
            }
        }

        return null;
    }

    /**
     * Finds the multi-gym order of the product whose template id is templateId. It then returns
     * the template ids of every product whose order is greater than or equal to that, in list
     * order. Example: orders A=1, B=2, C=3 with templateId B give [B, C].
     */
    public static List<String> getClubsIncludingLower(String templateId, List<ClubInfo> clubInfos) {
        // This Observable is cold, so each of the two pipelines below iterates clubInfos again
        // from the start.
        final Observable<Product> products = Observable.fromIterable(clubInfos)
                .map(ClubInfo::getProduct);
        // blockingFirst throws NoSuchElementException when no product has this template id, so the
        // id must be present in clubInfos.
        final int currentClubMultiGymOrder = products
                .filter(product -> product.getTemplateId().equals(templateId))
                .map(Product::getMultiGymOrder)
                .blockingFirst();

        return products.filter(product -> product.getMultiGymOrder() >= currentClubMultiGymOrder)
                .map(Product::getTemplateId)
                .toList()
                .blockingGet();
    }

    /**
     * A null product and a template id absent from clubPins both yield the empty-string entry.
     * Example: "1D" gives daily_drop_pin for both fields.
     */
    public static PinImages getPinImages(Product product) {
        if (product != null) {
            PinImages pinImages = clubPins.get(product.getTemplateId());
            return pinImages == null ? DEFAULT_PIN_IMAGES : pinImages;
        }
        return DEFAULT_PIN_IMAGES;
    }

    /**
     * Same lookup and fallback as getPinImages, against clubPinsNoStroke.
     */
    public static PinImages getPinImagesWithoutStrokes(Product product) {
        if (product != null) {
            PinImages pinImages = clubPinsNoStroke.get(product.getTemplateId());
            return pinImages == null ? DEFAULT_PIN_IMAGES_NO_STROKES : pinImages;
        }
        return DEFAULT_PIN_IMAGES_NO_STROKES;
    }

    /**
     * Same lookup and fallback as getPinImages, against clubPinsSmallMarker.
     */
    public static PinImages getPinImagesSmallMarkers(Product product) {
        if (product != null) {
            PinImages pinImages = clubPinsSmallMarker.get(product.getTemplateId());
            return pinImages == null ? DEFAULT_PIN_SMALL_MARKERS : pinImages;
        }
        return DEFAULT_PIN_SMALL_MARKERS;
    }

    /**
     * Same lookup and fallback as getPinImages, against clubPinsMediumMarker.
     */
    public static PinImages getPinImagesMediumMarkers(Product product) {
        if (product != null) {
            PinImages pinImages = clubPinsMediumMarker.get(product.getTemplateId());
            return pinImages == null ? DEFAULT_PIN_MEDIUM_MARKERS : pinImages;
        }
        return DEFAULT_PIN_MEDIUM_MARKERS;
    }

    /**
     * Copies the coupon's id, template id, name, conditions and multi-gym flag into a new Product.
     * The product type is always SUBSCRIPTION, whatever the coupon's own type, and other Product
     * fields keep their defaults.
     */
    public static Product couponToProduct(Coupon coupon) {
        final Product product = new Product();
        product.setId(coupon.getId());
        product.setTemplateId(coupon.getProductTemplateId());
        product.setName(coupon.getCouponName());
        product.setConditions(coupon.getCouponConditions());
        product.setMultiGym(coupon.isMultiGym());
        product.setProductType(Product.ProductType.SUBSCRIPTION);

        return product;
    }
}
