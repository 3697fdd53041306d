/*
 * Lets the user validate a coupon by entering a PIN. The coupon comes from the intent or saved
 * state and picks one of two layouts by product type, and the PIN is sent to the API with the
 * coupon and user ids. The result arrives in onEvent: success opens the validated screen and
 * finishes through CouponUtil with the returned coupon's usable flag, a 401 status means a wrong
 * PIN, and other failures go to the generic server error display. For subscriptions, onResume
 * either shows the user's id number and name or asks for the missing data, finishing this activity
 * from that dialog's listener.
 */
package com.quavizo.activities;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.quavizo.R;
import com.quavizo.events.GenericEvent;
import com.quavizo.model.Coupon;
import com.quavizo.model.Product;
import com.quavizo.model.User;
import com.quavizo.util.AnalyticsUtil;
import com.quavizo.util.CouponUtil;
import com.quavizo.util.ViewUtil;
import com.quavizo.util.retrofit.EventCallback;
import com.quavizo.util.retrofit.RetrofitUtil;

public class CouponValidationActivity extends Gym4LessBackActivity {

	private static final String EXTRA_COUPON = "coupon";

	private Coupon coupon;
	private EditText pinEditText;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Track pin screen
		AnalyticsUtil.startScreen("PIN_SCREEN");

		setActionBarStyledTitle(R.string.coupon_validation_title);
		// The coupon must be loaded first, because the layout choice and initView both read it.
		retrieveExtras(savedInstanceState);

		if(coupon.getProductType() == Product.ProductType.SUBSCRIPTION) {
			setContentView(R.layout.activity_subscription_validation);
		} else {
			setContentView(R.layout.activity_coupon_validation);
		}
		// Needs the layout already set, since it looks up views by id.
		initView();
	}

	private void initView() {
		ViewUtil.setText(this, R.id.gym_name, coupon.getGymName());
		ViewUtil.setText(this, R.id.product_name, coupon.getCouponName());

		// Configure pin edittext
		pinEditText = (EditText) findViewById(R.id.pin);
		ViewUtil.setOnActionDone(pinEditText, new Runnable() {
			@Override
			public void run() {
				// The view argument is unused in validatePin, so pressing the keyboard's done
				// action behaves like tapping the button.
				validatePin(null);
			}
		});

		// Consolide heights if needed when view is drawn
		LinearLayout layout = (LinearLayout) findViewById(R.id.layout_with_weights);
		// Scheduled instead of run now, because view heights are only known after the layout is
		// drawn.
		ViewUtil.scheduleConsolideHeights(layout);
	}

	@Override
	protected void onResume() {
		super.onResume();

		User user = getG4LApp().getUser();

		if (coupon.getProductType() == Product.ProductType.SUBSCRIPTION) {

			// Checked on every resume, so user data filled in elsewhere appears when the user
			// comes back.
			if (CouponUtil.isRequiredDataForSubscriptionFilled(user)) {
				String idNumberName = getString(R.string.id_number);
				ViewUtil.setText(this, R.id.user_id_number, idNumberName + ": " + user.getIdNumber());
				ViewUtil.setText(this, R.id.user_name, user.getName() + " " + user.getSurname());
			}else{
				CouponUtil.askDataForSubscription(this, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						finish();
					}
				});
			}
		}
	}

	public void validatePin(View view) {
		// An empty PIN sends no request and shows nothing.
		if (ViewUtil.isNotEmpty(pinEditText)) {
			String pin = pinEditText.getText().toString();
			getG4LApp().getApiService().validateCoupon(coupon.getId(), coupon.getUserId(), pin,
			                                           new EventCallback<Coupon>(this, true, new CouponValidationEvent()));
		}
	}

	public void onEvent(CouponValidationEvent event) {
		if (event.isOk()) {
			// The validated screen is started before this one finishes, so the user lands on it
			// rather than on the previous screen.
			startActivity(CouponValidatedActivity.class);
			CouponUtil.finishWithUsableCoupon(this, event.getResult().isUsable());
		} else {
			// A 401 status is treated as a wrong PIN; every other error, status or not, goes to
			// the server error display.
			if (event.getResponseStatus() == 401) {
				alert(R.string.coupon_validation_pin_wrong);
			} else {
				RetrofitUtil.displayServerError(this, event.getError());
			}
		}
	}

	/**
	 * Save state methods
	 */
	public static Intent newIntent(Context context, Coupon coupon) {
		return new Intent(context, CouponValidationActivity.class).putExtra(EXTRA_COUPON, coupon);
	}

	private void retrieveExtras(Bundle savedInstanceState) {
		coupon = (Coupon) getExtras(savedInstanceState).getSerializable(EXTRA_COUPON);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putSerializable(EXTRA_COUPON, coupon);
	}

	private static class CouponValidationEvent extends GenericEvent<Coupon> {
	}

}
