/* Stand-in for the Zoom Meeting SDK's meeting screen (not served by any registry): shows the subclass's layout and leaves on request; no audio or video. */
package us.zoom.sdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

/**
 * Base of the app's meeting activity, opened by MeetingService.joinMeetingWithParams. The subclass
 * gives the layout and may turn the full-screen window off.
 */
public abstract class MeetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isAlwaysFullScreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        setContentView(getLayout());
    }

    /** True keeps the meeting window full screen. */
    public boolean isAlwaysFullScreen() {
        return true;
    }

    /** The meeting screen's layout resource. */
    public abstract int getLayout();

    /** Leaves the meeting: listeners get MEETING_STATUS_DISCONNECTING and the screen closes. */
    public void onClickLeave() {
        ZoomSDK.getInstance().getMeetingService().onLeave();
        finish();
    }
}
