/* Stand-in for Zendesk Chat's profile provider (not served by any registry). */
package zendesk.chat;

import com.zendesk.service.ZendeskCallback;

public interface ProfileProvider {

    /** Stores the visitor's details; the callback may be null. */
    void setVisitorInfo(VisitorInfo visitorInfo, ZendeskCallback<Void> callback);
}
