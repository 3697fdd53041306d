/* Stand-in for Zendesk Chat's department status (not served by any registry). */
package zendesk.chat;

public enum DepartmentStatus {
    ONLINE,
    OFFLINE
}
