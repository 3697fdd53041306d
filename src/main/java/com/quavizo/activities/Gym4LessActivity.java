/*
 * Shared base for the app's activities. It ties EventBus registration to onStart and onStop, logs
 * app activation on each resume and closes the analytics screen on stop. It also gives subclasses
 * helpers for styled action-bar titles, starting activities by class, toasts, alerts and hiding
 * the keyboard. Subclasses read their state through getExtras in onCreate and write the same keys
 * back in onSaveInstanceState, so one lookup works both on first launch and after recreation.
 */
package com.quavizo.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.facebook.AppEventsLogger;
import com.quavizo.Gym4LessApp;
import com.quavizo.R;
import com.quavizo.services.FontService;
import com.quavizo.util.AnalyticsUtil;
import com.quavizo.util.DialogUtil;
import com.quavizo.util.LogUtil;
import com.quavizo.util.TypefaceSpan;

import de.greenrobot.event.EventBus;

/**
 * Base class for all activities of Gym4Less.
 */
public class Gym4LessActivity extends FacebookActivity {

	@Override
	protected void onResume() {
		super.onResume();
		// Called on every resume, so activation is logged each time any subclass comes back to the
		// foreground, not just at first launch.
		AppEventsLogger.activateApp(this, "YOUR_FACEBOOK_APP_ID");
	}
	
	// Activity lifecycle

	@Override
	public void onStart() {
		super.onStart();
		// Paired with the unregister in onStop, so an activity gets events only between start and
		// stop and is not left registered after it stops.
		EventBus.getDefault().register(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		EventBus.getDefault().unregister(this);
		// Closes the screen opened by AnalyticsUtil.startScreen calls in subclasses, such as the
		// one in GymDetailActivity.onCreate.
		AnalyticsUtil.endScreen();
	}

	@SuppressWarnings("unused")
	public void onEvent(FakeEvent e) {
		// Gives every activity an event handler so it can register with the EventBus
	}

	/**
	 * Subclasses reach app-wide state through this, e.g. the current region in
	 * GymDetailActivity.initCategories.
	 */
	protected Gym4LessApp getG4LApp() {
		return Gym4LessApp.get();
	}

	// Convenience
	
	/**
	 * Converts the given String resource to a Spannable and sets it as the title.
	 */
	public void setActionBarStyledTitle(int resId) {
		// Resolves the resource first, so both overloads style the title the same way.
		setActionBarStyledTitle(getString(resId));
	}
	
	/**
	 * Converts the given string to a Spannable and sets it as the title.
	 */
	public void setActionBarStyledTitle(String title) {
		
		// Device make, model and SDK level are attached to crash reports before the span code
		// below runs, so a crash while styling can be traced to a device.
		Crashlytics.setString("Manufacturer", Build.MANUFACTURER);
		Crashlytics.setString("Model", Build.MODEL);
		Crashlytics.setInt("SDK", Build.VERSION.SDK_INT);
		
		
		// LG devices on Jelly Bean get a plain, unstyled title
		if ("LGE".equals(Build.MANUFACTURER) && Build.VERSION.SDK_INT == Build.VERSION_CODES.JELLY_BEAN) {
			getSupportActionBar().setTitle(title);
		} else {
			// VERSION_CODES.JELLY_BEAN is API 16 alone; every other version and manufacturer takes
			// this styled path.
			Typeface typeFace = FontService.getInstance().getFont(this, FontService.Font.SHARE_TECH_REGULAR);
			SpannableString spanString = new SpannableString(title);
			// Both spans cover the whole text from 0 to length; an empty title yields zero-length
			// spans and an empty title.
			spanString.setSpan(new TypefaceSpan(typeFace), 0, spanString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spanString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.actionbar_text)), 0, spanString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			getSupportActionBar().setTitle(spanString);
		}
	}
	
	public void startActivity(Class<? extends Activity> activityClass) {
		startActivity(new Intent(this, activityClass));
	}

	/**
	 * The new activity is started before this one finishes, so back navigation from it skips this
	 * screen.
	 */
	public void startActivityAndFinish(Class<? extends Activity> activityClass) {
		startActivity(activityClass);
		finish();
	}

	public void startActivityForResult(Class<? extends Activity> activityClass, int requestCode) {
		startActivityForResult(new Intent(this, activityClass), requestCode);
	}

	/**
	 * Saved state takes priority over intent extras, so after recreation fields come from
	 * onSaveInstanceState rather than the launching intent. Never returns null: with neither
	 * source a new empty Bundle is returned, and its getters give defaults (null from
	 * getSerializable, 0 from getInt).
	 */
	protected Bundle getExtras(Bundle savedInstanceState) {

		Bundle extras;

		if (savedInstanceState != null) {
			LogUtil.info("Restoring saved instance state");
			extras = savedInstanceState;
		} else if (getIntent().getExtras() != null) {
			LogUtil.info("Retrieving intent extras");
			extras = getIntent().getExtras();
		} else {
			LogUtil.info("No bundle found, creating an empty one");
			extras = new Bundle();
		}

		return extras;
	}

	public void alert(String message) {
		DialogUtil.alert(this, message);
	}

	public void alert(int messageResId) {
		DialogUtil.alert(this, messageResId);
	}

	public void toastShort(String text) {
		Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
	}

	public void toastShort(int resId) {
		toastShort(getString(resId));
	}
	
	public void toastLong(String text) {
		Toast.makeText(this, text, Toast.LENGTH_LONG).show();
	}

	public void toastLong(int resId) {
		toastLong(getString(resId));
	}
	
	public void hideSoftKeyboard() {
		
		View focus;
	    InputMethodManager imm;
	    
		// Uses the focused view's window token; with no focused view nothing is hidden.
		if ((focus = getCurrentFocus()) != null) {
			imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
		}
	}

	/**
	 * Private, so only this class could post it; the shown code posts none, so onEvent exists
	 * purely so registration succeeds.
	 */
	private static class FakeEvent {}
}
