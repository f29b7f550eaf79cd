/*
 * Immutable record of a message's sender, body and receive time. equals, hashCode and toString all
 * use all three fields.
 */
package app.sms;

import app.account.CommonUtilsKt;

public final class SmsSnapshot {

    public final long receivedAtEpochMillis;

    public final String sender;

    public final String body;

    public SmsSnapshot(String sender, String body, long receivedAtEpochMillis) {
        ze.j_2.e(sender, "sender");
        ze.j_2.e(body, "body");
        this.sender = sender;
        this.body = body;
        this.receivedAtEpochMillis = receivedAtEpochMillis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsSnapshot)) {
            return false;
        }
        SmsSnapshot snapshot = (SmsSnapshot) other;
        // Compares sender first and only then body and time; any mismatch returns false.
        if (ze.j_2.a(sender, snapshot.sender)) {
            return ze.j_2.a(body, snapshot.body) && receivedAtEpochMillis == snapshot.receivedAtEpochMillis;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds sender and body with multiplier 31 and adds the time's hash, so equal snapshots
        // hash alike.
        return Long.hashCode(this.receivedAtEpochMillis) + CommonUtilsKt.hashString(sender.hashCode() * 31, body, 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("SmsSnapshot(sender=").append(sender).append(", body=").append(body)
                .append(", receivedAtEpochMillis=").append(receivedAtEpochMillis).append(")").toString();
    }
}
