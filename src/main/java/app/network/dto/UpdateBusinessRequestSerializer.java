/*
 * Serializes UpdateBusinessRequest, whose five string fields are all nullable: name, contactPhone,
 * logoUrl, description and productType at indices 0 to 4. a() reads each one through A with
 * g1_2.a, sets bit 1<<index in seen for each index it meets, and builds the request from seen and
 * the five values. c() writes each field only when w(desc) returns true or the field is non-null.
 * So with w(desc) false and nothing set, nothing is written between encoder.a(desc) and v(desc).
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

public final class UpdateBusinessRequestSerializer implements y_2 {

    public static final UpdateBusinessRequestSerializer INSTANCE = new UpdateBusinessRequestSerializer();
    private static final h_2 descriptor;

    static {
        // Every field is registered with true, and the count 5 matches the l calls.
        v0_2 obj = new v0_2("com.paymentservice.owner.core.network.dto.UpdateBusinessRequest", INSTANCE, 5);
        obj.l("name", true);
        obj.l("contactPhone", true);
        obj.l("logoUrl", true);
        obj.l("description", true);
        obj.l("productType", true);
        descriptor = obj;
    }

    @Override
    public final h_2 d() {
        return descriptor;
    }

    @Override
    public final uf.a_2[] b() {
        g1_2 stringSerializer = g1_2.a;

        // All five entries are g1_2.a wrapped by ke.k.c0.
        return new uf.a_2[]{ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), ke.k.c0(stringSerializer)};
    }

    @Override
    public final Object a(b_2 decoder) {
        h_2 desc = descriptor;
        a_2 beginStructure = decoder.s(desc);
        String name = null;
        String contactPhone = null;
        String logoUrl = null;
        String description = null;
        String productType = null;
        boolean looping = true;
        // each bit of seen marks a field that was read from the input
        int seen = 0;
        while (looping) {
            int index = beginStructure.e(desc);
            // Example: input with only logoUrl and productType sets bits 4 and 16, so seen is 20
            // and the other three values stay null. An empty input gives seen 0.
            if (index == -1) {
                looping = false;
            } else if (index == 0) {
                name = (String) beginStructure.A(desc, 0, g1_2.a, name);
                seen |= 1;
            } else if (index == 1) {
                contactPhone = (String) beginStructure.A(desc, 1, g1_2.a, contactPhone);
                seen |= 2;
            } else if (index == 2) {
                logoUrl = (String) beginStructure.A(desc, 2, g1_2.a, logoUrl);
                seen |= 4;
            } else if (index == 3) {
                description = (String) beginStructure.A(desc, 3, g1_2.a, description);
                seen |= 8;
            } else if (index != 4) {
                // Index 4 falls through to the else branch, and any index that is not -1 or 0..4
                // throws g_2 carrying that index.
                throw new g_2(index);
            } else {
                productType = (String) beginStructure.A(desc, 4, g1_2.a, productType);
                seen |= 16;
            }
        }
        // n is called after the loop and before construction.
        beginStructure.n(desc);
        return new UpdateBusinessRequest(seen, name, contactPhone, logoUrl, description, productType);
    }

    @Override
    public final void c(q_2 encoder, Object value) {
        UpdateBusinessRequest self = (UpdateBusinessRequest) value;
        Intrinsics.checkNotNullParameter(self, "value");
        h_2 desc = descriptor;
        q_2 beginStructure = encoder.a(desc);
        // The same pattern repeats for all five fields, and w(desc) is asked again before each
        // one.
        if (beginStructure.w(desc) || self.name != null) {
            beginStructure.p(desc, 0, g1_2.a, self.name);
        }
        if (beginStructure.w(desc) || self.contactPhone != null) {
            beginStructure.p(desc, 1, g1_2.a, self.contactPhone);
        }
        if (beginStructure.w(desc) || self.logoUrl != null) {
            beginStructure.p(desc, 2, g1_2.a, self.logoUrl);
        }
        if (beginStructure.w(desc) || self.description != null) {
            beginStructure.p(desc, 3, g1_2.a, self.description);
        }
        if (beginStructure.w(desc) || self.productType != null) {
            beginStructure.p(desc, 4, g1_2.a, self.productType);
        }
        beginStructure.v(desc);
    }
}
