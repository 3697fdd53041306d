/*
 * Tests onboarding, sign-up and log-in by e-mail and the forgotten password by driving real
 * activities against the local server. It also tests the rules of the three forms by calling their
 * view models directly. Each UI test clicks a button, takes the started activity with next, acts
 * on it, waits with until for it to finish, and then calls result with the caller before checking
 * app state in G4LApp. The view model tests set the disposable manager by hand. For log-in they
 * also replace the sign-in use case, so no request reaches a server and every user sent is
 * recorded.
 */
package com.quavizo.ui.register;

import static com.quavizo.testing.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;

import com.quavizo.G4LApp;
import com.quavizo.OnLocalServer;
import com.quavizo.R;
import com.quavizo.SignedIn;
import com.quavizo.base.reactivex.CompositeDisposableManager;
import com.quavizo.commons.models.UserDTO;
import com.quavizo.testing.AppLauncher;
import com.quavizo.testing.FirebaseOffline;
import com.quavizo.testing.PlayServices;
import com.quavizo.ui.location.activity.LocationActivity;
import com.quavizo.ui.navigation.activity.NavigationActivity;
import com.quavizo.ui.register.forgotPwd.viewModel.ForgotPwdViewModel;
import com.quavizo.ui.register.login.view.LogInFragment;
import com.quavizo.ui.register.login.viewModel.LogInViewModel;
import com.quavizo.ui.register.signUp.view.RegisterFragment;
import com.quavizo.ui.register.signUp.viewModel.RegisterViewModel;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.core.Single;

