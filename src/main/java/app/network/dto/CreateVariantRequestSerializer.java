/*
 * Converts CreateVariantRequest to and from a seven-element form in which price and unitId are
 * registered as not optional and the other five as optional. Decoding reads elements by index into
 * locals and records each seen index as bit 1<<index in a mask. It then passes the mask and the
 * values to the CreateVariantRequest constructor. Encoding writes price and unitId
 * unconditionally, and writes each optional element only when output.w(desc) is true or the value
 * differs from the default it is compared against. In all three methods, attributeValueIds takes
 * its serializer from slot 5 of CreateVariantRequest.fieldSerializers.
 */
package app.network.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CreateVariantRequestSerializer extends Object implements yf.y_2 {
    public static final CreateVariantRequestSerializer INSTANCE = new CreateVariantRequestSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.CreateVariantRequest", INSTANCE, 7);
        serialDescriptor.l("sku", true);
        serialDescriptor.l("barcode", true);
        serialDescriptor.l("price", false);
        serialDescriptor.l("unitId", false);
        serialDescriptor.l("trackInventory", true);
        serialDescriptor.l("attributeValueIds", true);
        serialDescriptor.l("startingStock", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        kotlin.Lazy[] lazySerializers;
        wf.h_2 desc = descriptor;
        xf.a_2 input = decoder.s(desc);
        lazySerializers = CreateVariantRequest.fieldSerializers;
        String sku = null;
        String barcode = null;
        String price = null;
        String unitId = null;
        List list = null;
        StartingStockRequest startingStockRequest = null;
        boolean trackInventory = false;
        // Bit n is set when element n is read. For example, a form carrying sku, price and unitId
        // gives 1 + 4 + 8 = 13.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.e(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // sku, barcode and startingStock go through the A call with their prior value
                    // passed in. price and unitId use k, and trackInventory uses v, matching the
                    // c0-wrapped and plain entries listed in b.
                    sku = (String) input.A(desc, 0, yf.g1_2.a, sku);
                    mask |= 1;
                    break;
                case 1:
                    barcode = (String) input.A(desc, 1, yf.g1_2.a, barcode);
                    mask |= 2;
                    break;
                case 2:
                    price = input.k(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    unitId = input.k(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    trackInventory = input.v(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    // Element 5 uses the entry at slot 5 of
                    // CreateVariantRequest.fieldSerializers, fetched through getValue(). Encoding
                    // and b() use the same slot.
                    list = (List) input.j(desc, 5, (uf.a_2) lazySerializers[5].getValue(), list);
                    mask |= 32;
                    break;
                case 6:
                    startingStockRequest = (StartingStockRequest) input.A(desc, 6, StartingStockRequestSerializer.INSTANCE, startingStockRequest);
                    mask |= 64;
                    break;
                default:
                    // Any index other than -1 through 6 throws uf.g_2 carrying that index.
                    throw new uf.g_2(index);
            }
        }
        input.n(desc);
        return new CreateVariantRequest(mask, sku, barcode, price, unitId, trackInventory, list, startingStockRequest);
    }

    @Override
    public final uf.a_2[] b() {
        kotlin.Lazy[] lazySerializers;
        lazySerializers = CreateVariantRequest.fieldSerializers;
        yf.g1_2 stringSerializer = yf.g1_2.a;
        // Entries are listed in element order 0 through 6, and sku, barcode and startingStock are
        // wrapped by ke.k.c0. Slot 5 is read from the same lazy array that a and c use, so this
        // order must match the descriptor.
        return new uf.a_2[]{ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), stringSerializer, stringSerializer, yf.f_2.a, (uf.a_2) lazySerializers[5].getValue(), ke.k.c0(StartingStockRequestSerializer.INSTANCE)};
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        kotlin.Lazy[] lazySerializers;
        Intrinsics.checkNotNullParameter(value, "value");
        CreateVariantRequest createVariantRequest = (CreateVariantRequest) value;
        wf.h_2 desc = descriptor;
        ag.q_2 output = encoder.a(desc);
        lazySerializers = CreateVariantRequest.fieldSerializers;
        // An optional element is skipped when output.w(desc) is false and the value equals its
        // default. The defaults are null for sku, barcode and startingStock, false for
        // trackInventory, and ke.q_2.g for attributeValueIds.
        if (output.w(desc) || createVariantRequest.sku != null) {
            output.p(desc, 0, yf.g1_2.a, createVariantRequest.sku);
        }
        if (output.w(desc) || createVariantRequest.barcode != null) {
            output.p(desc, 1, yf.g1_2.a, createVariantRequest.barcode);
        }
        // price and unitId are written unconditionally, consistent with their registration as not
        // optional.
        output.u(desc, 2, createVariantRequest.price);
        output.u(desc, 3, createVariantRequest.unitId);
        if (output.w(desc) || createVariantRequest.trackInventory) {
            output.c(desc, 4, createVariantRequest.trackInventory);
        }
        if (output.w(desc) || !Intrinsics.areEqual(createVariantRequest.attributeValueIds, ke.q_2.g)) {
            output.q(desc, 5, (uf.a_2) lazySerializers[5].getValue(), createVariantRequest.attributeValueIds);
        }
        if (output.w(desc) || createVariantRequest.startingStock != null) {
            output.p(desc, 6, StartingStockRequestSerializer.INSTANCE, createVariantRequest.startingStock);
        }
        output.v(desc);
    }
}
