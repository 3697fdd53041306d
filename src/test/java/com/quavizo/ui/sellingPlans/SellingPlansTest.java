package com.quavizo.ui.sellingPlans;

import static com.quavizo.testing.BrowseSteps.browse;
import static com.quavizo.testing.BrowseSteps.idle;
import static com.quavizo.testing.BrowseSteps.next;
import static com.quavizo.testing.BrowseSteps.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quavizo.OnLocalServer;
import com.quavizo.R;
import com.quavizo.components.BottomBarView;
import com.quavizo.testing.AppLauncher;
import com.quavizo.testing.PlayServices;
import com.quavizo.ui.checkout.activity.CheckoutActivity;
import com.quavizo.ui.navigation.activity.NavigationActivity;
import com.quavizo.ui.sellingPlans.activity.SellingPlansActivity;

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
        idle(300);
        SellingPlansActivity plans = next(nav);
        assertTrue(AppLauncher.waitForText(plans, "Basic plan"::equals));
        assertTrue(AppLauncher.texts(plans).contains("6 gyms and studios"));
        tap(plans, "Basic plan");
        assertTrue(AppLauncher.waitForText(plans, "Get it for 29.9€/month"::equals));
        plans.findViewById(R.id.purchase_btn).performClick();
        CheckoutActivity checkout = next(plans);
        assertTrue(AppLauncher.waitForText(checkout, "Pay 29.90€"::equals));
        assertFalse(checkout.findViewById(R.id.purchase_btn).isEnabled());
    }
}
