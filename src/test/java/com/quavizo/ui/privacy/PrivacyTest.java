/*
 * Signs a user in against the local server, opens the privacy screen from a host activity and
 * checks that both switches start on. It then taps the searches switch and waits until the account
 * stored on the server is no longer searchable. Finally it checks that the friends and accesses
 * flags stayed true.
 */
package com.quavizo.ui.privacy;

import static com.quavizo.testing.Screens.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.widget.Switch;

import com.quavizo.OnLocalServer;
import com.quavizo.R;
import com.quavizo.SignedIn;
import com.quavizo.commons.models.Privacy;
import com.quavizo.testing.PlayServices;
import com.quavizo.util.NavigationHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A signed-in user hides their searches from others on the privacy screen. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServices.class)
public class PrivacyTest extends OnLocalServer {

    @Test
    public void hidingSearchesIsSavedOnTheServer() {
        SignedIn.user("ana@example.com", "secret1");
        Activity host = host();
        NavigationHelper.navigateToPrivacyActivity(host);
        Activity screen = next(host);
        Switch searches = screen.findViewById(R.id.switch_searches);
        assertTrue(searches.isChecked());
        assertTrue(((Switch) screen.findViewById(R.id.switch_friends)).isChecked());

        click(screen, R.id.switch_searches);
        // The lambda reads the account from the server again on each check, so until can see the
        // change once the save has landed.
        assertTrue(until(() -> !SignedIn.onServer("ana@example.com", "secret1").getSocial().privacy.getSearchable()));
        // Reading the server's copy again after the wait shows the click turned off only
        // searchable and left the other two flags on.
        Privacy saved = SignedIn.onServer("ana@example.com", "secret1").getSocial().privacy;
        assertTrue(saved.getFriendsVisible());
        assertTrue(saved.getAccessesVisible());
    }
}
