/*
 * Serializes EmailVerifyRequest, which has three string fields: email, code and locale at indices
 * 0, 1 and 2. a() reads them with k in whatever order the input gives, marks each one in flags,
 * and passes flags with the three values to the constructor. c() writes all three unconditionally
 * in index order. No entry in b() is wrapped, and c() makes no w(desc) check.
 */
package app.network.dto;

import ag.q_2;
import kotlin.jvm.internal.Intrinsics;
import uf.g_2;
import wf.h_2;
import xf.a_2;
import xf.b_2;
import yf.g1_2;
import yf.v0_2;
import yf.y_2;

public final class EmailVerifyRequestSerializer implements y_2 {

    public static final EmailVerifyRequestSerializer INSTANCE = new EmailVerifyRequestSerializer();
    private static final h_2 descriptor;

    static {
        // Each field is registered with false, and the count 3 matches the three l calls.
        v0_2 obj = new v0_2("com.paymentservice.owner.core.network.dto.EmailVerifyRequest", INSTANCE, 3);
        obj.l("email", false);
        obj.l("code", false);
        obj.l("locale", false);
        descriptor = obj;
    }

    @Override
    public final h_2 d() {
        return descriptor;
    }

    @Override
    public final uf.a_2[] b() {
        g1_2 stringSerializer = g1_2.a;

        // There are three bare g1_2.a entries, one for each field in index order.
        return new uf.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object a(b_2 decoder) {
        String email;
        String code;
        String locale;
        h_2 desc = descriptor;
        a_2 input = decoder.s(desc);

        locale = null;
        code = null;
        // each bit of flags marks a field that was read from the input
        int flags = 0;
        email = null;
        boolean looping = true;
        while (looping) {
            int index = input.e(desc);
            // Example: input with only email and code leaves flags at 3 and locale null, and input
            // with all three fields gives 7.
            switch (index) {
                case -1:
                    looping = false;
                    break;
                case 0:
                    // decode email (string)
                    email = input.k(desc, 0);
                    flags |= 0x1;
                    break;
                case 1:
                    // decode code (string)
                    code = input.k(desc, 1);
                    flags |= 0x2;
                    break;
                case 2:
                    // decode locale (string)
                    locale = input.k(desc, 2);
                    flags |= 0x4;
                    break;
                default:
                    // Indices outside -1..2 throw g_2 carrying the index.
                    throw new g_2(index);
            }
        }

        // n follows the loop and comes before construction.
        input.n(desc);
        return new EmailVerifyRequest(
            flags,
            email,
            code,
            locale
        );
    }

    @Override
    public final void c(q_2 encoder, Object value) {
        EmailVerifyRequest self = (EmailVerifyRequest) value;
        Intrinsics.checkNotNullParameter(self, "value");
        h_2 desc = descriptor;
        // No value check comes before the three writes below, so each field is passed to u as it
        // is.
        q_2 output = encoder.a(desc);

        // encode email (string)
        output.u(desc, 0, self.email);
        // encode code (string)
        output.u(desc, 1, self.code);
        // encode locale (string)
        output.u(desc, 2, self.locale);

        output.v(desc);
    }
}
