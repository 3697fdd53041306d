/* Stand-in for the Zoom Meeting SDK (not served by any registry): initialisation and meeting service without any network; the meeting screen opens empty. */
package us.zoom.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Process-wide entry point. Initialisation accepts any non-empty token (nothing is verified) and
 * reports its result to the listener on the main thread, as an asynchronous SDK would.
 */
public final class ZoomSDK {

    private static final String VERSION = "0.0.0-stand-in";

    /** Reported when the init params carry no token. */
    private static final int ERROR_NO_TOKEN = 1;

    private static final ZoomSDK INSTANCE = new ZoomSDK();

    private final MeetingService mMeetingService = new MeetingService();
    private volatile boolean mInitialized;

    private ZoomSDK() {
    }

    public static ZoomSDK getInstance() {
        return INSTANCE;
    }

    public boolean isInitialized() {
        return mInitialized;
    }

    public MeetingService getMeetingService() {
        return mMeetingService;
    }

    public String getVersion(Context context) {
        return VERSION;
    }

    public void initialize(Context context, final ZoomSDKInitializeListener listener, ZoomSDKInitParams params) {
        final int result = params == null || params.jwtToken == null || params.jwtToken.isEmpty()
                ? ERROR_NO_TOKEN : ZoomError.ZOOM_ERROR_SUCCESS;
        if (result == ZoomError.ZOOM_ERROR_SUCCESS) {
            mInitialized = true;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onZoomSDKInitializeResult(result, 0);
            }
        });
    }
}
