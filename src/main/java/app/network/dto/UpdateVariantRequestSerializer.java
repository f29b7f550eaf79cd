/*
 * Converts a variant update request whose six elements are all optional: four strings, a Boolean,
 * and a nested StartingStockRequest handled by StartingStockRequestSerializer.INSTANCE. Each
 * element is read through A with its serializer and the previous local value, and each entry in b
 * is wrapped by ke.k.c0. Decoding builds a six-bit presence mask for the UpdateVariantRequest
 * constructor. Encoding writes an element when it is non-null or w returns true, so with w false a
 * request with only price set writes just index 2.
 */
package app.network.dto;

public final class UpdateVariantRequestSerializer implements yf.y_2 {
    public static final app.network.dto.UpdateVariantRequestSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        UpdateVariantRequestSerializer serializer = new UpdateVariantRequestSerializer();
        INSTANCE = serializer;
        // There are six registrations, all flagged true, matching the six conditional writes in c.
        yf.v0_2 pluginDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.UpdateVariantRequest", serializer, 6);
        pluginDescriptor.l("sku", true);
        pluginDescriptor.l("barcode", true);
        pluginDescriptor.l("price", true);
        pluginDescriptor.l("unitId", true);
        pluginDescriptor.l("trackInventory", true);
        pluginDescriptor.l("startingStock", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 serialDescriptor = descriptor;
        xf.a_2 beginStructure = decoder.s(serialDescriptor);
        // Bit mask of the elements read so far
        int seenMask = 0;
        // All locals start null, so an element missing from the input stays null and its mask bit
        // stays clear.
        String sku = null;
        String barcode = null;
        // price is held as a String and is read with the same string serializer as sku.
        String price = null;
        String unitId = null;
        Boolean trackInventory = null;
        StartingStockRequest stock = null;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.e(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    sku = (String) beginStructure.A(serialDescriptor, 0, yf.g1_2.a, sku);
                    seenMask |= 1;
                    break;
                case 1:
                    barcode = (String) beginStructure.A(serialDescriptor, 1, yf.g1_2.a, barcode);
                    seenMask |= 2;
                    break;
                case 2:
                    price = (String) beginStructure.A(serialDescriptor, 2, yf.g1_2.a, price);
                    seenMask |= 4;
                    break;
                case 3:
                    unitId = (String) beginStructure.A(serialDescriptor, 3, yf.g1_2.a, unitId);
                    seenMask |= 8;
                    break;
                case 4:
                    trackInventory = (Boolean) beginStructure.A(serialDescriptor, 4, yf.f_2.a, trackInventory);
                    seenMask |= 16;
                    break;
                case 5:
                    stock = (StartingStockRequest) beginStructure.A(serialDescriptor, 5, StartingStockRequestSerializer.INSTANCE, stock);
                    // For example, input with sku and startingStock sets bits 1 and 32, a mask of
                    // 33.
                    seenMask |= 32;
                    break;
                default:
                    // Any index other than -1 and 0 to 5 throws.
                    throw new uf.g_2(index);
            }
        }
        beginStructure.n(serialDescriptor);
        return new app.network.dto.UpdateVariantRequest(seenMask, sku, barcode, price, unitId, trackInventory, stock);
    }

    @Override
    public final uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        // Each position wraps the serializer for the element at that index, and the order must
        // match the cases in a.
        return new uf.a_2[]{ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), ke.k.c0(yf.f_2.a), ke.k.c0(StartingStockRequestSerializer.INSTANCE)};
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        app.network.dto.UpdateVariantRequest request = (app.network.dto.UpdateVariantRequest) value;
        wf.h_2 serialDescriptor = descriptor;
        ag.q_2 beginStructure = encoder.a(serialDescriptor);
        // Every element is optional and written only when set
        if (beginStructure.w(serialDescriptor) || request.sku != null) {
            beginStructure.p(serialDescriptor, 0, yf.g1_2.a, request.sku);
        }
        if (beginStructure.w(serialDescriptor) || request.barcode != null) {
            beginStructure.p(serialDescriptor, 1, yf.g1_2.a, request.barcode);
        }
        if (beginStructure.w(serialDescriptor) || request.price != null) {
            beginStructure.p(serialDescriptor, 2, yf.g1_2.a, request.price);
        }
        if (beginStructure.w(serialDescriptor) || request.unitId != null) {
            beginStructure.p(serialDescriptor, 3, yf.g1_2.a, request.unitId);
        }
        if (beginStructure.w(serialDescriptor) || request.trackInventory != null) {
            beginStructure.p(serialDescriptor, 4, yf.f_2.a, request.trackInventory);
        }
        if (beginStructure.w(serialDescriptor) || request.startingStock != null) {
            // The nested stock is written through its own serializer, so its fields follow the
            // rules of StartingStockRequestSerializer.
            beginStructure.p(serialDescriptor, 5, StartingStockRequestSerializer.INSTANCE, request.startingStock);
        }
        // The structure is closed after all six conditional writes, even when none of them ran.
        beginStructure.v(serialDescriptor);
    }
}
