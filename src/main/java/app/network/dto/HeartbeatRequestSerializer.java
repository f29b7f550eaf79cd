/*
 * Converts HeartbeatRequest to and from a four-element form: an appVersion string, a
 * smsPermissionGranted boolean, the accounts list and the platformAccounts list. Serializers for
 * the two lists come from HeartbeatRequest.childSerializers at indices 2 and 3 and are read
 * through getValue() each time they are needed. Decoding takes values in whatever order the
 * composite reports them, marks each with a bit and hands the bitmask to the request constructor.
 * Encoding always writes the first three elements and writes the fourth only under a condition.
 */
package app.network.dto;

import java.util.List;

public final class HeartbeatRequestSerializer implements yf.y_2 {
    public static final HeartbeatRequestSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        HeartbeatRequestSerializer serializer = new HeartbeatRequestSerializer();
        INSTANCE = serializer;
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.HeartbeatRequest", serializer, 4);
        serialDescriptor.l("appVersion", false);
        serialDescriptor.l("smsPermissionGranted", false);
        serialDescriptor.l("accounts", false);
        // Only platformAccounts is flagged true, and it is the one element c() may skip.
        serialDescriptor.l("platformAccounts", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final uf.a_2[] b() {
        je.h_2[] serializers = HeartbeatRequest.childSerializers;
        // Returned in descriptor index order 0 to 3, the same order a() and c() use.
        return new uf.a_2[]{yf.g1_2.a, yf.f_2.a, (uf.a_2) serializers[2].getValue(), (uf.a_2) serializers[3].getValue()};
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 serialDescriptor = descriptor;
        xf.a_2 composite = decoder.s(serialDescriptor);
        je.h_2[] serializers = HeartbeatRequest.childSerializers;
        // The list locals start as null; a list missing from the input stays null here, and the
        // constructor receives it with its bit cleared.
        List platformAccounts = null;
        String appVersion = null;
        List accounts = null;
        boolean reading = true;
        boolean smsPermissionGranted = false;
        // Bits 1, 2, 4 and 8 mark indices 0 to 3; for example, input without platformAccounts ends
        // with seenFields 7.
        int seenFields = 0;
        while (reading) {
            int index = composite.e(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                appVersion = composite.k(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                smsPermissionGranted = composite.v(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                // The list read so far is passed into composite.j together with the serializer.
                accounts = (List) composite.j(serialDescriptor, 2, (uf.a_2) serializers[2].getValue(), accounts);
                seenFields |= 4;
            } else {
                if (index != 3) {
                    // Indices past 3 are rejected with uf.g_2 carrying the bad index.
                    throw new uf.g_2(index);
                }
                platformAccounts = (List) composite.j(serialDescriptor, 3, (uf.a_2) serializers[3].getValue(), platformAccounts);
                seenFields |= 8;
            }
        }
        composite.n(serialDescriptor);
        return new HeartbeatRequest(seenFields, appVersion, smsPermissionGranted, accounts, platformAccounts);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        HeartbeatRequest request = (HeartbeatRequest) value;
        ze.j_2.e(request, "value");
        wf.h_2 serialDescriptor = descriptor;
        ag.q_2 composite = encoder.a(serialDescriptor);
        je.h_2[] serializers = HeartbeatRequest.childSerializers;
        String appVersion = request.appVersion;
        List platformAccounts = request.platformAccounts;
        // The first three elements are written with no default check, matching their false flags
        // in the descriptor.
        composite.u(serialDescriptor, 0, appVersion);
        composite.c(serialDescriptor, 1, request.smsPermissionGranted);
        composite.q(serialDescriptor, 2, (uf.a_2) serializers[2].getValue(), request.accounts);
        // An empty platformAccounts list is the default and is skipped unless defaults are requested
        if (composite.w(serialDescriptor) || !ze.j_2.a(platformAccounts, ke.q_2.g)) {
            composite.q(serialDescriptor, 3, (uf.a_2) serializers[3].getValue(), platformAccounts);
        }
        composite.v(serialDescriptor);
    }
}
