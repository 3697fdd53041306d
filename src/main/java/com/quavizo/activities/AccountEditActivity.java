/*
 * Lets a logged-in user edit the stored profile and sends the result to the server. onCreate fills
 * the form from the stored user. saveAccount validates the form, copies its fields into that user
 * and asks for confirmation when an existing ID number changes, then calls the API. The reply
 * arrives as a UserEditedEvent in onEvent, which stores the returned user, syncs it to Parse and
 * finishes with RESULT_OK. A launch flag limits the screen to name, surname and ID number, and
 * both validation and copying then ignore the hidden fields.
 */
package com.quavizo.activities;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.quavizo.R;
import com.quavizo.events.GenericEvent;
import com.quavizo.model.User;
import com.quavizo.services.ApiService;
import com.quavizo.util.EncodingUtil;
import com.quavizo.util.ValidationUtil;
import com.quavizo.util.ViewUtil;
import com.quavizo.util.retrofit.EventCallback;

public class AccountEditActivity extends Gym4LessBackActivity {

    private static final String EXTRA_DISPLAY_ONLY_REQUIRED_FIELDS = "displayOnlyRequiredFields";

    private EditText name;
    private EditText lastName;
    private EditText idNumber;
    private EditText email;
    private EditText phone;
    private EditText password;
    private EditText passwordRepeat;

    /**
     * Read from the intent or saved state in retrieveExtras and false when the extra is absent; it
     * must be set before the views are configured, because onCreate hides fields based on it.
     */
    private boolean displayOnlyRequiredFields;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActionBarStyledTitle(R.string.account_edit_title);
        setContentView(R.layout.activity_account_form);

        retrieveExtras(savedInstanceState);

        // Expects a stored user: every field below is filled by dereferencing it.
        User user = getG4LApp().getUser_2();

        name = (EditText) findViewById(R.id.name);
        name.setText(user.getName());

        lastName = (EditText) findViewById(R.id.last_name);
        lastName.setText(user.getSurname());

        idNumber = (EditText) findViewById(R.id.id_number);
        idNumber.setText(user.getIdNumber());

        phone = (EditText) findViewById(R.id.phone);
        phone.setText(user.getTelephone());

        email = (EditText) findViewById(R.id.email);
        email.setText(user.getEmail());
        // The email is shown but not editable; modifyUser still copies it back, which leaves its
        // value unchanged.
        email.setEnabled(false);
        email.setFocusable(false);

        password = (EditText) findViewById(R.id.password);
        passwordRepeat = (EditText) findViewById(R.id.password_repeat);

        // The keyboard's done action on the last password field submits the form, passing null
        // because no view was clicked.
        ViewUtil.setOnActionDone(passwordRepeat, new Runnable() {
            @Override
            public void run() {
                saveAccount(null);
            }
        });

