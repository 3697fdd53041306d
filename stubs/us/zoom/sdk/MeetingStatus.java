/* Stand-in for the Zoom Meeting SDK's meeting status (not served by any registry): the two states this stand-in reports. */
package us.zoom.sdk;

public enum MeetingStatus {
    /** The meeting could not be joined. */
    MEETING_STATUS_FAILED,
    /** The user is leaving the meeting. */
    MEETING_STATUS_DISCONNECTING
}
