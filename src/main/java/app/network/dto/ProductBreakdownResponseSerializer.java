/*
 * Converts ProductBreakdownResponse to and from an eight-element structure described by one shared
 * descriptor built in the static block. deserialize gathers elements in the order the decoder
 * supplies them and sets one mask bit per element read. It then passes the mask and values to the
 * response constructor. serialize writes elements 0 to 7 in index order, leaving out optional ones
 * that hold null or false while w(desc) is false. childSerializers gives one serializer per
 * element in the same index order.
 */
package app.network.dto;

import ze.Intrinsics;

public final class ProductBreakdownResponseSerializer implements yf.GeneratedSerializer {
    public static final ProductBreakdownResponseSerializer INSTANCE;
    private static final wf.SerialDescriptor descriptor;

    static {
        ProductBreakdownResponseSerializer productBreakdownResponseSerializer = new ProductBreakdownResponseSerializer();
        INSTANCE = productBreakdownResponseSerializer;
        // catalogItemId, variantId and isCustom are the optional elements; the other five are
        // marked required.
        yf.PluginGeneratedSerialDescriptor serialDescriptor = new yf.PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.ProductBreakdownResponse", productBreakdownResponseSerializer, 8);
        serialDescriptor.addElement("catalogItemId", true);
        serialDescriptor.addElement("variantId", true);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("unit", false);
        serialDescriptor.addElement("quantitySold", false);
        serialDescriptor.addElement("sales", false);
        serialDescriptor.addElement("orderCount", false);
        serialDescriptor.addElement("isCustom", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(xf.Decoder decoder) {
        wf.SerialDescriptor desc = descriptor;
        xf.CompositeDecoder composite = decoder.beginStructure(desc);
        String catalogItemId = null;
        String variantId = null;
        String name = null;
        String unit = null;
        String quantitySold = null;
        String sales = null;
        // Defaults for elements that never arrive are null strings, 0 for orderCount and false for
        // isCustom; the mask tells the constructor which values were actually read.
        int orderCount = 0;
        // Bit i marks element i, so a payload with neither ID and no isCustom gives 4|8|16|32|64 =
        // 124.
        int mask = 0;
        boolean reading = true;
        boolean isCustom = false;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The current value goes in as the previous value, so a repeated key is
                    // decoded with the earlier value available.
                    catalogItemId = (String) composite.decodeNullableSerializableElement(desc, 0, yf.StringSerializer.INSTANCE, catalogItemId);
                    mask |= 1;
                    continue;
                case 1:
                    variantId = (String) composite.decodeNullableSerializableElement(desc, 1, yf.StringSerializer.INSTANCE, variantId);
                    mask |= 2;
                    continue;
                case 2:
                    name = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    unit = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                    continue;
                case 4:
                    quantitySold = composite.decodeStringElement(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    sales = composite.decodeStringElement(desc, 5);
                    mask |= 32;
                    continue;
                case 6:
                    // orderCount is the only int element; quantitySold and sales are read as
                    // strings.
                    orderCount = composite.decodeIntElement(desc, 6);
                    mask |= 64;
                    continue;
                case 7:
                    isCustom = composite.decodeBooleanElement(desc, 7);
                    mask |= 128;
                    continue;
                default:
                    // Indexes above 7 abort decoding.
                    throw new uf.UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The mask comes first here, followed by the values in element order.
        return new ProductBreakdownResponse(mask, catalogItemId, variantId, name, unit, quantitySold, sales, orderCount, isCustom);
    }

    @Override
    public final uf.KSerializer[] childSerializers() {
        yf.StringSerializer stringSerializer = yf.StringSerializer.INSTANCE;
        // The first two entries wrap the string serializer in c0 to match the nullable ID decodes.
        // The last two are the int and boolean serializers for orderCount and isCustom.
        return new uf.KSerializer[]{ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, yf.IntSerializer.INSTANCE, yf.BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ag.q_2 encoder, Object obj) {
        ProductBreakdownResponse productBreakdownResponse = (ProductBreakdownResponse) obj;
        Intrinsics.checkNotNullParameter(productBreakdownResponse, "value");
        String variantId = productBreakdownResponse.variantId;
        String catalogItemId = productBreakdownResponse.catalogItemId;
        wf.SerialDescriptor desc = descriptor;
        ag.q_2 output = encoder.a(desc);
        // Each nullable ID is passed to p only when it is non-null or w(desc) is true.
        if (output.w(desc) || catalogItemId != null) {
            output.p(desc, 0, yf.StringSerializer.INSTANCE, catalogItemId);
        }
        if (output.w(desc) || variantId != null) {
            output.p(desc, 1, yf.StringSerializer.INSTANCE, variantId);
        }
        String name = productBreakdownResponse.name;
        boolean isCustom = productBreakdownResponse.isCustom;
        output.u(desc, 2, name);
        output.u(desc, 3, productBreakdownResponse.unit);
        output.u(desc, 4, productBreakdownResponse.quantitySold);
        output.u(desc, 5, productBreakdownResponse.sales);
        output.l(6, productBreakdownResponse.orderCount, desc);
        // isCustom is written only when it is true or w(desc) is true, so a false value can be
        // left out and read back as the false default.
        if (output.w(desc) || isCustom) {
            output.c(desc, 7, isCustom);
        }
        output.v(desc);
    }

    @Override
    public final wf.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
