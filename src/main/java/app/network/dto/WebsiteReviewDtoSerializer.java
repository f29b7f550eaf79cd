/*
 * Converts WebsiteReviewDto to and from an encoding with seven indexed fields. All are marked
 * false in the descriptor except comment at index 4. The encoder writes the other six every time
 * and writes comment only conditionally. rating at index 3 is the only int: it is taken from m and
 * passed to l, while the rest are strings. The decoder's locals and mask of fields seen go to the
 * WebsiteReviewDto constructor.
 */
package app.network.dto;

public final class WebsiteReviewDtoSerializer implements yf.y_2 {
    public static final WebsiteReviewDtoSerializer INSTANCE = new WebsiteReviewDtoSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.WebsiteReviewDto", INSTANCE, 7);
        serialDescriptor.l("id", false);
        serialDescriptor.l("itemName", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("rating", false);
        serialDescriptor.l("comment", true);
        serialDescriptor.l("status", false);
        serialDescriptor.l("createdAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 composite = decoder.s(desc);
        String id = null;
        String itemName = null;
        String name = null;
        String comment = null;
        String status = null;
        String createdAt = null;
        // Bit i marks index i. A review read without comment gives 127 - 16 = 111, and rating
        // stays 0 if index 3 never appears.
        int mask = 0;
        int rating = 0;
        boolean running = true;
        while (running) {
            int index = composite.e(desc);
            // continue returns to the while test, so case -1 ends the loop once running is
            // cleared.
            switch (index) {
                case -1:
                    running = false;
                    continue;
                case 0:
                    id = composite.k(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    itemName = composite.k(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    name = composite.k(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    // Assigned to an int, unlike the string fields taken from k.
                    rating = composite.m(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    comment = (String) composite.A(desc, 4, yf.g1_2.a, comment);
                    mask |= 16;
                    continue;
                case 5:
                    status = composite.k(desc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    createdAt = composite.k(desc, 6);
                    mask |= 64;
                    continue;
                default:
                    throw new uf.g_2(index);
            }
        }
        composite.n(desc);
        // The argument order differs from the index order: rating moves ahead of id.
        return new WebsiteReviewDto(mask, rating, id, itemName, name, comment, status, createdAt);
    }

    @Override
    public final uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        uf.a_2 nullableString = ke.k.c0(stringSerializer);
        // nullableString is used only at index 4. yf.e0_2.a at index 3 is unwrapped because rating
        // is a plain int.
        return new uf.a_2[]{stringSerializer, stringSerializer, stringSerializer, yf.e0_2.a, nullableString, stringSerializer, stringSerializer};
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        WebsiteReviewDto dto = (WebsiteReviewDto) value;
        wf.h_2 desc = descriptor;
        ag.q_2 composite = encoder.a(desc);
        // The DTO's reviewId is written under the serial name id.
        composite.u(desc, 0, dto.reviewId);
        composite.u(desc, 1, dto.itemName);
        composite.u(desc, 2, dto.name);
        // Takes index, value and then descriptor, unlike the u calls, which take the descriptor
        // first.
        composite.l(3, dto.rating, desc);
        if (composite.w(desc) || dto.comment != null) {
            composite.p(desc, 4, yf.g1_2.a, dto.comment);
        }
        composite.u(desc, 5, dto.status);
        composite.u(desc, 6, dto.createdAt);
        composite.v(desc);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}
