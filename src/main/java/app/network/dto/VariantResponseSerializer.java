/*
 * Converts a VariantResponse to and from fifteen elements at indices 0 to 14. They cover
 * identifiers, optional codes, price and unit, three boolean flags, a status, a list of attribute
 * value ids, stock alert settings, cost, image and package details. The static descriptor fixes
 * those indices, and the serializer array, the switch in the read loop and the write method all
 * follow them. The list serializer at index 9 comes lazily from VariantResponse.childSerializers.
 * Six elements carry false in the descriptor and are written unconditionally; the other nine are
 * written only when the encoder-level check returns true or the value differs from its default.
 */
package app.network.dto;

import java.util.List;

/**
 * Generated serializer for [VariantResponse].
 */
public final class VariantResponseSerializer implements yf.y_2 {
    public static final VariantResponseSerializer INSTANCE = new VariantResponseSerializer();

    private static final wf.h_2 descriptor;

    static {
        // The count 15 must equal the number of names added below, whose order assigns indices 0
        // to 14. Moving a name here shifts every later index used by the three methods below, and
        // those would then have to move with it.
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.VariantResponse", INSTANCE, 15);
        serialDescriptor.l("id", false);
        serialDescriptor.l("itemId", false);
        serialDescriptor.l("sku", true);
        serialDescriptor.l("barcode", true);
        serialDescriptor.l("price", false);
        serialDescriptor.l("unitId", false);
        serialDescriptor.l("trackInventory", false);
        serialDescriptor.l("isDefault", true);
        serialDescriptor.l("status", false);
        serialDescriptor.l("attributeValueIds", true);
        serialDescriptor.l("lowStockThreshold", true);
        serialDescriptor.l("lowStockAlertEnabled", true);
        serialDescriptor.l("costPrice", true);
        serialDescriptor.l("imageUrl", true);
        serialDescriptor.l("packageName", true);
        descriptor = serialDescriptor;
    }

    /** Returns the descriptor of the serialized form. */
    @Override
    public final wf.h_2 d() {
        return descriptor;
    }

    /** Returns the serializers of the elements, in element order. */
    @Override
    public final uf.a_2[] b() {
        je.h_2[] $childSerializers = VariantResponse.childSerializers;
        // The boolean entries at 6, 7 and 11 use yf.f_2.a. The six entries wrapped by ke.k.c0 line
        // up exactly with the elements whose write guard tests for null.
        return new uf.a_2[]{
            yf.g1_2.a, // id
            yf.g1_2.a, // itemId
            ke.k.c0(yf.g1_2.a), // sku
            ke.k.c0(yf.g1_2.a), // barcode
            yf.g1_2.a, // price
            yf.g1_2.a, // unitId
            yf.f_2.a, // trackInventory
            yf.f_2.a, // isDefault
            yf.g1_2.a, // status
            (uf.a_2) $childSerializers[9].getValue(), // attributeValueIds
            ke.k.c0(yf.g1_2.a), // lowStockThreshold
            yf.f_2.a, // lowStockAlertEnabled
            ke.k.c0(yf.g1_2.a), // costPrice
            ke.k.c0(yf.g1_2.a), // imageUrl
            ke.k.c0(yf.g1_2.a), // packageName
        };
    }

