package com.quavizo.ui.register;

import static com.quavizo.testing.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;

import com.quavizo.G4LApp;
import com.quavizo.OnLocalServer;
import com.quavizo.R;
import com.quavizo.SignedIn;
import com.quavizo.components.BottomBarView;
import com.quavizo.data.preferences.LocalePreferenceManager;
import com.quavizo.testing.AppLauncher;
import com.quavizo.testing.PlayServices;
import com.quavizo.ui.navigation.activity.NavigationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A visitor who has not signed in picks the app's language on the account tab. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServices.class)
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
        tap(chooser, "Español");
        click(chooser, R.id.apply_button);
        assertTrue(until(chooser::isFinishing));
        result(main, chooser);

        assertTrue(until(() -> "es".equals(new LocalePreferenceManager(G4LApp.get()).getLocale().getLanguage())));
        assertTrue(shows(main, "Español"));
    }
}
