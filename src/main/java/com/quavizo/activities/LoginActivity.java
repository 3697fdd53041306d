/*
 * Login screen with email and password, a password reset, an optional skip to the gyms list and
 * Facebook sign-in. Sign-in and reset requests deliver their results to the onEvent handler
 * matching the event type passed in. A successful login, through either email or Facebook, stores
 * the user, sets RESULT_OK and finishes. The skippable flag comes from the launching intent and is
 * also kept in the saved instance state.
 */
package com.quavizo.activities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.quavizo.R;
import com.quavizo.adapter.MenuOption;
import com.quavizo.events.GenericEvent;
import com.quavizo.model.User;
import com.quavizo.util.EncodingUtil;
import com.quavizo.util.FacebookHelper;
import com.quavizo.util.ValidationUtil;
import com.quavizo.util.ViewUtil;
import com.quavizo.util.retrofit.EventCallback;
import com.quavizo.util.retrofit.RetrofitUtil;

public class LoginActivity extends Gym4LessBackActivity {

    /**
     * Used as the key both for the intent extra and for the saved instance state.
     */
    private static final String EXTRA_LOGIN_SKIPPABLE = "loginSkippable";

    private boolean loginSkippable;

    private EditText email;
    private EditText password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before building the views, because the skip link's visibility depends on it.
        retrieveExtras(savedInstanceState);
        setContentView(R.layout.view_sign);
        setActionBarStyledTitle(R.string.login_title);

        email = (EditText) findViewById(R.id.email);
        password = (EditText) findViewById(R.id.password);
        // Pressing the keyboard's done action on the password field submits the login just like
        // the button.
        ViewUtil.setOnActionDone(password, new Runnable() {
            @Override
            public void run() {
                login();
            }
        });

        Button mainActionButton = (Button) findViewById(R.id.main_action);
        mainActionButton.setText(R.string.login_button);
        mainActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });

        TextView forgotPassword = (TextView) findViewById(R.id.sub_action_1);
        forgotPassword.setText(getString(R.string.forgot_password));
        forgotPassword.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
        forgotPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rememberPassword();
            }
        });

        TextView skipLogin = (TextView) findViewById(R.id.sub_action_2);
        // When login is not skippable, the second link is removed from the layout with GONE rather
        // than just hidden.
        if (loginSkippable) {
            skipLogin.setText(getString(R.string.login_skip));
            skipLogin.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
            skipLogin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goToGyms();
                }
            });
        } else {
            skipLogin.setVisibility(View.GONE);
        }

        findViewById(R.id.facebookConnect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new FacebookHelper(LoginActivity.this).openFacebookSession();
            }
        });

    }

    /**
     * A Facebook registration result is handled exactly like a successful email login.
     */
    public void onEvent(FacebookHelper.UserRegisteredWithFacebookEvent event) {
        userLogged(event.getResult());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void login() {
        if (validateForLogin()) {
            // No request is sent when validation fails; the validator has already shown an alert.
            getG4LApp().getApiService().signin(createUser(), new EventCallback<>(this, true, new SignInEvent()));
        }
    }

    public void onEvent(SignInEvent event) {
        if (event.isOk()) {
            userLogged(event.getResult());
        } else {
            // 401 shows the bad-credentials message, and any other failure shows the generic
            // server error.
            if (event.getResponseStatus() == 401) {
                alert(R.string.error_unauthorized);
            } else {
                RetrofitUtil.displayServerError(this, event.getError());
            }
        }
    }

    private void userLogged(User user) {
        getG4LApp().setUser(user, true);
        // RESULT_OK lets the caller know a login happened.
        setResult(RESULT_OK);
        finish();
    }

    private void goToGyms() {
        // The flags clear the whole task, so the gyms screen becomes the only activity and back
        // does not return here.
        startActivity(MainActivity.newIntent(this, MenuOption.GYMS)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    private void rememberPassword() {
        if (validateForForgotPassword()) {
            // A reset only needs a valid email, but createUser still fills the password field.
            User user = createUser();
            getG4LApp().getApiService().resetPassword(user, new EventCallback<>(this, true, new ForgotPasswordEvent()));
        }
    }

    public void onEvent(ForgotPasswordEvent event) {
        if (event.isOk()) {
            alert(R.string.alert_password_reset);
        } else {
            // 412 means the email is unknown to the server.
            if (event.getResponseStatus() == 412) {
                alert(R.string.error_email_not_found);
            } else {
                RetrofitUtil.displayServerError(this, event.getError());
            }
        }
    }

    /**
     * The password is sent as the MD5 of the typed text. When the field is empty, the literal
     * "fake" is sent instead.
     */
    private User createUser() {
        User user = new User();
        user.setEmail(email.getText().toString());
        if (ViewUtil.isNotEmpty(password)) {
            user.setPassword(EncodingUtil.md5(password.getText().toString()));
        } else {
            user.setPassword("fake");
        }
        return user;
    }

    /**
     * Checks stop at the first problem, so only one alert is ever shown: empty fields first, then
     * email format.
     */
    private boolean validateForLogin() {
        boolean valid = true;
        boolean allInputsFilled = ViewUtil.isNotEmpty(email) && ViewUtil.isNotEmpty(password);
        if (!allInputsFilled) {
            alert(R.string.alert_fill_all_fields);
            valid = false;
        } else {
            boolean validEmail = ValidationUtil.isValidEmail(email.getText().toString());
            if (!validEmail) {
                alert(R.string.alert_email_not_valid);
                valid = false;
            }
        }
        return valid;
    }

    /**
     * Same checks as for login, but only the email field is required.
     */
    private boolean validateForForgotPassword() {
        boolean valid = true;
        boolean emailFilled = ViewUtil.isNotEmpty(email);
        if (!emailFilled) {
            alert(R.string.alert_email_not_filled);
            valid = false;
        } else {
            boolean validEmail = ValidationUtil.isValidEmail(email.getText().toString());
            if (!validEmail) {
                alert(R.string.alert_email_not_valid);
                valid = false;
            }
        }
        return valid;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The slide animation runs on both back and home navigation.
        overrideTransition();
    }

    @Override
    protected void onMenuHomePressed() {
        super.onMenuHomePressed();
        overrideTransition();
    }

    private void overrideTransition() {
        overridePendingTransition(R.anim.left_slide_in, R.anim.right_slide_out);
    }

    public static Intent newIntent(Context context, boolean loginSkippable) {
        return new Intent(context, LoginActivity.class).putExtra(EXTRA_LOGIN_SKIPPABLE, loginSkippable);
    }

    private void retrieveExtras(Bundle savedInstanceState) {
        // With no stored value the flag reads false, because Bundle.getBoolean defaults to false.
        loginSkippable = getExtras(savedInstanceState).getBoolean(EXTRA_LOGIN_SKIPPABLE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(EXTRA_LOGIN_SKIPPABLE, loginSkippable);
    }

    /**
     * Separate empty event types route each response to its own onEvent handler.
     */
    private static class SignInEvent extends GenericEvent<User> {
    }

    private static class ForgotPasswordEvent extends GenericEvent<User> {
    }
}
