/*
 * Reaches the plans-on-sale screen through the club tab, at index 2 of the bottom bar, which the
 * tests rely on opening that screen. The first test follows a plan to its page and to checkout.
 * The second sets Italy as the current region before launch, so an exclusive plan appears whose
 * notice links to a page inside the same screen. The third checks that help starts a web page
 * activity with its URL passed as an extra. plansOnSale waits briefly after the tap, because
 * next() can only collect the activity once it has started.
 */
package com.quavizo.ui.sellingPlans;

import static com.quavizo.testing.BrowseSteps.browse;
import static com.quavizo.testing.BrowseSteps.idle;
import static com.quavizo.testing.BrowseSteps.next;
import static com.quavizo.testing.BrowseSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.quavizo.G4LApp;
import com.quavizo.OnLocalServer;
import com.quavizo.R;
import com.quavizo.SignedIn;
import com.quavizo.commons.models.City;
import com.quavizo.commons.models.Region;
import com.quavizo.components.BottomBarView;
import com.quavizo.testing.AppLauncher;
import com.quavizo.testing.PlayServices;
import com.quavizo.testing.Screens;
import com.quavizo.testing.ShownDialog;
import com.quavizo.ui.checkout.activity.CheckoutActivity;
import com.quavizo.ui.navigation.activity.NavigationActivity;
import com.quavizo.ui.sellingPlans.activity.SellingPlansActivity;
import com.quavizo.ui.webView.view.WebViewFragment;

import org.robolectric.shadows.ShadowDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The plans on sale, which the club tab shows a user who holds none. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServices.class)
public class SellingPlansTest extends OnLocalServer {

    @Test
    public void aUserWithoutAPlanSeesThePlanOnSaleAndItsPageButCannotPayWithoutACard() {
        NavigationActivity nav = browse();
        ((BottomBarView) nav.findViewById(R.id.bottom_view)).getTabReference(2).performClick(); // the club tab
        // Idling lets the tab start the plans screen before next() collects it.
        idle(300);
        SellingPlansActivity plans = next(nav);
        assertTrue(AppLauncher.waitForText(plans, "Basic plan"::equals));
        // The list card shows how many gyms and studios the plan covers.
        assertTrue(AppLauncher.texts(plans).contains("6 gyms and studios"));
        tap(plans, "Basic plan");
        // The plan's page shows the monthly price on its buy button.
        assertTrue(AppLauncher.waitForText(plans, "Get it for 29.9€/month"::equals));
        plans.findViewById(R.id.purchase_btn).performClick();
        CheckoutActivity checkout = next(plans);
        assertTrue(AppLauncher.waitForText(checkout, "Pay 29.90€"::equals));
        // Checkout shows the amount with two decimals, but its pay button stays disabled without a
        // card.
        assertFalse(checkout.findViewById(R.id.purchase_btn).isEnabled());
    }

    /** Italy's plan is for the staff of partner companies only: its card says so and links to their page. */
    @Test
    public void anExclusivePlanSaysWhoItIsForAndLinksToTheirPage() {
        SignedIn.user("ana@example.com", "secret1");
        // The region is set after sign-in and before launch, so the app opens on Italy's plans.
        G4LApp.get().setCurrentRegion(milano());
        SellingPlansActivity plans = plansOnSale(AppLauncher.launch());
        tap(plans, "Piano Basic*"); // the mark of an exclusive plan
        // Screens.until keeps polling until the dialog's text contains this sentence.
        assertTrue(Screens.until(() -> ShownDialog.text().contains("Piano Basic is only for the staff of our partner companies")));

        ShadowDialog.getLatestDialog().findViewById(R.id.link).performClick();
        idle(300);
        // The link loads inside the plans screen as a web view fragment in its content container,
        // not as a new activity.
        Fragment page = plans.getSupportFragmentManager().findFragmentById(R.id.content);
        assertTrue(page instanceof WebViewFragment);
        // The WebView shadow records the last URL it was asked to load.
        assertEquals("https://www.fitness-app.example/it/companies",
                shadowOf((WebView) page.requireView().findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void helpOpensTheHelpPageOfTheUsersCountry() {
        SellingPlansActivity plans = plansOnSale(browse());
        View help = plans.findViewById(R.id.club_selling_help_btn);
        // The help button can start out disabled, so the test waits until it is enabled before
        // clicking.
        assertTrue(Screens.until(help::isEnabled));
        help.performClick();
        // Help starts a separate activity and hands it the page's URL as an extra.
        assertEquals("https://www.fitness-app.example/help",
                shadowOf(plans).getNextStartedActivity().getStringExtra(WebViewFragment.WEB_VIEW_URL_ARG));
    }

    /** Milano, as the server's seed names it. */
    private static Region milano() {
        return SignedIn.region("IT", "Italy", "Lombardia", "lombardia", new City("Milano", "milano"));
    }

    /** The plans on sale, which the club tab opens for a user who holds none. */
    private static SellingPlansActivity plansOnSale(Activity nav) {
        ((BottomBarView) nav.findViewById(R.id.bottom_view)).getTabReference(2).performClick();
        idle(300);
        return next(nav);
    }
}
