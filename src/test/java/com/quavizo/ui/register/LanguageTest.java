package com.quavizo.ui.register;

import static com.quavizo.testing.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.appcompat.widget.SearchView;

import com.quavizo.G4LApp;
import com.quavizo.Member;
import com.quavizo.OnLocalServer;
import com.quavizo.R;
import com.quavizo.SignedIn;
import com.quavizo.components.BottomBarView;
import com.quavizo.data.preferences.LocalePreferenceManager;
import com.quavizo.testing.AppLauncher;
import com.quavizo.testing.FirebaseOffline;
import com.quavizo.testing.PlayServices;
import com.quavizo.testing.ShownDialog;
import com.quavizo.ui.navigation.activity.NavigationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A visitor who has not signed in picks the app's language on the account tab, or logs in there. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {PlayServices.class, FirebaseOffline.class}, instrumentedPackages = "com.google.firebase.iid")
public class LanguageTest extends OnLocalServer {

    @Test
    public void visitorPicksSpanishThenPortugueseThenEnglish() {
        SignedIn.guest();
        Activity main = AppLauncher.launch();
        assertEquals(NavigationActivity.class, main.getClass());
        // The account tab, the fifth.
        account(main);
        tap(main, "English");
        Activity chooser = next(main);
        // The picker's search narrows its list.
        click(chooser, R.id.search_bar);
        Member.find(chooser, SearchView.class).setQuery("esp", false);
        assertTrue(until(() -> !AppLauncher.texts(chooser).contains("English")));
        tap(chooser, "Español");
        click(chooser, R.id.apply_button);
        assertTrue(until(chooser::isFinishing));
        result(main, chooser);

        assertTrue(until(() -> "es".equals(new LocalePreferenceManager(G4LApp.get()).getLocale().getLanguage())));
        assertTrue(shows(main, "Español"));

        // The app restarts in the chosen language: its tabs read in Spanish, then Portuguese, then English again.
        main = restarted(main);
        assertTrue(shows(main, "Ver todos"));
        account(main);
        assertTrue(shows(main, "Tu cuenta"));
        // A new process starts with the device's language in the SDK; the app's start applies the saved one.
        main = newProcess();
        assertTrue(shows(main, "Ver todos"));
        account(main);
        assertTrue(shows(main, "Tu cuenta"));
        main = restarted(choose(main, "Português"));
        assertTrue(shows(main, "Ver tudo"));
        account(main);
        assertTrue(shows(main, "A tua conta"));
        main = restarted(choose(main, "English"));
        assertTrue(shows(main, "See all"));
        account(main);
        assertTrue(shows(main, "Your account"));
    }

    @Test
    public void visitorLogsInAndTheTabShowsTheAccountMenu() {
        SignedIn.account("ana@example.com", "secret1");
        SignedIn.guest();
        Activity main = AppLauncher.launch();
        account(main);
        click(main, R.id.log_in);
        Activity login = next(main);
        logIn(login, "ana@example.com", "secret1");
        assertTrue(until(login::isFinishing));
        result(main, login);

        assertTrue(shows(main, "ana@example.com"));
        assertTrue(main.findViewById(R.id.logout_menu_item).isShown());
    }

    private static void account(Activity main) {
        ((BottomBarView) main.findViewById(R.id.bottom_view)).getTabReference(4).performClick();
    }

    /** Picks a language in the account tab's chooser. */
    private static Activity choose(Activity main, String language) {
        main.findViewById(R.id.language_selector_component).findViewById(R.id.container).performClick();
        Activity chooser = next(main);
        tap(chooser, language);
        click(chooser, R.id.apply_button);
        until("the chooser closing", chooser::isFinishing);
        result(main, chooser);
        return main;
    }

    /** Accepts the notice of the language's change: the app starts again from its launcher. */
    private static Activity restarted(Activity main) {
        until("the notice of the change", () -> dialog() != null);
        ShownDialog.confirm();
        return AppLauncher.launch(shadowOf(main).getNextStartedActivity());
    }

    /** The app started again as a new process: the SDK holds the device's language until the application's start. */
    private static Activity newProcess() {
        deviceLanguage();
        G4LApp.get().onCreate();
        return AppLauncher.launch();
    }
}
