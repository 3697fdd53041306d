/* Stand-in for Zendesk Chat (not served by any registry): the chat is never initialised here, so there are no providers. */
package zendesk.chat;

import androidx.annotation.Nullable;

public enum Chat {
    INSTANCE;

    /**
     * The providers of an initialised chat. The app never initialises the chat (no account key,
     * no network), so this is always null and callers skip the chat.
     */
    @Nullable
    public Providers providers() {
        return null;
    }
}
