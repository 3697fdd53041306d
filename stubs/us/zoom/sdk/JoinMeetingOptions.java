/* Stand-in for the Zoom Meeting SDK's join options (not served by any registry): the switches the app sets. */
package us.zoom.sdk;

public class JoinMeetingOptions {
    public boolean no_meeting_end_message;
    public boolean no_titlebar;
    public boolean no_invite;
    public boolean no_share;
}
