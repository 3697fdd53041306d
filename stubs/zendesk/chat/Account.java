/* Stand-in for Zendesk Chat's account (not served by any registry). */
package zendesk.chat;

import java.util.List;

public interface Account {

    AccountStatus getStatus();

    List<Department> getDepartments();
}
