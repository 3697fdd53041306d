/* Stand-in for Zendesk Chat's department (not served by any registry). */
package zendesk.chat;

public interface Department {

    long getId();

    DepartmentStatus getStatus();
}
