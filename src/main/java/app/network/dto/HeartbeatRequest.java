/*
 * Collects a heartbeat report: an app version string, whether SMS permission is granted, and two
 * lists of accounts. The public constructor sets appVersion to a constant and takes the rest from
 * the caller. The mask-taking constructor requires the first three fields and lets
 * platformAccounts default. childSerializers has entries only for the two list fields, at indices
 * 2 and 3.
 */
package app.network.dto;

import app.coroutines.StringResources;
import app.account.CommonUtilsKt;
import app.network.dto.HeartbeatRequest$Companion;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

@uf.e_2
public final class HeartbeatRequest {
    public final String appVersion;
    public final boolean smsPermissionGranted;
    public final List accounts;
    public final List platformAccounts;
    /**
     * Entries 0 and 1 are null; entries 2 and 3 come from z5.u_2.N with SerializerProvider(26) and
     * SerializerProvider(27).
     */
    public static final je.h_2[] childSerializers = {null, null, z5.u_2.N(je.i_2.PUBLICATION, new SerializerProvider(26)), z5.u_2.N(je.i_2.PUBLICATION, new SerializerProvider(27))};
    public static final HeartbeatRequest$Companion Companion = new HeartbeatRequest$Companion();

    /**
     * appVersion is not a parameter, so every instance built here reports the same constant
     * string.
     */
    public HeartbeatRequest(boolean smsPermissionGranted, ArrayList accounts, ArrayList platformAccounts) {
        this.appVersion = "1.0.15";
        this.smsPermissionGranted = smsPermissionGranted;
        this.accounts = accounts;
        this.platformAccounts = platformAccounts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HeartbeatRequest)) {
            return false;
        }
        HeartbeatRequest other = (HeartbeatRequest) o;
        if (!Intrinsics.areEqual(this.appVersion, other.appVersion) || this.smsPermissionGranted != other.smsPermissionGranted || !Intrinsics.areEqual(this.accounts, other.accounts) || !Intrinsics.areEqual(this.platformAccounts, other.platformAccounts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The appVersion hash is combined with smsPermissionGranted through hashBoolean, then with
        // accounts through hashList, each using multiplier 31; platformAccounts is added last.
        int result = StringResources.hashList(CommonUtilsKt.hashBoolean(this.appVersion.hashCode() * 31, 31, this.smsPermissionGranted), 31, this.accounts);
        return this.platformAccounts.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "HeartbeatRequest(appVersion=" + this.appVersion + ", smsPermissionGranted=" + this.smsPermissionGranted + ", accounts=" + this.accounts + ", platformAccounts=" + this.platformAccounts + ")";
    }

    // Used by the generated serializer; each bit of seen marks a field that was read.
    public HeartbeatRequest(int seen, String appVersion, boolean smsPermissionGranted, List accounts, List list) {
        // 7 covers bits 1, 2 and 4 (appVersion, smsPermissionGranted, accounts); missing any of
        // them, e.g. seen 3, stops construction at the throw below.
        if ((7 & seen) != 7) {
            yf.t0_2.h(seen, 7, HeartbeatRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.appVersion = appVersion;
        this.smsPermissionGranted = smsPermissionGranted;
        this.accounts = accounts;
        // platformAccounts is the only optional field; when bit 8 is clear it takes ke.q_2.g.
        if ((seen & 8) == 0) {
            this.platformAccounts = ke.q_2.g;
        } else {
            this.platformAccounts = list;
        }
    }
}
