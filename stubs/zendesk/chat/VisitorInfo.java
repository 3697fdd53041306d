/* Stand-in for Zendesk Chat's visitor info (not served by any registry): the visitor's name, email and phone. */
package zendesk.chat;

public final class VisitorInfo {

    private final String mName;
    private final String mEmail;
    private final String mPhoneNumber;

    private VisitorInfo(Builder builder) {
        mName = builder.mName;
        mEmail = builder.mEmail;
        mPhoneNumber = builder.mPhoneNumber;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Every field is optional (null allowed). */
    public static final class Builder {
        private String mName;
        private String mEmail;
        private String mPhoneNumber;

        private Builder() {
        }

        public Builder withName(String name) {
            mName = name;
            return this;
        }

        public Builder withEmail(String email) {
            mEmail = email;
            return this;
        }

        public Builder withPhoneNumber(String phoneNumber) {
            mPhoneNumber = phoneNumber;
            return this;
        }

        public VisitorInfo build() {
            return new VisitorInfo(this);
        }
    }
}
