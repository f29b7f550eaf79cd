/*
 * Describes a device record: identity, name, app version, an SMS permission flag, an optional last
 * heartbeat time and a revoked flag. The seen-mask constructor checks the required fields and sets
 * lastHeartbeatAt to null when it is absent. equals, hashCode and toString all cover the same six
 * fields, and the two booleans are compared by value.
 */
package app.network.dto;

import app.network.dto.DeviceResponse$Companion;

@uf.e_2
public final class DeviceResponse {
    public static final DeviceResponse$Companion Companion = new DeviceResponse$Companion();
    public final String id;
    public final String name;
    public final String appVersion;
    public final boolean smsPermissionGranted;
    public final String lastHeartbeatAt;
    public final boolean revoked;

    // Used by the serializer: every field except lastHeartbeatAt is required
    public DeviceResponse(int seen, String id, String name, String appVersion, boolean smsPermissionGranted, String lastHeartbeatAt, boolean revoked) {
        // 47 is 32 + 8 + 4 + 2 + 1, which is bits 0, 1, 2, 3 and 5. seen = 31 gives 31 & 47 = 15,
        // which fails because revoked's bit 32 is missing, while seen = 47 passes with
        // lastHeartbeatAt null.
        if (47 != (seen & 47)) {
            yf.t0_2.h(seen, 47, DeviceResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.appVersion = appVersion;
        // Both booleans are taken as passed, but the mask check above already requires bits 8 and
        // 32, so neither can be silently absent.
        this.smsPermissionGranted = smsPermissionGranted;
        if ((seen & 16) == 0) {
            this.lastHeartbeatAt = null;
        } else {
            this.lastHeartbeatAt = lastHeartbeatAt;
        }
        this.revoked = revoked;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceResponse)) {
            return false;
        }
        DeviceResponse deviceResponse = (DeviceResponse) obj;
        return ze.j_2.a(this.id, deviceResponse.id) && ze.j_2.a(this.name, deviceResponse.name) && ze.j_2.a(this.appVersion, deviceResponse.appVersion) && this.smsPermissionGranted == deviceResponse.smsPermissionGranted && ze.j_2.a(this.lastHeartbeatAt, deviceResponse.lastHeartbeatAt) && this.revoked == deviceResponse.revoked;
    }

    public int hashCode() {
        int hash = lc.f_2.e(lc.f_2.f(lc.f_2.f(this.id.hashCode() * 31, this.name, 31), this.appVersion, 31), 31, this.smsPermissionGranted);
        String lastHeartbeatAt = this.lastHeartbeatAt;
        // A null lastHeartbeatAt contributes 0, and revoked enters through Boolean.hashCode, which
        // is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.revoked) + ((hash + (lastHeartbeatAt == null ? 0 : lastHeartbeatAt.hashCode())) * 31);
    }

    public String toString() {
        String id = this.id;
        String name = this.name;
        String appVersion = this.appVersion;
        boolean smsPermissionGranted = this.smsPermissionGranted;
        String lastHeartbeatAt = this.lastHeartbeatAt;
        boolean revoked = this.revoked;
        StringBuilder builder = z5.p_2.b("DeviceResponse(id=", id, ", name=", name, ", appVersion=");
        builder.append(appVersion);
        builder.append(", smsPermissionGranted=");
        builder.append(smsPermissionGranted);
        builder.append(", lastHeartbeatAt=");
        // StringBuilder appends a null lastHeartbeatAt as the text null, and appends the booleans
        // as true or false.
        builder.append(lastHeartbeatAt);
        builder.append(", revoked=");
        builder.append(revoked);
        builder.append(")");
        return builder.toString();
    }
}
