/*
 * Drives the subscription actions offered for a single coupon: pausing, reactivating, unfreezing
 * and cancelling. Each public entry point first asks the gateway for a server-written explanation
 * and shows it in a confirmation dialog. Only when the user presses the positive button does it
 * call the matching private method, which sends a SubscriptionInfo built from the current coupon.
 * A successful change replaces the stored coupon with the one the server returns and tells the
 * registered CouponChangeListener, so getCoupon and every later request see the updated state. All
 * network work runs on the io scheduler with callbacks delivered on the Android main thread, each
 * subscription is handed to the shared CompositeDisposableManager, and every request raises the
 * loading indicator and the Espresso idling counter in onStart and lowers both when it ends.
 */
package com.quavizo.util;

import com.quavizo.G4LApp;
import com.quavizo.R;
import com.quavizo.base.activity.BaseActivity;
import com.quavizo.base.reactivex.BaseSingleObserver;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.commons.models.Coupon;
import com.quavizo.commons.models.Message;
import com.quavizo.commons.models.ProductTemplate;
import com.quavizo.commons.models.SubscriptionInfo;
import com.quavizo.data.network.gateway.IAppGateway;
import com.quavizo.helper.EspressoIdlingResource;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import retrofit2.Response;

/**
 * Holds one mutable coupon and the collaborators needed to act on it; the activity serves both as
 * the dialog context and as the target for loading and error alerts.
 */
public class SubscriptionHandler {

    /**
     * Supplies strings, dialogs, the loading indicator and alerts; every callback that touches it
     * runs on the main thread because of observeOn.
     */
    private final BaseActivity<?> baseActivity;
    /**
     * Source of both the explanatory messages and the state-changing subscription calls.
     */
    private final IAppGateway appGateway;
    /**
     * Only template.id is read, as the item id attached to tracking events.
     */
    private ProductTemplate template;
    /**
     * Receives every request's disposable so the owner can dispose outstanding calls together; it
     * is only assigned in the constructor.
     */
    private CompositeDisposableManager disposableManager;
    /**
     * Starts as the constructor argument and is swapped for each coupon the server returns after a
     * successful pause, unfreeze, reactivate or cancel; it must be non-null before any action
     * because its id is read when a request is built.
     */
    private Coupon coupon;
    /**
     * Optional; while it is null, coupon changes are stored without any notification.
     */
    private CouponChangeListener couponChangeListener;

    /**
     * Takes no arguments: listeners read the new state through getCoupon, which already holds it
     * when couponChanged fires.
     */
    public interface CouponChangeListener {
        void couponChanged();
    }

    /**
     * Stores the collaborators as given without checks; coupon and template are first dereferenced
     * only when an action starts, so a null there fails at that point rather than here.
     */
    public SubscriptionHandler(BaseActivity<?> baseActivity, Coupon coupon,
            ProductTemplate template,
            CompositeDisposableManager disposableManager, IAppGateway appGateway) {
        this.baseActivity = baseActivity;
        this.coupon = coupon;
        this.template = template;
        this.appGateway = appGateway;
        this.disposableManager = disposableManager;
    }

    /**
     * Only four of these constants are handled by performAction; the others reach its default
     * branch.
     */
    public enum Action {
        PAUSE,
        REACTIVATE,
        CANCEL,
        UNFREEZE,
        DONT_RENEW,
        CHANGE_PAUSE
    }

    /**
     * Maps an Action to its confirmation flow. UNFREEZE, PAUSE, REACTIVATE and CANCEL start the
     * matching confirm method, while DONT_RENEW and CHANGE_PAUSE fall to the default and throw
     * IllegalArgumentException. A null action throws NullPointerException from the switch itself.
     * A cancellation requested here skips the pause suggestion that suggestPauseBeforeCancel
     * offers.
     */
    public void performAction(Action action) {
        switch (action) {
            case UNFREEZE:
                confirmUnfreezeSubscription();
                break;
            case PAUSE:
                confirmPauseSubscription();
                break;
            case REACTIVATE:
                confirmReactivateSubscription();
                break;
            case CANCEL:
                confirmCancelSubscription();
                break;
            default:
                throw new IllegalArgumentException("Unexpected action " + action);
        }
    }

