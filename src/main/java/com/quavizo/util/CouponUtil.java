/*
 * Derives coupon display text and checks a user's profile against the required user fields of the
 * current country. requiredDataIsFilled reads the app's current region. When its country lacks
 * required-field data, it fetches the country list, swaps the matching country into the region,
 * saves the region back and then runs userDataComplete. getTitleText and getDateText branch in
 * parallel on product type and coupon state to choose a label and a timestamp. getUpgradeOption
 * picks the upgrade choice out of a club's options.
 */
package com.quavizo.util;

import android.content.Context;

import androidx.core.util.Pair;

import com.quavizo.G4LApp;
import com.quavizo.R;
import com.quavizo.base.reactivex.BaseSingleObserver;
import com.quavizo.commons.models.ClubDTO;
import com.quavizo.commons.models.Country;
import com.quavizo.commons.models.Coupon;
import com.quavizo.commons.models.Gym;
import com.quavizo.commons.models.Product;
import com.quavizo.commons.models.Region;
import com.quavizo.commons.models.UpDowngradeInfo;
import com.quavizo.commons.models.User;
import com.quavizo.commons.utils.FormatUtil;
import com.quavizo.commons.utils.StringUtils;
import com.quavizo.domain.interactor.gym.IGetGymCountriesUseCase;
import com.quavizo.helper.EspressoIdlingResource;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

public class CouponUtil {

