/* Stand-in for Zendesk Chat's account provider (not served by any registry). */
package zendesk.chat;

import com.zendesk.service.ZendeskCallback;

public interface AccountProvider {

    /** Delivers the chat account (its status and departments) to the callback. */
    void getAccount(ZendeskCallback<Account> callback);
}
