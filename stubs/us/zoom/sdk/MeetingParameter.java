/* Stand-in for the Zoom Meeting SDK's meeting parameter notification (not served by any registry): no details, never sent by this stand-in. */
package us.zoom.sdk;

public class MeetingParameter {
}
