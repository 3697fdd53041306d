/* Stand-in for the Zoom Meeting SDK's meeting service (not served by any registry): opens the app's meeting activity, reports leave and failure; no audio, video or network. */
package us.zoom.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * The meeting screen is the activity whose class name the app gives in its string resource
 * "zm_config_conf_activity". Joining opens that activity; without it the join fails.
 */
public final class MeetingService {

    private static final String CONF_ACTIVITY_RES = "zm_config_conf_activity";

    /** Reported with MEETING_STATUS_FAILED when the SDK is not initialised. */
    private static final int ERROR_NOT_INITIALIZED = 1;
    /** Reported with MEETING_STATUS_FAILED when the app names no meeting activity. */
    private static final int ERROR_NO_MEETING_ACTIVITY = 2;

    private final List<MeetingServiceListener> mListeners = new ArrayList<>();

    MeetingService() {
    }

    /** A listener already registered is not added twice. */
    public synchronized void addListener(MeetingServiceListener listener) {
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    /**
     * Opens the meeting activity. Returns ZoomError.ZOOM_ERROR_SUCCESS, or an error code after
     * reporting MEETING_STATUS_FAILED to the listeners.
     */
    public int joinMeetingWithParams(Context context, JoinMeetingParams params, JoinMeetingOptions options) {
        if (!ZoomSDK.getInstance().isInitialized()) {
            notifyStatus(MeetingStatus.MEETING_STATUS_FAILED, ERROR_NOT_INITIALIZED);
            return ERROR_NOT_INITIALIZED;
        }
        int res = context.getResources().getIdentifier(CONF_ACTIVITY_RES, "string", context.getPackageName());
        if (res == 0) {
            notifyStatus(MeetingStatus.MEETING_STATUS_FAILED, ERROR_NO_MEETING_ACTIVITY);
            return ERROR_NO_MEETING_ACTIVITY;
        }
        Intent intent = new Intent().setClassName(context, context.getString(res));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return ZoomError.ZOOM_ERROR_SUCCESS;
    }

    /** Called by MeetingActivity when the user leaves. */
    void onLeave() {
        notifyStatus(MeetingStatus.MEETING_STATUS_DISCONNECTING, ZoomError.ZOOM_ERROR_SUCCESS);
    }

    private void notifyStatus(MeetingStatus status, int errorCode) {
        List<MeetingServiceListener> listeners;
        synchronized (this) {
            listeners = new ArrayList<>(mListeners);
        }
        for (MeetingServiceListener listener : listeners) {
            listener.onMeetingStatusChanged(status, errorCode, 0);
        }
    }
}
