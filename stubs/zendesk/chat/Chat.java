/* Stand-in for Zendesk Chat (not served by any registry): once initialised, the chat has no agent online. */
package zendesk.chat;

import android.content.Context;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

public enum Chat {
    INSTANCE;

    private Providers mProviders;

    /** Starts the chat of the account; from then on providers() answers. No Zendesk server is reached. */
    public void init(Context context, String accountKey) {
        mProviders = new Providers() {
            @Override
            public AccountProvider accountProvider() {
                return callback -> callback.onSuccess(new Account() {
                    @Override
                    public AccountStatus getStatus() {
                        return AccountStatus.OFFLINE;
                    }

                    @Override
                    public List<Department> getDepartments() {
                        return Collections.emptyList();
                    }
                });
            }

            @Override
            public ProfileProvider profileProvider() {
                return (visitorInfo, callback) -> {
                    if (callback != null) callback.onSuccess(null);
                };
            }

            @Override
            public PushNotificationsProvider pushNotificationsProvider() {
                return pushToken -> { };
            }
        };
    }

    /** The providers of an initialised chat; null before init. */
    @Nullable
    public Providers providers() {
        return mProviders;
    }
}
