/*
 * Reads and writes MeResponse, which has nine indexed fields from id to businesses. The second
 * flag given to each l call is true exactly for the fields that c writes conditionally. a loops
 * over incoming indices, stores each value and sets bit 1 << index in mask, then hands mask and
 * the values to MeResponse's constructor. b lists the element serializers in the same index order
 * that a and c use.
 */
package app.network.dto;

import java.util.List;

public final class MeResponseSerializer implements yf.y_2 {
    public static final MeResponseSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        MeResponseSerializer meresponseserializer = new MeResponseSerializer();
        INSTANCE = meresponseserializer;
        // The count 9 must match the number of l calls below, and their order fixes each field's
        // index and mask bit.
        yf.v0_2 builder = new yf.v0_2("com.paymentservice.owner.core.network.dto.MeResponse", meresponseserializer, 9);
        builder.l("id", false);
        builder.l("email", false);
        builder.l("name", false);
        builder.l("avatarUrl", true);
        builder.l("locale", true);
        builder.l("onboardingRequired", false);
        builder.l("isBridgeAccount", true);
        builder.l("bridgeBusinessId", true);
        builder.l("businesses", true);
        descriptor = builder;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 input = decoder.s(desc);
        // Only slot 8, the businesses list, is read from childSerializers; the other fields use
        // fixed serializers.
        je.h_2[] serializers = MeResponse.childSerializers;
        List businesses = null;
        String id = null;
        String email = null;
        String name = null;
        String avatarUrl = null;
        String locale = null;
        String bridgeBusinessId = null;
        boolean reading = true;
        int mask = 0;
        // The two booleans start false and locale starts null, so a field that never arrives keeps
        // these values and its mask bit stays clear.
        boolean onboardingRequired = false;
        boolean isBridgeAccount = false;
        while (reading) {
            int index = input.e(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.k(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    email = input.k(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    name = input.k(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // avatarUrl and bridgeBusinessId go through A with the string serializer and
                    // their current value, matching the two ke.k.c0-wrapped entries at indices 3
                    // and 7 in b.
                    avatarUrl = (String) input.A(desc, 3, yf.g1_2.a, avatarUrl);
                    mask |= 8;
                    break;
                case 4:
                    locale = input.k(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    onboardingRequired = input.v(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    isBridgeAccount = input.v(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    bridgeBusinessId = (String) input.A(desc, 7, yf.g1_2.a, bridgeBusinessId);
                    mask |= 128;
                    break;
                case 8:
                    businesses = (List) input.j(desc, 8, (uf.a_2) serializers[8].getValue(), businesses);
                    mask |= 256;
                    break;
                default:
                    // Any index outside -1 through 8 throws uf.g_2 carrying that index.
                    throw new uf.g_2(index);
            }
        }
        input.n(desc);
        // With every field present, mask is 511 (bits 0 to 8). If only id, email, name and
        // onboardingRequired arrive, it is 1 + 2 + 4 + 32 = 39.
        return new MeResponse(mask, id, email, name, avatarUrl, locale, onboardingRequired, isBridgeAccount, bridgeBusinessId, businesses);
    }

    @Override
    public final uf.a_2[] b() {
        je.h_2[] serializers = MeResponse.childSerializers;
        yf.g1_2 stringSerializer = yf.g1_2.a;
        // The order must match the field indices: slots 5 and 6 use yf.f_2.a for the two booleans,
        // and slots 3 and 7 wrap the string serializer in ke.k.c0.
        return new uf.a_2[]{stringSerializer, stringSerializer, stringSerializer, ke.k.c0(stringSerializer), stringSerializer, yf.f_2.a, yf.f_2.a, ke.k.c0(stringSerializer), (uf.a_2) serializers[8].getValue()};
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }

    @Override
    public final void c(ag.q_2 encoder, Object obj) {
        MeResponse value = (MeResponse) obj;
        ze.j_2.e(value, "value");
        wf.h_2 desc = descriptor;
        ag.q_2 output = encoder.a(desc);
        je.h_2[] serializers = MeResponse.childSerializers;
        output.u(desc, 0, value.id);
        output.u(desc, 1, value.email);
        output.u(desc, 2, value.name);
        String avatarUrl = value.avatarUrl;
        // Each optional field is written when output.w(desc) is true or when its value fails the
        // skip test. id, email, name and onboardingRequired are written unconditionally.
        if (output.w(desc) || avatarUrl != null) {
            output.p(desc, 3, yf.g1_2.a, avatarUrl);
        }
        String locale = value.locale;
        // locale's skip test compares against the literal "en" rather than against null or false.
        if (output.w(desc) || !ze.j_2.a(locale, "en")) {
            output.u(desc, 4, locale);
        }
        output.c(desc, 5, value.onboardingRequired);
        boolean isBridgeAccount = value.bridgeAccount;
        if (output.w(desc) || isBridgeAccount) {
            output.c(desc, 6, isBridgeAccount);
        }
        String bridgeBusinessId = value.bridgeBusinessId;
        if (output.w(desc) || bridgeBusinessId != null) {
            output.p(desc, 7, yf.g1_2.a, bridgeBusinessId);
        }
        List businesses = value.businesses;
        // businesses is compared against ke.q_2.g, the same value NotificationsPageDtoSerializer
        // compares its items list with.
        if (output.w(desc) || !ze.j_2.a(businesses, ke.q_2.g)) {
            output.q(desc, 8, (uf.a_2) serializers[8].getValue(), businesses);
        }
        output.v(desc);
    }
}
