/*
 * Converts CatalogItemResponse to and from the fifteen named elements registered in the static
 * block, whose registration order fixes each element's index. a reads elements in whatever order
 * input.e reports them, stores each by index, sets the matching bit of seen1, and then passes
 * seen1 and all values to the CatalogItemResponse constructor. c writes the fields back in index
 * order and leaves out optional ones that hold their default. b returns one serializer per index,
 * and d returns the descriptor. One descriptor object is passed to every read and write call, so
 * index numbers must agree across all four methods.
 */
package app.network.dto;

/**
 * Serializer for {@link CatalogItemResponse}.
 */
public final class CatalogItemResponseSerializer implements yf.y_2 {
    /**
     * Declared ahead of the static block so that INSTANCE is already assigned when the block
     * passes it to the descriptor. Static initialisers run in textual order, so a declaration
     * placed after the block would pass null.
     */
    public static final CatalogItemResponseSerializer INSTANCE = new CatalogItemResponseSerializer();
    private static final wf.h_2 descriptor;

    static {
        // The count 15 must equal the number of l calls below and the length of the array b
        // builds. Indexes 0 to 14 follow the order of those calls.
        yf.v0_2 pluginGeneratedSerialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.CatalogItemResponse", INSTANCE, 15);
        // Elements registered with true are exactly the ones c may leave out. Elements registered
        // with false are written on every call to c.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("businessId", false);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("description", true);
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("brandId", true);
        pluginGeneratedSerialDescriptor.l("categoryId", true);
        pluginGeneratedSerialDescriptor.l("primaryImageUrl", true);
        pluginGeneratedSerialDescriptor.l("trackExpiry", true);
        pluginGeneratedSerialDescriptor.l("expiryWarnDays", true);
        pluginGeneratedSerialDescriptor.l("createdAt", false);
        pluginGeneratedSerialDescriptor.l("updatedAt", false);
        pluginGeneratedSerialDescriptor.l("variantCount", true);
        pluginGeneratedSerialDescriptor.l("priceDisplay", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        xf.a_2 input = decoder.s(descriptor);
        String priceDisplay = null;
        String id = null;
        String businessId = null;
        String type = null;
        String name = null;
        String description = null;
        String status = null;
        String brandId = null;
        String categoryId = null;
        String primaryImageUrl = null;
        String createdAt = null;
        String updatedAt = null;
        boolean decoding = true;
        // bit n of seen1 records that element n was read
        int seen1 = 0;
        boolean trackExpiry = false;
        int expiryWarnDays = 0;
        int variantCount = 0;
        // The loop runs until input.e returns -1. Any index outside 0 to 14 throws uf.g_2 carrying
        // that index, so the whole read is abandoned.
        while (decoding) {
            int index = input.e(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.k(descriptor, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    businessId = input.k(descriptor, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    type = input.k(descriptor, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    name = input.k(descriptor, 3);
                    seen1 |= 8;
                    break;
                case 4:
                    // The five elements read through A (4, 6, 7, 8 and 14) are the ones b pairs
                    // with ke.k.c0(stringSerializer) and the ones c writes only when they are
                    // non-null.
                    description = (String) input.A(descriptor, 4, yf.g1_2.a, description);
                    seen1 |= 16;
                    break;
                case 5:
                    status = input.k(descriptor, 5);
                    seen1 |= 32;
                    break;
                case 6:
                    brandId = (String) input.A(descriptor, 6, yf.g1_2.a, brandId);
                    seen1 |= 64;
                    break;
                case 7:
                    categoryId = (String) input.A(descriptor, 7, yf.g1_2.a, categoryId);
                    seen1 |= 128;
                    break;
                case 8:
                    primaryImageUrl = (String) input.A(descriptor, 8, yf.g1_2.a, primaryImageUrl);
                    seen1 |= 256;
                    break;
                case 9:
                    // c omits trackExpiry when it is false, so false here may come from the
                    // initial local value rather than from the input.
                    trackExpiry = input.v(descriptor, 9);
                    seen1 |= 512;
                    break;
                case 10:
                    // c omits expiryWarnDays when it equals 30. A missing element therefore stands
                    // for 30 on the writing side, even though this local starts at 0.
                    expiryWarnDays = input.m(descriptor, 10);
                    seen1 |= 1024;
                    break;
                case 11:
                    createdAt = input.k(descriptor, 11);
                    seen1 |= 2048;
                    break;
                case 12:
                    updatedAt = input.k(descriptor, 12);
                    seen1 |= 4096;
                    break;
                case 13:
                    variantCount = input.m(descriptor, 13);
                    seen1 |= 8192;
                    break;
                case 14:
                    priceDisplay = (String) input.A(descriptor, 14, yf.g1_2.a, priceDisplay);
                    seen1 |= 16384;
                    break;
                default:
                    throw new uf.g_2(index);
            }
        }
        // Runs only after -1 ends the loop, and closes the read that decoder.s opened on the same
        // descriptor.
        input.n(descriptor);
        // If the input carries only the seven elements registered with false, seen1 =
        // 1+2+4+8+32+2048+4096 = 6191. In that case the constructor gets null, false or 0 for the
        // eight absent elements.
        return new CatalogItemResponse(seen1, id, businessId, type, name, description, status, brandId, categoryId, primaryImageUrl, trackExpiry, expiryWarnDays, createdAt, updatedAt, variantCount, priceDisplay);
    }

    @Override
    public final uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        uf.a_2 descriptionSerializer = ke.k.c0(stringSerializer);
        uf.a_2 brandIdSerializer = ke.k.c0(stringSerializer);
        uf.a_2 categoryIdSerializer = ke.k.c0(stringSerializer);
        uf.a_2 primaryImageUrlSerializer = ke.k.c0(stringSerializer);
        uf.a_2 priceDisplaySerializer = ke.k.c0(stringSerializer);
        // Entry i is the serializer for element i. Element 9 uses yf.f_2.a, and elements 10 and 13
        // share yf.e0_2.a, which matches the v and m reads in a. Reordering this array without
        // reordering the descriptor would pair elements with the wrong serializer.
        uf.a_2[] serializers = new uf.a_2[15];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = descriptionSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = brandIdSerializer;
        serializers[7] = categoryIdSerializer;
        serializers[8] = primaryImageUrlSerializer;
        serializers[9] = yf.f_2.a;
        yf.e0_2 intSerializer = yf.e0_2.a;
        serializers[10] = intSerializer;
        serializers[11] = stringSerializer;
        serializers[12] = stringSerializer;
        serializers[13] = intSerializer;
        serializers[14] = priceDisplaySerializer;
        return serializers;
    }

    @Override
    public final void c(ag.q_2 encoder, Object obj) {
        // The unchecked cast means an argument of another type fails with ClassCastException
        // before anything is written.
        CatalogItemResponse value = (CatalogItemResponse) obj;
        ze.j_2.e(value, "value");
        ag.q_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, value.id);
        output.u(descriptor, 1, value.businessId);
        output.u(descriptor, 2, value.type);
        output.u(descriptor, 3, value.name);
        // Each optional element is written when output.w(descriptor) is true or when the value
        // differs from its default of null, false, 30 or 0. Otherwise the element is left out.
        if (output.w(descriptor) || value.description != null) {
            output.p(descriptor, 4, yf.g1_2.a, value.description);
        }
        output.u(descriptor, 5, value.status);
        if (output.w(descriptor) || value.brandId != null) {
            output.p(descriptor, 6, yf.g1_2.a, value.brandId);
        }
        if (output.w(descriptor) || value.categoryId != null) {
            output.p(descriptor, 7, yf.g1_2.a, value.categoryId);
        }
        if (output.w(descriptor) || value.primaryImageUrl != null) {
            output.p(descriptor, 8, yf.g1_2.a, value.primaryImageUrl);
        }
        if (output.w(descriptor) || value.trackExpiry) {
            output.c(descriptor, 9, value.trackExpiry);
        }
        if (output.w(descriptor) || value.expiryWarnDays != 30) {
            output.l(10, value.expiryWarnDays, descriptor);
        }
        // createdAt and updatedAt are registered with false, so they are written on every call,
        // between the optional elements 10 and 13.
        output.u(descriptor, 11, value.createdAt);
        output.u(descriptor, 12, value.updatedAt);
        if (output.w(descriptor) || value.variantCount != 0) {
            output.l(13, value.variantCount, descriptor);
        }
        if (output.w(descriptor) || value.priceDisplay != null) {
            output.p(descriptor, 14, yf.g1_2.a, value.priceDisplay);
        }
        // Must follow the last element write, because it closes the output that encoder.a
        // returned.
        output.v(descriptor);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}
