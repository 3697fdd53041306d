/* Stand-in for Zendesk Chat's chat configuration (not served by any registry): the two switches the app sets. */
package zendesk.chat;

/**
 * Only stores two switches, which nothing reads; Zendesk Chat's builder also offers options such
 * as withTranscriptEnabled.
 */
public final class ChatConfiguration {

    private final boolean mAgentAvailabilityEnabled;
    private final boolean mPreChatFormEnabled;

    private ChatConfiguration(Builder builder) {
        mAgentAvailabilityEnabled = builder.mAgentAvailabilityEnabled;
        mPreChatFormEnabled = builder.mPreChatFormEnabled;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private boolean mAgentAvailabilityEnabled = true;
        private boolean mPreChatFormEnabled = true;

        private Builder() {
        }

        public Builder withAgentAvailabilityEnabled(boolean enabled) {
            mAgentAvailabilityEnabled = enabled;
            return this;
        }

        public Builder withPreChatFormEnabled(boolean enabled) {
            mPreChatFormEnabled = enabled;
            return this;
        }

        public ChatConfiguration build() {
            return new ChatConfiguration(this);
        }
    }
}
