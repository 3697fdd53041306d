/*
 * Debug screen that reads two values saved in preferences, the conversion data map and a deep link
 * string, and shows both in one text view.
 */
package com.quavizo.activities;

import android.os.Bundle;

import com.quavizo.R;
import com.quavizo.util.ViewUtil;

import java.util.Map;

public class DebugActivity extends Gym4LessBackActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_debug);
		setActionBarStyledTitle("Debug info");
		initView();
	}

	private void initView() {
		Map<String, String> conversionData = getG4LApp().getObjectFromPreferences("appsFlyerConversionData", Map.class);
		String deepLink = getG4LApp().getObjectFromPreferences("deepLink", String.class);

		// String concatenation prints each value with toString, or "null" for a null value.
		ViewUtil.setText(this, R.id.text, "Conversion data:\n" + conversionData + "\n\nDeep link:\n" + deepLink);
	}

}