        // when displaying only required fields (ID number), make the ID number field the activity's last "phase"
        if (displayOnlyRequiredFields) {
            // With the password fields hidden, the done action on the ID number field submits
            // instead.
            ViewUtil.setOnActionDone(idNumber, new Runnable() {
                @Override
                public void run() {
                    saveAccount(null);
                }
            });

            phone.setVisibility(View.GONE);
            email.setVisibility(View.GONE);
            password.setVisibility(View.GONE);
            passwordRepeat.setVisibility(View.GONE);
        }
    }

    /**
     * Only changing an ID number that was already set needs confirmation. A previous "12345A"
     * replaced by "99999B" shows the dialog, while an empty previous value or an unchanged one
     * saves straight away. Declining the dialog sends nothing, although the user object already
     * holds the form values.
     */
    public void saveAccount(View view) {
        if (validate()) {
            User user = getG4LApp().getUser_2();
            String previousIdNumber = user.getIdNumber();

            modifyUser(user);

            String currentIdNumber = user.getIdNumber();

            boolean idNumberModified = !TextUtils.isEmpty(previousIdNumber) && !previousIdNumber.equals(currentIdNumber);

            if (!idNumberModified) {
                saveAccountToServer(user);
            } else {
                new AlertDialog.Builder(this).setTitle(R.string.alert_id_number_modified_title).setMessage(R.string.alert_id_number_modified_message)
                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                saveAccountToServer(user);
                            }
                        })
                        .setNegativeButton(android.R.string.no, null)
                        .show();
            }
        }
    }

    /**
     * The reply reaches onEvent as a UserEditedEvent through the EventCallback.
     */
    private void saveAccountToServer(User user) {
        ApiService apiService = getG4LApp().getApiService();
        apiService.modifyUser(user,
                new EventCallback<User>(this, false, new UserEditedEvent()));
    }

    /**
     * The server's version of the user replaces the stored one and is synced to Parse, and the
     * caller receives RESULT_OK.
     */
    public void onEvent(UserEditedEvent userEditedEvent) {
        getG4LApp().setUser(userEditedEvent.getResult(), true);
        setResult(RESULT_OK);
        finish();
    }

    /**
     * In required-only mode the user's telephone, email and password stay as they were. Otherwise
     * the password is stored as the MD5 hash of the typed text.
     */
    protected void modifyUser(User user) {
        user.setName(name.getText().toString());
        user.setSurname(lastName.getText().toString());
        user.setIdNumber(idNumber.getText().toString());
        if (!displayOnlyRequiredFields) {
            user.setTelephone(phone.getText().toString());
            user.setEmail(email.getText().toString());
            user.setPassword(EncodingUtil.md5(password.getText().toString()));
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, showing a single alert for it.
     */
    protected boolean validate() {
        boolean requiredInputsFilled = ViewUtil.isNotEmpty(name) && ViewUtil.isNotEmpty(lastName) && ViewUtil.isNotEmpty(idNumber);

        // when displaying only required fields, just validate that those are populated
        if (displayOnlyRequiredFields) {
            if (!requiredInputsFilled) {
                alert(R.string.alert_fill_all_fields);
            }
            return requiredInputsFilled;
        }

        // validate all fields
        boolean allInputsFilled = requiredInputsFilled && ViewUtil.isNotEmpty(phone) && ViewUtil.isNotEmpty(email) && ViewUtil.isNotEmpty(password) && ViewUtil.isNotEmpty(passwordRepeat);
        if (!allInputsFilled) {
            alert(R.string.alert_fill_all_fields);
            return false;
        }

        boolean validPhone = ValidationUtil.isValidPhone(phone.getText().toString());
        if (!validPhone) {
            alert(R.string.alert_phone_not_valid);
            return false;
        }

        boolean validEmail = ValidationUtil.isValidEmail(email.getText().toString());
        if (!validEmail) {
            alert(R.string.alert_email_not_valid);
            return false;
        }

        // The minimum length is 5 characters: "abcd" fails and the message is formatted with "5",
        // while "abcde" moves on to the match check.
        boolean passwordLongEnough = password.getText().toString().length() >= 5;
        if (!passwordLongEnough) {
            String messagePasswordTooShort = getString(R.string.alert_password_too_short,
                    String.valueOf(5));
            alert(messagePasswordTooShort);
            return false;
        }

        boolean passwordsMatch = password.getText().toString().equals(passwordRepeat.getText().toString());
        if (!passwordsMatch) {
            alert(R.string.alert_passwords_dont_match);
            return false;
        }
        return true;
    }

    /**
     * Hides the soft keyboard when the screen leaves view so it does not stay open over whatever
     * comes next.
     */
    @Override
    public void onStop() {
        super.onStop();
        hideSoftKeyboard();
    }

    public static Intent newIntent(Context context, boolean displayOnlyRequiredFields) {
        return new Intent(context, AccountEditActivity.class)
                .putExtra(EXTRA_DISPLAY_ONLY_REQUIRED_FIELDS, displayOnlyRequiredFields);
    }

    /**
     * getExtras chooses between saved state and intent; getBoolean yields false when the key is
     * absent.
     */
    private void retrieveExtras(Bundle savedInstanceState) {
        displayOnlyRequiredFields = getExtras(savedInstanceState).getBoolean(EXTRA_DISPLAY_ONLY_REQUIRED_FIELDS);
    }

    /**
     * Keeps the mode across recreation so that retrieveExtras reads the same flag back from the
     * saved Bundle.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(EXTRA_DISPLAY_ONLY_REQUIRED_FIELDS, displayOnlyRequiredFields);
    }

    /**
     * Marker type that routes the modifyUser reply to onEvent(UserEditedEvent).
     */
    private static class UserEditedEvent extends GenericEvent<User> {
    }
}