    /** Reads a VariantResponse element by element from the decoder. */
    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 serialDescriptor = descriptor;
        xf.a_2 compositeDecoder = decoder.s(serialDescriptor);
        je.h_2[] $childSerializers = VariantResponse.childSerializers;
        String price = null;
        // Uses fifteen bits, bit n for element n. A payload with only the six unflagged elements,
        // indices 0, 1, 4, 5, 6 and 8, gives 1 + 2 + 16 + 32 + 64 + 256 = 371.
        int mask = 0;
        String unitId = null;
        String status = null;
        String id = null;
        String itemId = null;
        String sku = null;
        String barcode = null;
        // Boolean locals start false, so an absent trackInventory, isDefault or
        // lowStockAlertEnabled reaches the constructor as false with its mask bit clear.
        boolean trackInventory = false;
        List attributeValueIds = null;
        String lowStockThreshold = null;
        boolean isDefault = false;
        boolean lowStockAlertEnabled = false;
        String costPrice = null;
        String imageUrl = null;
        String packageName = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = compositeDecoder.e(serialDescriptor);
            // Each case sets bit 1 << n for its own index n, for example 16384 for index 14. Any
            // value outside -1 and 0 to 14 throws with that index.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.k(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    itemId = compositeDecoder.k(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    sku = (String) compositeDecoder.A(serialDescriptor, 2, yf.g1_2.a, sku);
                    mask |= 4;
                    break;
                case 3:
                    barcode = (String) compositeDecoder.A(serialDescriptor, 3, yf.g1_2.a, barcode);
                    mask |= 8;
                    break;
                case 4:
                    price = compositeDecoder.k(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    unitId = compositeDecoder.k(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    trackInventory = compositeDecoder.v(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    isDefault = compositeDecoder.v(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    status = compositeDecoder.k(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    // The previous list value and the slot 9 lazy serializer are passed together.
                    // Slot 9 must stay aligned with the attributeValueIds entry in the serializer
                    // array.
                    attributeValueIds = (List) compositeDecoder.j(serialDescriptor, 9, (uf.a_2) $childSerializers[9].getValue(), attributeValueIds);
                    mask |= 512;
                    break;
                case 10:
                    lowStockThreshold = (String) compositeDecoder.A(serialDescriptor, 10, yf.g1_2.a, lowStockThreshold);
                    mask |= 1024;
                    break;
                case 11:
                    lowStockAlertEnabled = compositeDecoder.v(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    costPrice = (String) compositeDecoder.A(serialDescriptor, 12, yf.g1_2.a, costPrice);
                    mask |= 4096;
                    break;
                case 13:
                    imageUrl = (String) compositeDecoder.A(serialDescriptor, 13, yf.g1_2.a, imageUrl);
                    mask |= 8192;
                    break;
                case 14:
                    packageName = (String) compositeDecoder.A(serialDescriptor, 14, yf.g1_2.a, packageName);
                    mask |= 16384;
                    break;
                default:
                    throw new uf.g_2(decodeElementIndex);
            }
        }
        compositeDecoder.n(serialDescriptor);
        // Arguments follow element order 0 to 14 after the mask, not the order in which the locals
        // were declared above.
        return new VariantResponse(mask, id, itemId, sku, barcode, price, unitId, trackInventory, isDefault, status, attributeValueIds, lowStockThreshold, lowStockAlertEnabled, costPrice, imageUrl, packageName);
    }

    /** Writes a VariantResponse element by element to the encoder. */
    @Override
    public final void c(ag.q_2 encoder, Object obj) {
        VariantResponse value = (VariantResponse) obj;
        wf.h_2 serialDescriptor = descriptor;
        ag.q_2 compositeEncoder = encoder.a(serialDescriptor);
        je.h_2[] $childSerializers = VariantResponse.childSerializers;

        // Required fields (no shouldEncode)
        compositeEncoder.u(serialDescriptor, 0, value.id);
        compositeEncoder.u(serialDescriptor, 1, value.itemId);

        // Optional field with default null: sku
        if (compositeEncoder.w(serialDescriptor) || value.sku != null) {
            compositeEncoder.p(serialDescriptor, 2, yf.g1_2.a, value.sku);
        }
        // Optional field with default null: barcode
        if (compositeEncoder.w(serialDescriptor) || value.barcode != null) {
            compositeEncoder.p(serialDescriptor, 3, yf.g1_2.a, value.barcode);
        }

        // Required fields (no shouldEncode)
        compositeEncoder.u(serialDescriptor, 4, value.price);
        compositeEncoder.u(serialDescriptor, 5, value.unitId);
        compositeEncoder.c(serialDescriptor, 6, value.trackInventory);

        // Optional field with default constant: isDefault
        if (compositeEncoder.w(serialDescriptor) || value.isDefault) {
            compositeEncoder.c(serialDescriptor, 7, value.isDefault);
        }

        // Status has no guard, like every other element flagged false in the descriptor.
        compositeEncoder.u(serialDescriptor, 8, value.status);

        // Optional field with default EMPTY_LIST: attributeValueIds
        if (compositeEncoder.w(serialDescriptor) || !ze.j_2.a(value.attributeValueIds, ke.q_2.g)) {
            // Uses the same lazily resolved slot 9 serializer as the read path.
            compositeEncoder.q(serialDescriptor, 9, (uf.a_2) $childSerializers[9].getValue(), value.attributeValueIds);
        }
        // Optional field with default null: lowStockThreshold
        if (compositeEncoder.w(serialDescriptor) || value.lowStockThreshold != null) {
            compositeEncoder.p(serialDescriptor, 10, yf.g1_2.a, value.lowStockThreshold);
        }

        // Optional field with default constant: lowStockAlertEnabled
        if (compositeEncoder.w(serialDescriptor) || value.lowStockAlertEnabled) {
            compositeEncoder.c(serialDescriptor, 11, value.lowStockAlertEnabled);
        }

        // Optional field with default null: costPrice
        if (compositeEncoder.w(serialDescriptor) || value.costPrice != null) {
            compositeEncoder.p(serialDescriptor, 12, yf.g1_2.a, value.costPrice);
        }
        // Optional field with default null: imageUrl
        if (compositeEncoder.w(serialDescriptor) || value.imageUrl != null) {
            compositeEncoder.p(serialDescriptor, 13, yf.g1_2.a, value.imageUrl);
        }
        // Optional field with default null: packageName
        if (compositeEncoder.w(serialDescriptor) || value.packageName != null) {
            compositeEncoder.p(serialDescriptor, 14, yf.g1_2.a, value.packageName);
        }
        // Called after index 14 has been handled, so every element write comes before it.
        compositeEncoder.v(serialDescriptor);
    }
}
