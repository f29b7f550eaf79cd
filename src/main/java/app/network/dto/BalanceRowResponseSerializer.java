/*
 * Converts BalanceRowResponse to and from an eighteen-slot form through one descriptor built once
 * in the static block and shared by b, a and c, so slot indexes 0 to 17 must agree across all
 * three. Decoding gathers each slot into a local, records each slot it read in a bitmask, and
 * passes both to the BalanceRowResponse constructor. Encoding writes required slots
 * unconditionally and writes optional ones only when they differ from their default or when
 * output.w returns true.
 */
package app.network.dto;

import ag.q_2;
import uf.g_2;
import wf.h_2;
import xf.b_2;
import yf.f_2;
import yf.g1_2;
import yf.v0_2;
import yf.y_2;

public final class BalanceRowResponseSerializer implements y_2 {

    /**
     * INSTANCE is declared above the static block, so it is already assigned when the descriptor
     * is given it; moving it below would pass null.
     */
    public static final BalanceRowResponseSerializer INSTANCE = new BalanceRowResponseSerializer();
    private static final h_2 descriptor;

    static {
        // The count 18 must equal the number of l calls below. The order of those calls fixes each
        // field's slot, for example stockState is slot 12, and the boolean marks the slot
        // optional.
        v0_2 serialDesc = new v0_2("com.paymentservice.owner.core.network.dto.BalanceRowResponse", INSTANCE, 18);
        serialDesc.l("itemId", false);
        serialDesc.l("itemName", false);
        serialDesc.l("itemSku", true);
        serialDesc.l("unitCode", false);
        serialDesc.l("unitLabel", false);
        serialDesc.l("variantId", true);
        serialDesc.l("variantSku", true);
        serialDesc.l("variantDescription", true);
        serialDesc.l("locationId", false);
        serialDesc.l("quantityOnHand", false);
        serialDesc.l("lowStockThreshold", true);
        serialDesc.l("lowStockAlertEnabled", true);
        serialDesc.l("stockState", true);
        serialDesc.l("trackExpiry", true);
        serialDesc.l("sellableQuantity", true);
        serialDesc.l("expiredQuantity", true);
        serialDesc.l("expiringSoonQuantity", true);
        serialDesc.l("nextExpiry", true);
        descriptor = serialDesc;
    }

    @Override
    public final h_2 d() {
        return descriptor;
    }

    @Override
    public final uf.a_2[] b() {
        g1_2 g1 = g1_2.a;
        // Entries follow slot order one for one. The slots read with input.A in a are exactly the
        // ones wrapped in ke.k.c0 here, while stockState, expiredQuantity and expiringSoonQuantity
        // stay unwrapped even though they are optional.
        return new uf.a_2[]{
            g1, g1,
            ke.k.c0(g1), // itemSku
            g1, g1,
            ke.k.c0(g1), // variantId
            ke.k.c0(g1), // variantSku
            ke.k.c0(g1), // variantDescription
            g1, g1,
            ke.k.c0(g1), // lowStockThreshold
            f_2.a,       // lowStockAlertEnabled
            g1,          // stockState
            f_2.a,       // trackExpiry
            ke.k.c0(g1), // sellableQuantity
            g1, g1,
            ke.k.c0(g1)  // nextExpiry
        };
    }

