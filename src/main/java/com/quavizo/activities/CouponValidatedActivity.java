/*
 * Confirmation screen after a coupon PIN is accepted; its button just finishes it.
 */
package com.quavizo.activities;

import android.os.Bundle;
import android.view.View;

import com.quavizo.R;

public class CouponValidatedActivity extends Gym4LessBackActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_coupon_validated);
		setActionBarStyledTitle(R.string.coupon_validation_title);
	}

	/**
	 * No navigation happens here; finishing returns to the screen below.
	 */
	public void goToCoupons(View view) {
		finish();
	}

}
