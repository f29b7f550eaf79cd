/*
 * Value object for one received message part: sender address, body text and timestamp, compared on
 * all three. Either string may be null.
 */
package app.sms;

public final class SmsPart {

    public final String originatingAddress;

    public final String messageBody;

    public final long timestampMillis;

    public SmsPart(String originatingAddress, String messageBody, long timestampMillis) {
        this.originatingAddress = originatingAddress;
        this.messageBody = messageBody;
        this.timestampMillis = timestampMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsPart)) {
            return false;
        }
        SmsPart smsPart = (SmsPart) obj;
        return ze.j_2.a(this.originatingAddress, smsPart.originatingAddress) && ze.j_2.a(this.messageBody, smsPart.messageBody) && this.timestampMillis == smsPart.timestampMillis;
    }

    @Override
    public final int hashCode() {
        String address = this.originatingAddress;
        // A null address or body contributes 0, so hashing never dereferences null.
        int addressHash = (address == null ? 0 : address.hashCode()) * 31;
        String body = this.messageBody;
        // Example: a null address, a null body and timestamp 0 give a hash of 0.
        return Long.hashCode(this.timestampMillis) + ((addressHash + (body != null ? body.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmsPart(originatingAddress=");
        sb.append(this.originatingAddress);
        sb.append(", messageBody=");
        sb.append(this.messageBody);
        sb.append(", timestampMillis=");
        sb.append(this.timestampMillis);
        sb.append(")");
        return sb.toString();
    }
}
