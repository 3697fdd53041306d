package com.quavizo.ui.browse;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.quavizo.R;
import com.quavizo.SignedIn;
import com.quavizo.testing.AppLauncher;
import com.quavizo.testing.BrowseSteps;
import com.quavizo.testing.PlayServices;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import stub.server.StubServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServices.class)
public class ExploreTest {
    @Test
    public void explore() throws Exception {
        StubServer server = StubServer.start(0);
        SignedIn.useServer(server);
        Activity nav = BrowseSteps.browse();
        BrowseSteps.tap(nav, "Retiro Fitness Club");
        Activity gym = BrowseSteps.next(nav);
        BrowseSteps.idle(2000);
        gym.findViewById(R.id.toolbar_share).performClick();
        System.out.println("SHARE " + org.robolectric.Shadows.shadowOf(gym).getNextStartedActivity());
        gym.findViewById(R.id.fav_selector).performClick();
        BrowseSteps.idle(1000);
        System.out.println("FAV " + ((android.widget.TextView) gym.findViewById(R.id.fav_count)).getText());
        BrowseSteps.tap(gym, "Day pass");
        Activity checkout = BrowseSteps.next(gym);
        BrowseSteps.idle(2000);
        System.out.println("PAY enabled " + checkout.findViewById(R.id.purchase_btn).isEnabled());
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (d != null) dump(d.getWindow().getDecorView(), "D ");
        BrowseSteps.tap(gym, "48 Reviews");
        Activity reviews = BrowseSteps.next(gym);
        BrowseSteps.idle(2000);
        dump(reviews.findViewById(R.id.recycler_view), "");
        System.out.println("TEXTS " + AppLauncher.texts(reviews));
        server.stop();
    }
    static void dump(View v, String ind) {
        if (v.getVisibility() != View.VISIBLE) return;
        String id = v.getId() == View.NO_ID ? "" : v.getResources().getResourceEntryName(v.getId());
        String t = v instanceof android.widget.TextView ? " '" + ((android.widget.TextView) v).getText() + "'" : "";
        System.out.println(ind + v.getClass().getSimpleName() + " " + id + t);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + " ");
    }
}
