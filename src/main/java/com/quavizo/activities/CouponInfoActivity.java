/*
 * Shows the details of one purchased coupon and offers only the actions its state allows. initView
 * fills the texts, shows the cancel-subscription button only for an active subscription, and shows
 * the validate button only for a usable coupon. Cancelling sends the coupon's IDs to the API after
 * a confirmation, and validating opens CouponValidationActivity for a result. Both outcomes end in
 * CouponUtil.finishWithUsableCoupon, which receives whether the coupon can still be used.
 */
package com.quavizo.activities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.quavizo.R;
import com.quavizo.events.GenericEvent;
import com.quavizo.model.Coupon;
import com.quavizo.model.Product;
import com.quavizo.model.SubscriptionInfo;
import com.quavizo.util.AnalyticsUtil;
import com.quavizo.util.CouponUtil;
import com.quavizo.util.FormatUtil;
import com.quavizo.util.ViewUtil;
import com.quavizo.util.retrofit.EventCallback;

public class CouponInfoActivity extends Gym4LessBackActivity {

    private static final String EXTRA_COUPON = "coupon";

    /**
     * Request code that ties the CouponValidationActivity result back to onActivityResult.
     */
    private static final int REQUEST_COUPON_VALIDATION = 1;

    /**
     * Restored from the intent or saved state before initView runs, since initView reads it.
     */
    private Coupon coupon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AnalyticsUtil.startScreen("COUPON_DETAIL_SCREEN");
        setContentView(R.layout.activity_coupon_info);
        setActionBarStyledTitle(R.string.coupon_info_title);
        retrieveExtras(savedInstanceState);
        initView();
    }

    private void initView() {
        ViewUtil.setText(this, R.id.gym_name, coupon.getGymName());
        ViewUtil.setText(this, R.id.product_name, coupon.getCouponName());
        ViewUtil.setText(this, R.id.product_description, coupon.getCouponDescription());
        ViewUtil.setText(this, R.id.product_conditions, coupon.getCouponConditions());

        String purchasedDateText = getString(R.string.coupon_info_purchased) + ": " + FormatUtil.formatDate(coupon.getPurchasedOn());
        String endDateText = CouponUtil.getEndDateText(this, coupon);

        // The purchase line and the end-date line are joined by a newline and upper-cased
        // together; the end-date wording comes from CouponUtil.
        ViewUtil.setText(this, R.id.date_info, (purchasedDateText + "\n" + endDateText).toUpperCase());

        // Both checks are needed: only a subscription that is still in the active state can be
        // cancelled.
        if (coupon.getProductType() == Product.ProductType.SUBSCRIPTION) {
            if (coupon.getCouponState() == Coupon.CouponState.SUBSCRIPTION_ACTIVE) {
                setupCancelSubscriptionButton();
            }
        }

        // This only ever reveals the button; otherwise it keeps the visibility set in the layout.
        if (coupon.isUsable()) {
            findViewById(R.id.validate_button).setVisibility(View.VISIBLE);
        }
    }

    /**
     * Besides revealing the button, this sets the date text to 18sp.
     */
    private void setupCancelSubscriptionButton() {
        ((TextView) findViewById(R.id.cancel_subscription_button)).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.date_info)).setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
    }

    public void confirmCancelSubscription(View view) {
        new AlertDialog.Builder(this).setMessage(R.string.confirm_cancel_subscription_message)
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        cancelSubscription();
                    }
                })
                .setNegativeButton(android.R.string.no, null)
                .show();
    }

    /**
     * Sends the coupon, subscription and user IDs; the reply arrives as a SubscriptionCancelEvent.
     */
    private void cancelSubscription() {
        SubscriptionInfo subscriptionInfo = createSubscriptionInfo(coupon);
        EventCallback<Coupon> callback = new EventCallback<Coupon>(this, true, new SubscriptionCancelEvent());
        getG4LApp().getApiService().cancelSubscription(subscriptionInfo, callback);
    }

    /**
     * On success, the coupon returned by the server decides whether the caller is told it is still
     * usable; on failure the screen stays open and shows an error alert.
     */
    public void onEvent(SubscriptionCancelEvent event) {
        if (event.isOk()) {
            Coupon coupon = event.getResult();
            CouponUtil.finishWithUsableCoupon(this, coupon.isUsable());
        } else {
            alert(R.string.error_cancelling_subscription);
        }
    }

    private SubscriptionInfo createSubscriptionInfo(Coupon coupon) {
        SubscriptionInfo result = new SubscriptionInfo();
        result.setCouponId(coupon.getId());
        result.setSubscriptionId(coupon.getSubscriptionId());
        result.setUserId(coupon.getUserId());
        return result;
    }

    public void validate(View view) {
        startActivityForResult(CouponValidationActivity.newIntent(this, coupon), REQUEST_COUPON_VALIDATION);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other request code, or a cancelled validation, leaves this screen open.
        if (requestCode == REQUEST_COUPON_VALIDATION && resultCode == RESULT_OK) {
            // A missing extra defaults to true, so the coupon is then reported as still usable.
            boolean couponCanStillBeUsed = data.getBooleanExtra("couponCanStillBeUsed", true);
            CouponUtil.finishWithUsableCoupon(this, couponCanStillBeUsed);
        }
    }

    public static Intent newIntent(Context context, Coupon coupon) {
        return new Intent(context, CouponInfoActivity.class).putExtra(EXTRA_COUPON, coupon);
    }

    private void retrieveExtras(Bundle savedInstanceState) {
        coupon = (Coupon) getExtras(savedInstanceState).getSerializable(EXTRA_COUPON);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(EXTRA_COUPON, coupon);
    }

    /**
     * Marker type that routes the cancelSubscription reply to onEvent(SubscriptionCancelEvent).
     */
    private static class SubscriptionCancelEvent extends GenericEvent<Coupon> {
    }
}
