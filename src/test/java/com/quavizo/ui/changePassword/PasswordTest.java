/*
 * Drives the change-password and create-new-password screens under Robolectric against the local
 * server. Each outcome is checked by asking the server which passwords still work. The change flow
 * opens for result from a host activity. The reset flow starts from the mail link through the
 * launcher, then replays the same token to see it refused.
 */
package com.quavizo.ui.changePassword;

import static com.quavizo.testing.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import com.quavizo.OnLocalServer;
import com.quavizo.R;
import com.quavizo.SignedIn;
import com.quavizo.testing.AppLauncher;
import com.quavizo.testing.PlayServices;
import com.quavizo.ui.createNewPassword.activity.CreateNewPasswordActivity;
import com.quavizo.util.NavigationHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Changing the password from the account, and setting a new one from the link of the reset mail. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServices.class)
public class PasswordTest extends OnLocalServer {

    @Test
    public void changingThePassword() {
        SignedIn.user("ana@example.com", "secret1");
        Activity host = host();
        NavigationHelper.INSTANCE.navigateToChangePasswordActivityForResult(host, 7);
        Activity screen = next(host);
        type(screen, R.id.current_password_input, "secret1");
        type(screen, R.id.new_password_input, "Newpass12");
        type(screen, R.id.repeat_password_input, "Newpass12");
        click(screen, R.id.save_menu_item);

        // The result code is read only after the screen has finished.
        assertTrue(until(screen::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // Both checks are needed: the new password must work and the old one must stop working.
        assertTrue(SignedIn.passwordWorks("ana@example.com", "Newpass12"));
        assertFalse(SignedIn.passwordWorks("ana@example.com", "secret1"));
    }

    @Test
    public void newPasswordMustBeStrongAndRepeatedAndTheCurrentOneRight() {
        SignedIn.user("ana@example.com", "secret1");
        Activity host = host();
        NavigationHelper.INSTANCE.navigateToChangePasswordActivityForResult(host, 7);
        Activity screen = next(host);
        type(screen, R.id.current_password_input, "wrong1");
        type(screen, R.id.repeat_password_input, "newpass12");
        type(screen, R.id.new_password_input, "newpass12");
        // With no capital letter in the new password, the save action stays hidden and the gray
        // status shows.
        assertFalse(visible(screen, R.id.save_menu_item));
        assertTrue(visible(screen, R.id.gray_status));

        // Only the capital letter changes, and the save item appears with the good rating. The
        // longer password with a symbol raises the rating to strong.
        type(screen, R.id.new_password_input, "Newpass12");
        assertTrue(visible(screen, R.id.save_menu_item));
        assertTrue(shows(screen, screen.getString(R.string.password_good)));
        type(screen, R.id.new_password_input, "Newpass12!abcde");
        assertTrue(shows(screen, screen.getString(R.string.password_strong)));
        // The repeat field still holds the lowercase value, so the mismatch alert shows.
        click(screen, R.id.save_menu_item);
        assertTrue(until(() -> screen.getString(R.string.alert_passwords_dont_match).equals(dialog())));

        type(screen, R.id.repeat_password_input, "Newpass12!abcde");
        click(screen, R.id.save_menu_item);
        // Once the passwords match, the wrong current password brings the server's message in a
        // dialog. The screen stays open and the old password keeps working.
        assertTrue(until(() -> "The current password is wrong".equals(dialog())));
        assertFalse(screen.isFinishing());
        assertTrue(SignedIn.passwordWorks("ana@example.com", "secret1"));
    }

    /** The link of the reset mail opens the app, from its launcher, on the new password screen. */
    @Test
    public void theResetLinkSetsANewPasswordOnce() {
        SignedIn.account("leo@example.com", "secret1");
        SignedIn.guest();
        SignedIn.forgotPassword("leo@example.com");
        // The token is read before the link is used so that it can be replayed afterwards.
        String token = server.resetMailToken("leo@example.com");
        Activity screen = AppLauncher.launch(server.resetMailLink("leo@example.com"));
        assertEquals(CreateNewPasswordActivity.class, screen.getClass());
        type(screen, R.id.new_password_input, "Fresh2024x");
        type(screen, R.id.repeat_password_input, "Fresh2024x");
        click(screen, R.id.save_menu_item);

        assertTrue(until(screen::isFinishing));
        assertTrue(SignedIn.passwordWorks("leo@example.com", "Fresh2024x"));
        assertFalse(SignedIn.passwordWorks("leo@example.com", "secret1"));

        // The used link no longer works: the screen closes handing back the server's message.
        Activity host = host();
        NavigationHelper.INSTANCE.navigateToCreateNewPasswordActivityForResult(host, token, 8);
        Activity again = next(host);
        assertTrue(until(again::isFinishing));
        // The RESULT_SHOW_ALERT code plus the SHOW_CHECK_ALERT_MESSAGE extra carry the server's
        // error back to the caller.
        assertEquals(CreateNewPasswordActivity.Companion.getRESULT_SHOW_ALERT(), shadowOf(again).getResultCode());
        assertEquals("Unknown or expired token",
                shadowOf(again).getResultIntent().getStringExtra(CreateNewPasswordActivity.SHOW_CHECK_ALERT_MESSAGE));
    }

    private static boolean visible(Activity screen, int id) {
        // Only the view's own flag is checked, so a VISIBLE view inside a hidden parent still
        // counts as visible.
        return screen.findViewById(id).getVisibility() == View.VISIBLE;
    }
}
