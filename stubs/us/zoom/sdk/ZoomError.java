/* Stand-in for the Zoom Meeting SDK's error codes (not served by any registry). */
package us.zoom.sdk;

public final class ZoomError {

    public static final int ZOOM_ERROR_SUCCESS = 0;

    private ZoomError() {
    }
}
