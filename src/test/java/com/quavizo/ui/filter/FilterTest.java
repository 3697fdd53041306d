/*
 * Opens the browse list's filter screen, picks Yoga in the activity chooser and applies it. It
 * checks the apply button's enabled state and the gyms the browse list then shows. Fixed idle
 * waits give the filter time to open and to fetch the city's activities.
 */
package com.quavizo.ui.filter;

import static com.quavizo.testing.BrowseSteps.browse;
import static com.quavizo.testing.BrowseSteps.fragment;
import static com.quavizo.testing.BrowseSteps.idle;
import static com.quavizo.testing.BrowseSteps.next;
import static com.quavizo.testing.BrowseSteps.returnResult;
import static com.quavizo.testing.BrowseSteps.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.quavizo.OnLocalServer;
import com.quavizo.R;
import com.quavizo.testing.AppLauncher;
import com.quavizo.testing.PlayServices;
import com.quavizo.testing.Screens;
import com.quavizo.ui.chooser.view.ChooserFragment;
import com.quavizo.ui.filter.activity.FilterActivity;
import com.quavizo.ui.filter.gym.view.FilterGymFragment;
import com.quavizo.ui.navigation.activity.NavigationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** The browse list's filter: the user keeps the gyms that hold an activity. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServices.class)
public class FilterTest extends OnLocalServer {

    @Test
    public void filtersTheGymsByAnActivityOnceTheFilterIsChanged() {
        NavigationActivity nav = browse();
        nav.findViewById(R.id.filter_icon).performClick();
        idle(300);
        FilterActivity filter = next(nav);
        View apply = fragment(filter, FilterGymFragment.class).requireView().findViewById(R.id.apply_button);
        // Nothing has changed yet, so apply starts disabled.
        assertFalse(apply.isEnabled());

        idle(1500); // the screen fetches the city's activities
        filter.findViewById(R.id.activities_btn).performClick();
        tap(filter, "Yoga");
        fragment(filter, ChooserFragment.class).requireView().findViewById(R.id.apply_button).performClick();
        idle(500);
        // Looked up again after the chooser closes rather than reusing the earlier reference.
        apply = fragment(filter, FilterGymFragment.class).requireView().findViewById(R.id.apply_button);
        assertTrue(AppLauncher.texts(filter).contains("Yoga"));
        assertTrue(apply.isEnabled());
        apply.performClick();
        returnResult(filter, nav);

        // Only the yoga gym stays, and the two other seeded gyms must be gone.
        assertTrue(AppLauncher.waitForText(nav, "Malasaña Yoga Studio"::equals));
        List<String> texts = AppLauncher.texts(nav);
        assertFalse(texts.contains("Retiro Fitness Club"));
        assertFalse(texts.contains("Chamberí Boxing Hall"));
    }

    /** A second tap on a choice, before the list is drawn again, keeps the chooser open with the choice made. */
    @Test
    public void aQuickSecondTapOnAChoiceKeepsTheChooserOpen() {
        NavigationActivity nav = browse();
        nav.findViewById(R.id.filter_icon).performClick();
        idle(300);
        FilterActivity filter = next(nav);
        idle(1500);
        filter.findViewById(R.id.activities_btn).performClick();
        assertTrue(AppLauncher.waitForText(filter, "Yoga"::equals));
        View yoga = Screens.find(filter.getWindow().getDecorView(), "Yoga");
        while (!yoga.hasOnClickListeners()) yoga = (View) yoga.getParent();
        // Two taps in a row with no idle between them. The chooser stays open with apply enabled.
        yoga.performClick();
        yoga.performClick();
        idle(300);
        assertTrue(fragment(filter, ChooserFragment.class).requireView().findViewById(R.id.apply_button).isEnabled());
    }
}