    /**
     * Fetches the unfreeze explanation for the current coupon id and shows it with confirm and
     * cancel buttons; only the confirm button calls unfreezeSubscription, and unlike pause and
     * cancel no click event is tracked here.
     */
    private void confirmUnfreezeSubscription() {
        disposableManager.addDisposable(
                appGateway.unfreezeSubscriptionMessage(coupon.getId())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new BaseSingleObserver<Message>() {
                            @Override
                            public void onSuccess(Message message) {
                                // Clears the spinner raised in onStart before the dialog opens, so
                                // it is gone while the user decides.
                                baseActivity.showLoading(false);
                                DialogHelper.alertDialogTwoButtons(baseActivity,
                                        baseActivity.getString(R.string.confirm_unfreeze_subscription_title),
                                        message.text,
                                        baseActivity.getString(R.string.confirm_unfreeze_button),
                                        (dialogInterface, i) -> unfreezeSubscription(),
                                        baseActivity.getString(R.string.cancel),
                                        (dialogInterface, i) -> dialogInterface.dismiss(), false
                                );
                                // Each terminal callback decrements exactly once to match the
                                // increment in onStart, so tests waiting on the idling resource
                                // resume when this request settles.
                                EspressoIdlingResource.countingIdlingResource.decrement();
                            }

                            @Override
                            protected void onError(Response<?> response, String messageFromServer,
                                    Integer messageResourceId) {
                                // The user sees only the generic alert and no dialog, so nothing
                                // can be unfrozen from this attempt.
                                displayServerError();
                                baseActivity.showLoading(false);
                                EspressoIdlingResource.countingIdlingResource.decrement();
                            }

                            @Override
                            public void onStart() {
                                // Raises the spinner and the idling counter for the request's
                                // duration; both are lowered in onSuccess or onError.
                                baseActivity.showLoading(true);
                                EspressoIdlingResource.countingIdlingResource.increment();
                            }
                        })
        );
    }

    /**
     * Alternative cancel entry that first offers pausing. It reuses the pause message endpoint and
     * shows three buttons: pause goes straight to pauseSubscription, don't-renew re-enters the
     * full cancel flow with its own server message and dialog, and close has no listener. Pausing
     * this way sends only the CONFIRM pause event, not the CLICK that confirmPauseSubscription
     * sends.
     */
    public void suggestPauseBeforeCancel() {
        disposableManager.addDisposable(
                appGateway.getPauseSubscriptionMessage(coupon.getId())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new BaseSingleObserver<Message>() {
                            @Override
                            public void onSuccess(Message message) {
                                baseActivity.showLoading(false);
                                DialogHelper.alertDialogThreeButtons(baseActivity,
                                        baseActivity.getString(R.string.confirm_pause_subscription_title),
                                        message.text,
                                        baseActivity.getString(R.string.coupon_pause_button),
                                        (dialogInterface, i) -> pauseSubscription(),
                                        baseActivity.getString(R.string.coupon_dont_renew_button),
                                        (dialogInterface, i) -> SubscriptionHandler.this.confirmCancelSubscription(),
                                        baseActivity.getString(R.string.close),
                                        null, false
                                );
                                EspressoIdlingResource.countingIdlingResource.decrement();
                            }

                            @Override
                            protected void onError(Response<?> response, String messageFromServer,
                                    Integer messageResourceId) {
                                // The decrement below comes after the cancel request is started,
                                // so this request's idling count is released only once the
                                // follow-up has been issued.
                                baseActivity.showLoading(false);
                                // On error, skip the pause suggestion and go straight to the cancel confirmation
                                SubscriptionHandler.this.confirmCancelSubscription();
                                EspressoIdlingResource.countingIdlingResource.decrement();
                            }

                            @Override
                            public void onStart() {
                                baseActivity.showLoading(true);
                                EspressoIdlingResource.countingIdlingResource.increment();
                            }
                        })
        );
    }

    public void confirmPauseSubscription() {
        // Tracks the click before any network work, so the event is sent even if the message
        // request later fails.
        TrackingManager.sendEvent("subscription_pause", TrackingManager.ActionType.CLICK, template.id);
        disposableManager.addDisposable(
                appGateway.getPauseSubscriptionMessage(coupon.getId())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new BaseSingleObserver<Message>() {
                            @Override
                            public void onSuccess(Message message) {
                                baseActivity.showLoading(false);
                                // The close button passes a null listener; only the pause button
                                // leads to pauseSubscription.
                                DialogHelper.alertDialogTwoButtons(baseActivity,
                                        baseActivity.getString(R.string.confirm_pause_subscription_title),
                                        message.text,
                                        baseActivity.getString(R.string.coupon_pause_button),
                                        (dialogInterface, i) -> pauseSubscription(),
                                        baseActivity.getString(R.string.close), null, false
                                );
                                EspressoIdlingResource.countingIdlingResource.decrement();
                            }

                            @Override
                            protected void onError(Response<?> response, String messageFromServer,
                                    Integer messageResourceId) {
                                // On failure no dialog appears, so pauseSubscription cannot be
                                // reached from this attempt.
                                displayServerError();
                                baseActivity.showLoading(false);
                                EspressoIdlingResource.countingIdlingResource.decrement();
                            }

                            @Override
                            public void onStart() {
                                baseActivity.showLoading(true);
                                EspressoIdlingResource.countingIdlingResource.increment();
                            }
                        })
        );
    }

    /**
     * Sends the pause request built from the coupon stored when the button is pressed, which may
     * already reflect an earlier change.
     */
    private void pauseSubscription() {
        disposableManager.addDisposable(
                appGateway.pauseSubscription(createSubscriptionInfo(coupon))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new BaseSingleObserver<Coupon>() {
                            @Override
                            public void onSuccess(Coupon coupon) {
                                baseActivity.showLoading(false);
                                // The parameter shadows the field: the coupon returned by the
                                // server, not the old one, is stored and announced.
                                notifyCouponChanged(coupon);
                                // CONFIRM is tracked only after the server accepts the pause,
                                // pairing with the CLICK from confirmPauseSubscription.
                                TrackingManager.sendEvent("subscription_pause", TrackingManager.ActionType.CONFIRM, template.id);
                                EspressoIdlingResource.countingIdlingResource.decrement();
                            }

                            @Override
                            protected void onError(Response<?> response, String messageFromServer,
                                    Integer messageResourceId) {
                                displayServerError();
                                baseActivity.showLoading(false);
                                EspressoIdlingResource.countingIdlingResource.decrement();
                            }

                            @Override
                            public void onStart() {
                                baseActivity.showLoading(true);
                                EspressoIdlingResource.countingIdlingResource.increment();
                            }
                        })
        );
    }

    /**
     * Unfreeze counterpart of pauseSubscription; it is called only from the dialog opened by
     * confirmUnfreezeSubscription.
     */
    private void unfreezeSubscription() {
        disposableManager.addDisposable(
                appGateway.unfreezeSubscription(createSubscriptionInfo(coupon))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new BaseSingleObserver<Coupon>() {

                            @Override
                            public void onSuccess(Coupon coupon) {
                                baseActivity.showLoading(false);
                                notifyCouponChanged(coupon);
                                TrackingManager.sendEvent("subscription_unfreeze", TrackingManager.ActionType.CONFIRM, template.id);
                                EspressoIdlingResource.countingIdlingResource.decrement();
                            }

                            @Override
                            protected void onError(Response<?> response, String messageFromServer,
                                    Integer messageResourceId) {
                                // Failure shows an unfreeze-specific message instead of the
                                // generic server error, and the stored coupon is left unchanged.
                                baseActivity.alert(R.string.error_unfreezing_subscription);
                                baseActivity.showLoading(false);
                                EspressoIdlingResource.countingIdlingResource.decrement();
                            }

                            @Override
                            public void onStart() {
                                baseActivity.showLoading(true);
                                EspressoIdlingResource.countingIdlingResource.increment();
                            }
                        })
        );
    }

    /**
     * Follows the same fetch-then-confirm pattern as pause but sends no CLICK event; the
     * reactivate button leads to reactivateSubscription.
     */
    public void confirmReactivateSubscription() {
        disposableManager.addDisposable(
                appGateway.getReactivateSubscriptionMessage(coupon.getId())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new BaseSingleObserver<Message>() {
                            @Override
                            public void onSuccess(Message message) {
                                baseActivity.showLoading(false);
                                DialogHelper.alertDialogTwoButtons(baseActivity,
                                        baseActivity.getString(R.string.confirm_reactivate_subscription_title),
                                        message.text,
                                        baseActivity.getString(R.string.coupon_reactivate_button),
                                        (dialogInterface, i) -> reactivateSubscription(),
                                        baseActivity.getString(R.string.close), null, false
                                );
                                EspressoIdlingResource.countingIdlingResource.decrement();
                            }

                            @Override
                            protected void onError(Response<?> response, String messageFromServer,
                                    Integer messageResourceId) {
                                displayServerError();
                                baseActivity.showLoading(false);
                                EspressoIdlingResource.countingIdlingResource.decrement();
                            }

                            @Override
                            public void onStart() {
                                baseActivity.showLoading(true);
                                EspressoIdlingResource.countingIdlingResource.increment();
                            }
                        })
        );
    }

    /**
     * Only a successful response updates the coupon and sends the CONFIRM reactivate event; errors
     * leave the coupon as it was.
     */
    private void reactivateSubscription() {
        disposableManager.addDisposable(
                appGateway.reactivateSubscription(createSubscriptionInfo(coupon))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new BaseSingleObserver<Coupon>() {
                            @Override
                            public void onSuccess(Coupon coupon) {
                                baseActivity.showLoading(false);
                                notifyCouponChanged(coupon);
                                TrackingManager.sendEvent("subscription_reactivate", TrackingManager.ActionType.CONFIRM, template.id);
                                EspressoIdlingResource.countingIdlingResource.decrement();
                            }

                            @Override
                            protected void onError(Response<?> response, String messageFromServer,
                                    Integer messageResourceId) {
                                displayServerError();
                                baseActivity.showLoading(false);
                                EspressoIdlingResource.countingIdlingResource.decrement();
                            }

                            @Override
                            public void onStart() {
                                baseActivity.showLoading(true);
                                EspressoIdlingResource.countingIdlingResource.increment();
                            }
                        })
        );
    }

    /**
     * Starts cancellation by tracking the click and fetching the server's cancel message, and ends
     * in a confirmation dialog whether the fetch succeeds or fails. It is called from
     * performAction, from the don't-renew button of suggestPauseBeforeCancel and from that
     * method's error path, and each of those calls sends one subscription_cancel CLICK event.
     */
    public void confirmCancelSubscription() {
        TrackingManager.sendEvent("subscription_cancel", TrackingManager.ActionType.CLICK, template.id);
        disposableManager.addDisposable(
                appGateway.getCancelSubscriptionMessage(coupon.getId())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new BaseSingleObserver<Message>() {
                            @Override
                            public void onSuccess(Message message) {
                                baseActivity.showLoading(false);
                                // The server's text goes into the shared cancel dialog built by
                                // confirmCancel.
                                confirmCancel(message.text);
                                EspressoIdlingResource.countingIdlingResource.decrement();
                            }

                            @Override
                            protected void onError(Response<?> response, String messageFromServer,
                                    Integer messageResourceId) {
                                // A failed message fetch falls back to a local string read through
                                // the application instance, so the user can still confirm; no
                                // server error alert is shown.
                                confirmCancel(G4LApp.get().getString(R.string.confirm_cancel_subscription_message));
                                baseActivity.showLoading(false);
                                EspressoIdlingResource.countingIdlingResource.decrement();
                            }

                            @Override
                            public void onStart() {
                                baseActivity.showLoading(true);
                                EspressoIdlingResource.countingIdlingResource.increment();
                            }
                        })
        );
    }

    /**
     * Shows the final cancel dialog with the given text; only the don't-renew button calls
     * cancelSubscription, and close has a null listener.
     */
    private void confirmCancel(String message) {
        DialogHelper.alertDialogTwoButtons(baseActivity,
                baseActivity.getString(R.string.confirm_reactivate_subscription_title),
                message,
                baseActivity.getString(R.string.coupon_dont_renew_button),
                (dialogInterface, i) -> cancelSubscription(),
                baseActivity.getString(R.string.close), null, false
        );
    }

    /**
     * Sends the cancel request for the current coupon; on success the returned coupon replaces the
     * stored one and the CONFIRM event is sent without an item id.
     */
    private void cancelSubscription() {
        disposableManager.addDisposable(
                appGateway.cancelSubscription(createSubscriptionInfo(coupon))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new BaseSingleObserver<Coupon>() {
                            @Override
                            public void onSuccess(Coupon coupon) {
                                baseActivity.showLoading(false);
                                notifyCouponChanged(coupon);
                                TrackingManager.sendEvent("subscription_cancel", TrackingManager.ActionType.CONFIRM, null);
                                EspressoIdlingResource.countingIdlingResource.decrement();
                            }

                            @Override
                            protected void onError(Response<?> response, String messageFromServer,
                                    Integer messageResourceId) {
                                // Cancel failures get their own alert text, as unfreeze failures
                                // do, while pause and reactivate failures use displayServerError.
                                baseActivity.alert(R.string.error_cancelling_subscription);
                                baseActivity.showLoading(false);
                                EspressoIdlingResource.countingIdlingResource.decrement();
                            }

                            @Override
                            public void onStart() {
                                baseActivity.showLoading(true);
                                EspressoIdlingResource.countingIdlingResource.increment();
                            }
                        })
        );
    }

    /**
     * Shared by the message fetches for unfreeze, pause and reactivate and by the pause and
     * reactivate requests; the unfreeze and cancel requests use their own alerts.
     */
    private void displayServerError() {
        baseActivity.alert(R.string.error_server);
    }

    /**
     * Copies the three identifiers the mutating endpoints need from the given coupon; every caller
     * passes the field, so the ids always come from the latest stored coupon.
     */
    private SubscriptionInfo createSubscriptionInfo(Coupon coupon) {
        SubscriptionInfo subscriptionInfo = new SubscriptionInfo();
        subscriptionInfo.setCouponId(coupon.getId());
        subscriptionInfo.setSubscriptionId(coupon.getSubscriptionId());
        subscriptionInfo.setUserId(coupon.getUserId());
        return subscriptionInfo;
    }

    /**
     * Replaces any previous listener; passing null stops notifications.
     */
    public void setCouponChangeListener(CouponChangeListener couponChangeListener) {
        this.couponChangeListener = couponChangeListener;
    }

    /**
     * Stores first and notifies second, so a listener calling getCoupon inside couponChanged sees
     * the new coupon.
     */
    private void notifyCouponChanged(Coupon coupon) {
        this.coupon = coupon;
        if (couponChangeListener != null) {
            couponChangeListener.couponChanged();
        }
    }

    /**
     * Returns the coupon given to the constructor until a request succeeds, then the latest one
     * returned by the server.
     */
    public Coupon getCoupon() {
        return coupon;
    }
}
