/*
 * Shows a ChooseCityFragment for the country passed in and stores the region the user picks as the
 * current region. It then opens the main screen or the tutorial, depending on whether the tutorial
 * was already seen. The country comes from the launching intent or, after recreation, from saved
 * state.
 */
package com.quavizo.activities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.quavizo.R;
import com.quavizo.fragments.ChooseCityFragment;
import com.quavizo.model.Country;
import com.quavizo.model.Region;
import com.quavizo.util.AnalyticsUtil;

public class ChooseCityActivity extends Gym4LessActivity implements ChooseCityFragment.OnRegionSelectedListener {

    private static final String EXTRA_COUNTRY = "country";

    private Country country;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AnalyticsUtil.startScreen("INITIAL_CITY_SELECTION_SCREEN");

        setContentView(R.layout.activity_with_container);
        setActionBarStyledTitle(R.string.choose_city_title);

        retrieveExtras(savedInstanceState);

        // After recreation the fragment manager restores the existing fragment, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            ChooseCityFragment fragment = ChooseCityFragment.newInstanceWithArgs(country);
            getSupportFragmentManager().beginTransaction().add(R.id.container, fragment).commit();
        }
    }

    @Override
    public void onRegionSelected(Region region) {
        // Stored before leaving, so the next screen reads the new region from preferences.
        getG4LApp().setCurrentRegion(region);
        startApp();
    }

    private void startApp() {
        // starts tutorial only if it wasn't already seen
        if (getG4LApp().getUserOptions().isTutorialSeen()) {
            startActivityAndFinish(MainActivity.class);
        } else {
            startActivityAndFinish(TutorialActivity.class);
        }
    }

    /**
     * Back does not leave directly: OK dismisses the dialog and keeps the user here, and only
     * Cancel finishes the activity.
     */
    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.choose_country_please)
                .setPositiveButton(android.R.string.ok, null)
                .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .show();
    }

    public static Intent newIntent(Context context, Country country) {
        return new Intent(context, ChooseCityActivity.class)
                .putExtra(EXTRA_COUNTRY, country);
    }

    private void retrieveExtras(Bundle savedInstanceState) {
        country = (Country) getExtras(savedInstanceState).getSerializable(EXTRA_COUNTRY);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved so that retrieveExtras can restore the country when the activity is recreated.
        outState.putSerializable(EXTRA_COUNTRY, country);
    }
}
