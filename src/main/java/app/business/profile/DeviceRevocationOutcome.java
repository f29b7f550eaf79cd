/*
 * Immutable holder for one flag telling whether a device was revoked. Equality, hash and string
 * form all come from that boolean, so two outcomes with the same flag compare equal.
 */
package app.business.profile;

public final class DeviceRevocationOutcome {
    public final boolean deviceRevoked;

    public DeviceRevocationOutcome(boolean deviceRevoked) {
        this.deviceRevoked = deviceRevoked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DeviceRevocationOutcome) && this.deviceRevoked == ((DeviceRevocationOutcome) obj).deviceRevoked;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.deviceRevoked);
    }

    @Override
    public final String toString() {
        return "Outcome(deviceRevoked=" + this.deviceRevoked + ")";
    }
}
