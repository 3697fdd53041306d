/* Stand-in for the Facebook in-app notifications library (not served by any registry): there is no push service, so there is never a card to present. */
package com.facebook.notifications;

import android.app.Activity;

public final class NotificationsManager {

    private NotificationsManager() {
    }

    /**
     * Presents the notification card carried by the activity's intent, if any. No push payload
     * reaches this stand-in, so it always answers false (nothing presented).
     */
    public static boolean presentCardFromNotification(Activity activity) {
        return false;
    }
}
