/* Stand-in for Zendesk Chat's providers (not served by any registry). */
package zendesk.chat;

import androidx.annotation.Nullable;

public interface Providers {

    @Nullable
    AccountProvider accountProvider();

    @Nullable
    ProfileProvider profileProvider();

    @Nullable
    PushNotificationsProvider pushNotificationsProvider();
}
