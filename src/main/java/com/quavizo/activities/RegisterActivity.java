/*
 * Hosts the registration screen: it puts a RegisterFragment in the layout's container and closes
 * with RESULT_OK once the user changes. Callers build the launch intent with newIntent, which
 * carries a skippable flag and an optional alert message. onCreate reads both values back through
 * retrieveExtras, and onSaveInstanceState stores them under the same keys so they survive
 * recreation.
 */
package com.quavizo.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.quavizo.R;
import com.quavizo.fragments.RegisterFragment;
import com.quavizo.util.AnalyticsUtil;
import com.quavizo.util.DialogUtil;
import com.quavizo.util.UserChangedListener;

public class RegisterActivity extends Gym4LessBackActivity implements UserChangedListener {

    /**
     * Keys used both for the launch intent extras and for the saved instance state, so the two
     * sources can be read the same way.
     */
    private static final String EXTRA_REGISTER_SKIPPABLE = "registerSkippable";
    private static final String EXTRA_DIALOG_MESSAGE = "dialogMessage";

    private boolean registerSkippable;
    private String dialogMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the fragment is built because the fragment needs registerSkippable.
        retrieveExtras(savedInstanceState);
        AnalyticsUtil.startScreen("REGISTER_SCREEN");

        setContentView(R.layout.activity_with_container);
        setActionBarStyledTitle(R.string.register_title);
        // Only on first creation; after recreation the fragment manager restores the fragment
        // itself, and the alert is not shown a second time.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, RegisterFragment.newInstanceWithArgs(registerSkippable)).commit();
            if (dialogMessage != null) {
                DialogUtil.alert(this, dialogMessage);
            }
        }
    }

    @Override
    public void onUserChanged() {
        // Lets a caller that used startActivityForResult tell a completed registration apart from
        // the user backing out.
        setResult(RESULT_OK);
        finish();
    }

    public static Intent newIntent(Context context, boolean registerSkippable) {
        // Passing null means no alert is shown on entry.
        return newIntent(context, registerSkippable, null);
    }

    public static Intent newIntent(Context context, boolean registerSkippable, String dialogMessage) {
        return new Intent(context, RegisterActivity.class).putExtra(EXTRA_REGISTER_SKIPPABLE, registerSkippable).putExtra(EXTRA_DIALOG_MESSAGE, dialogMessage);
    }

    private void retrieveExtras(Bundle savedInstanceState) {
        Bundle extras = getExtras(savedInstanceState);
        registerSkippable = extras.getBoolean(EXTRA_REGISTER_SKIPPABLE);
        dialogMessage = extras.getString(EXTRA_DIALOG_MESSAGE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(EXTRA_REGISTER_SKIPPABLE, registerSkippable);
        outState.putString(EXTRA_DIALOG_MESSAGE, dialogMessage);
    }
}
