/* Stand-in for the Zoom Meeting SDK's init listener (not served by any registry). */
package us.zoom.sdk;

public interface ZoomSDKInitializeListener {

    /** errorCode is ZoomError.ZOOM_ERROR_SUCCESS on success. */
    void onZoomSDKInitializeResult(int errorCode, int internalErrorCode);

    void onZoomAuthIdentityExpired();
}
