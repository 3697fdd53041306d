/* Stand-in for Zendesk Chat's push provider (not served by any registry). */
package zendesk.chat;

public interface PushNotificationsProvider {

    void registerPushToken(String pushToken);
}