    /**
     * Emits a pair: whether every required field is filled, and the list of required field names.
     * Nothing runs until subscription. In the fetch branch the result arrives on the main thread;
     * otherwise it is emitted synchronously on the subscribing thread.
     */
    public static Single<Pair<Boolean, ArrayList<String>>> requiredDataIsFilled(User user, IGetGymCountriesUseCase getGymCountriesUseCase) {

        return Single.create(s -> {
            final Region region = G4LApp.get().getCurrentRegion();
            // A missing extra-data object or a missing field list triggers the fetch; when both
            // exist, the region's own country is used directly.
            if (region.getCountry().getExtraData() == null || region.getCountry().getExtraData().getRequiredUserData() == null) {
                getGymCountriesUseCase.execute()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseSingleObserver<List<Country>>() {

                            @Override
                            public void onStart() {
                                // Counted on the Espresso idling resource. Both onSuccess and
                                // onError decrement it, which keeps the count balanced.
                                EspressoIdlingResource.countingIdlingResource.increment();
                            }

                            @Override
                            public void onSuccess(List<Country> countries) {
                                Country country = null;
                                // Matches the region's current country by Country.equals and stops
                                // at the first hit.
                                for (Country c : countries) {
                                    if (c.equals(region.getCountry())) {
                                        country = c;
                                        break;
                                    }
                                }
                                if (country != null) {
                                    // Replaces the region's country with the fetched one and
                                    // stores the region back. Later calls then skip the fetch, as
                                    // long as the fetched country carries a required-field list.
                                    region.setCountry(country);
                                    G4LApp.get().setCurrentRegion(region);
                                    s.onSuccess(new Pair<>(CouponUtil.userDataComplete(country, user),
                                            country.getExtraData().getRequiredUserData()));

                                } else {
                                    // A country missing from the fetched list is reported as
                                    // incomplete with a null field list, not as an error.
                                    s.onSuccess(new Pair<>(false, null));
                                }
                                EspressoIdlingResource.countingIdlingResource.decrement();
                            }

                            @Override
                            protected void onError(Response<?> response, String message, Integer code) {
                                // Response, message and code are dropped, so subscribers only see
                                // a bare RuntimeException.
                                s.onError(new RuntimeException());
                                EspressoIdlingResource.countingIdlingResource.decrement();
                            }
                        });
            } else {
                s.onSuccess(new Pair<>(CouponUtil.userDataComplete(region.getCountry(), user),
                        region.getCountry().getExtraData().getRequiredUserData()));
            }
        });
    }

    /**
     * Returns true when the country's field list is null. Otherwise each listed key needs its user
     * value: text fields must be non-empty by StringUtils.isEmpty, and healthStatement needs a
     * non-null health status. Keys not listed are ignored. Example: required [name, phone] with a
     * name set and an empty telephone gives false.
     */
    private static boolean userDataComplete(Country country, User user) {
        final ArrayList<String> requiredUserData = country.getExtraData().getRequiredUserData();
        return requiredUserData == null || (
                (!requiredUserData.contains("name") || !StringUtils.isEmpty(user.getName()))
                        && (!requiredUserData.contains("surname") || !StringUtils.isEmpty(user.getSurname()))
                        && (!requiredUserData.contains("idNumber") || !StringUtils.isEmpty(user.getIdNumber()))
                        && (!requiredUserData.contains("phone") || !StringUtils.isEmpty(user.getTelephone()))
                        && (!requiredUserData.contains("avatar") || !StringUtils.isEmpty(user.getValidImageUrl()))
                        && (!requiredUserData.contains("healthStatement") || user.getHealthStatus() != null)
        );
    }

    /**
     * Returns "" for a null context or when no branch picks a string; 0 marks that no resource was
     * chosen. For subscriptions isRunning is checked first. A running coupon gets the pause text
     * only in SUBSCRIPTION_PAUSED_ACTIVE and the renewal text otherwise. The cancelled and ended
     * labels apply only to coupons that are not running.
     */
    public static String getTitleText(Context context, Coupon coupon) {
        if (context == null) {
            return "";
        }

        int stringResId = 0;
        if (coupon.getProductType() == Product.ProductType.ACCESS) {
            if (coupon.getCouponState() == Coupon.CouponState.NOT_VALIDATED
                    || coupon.getCouponState() == Coupon.CouponState.EXPIRED) {
                stringResId = R.string.coupon_info_expires;
            } else if (coupon.getCouponState() == Coupon.CouponState.VALIDATED) {
                stringResId = R.string.coupon_info_validated;
            }
        } else if (coupon.getProductType() == Product.ProductType.SUBSCRIPTION) {
            if (coupon.isRunning()) {
                stringResId = coupon.getCouponState() == Coupon.CouponState.SUBSCRIPTION_PAUSED_ACTIVE ?
                        R.string.coupon_pause_button : R.string.coupon_info_renewal;
            } else if (coupon.getCouponState() == Coupon.CouponState.SUBSCRIPTION_ACTIVE_CANCELLED) {
                stringResId = R.string.coupon_info_expires;
            } else if (coupon.getCouponState() == Coupon.CouponState.SUBSCRIPTION_ENDED) {
                stringResId = R.string.coupon_info_cancelled;
            }
        }

        return stringResId == 0 ? "" : context.getString(stringResId);
    }

    /**
     * Mirrors getTitleText's branches. Access coupons use the expiry time when not validated or
     * expired, and the validation time when validated. Every subscription case here uses the
     * planned end time. Any other type or state passes 0L to FormatUtil.formatDate.
     */
    public static String getDateText(Coupon coupon) {
        long dateToFormat = 0L;

        if (coupon.getProductType() == Product.ProductType.ACCESS) {
            if (coupon.getCouponState() == Coupon.CouponState.NOT_VALIDATED) {
                dateToFormat = coupon.getExpiredOn();
            } else if (coupon.getCouponState() == Coupon.CouponState.EXPIRED) {
                dateToFormat = coupon.getExpiredOn();
            } else if (coupon.getCouponState() == Coupon.CouponState.VALIDATED) {
                dateToFormat = coupon.getValidatedOn();
            }
        } else if (coupon.getProductType() == Product.ProductType.SUBSCRIPTION) {
            if (coupon.isRunning()) {
                dateToFormat = coupon.getSubscriptionWillBeEndedOn();
            } else if (coupon.getCouponState() == Coupon.CouponState.SUBSCRIPTION_ACTIVE_CANCELLED) {
                dateToFormat = coupon.getSubscriptionWillBeEndedOn();
            } else if (coupon.getCouponState() == Coupon.CouponState.SUBSCRIPTION_ENDED) {
                dateToFormat = coupon.getSubscriptionWillBeEndedOn();
            }
        }

        return FormatUtil.formatDate(dateToFormat);
    }

    /**
     * Returns the first option whose product template id equals the upgrade gym's club product
     * template id and whose cancel reason is UPGRADE. It returns null when none matches, including
     * for an empty option list.
     */
    public static UpDowngradeInfo.Option getUpgradeOption(ClubDTO clubDTO, Gym upgradeGym) {
        for (UpDowngradeInfo.Option option : clubDTO.upDowngradeInfo.options) {
            if (upgradeGym.getClubProduct().getTemplateId().equals(option.product.getTemplateId())
                    && option.cancelReason == Coupon.CancelReason.UPGRADE) {
                return option;
            }
        }

        return null;
    }
}
