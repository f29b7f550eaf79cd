// Stand-in for com.google.firebase.messaging.RemoteMessage: a push message (sender, id and data
// pairs) kept in a Bundle, as the push service receives it in its intent.
package com.google.firebase.messaging;

import android.content.Intent;
import android.os.Bundle;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {
    static final String FROM = "from";
    static final String MESSAGE_ID = "google.message_id";

    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle == null ? new Bundle() : bundle;
    }

    public String getFrom() {
        return bundle.getString(FROM);
    }

    public String getMessageId() {
        return bundle.getString(MESSAGE_ID);
    }

    /** The data pairs (every string extra except the reserved keys). */
    public Map<String, String> getData() {
        Map<String, String> data = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            if (key.equals(FROM) || key.startsWith("google.") || key.startsWith("gcm.")) {
                continue;
            }
            String value = bundle.getString(key);
            if (value != null) {
                data.put(key, value);
            }
        }
        return Collections.unmodifiableMap(data);
    }

    /** The intent that hands this message to a FirebaseMessagingService. */
    public Intent toIntent() {
        Intent intent = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT);
        intent.putExtras(bundle);
        return intent;
    }

    public static final class Builder {
        private final Bundle bundle = new Bundle();

        public Builder(String to) {
            bundle.putString("google.to", to);
        }

        public Builder setMessageId(String messageId) {
            bundle.putString(MESSAGE_ID, messageId);
            return this;
        }

        public Builder addData(String key, String value) {
            bundle.putString(key, value);
            return this;
        }

        public Builder setFrom(String from) {
            bundle.putString(FROM, from);
            return this;
        }

        public RemoteMessage build() {
            return new RemoteMessage(new Bundle(bundle));
        }
    }
}
