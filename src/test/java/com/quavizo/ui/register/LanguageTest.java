package com.quavizo.ui.register;

import static com.quavizo.testing.Screens.*;
import static org.junit.Assert.*;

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
    public void visitorPicksSpanish() {
        SignedIn.guest();
        Activity main = AppLauncher.launch();
        assertEquals(NavigationActivity.class, main.getClass());
        // The account tab, the fifth.
        ((BottomBarView) main.findViewById(R.id.bottom_view)).getTabReference(4).performClick();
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
    }

    @Test
    public void visitorLogsInAndTheTabShowsTheAccountMenu() {
        SignedIn.account("ana@example.com", "secret1");
        SignedIn.guest();
        Activity main = AppLauncher.launch();
        ((BottomBarView) main.findViewById(R.id.bottom_view)).getTabReference(4).performClick();
        click(main, R.id.log_in);
        Activity login = next(main);
        logIn(login, "ana@example.com", "secret1");
        assertTrue(until(login::isFinishing));
        result(main, login);

        assertTrue(shows(main, "ana@example.com"));
        assertTrue(main.findViewById(R.id.logout_menu_item).isShown());
    }
}