    @Override
    public final Object a(b_2 decoder) {
        h_2 descriptor = BalanceRowResponseSerializer.descriptor;
        xf.a_2 input = decoder.s(descriptor);
        // A slot missing from the input leaves its local at null or false and its flags bit clear.
        String itemId = null, itemName = null, itemSku = null, unitCode = null,
            unitLabel = null, variantId = null, variantSku = null, variantDesc = null,
            locationId = null, quantityOnHand = null, lowStockThreshold = null;
        boolean lowStockAlertEnabled = false;
        String stockState = null;
        boolean trackExpiry = false;
        String sellableQuantity = null;
        String expiredQuantity = null, expiringSoonQuantity = null;
        String nextExpiry = null;

        int flags = 0;
        boolean more = true;
        while (more) {
            // Index -1 ends the loop, and any index outside 0 to 17 throws g_2. Slot n sets bit
            // 1<<n, so reading only itemId, itemName and quantityOnHand gives 0x1 | 0x2 | 0x200 =
            // 0x203.
            int index = input.e(descriptor);
            switch (index) {
                case -1: more = false; break;
                case 0:  itemId = input.k(descriptor, 0); flags |= 0x001; break;
                case 1:  itemName = input.k(descriptor, 1); flags |= 0x002; break;
                // Nullable slots are read through input.A, and the current local is passed as the
                // last argument.
                case 2:  itemSku = (String) input.A(descriptor, 2, yf.g1_2.a, itemSku); flags |= 0x004; break;
                case 3:  unitCode = input.k(descriptor, 3); flags |= 0x008; break;
                case 4:  unitLabel = input.k(descriptor, 4); flags |= 0x010; break;
                case 5:  variantId = (String) input.A(descriptor, 5, yf.g1_2.a, variantId); flags |= 0x020; break;
                case 6:  variantSku = (String) input.A(descriptor, 6, yf.g1_2.a, variantSku); flags |= 0x040; break;
                case 7:  variantDesc = (String) input.A(descriptor, 7, yf.g1_2.a, variantDesc); flags |= 0x080; break;
                case 8:  locationId = input.k(descriptor, 8); flags |= 0x100; break;
                case 9:  quantityOnHand = input.k(descriptor, 9); flags |= 0x200; break;
                case 10: lowStockThreshold = (String) input.A(descriptor, 10, yf.g1_2.a, lowStockThreshold); flags |= 0x400; break;
                case 11: lowStockAlertEnabled = input.v(descriptor, 11); flags |= 0x800; break;
                case 12: stockState = input.k(descriptor, 12); flags |= 0x1000; break;
                case 13: trackExpiry = input.v(descriptor, 13); flags |= 0x2000; break;
                case 14: sellableQuantity = (String) input.A(descriptor, 14, yf.g1_2.a, sellableQuantity); flags |= 0x4000; break;
                case 15: expiredQuantity = input.k(descriptor, 15); flags |= 0x8000; break;
                case 16: expiringSoonQuantity = input.k(descriptor, 16); flags |= 0x10000; break;
                case 17: nextExpiry = (String) input.A(descriptor, 17, yf.g1_2.a, nextExpiry); flags |= 0x20000; break;
                default: throw new g_2(index);
            }
        }
        // This call must stay after the loop, so it runs only once index -1 has been seen.
        input.n(descriptor);
        return new BalanceRowResponse(flags, itemId, itemName, itemSku, unitCode, unitLabel,
            variantId, variantSku, variantDesc, locationId, quantityOnHand,
            lowStockThreshold, lowStockAlertEnabled, stockState, trackExpiry,
            sellableQuantity, expiredQuantity, expiringSoonQuantity, nextExpiry);
    }

    @Override
    public final void c(q_2 encoder, Object value) {
        BalanceRowResponse obj = (BalanceRowResponse) value;
        h_2 descriptor = BalanceRowResponseSerializer.descriptor;
        q_2 output = encoder.a(descriptor);

        // Required slots 0, 1, 3, 4, 8 and 9 are written with no default check.
        output.u(descriptor, 0, obj.itemId);
        output.u(descriptor, 1, obj.itemName);
        // A null optional slot is left out unless output.w returns true.
        if (output.w(descriptor) || obj.itemSku != null)
            output.p(descriptor, 2, yf.g1_2.a, obj.itemSku);
        output.u(descriptor, 3, obj.unitCode);
        output.u(descriptor, 4, obj.unitLabel);
        if (output.w(descriptor) || obj.variantId != null)
            output.p(descriptor, 5, yf.g1_2.a, obj.variantId);
        if (output.w(descriptor) || obj.variantSku != null)
            output.p(descriptor, 6, yf.g1_2.a, obj.variantSku);
        if (output.w(descriptor) || obj.variantDescription != null)
            output.p(descriptor, 7, yf.g1_2.a, obj.variantDescription);
        output.u(descriptor, 8, obj.locationId);
        output.u(descriptor, 9, obj.quantityOnHand);
        if (output.w(descriptor) || obj.lowStockThreshold != null)
            output.p(descriptor, 10, yf.g1_2.a, obj.lowStockThreshold);
        // Boolean slots are written only when true or when output.w returns true.
        if (output.w(descriptor) || obj.lowStockAlertEnabled)
            output.c(descriptor, 11, obj.lowStockAlertEnabled);
        // stockState is left out when ze.j_2.a matches it against "in_stock", unless output.w
        // returns true.
        if (output.w(descriptor) || !ze.j_2.a(obj.stockState, "in_stock"))
            output.u(descriptor, 12, obj.stockState);
        if (output.w(descriptor) || obj.trackExpiry)
            output.c(descriptor, 13, obj.trackExpiry);
        if (output.w(descriptor) || obj.sellableQuantity != null)
            output.p(descriptor, 14, yf.g1_2.a, obj.sellableQuantity);
        // expiredQuantity and expiringSoonQuantity are compared with the string "0" in the same
        // way.
        if (output.w(descriptor) || !ze.j_2.a(obj.expiredQuantity, "0"))
            output.u(descriptor, 15, obj.expiredQuantity);
        if (output.w(descriptor) || !ze.j_2.a(obj.expiringSoonQuantity, "0"))
            output.u(descriptor, 16, obj.expiringSoonQuantity);
        if (output.w(descriptor) || obj.nextExpiry != null)
            output.p(descriptor, 17, yf.g1_2.a, obj.nextExpiry);
        output.v(descriptor);
    }
}
