/*
 * Maps a device record of three strings, two booleans and an optional heartbeat timestamp to and
 * from its encoded form. The static block fixes six field indexes, and only lastHeartbeatAt is
 * passed true. a reads fields in any order and records each arrival in a bit mask, which goes with
 * the values into the mask-taking constructor. c writes the fields in index order and may skip
 * index 4.
 */
package app.network.dto;

public final class DeviceResponseSerializer implements yf.y_2 {
    public static final DeviceResponseSerializer INSTANCE = new DeviceResponseSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 builder = new yf.v0_2("com.paymentservice.owner.core.network.dto.DeviceResponse", INSTANCE, 6);
        builder.l("id", false);
        builder.l("name", false);
        builder.l("appVersion", false);
        builder.l("smsPermissionGranted", false);
        builder.l("lastHeartbeatAt", true);
        builder.l("revoked", false);
        descriptor = builder;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        boolean reading = true;
        xf.a_2 input = decoder.s(descriptor);
        // Both booleans start false and stay false when their fields are absent; only the mask
        // shows whether they actually arrived.
        boolean smsPermissionGranted = false;
        boolean revoked = false;
        String id = null;
        String name = null;
        String appVersion = null;
        String lastHeartbeatAt = null;
        int mask = 0;
        while (reading) {
            int index = input.e(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = input.k(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = input.k(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                appVersion = input.k(descriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                // The booleans at indexes 3 and 5 are read with v, the strings with k, and the
                // timestamp through A with yf.g1_2.a.
                smsPermissionGranted = input.v(descriptor, 3);
                mask |= 8;
            } else if (index == 4) {
                lastHeartbeatAt = (String) input.A(descriptor, 4, yf.g1_2.a, lastHeartbeatAt);
                mask |= 16;
            } else if (index == 5) {
                revoked = input.v(descriptor, 5);
                mask |= 32;
            } else {
                // Indexes above 5 stop decoding with uf.g_2.
                throw new uf.g_2(index);
            }
        }
        input.n(descriptor);
        return new DeviceResponse(mask, id, name, appVersion, smsPermissionGranted, lastHeartbeatAt, revoked);
    }

    @Override
    public final uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        uf.a_2 nullableString = ke.k.c0(stringSerializer);
        yf.f_2 booleanSerializer = yf.f_2.a;
        // The order must match the descriptor: indexes 3 and 5 get yf.f_2.a, index 4 gets the
        // ke.k.c0 result, and the rest get yf.g1_2.a.
        return new uf.a_2[]{stringSerializer, stringSerializer, stringSerializer, booleanSerializer, nullableString, booleanSerializer};
    }

    @Override
    public final void c(ag.q_2 encoder, Object o) {
        DeviceResponse deviceResponse = (DeviceResponse) o;
        ze.j_2.e(deviceResponse, "value");
        ag.q_2 output = encoder.a(descriptor);
        String id = deviceResponse.id;
        String lastHeartbeatAt = deviceResponse.lastHeartbeatAt;
        output.u(descriptor, 0, id);
        output.u(descriptor, 1, deviceResponse.name);
        output.u(descriptor, 2, deviceResponse.appVersion);
        // Booleans are written with c, mirroring the v calls that read them.
        output.c(descriptor, 3, deviceResponse.smsPermissionGranted);
        // The optional timestamp is skipped when null, unless the format asks for all fields
        if (output.w(descriptor) || lastHeartbeatAt != null) {
            output.p(descriptor, 4, yf.g1_2.a, lastHeartbeatAt);
        }
        // revoked at index 5 is written even when the timestamp before it was skipped.
        output.c(descriptor, 5, deviceResponse.revoked);
        output.v(descriptor);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}
