package com.quavizo.ui.zoom;

import static com.quavizo.testing.Screens.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.quavizo.G4LApp;
import com.quavizo.SignedIn;
import com.quavizo.commons.models.ClassDetail;
import com.quavizo.commons.models.ClassListItemDTO;
import com.quavizo.testing.PlayServices;
import com.quavizo.ui.zoom.activity.MeetingZoomActivity;
import com.quavizo.util.NavigationHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.Date;

import stub.server.StubServer;

/** A signed-in user joins a live class of an online channel, and leaves it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlayServices.class)
public class LiveClassTest {

    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = StubServer.start(0);
        SignedIn.useServer(server);
        SignedIn.user("ana@example.com", "secret1");
        shadowOf(G4LApp.get()).grantPermissions(Manifest.permission.CAMERA);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void joiningALiveClassOpensItsMeetingAndLeavingComesBack() {
        Activity host = host();
        NavigationHelper.navigateToZoomViewForResult(host, liveClass("c6", "ch1"), 9);
        Activity screen = next(host);
        Activity meeting = next(screen);
        assertEquals(MeetingZoomActivity.class, meeting.getClass());

        meeting.onBackPressed();
        assertTrue(meeting.isFinishing());
        assertTrue(until(screen::isFinishing));
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    @Test
    public void aClassWithoutMeetingShowsTheServersAnswerAndGoesBack() {
        Activity host = host();
        NavigationHelper.navigateToZoomViewForResult(host, liveClass("c1", "g1"), 9);
        Activity screen = next(host);
        assertTrue(until(() -> "No live class c1".equals(dialog())));
        assertNull(shadowOf(screen).peekNextStartedActivity());

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(until(screen::isFinishing));
    }

    private static ClassDetail liveClass(String id, String place) {
        Date now = new Date();
        return new ClassDetail(id, "Online sunrise yoga", "Yoga", "", place, null, now, now, 1, 7, 0, 7, 30, true, 0,
                Collections.emptyList(), ClassDetail.Action.RESUME, "CHANNEL", "Morning Flow Online", Collections.emptyList(),
                null, null, null, ClassListItemDTO.BookStatus.BOOKED);
    }
}
