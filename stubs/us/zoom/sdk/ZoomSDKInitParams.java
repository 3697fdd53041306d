/* Stand-in for the Zoom Meeting SDK's init params (not served by any registry). */
package us.zoom.sdk;

public class ZoomSDKInitParams {
    public String jwtToken;
    public String domain;
}