/** The onboarding, signing up and in by e-mail, the forgotten password, and the rules of their forms. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {PlayServices.class, FirebaseOffline.class}, instrumentedPackages = "com.google.firebase.iid")
public class SignInTest extends OnLocalServer {

    @Test
    public void onboardingOffersSignUpLogInAndExploringACityWithoutAccount() {
        Activity onboarding = AppLauncher.launch();
        click(onboarding, R.id.register_button);
        // Both buttons start an activity, and the fragment it shows tells sign-up from log-in.
        assertTrue(fragment(next(onboarding)) instanceof RegisterFragment);
        click(onboarding, R.id.login_button);
        assertTrue(fragment(next(onboarding)) instanceof LogInFragment);

        // Exploring without an account: past the last page, no location given, the user picks a city.
        ViewPager pages = onboarding.findViewById(R.id.view_pager);
        // getCount() - 1 is the last page: with four pages this selects index 3, where the close
        // button must be shown.
        pages.setCurrentItem(pages.getAdapter().getCount() - 1);
        assertTrue(onboarding.findViewById(R.id.close_button).isShown());
        click(onboarding, R.id.close_button);
        // The permission prompt is refused, and LocationActivity is expected next.
        answerPermission(onboarding, false);
        Activity location = next(onboarding);
        assertEquals(LocationActivity.class, location.getClass());
        click(location, R.id.location_btn);
        click(location, R.id.country_btn);
        tap(location, "Spain");
        click(location, R.id.apply_button);
        assertFalse(location.findViewById(R.id.continue_button).isShown()); // no city yet
        click(location, R.id.city_btn);
        tap(location, "Madrid");
        click(location, R.id.apply_button);
        click(location, R.id.continue_button);
        // The location screen's result is passed back only once it is finishing; onboarding then
        // starts the main screen that next returns.
        assertTrue(until(location::isFinishing));
        result(onboarding, location);

        Activity main = next(onboarding);
        assertEquals(NavigationActivity.class, main.getClass());
        // The user stays a guest yet has Madrid as region, and the main screen lists a Madrid gym.
        assertFalse(G4LApp.get().isUserLogged());
        assertEquals("Madrid", G4LApp.get().getCurrentRegion().getCity().getName());
        assertTrue(AppLauncher.waitForText(main, text -> text.contains("Retiro Fitness Club")));
    }

    @Test
    public void signUpByEmailInTheChosenCity() {
        Activity onboarding = AppLauncher.launch();
        click(onboarding, R.id.register_button);
        Activity register = next(onboarding);
        type(register, R.id.email_input, "leo@example.com");
        type(register, R.id.password_input, "secret1");
        click(register, R.id.country_btn);
        tap(register, "Spain");
        click(register, R.id.apply_button);
        click(register, R.id.city_btn);
        tap(register, "Madrid");
        click(register, R.id.apply_button);
        click(register, R.id.register_button);
        // The permission prompt comes after the register tap, and refusing it still lets
        // registration finish.
        answerPermission(register, false);
        assertTrue(until(register::isFinishing));
        result(onboarding, register);

        assertEquals(NavigationActivity.class, next(onboarding).getClass());
        assertTrue(G4LApp.get().isUserLogged());
        assertEquals("leo@example.com", G4LApp.get().getUser().getEmail());
        // Besides the app's signed-in user, the password is checked against the account on the
        // server.
        assertTrue(SignedIn.passwordWorks("leo@example.com", "secret1"));
        assertEquals("Madrid", G4LApp.get().getCurrentRegion().getCity().getName());
    }

    @Test
    public void logInByEmailShowsTheServersRefusalThenReachesTheMainScreen() {
        SignedIn.account("ana@example.com", "secret1");
        Activity onboarding = AppLauncher.launch();
        click(onboarding, R.id.login_button);
        Activity login = next(onboarding);
        // secret2 is the wrong password, so the server refuses it and the app must stay signed
        // out.
        logIn(login, "ana@example.com", "secret2");
        assertTrue(until(() -> "Wrong e-mail or password".equals(dialog())));
        assertFalse(G4LApp.get().isUserLogged());

        // Only the password is typed again; the e-mail from the failed attempt is reused.
        type(login, R.id.password_input, "secret1");
        click(login, R.id.login_button);
        answerPermission(login, false);
        assertTrue(until(login::isFinishing));
        result(onboarding, login);

        Activity main = next(onboarding);
        assertEquals(NavigationActivity.class, main.getClass());
        // No city was picked on this path, yet the region comes out as Madrid.
        assertEquals("Madrid", G4LApp.get().getCurrentRegion().getCity().getName());
        assertTrue(AppLauncher.waitForText(main, text -> text.contains("Retiro Fitness Club")));
    }

    @Test
    public void forgottenPasswordMailsTheResetLink() {
        SignedIn.account("ana@example.com", "secret1");
        Activity onboarding = AppLauncher.launch();
        click(onboarding, R.id.login_button);
        Activity login = next(onboarding);
        // The refusal for this unknown address shows that the e-mail typed on the log-in form is
        // what the reset uses after forgot_button.
        type(login, R.id.email_input, "nobody@example.com");
        click(login, R.id.forgot_button);
        click(login, R.id.reset_button);
        assertTrue(until(() -> "No account has this e-mail".equals(dialog())));

        type(login, R.id.email_input, "ana@example.com");
        click(login, R.id.reset_button);
        // The success message is alert_password_reset formatted with the address.
        assertTrue(until(() -> login.getString(R.string.alert_password_reset, "ana@example.com").equals(dialog())));
        // After the reset the log-in form is shown again.
        assertTrue(fragment(login) instanceof LogInFragment);
        // The server now holds a reset token for that address.
        assertNotNull(server.resetMailToken("ana@example.com"));
    }

    @Test
    public void logInFormRules() {
        LogInViewModel form = new LogInViewModel();
        // The use case records each user and returns Single.never(), so no reply ever comes back
        // and the test sees only what was sent.
        form.mCompositeDisposableManager = new CompositeDisposableManager();
        List<UserDTO> sent = new ArrayList<>();
        form.mSignInUseCase = user -> {
            sent.add(user);
            return Single.never();
        };
        // The spaces around the e-mail are deliberate, since the e-mail sent below must come out
        // trimmed.
        form.setEmailFromInput(" ana@example.com ");
        // With an e-mail but no password, log-in is off while cancel is on.
        assertEquals(false, form.getLogInButtonEnabled().getValue());
        assertEquals(true, form.getCancelButtonEnabled().getValue());
        // logInUser is called with the button off and answers with the fill-all-fields error
        // instead of sending.
        form.logInUser();
        assertEquals((Integer) R.string.alert_fill_all_fields, form.showErrorMessageDialog().getValue());

        form.setPasswordFromInput("secret1");
        assertEquals(true, form.getLogInButtonEnabled().getValue());
        form.logInUser();
        // The first send carries the trimmed address.
        assertEquals("ana@example.com", sent.get(0).getEmail());

        // ana@example is refused as not valid, and sent still holds one user, so nothing more was
        // sent.
        form.setEmailFromInput("ana@example");
        form.logInUser();
        assertEquals((Integer) R.string.alert_email_not_valid, form.showErrorMessageDialog().getValue());
        assertEquals(1, sent.size());
    }

    @Test
    public void signUpFormNeedsCountryAndCityUnlessTheRegionIsKnown() {
        RegisterViewModel form = new RegisterViewModel();
        form.mCompositeDisposableManager = new CompositeDisposableManager();
        // An e-mail and a password are not enough while no region is set: the button is off and
        // the missing-fields error shows.
        form.setEmailFromInput("leo@example");
        form.setPasswordFromInput("secret1");
        assertEquals(false, form.getRegisterButtonEnabled().getValue());
        form.signUpUser();
        assertEquals((Integer) R.string.alert_fill_all_fields, form.showErrorMessageDialog().getValue());

        // Once the app has a current region, the button state is read again after another password
        // change.
        G4LApp.get().setCurrentRegion(SignedIn.madrid());
        form.setPasswordFromInput("secret2");
        assertEquals(true, form.getRegisterButtonEnabled().getValue());
        form.signUpUser();
        // The fields now count as filled, so the e-mail check runs and refuses leo@example.
        assertEquals((Integer) R.string.alert_email_not_valid, form.showErrorMessageDialog().getValue());
    }

    @Test
    public void resetIsOfferedForAValidEmailOnly() {
        ForgotPwdViewModel form = new ForgotPwdViewModel();
        // ana@ keeps reset off while cancel is on. A trimmed valid e-mail turns reset on, and a
        // blank one turns cancel off.
        form.setEmailFromInput("ana@");
        assertEquals(false, form.getResetButtonEnabled().getValue());
        assertEquals(true, form.getCancelButtonEnabled().getValue());
        form.setEmailFromInput(" ana@example.com ");
        assertEquals(true, form.getResetButtonEnabled().getValue());
        form.setEmailFromInput(" ");
        assertEquals(false, form.getCancelButtonEnabled().getValue());
    }
}
