/* Stand-in for the Zoom Meeting SDK's join params (not served by any registry). */
package us.zoom.sdk;

public class JoinMeetingParams {
    public String meetingNo;
    public String displayName;
    public String password;
}
