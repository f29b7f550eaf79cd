/*
 * Converts a product variant search result of nineteen elements to and from an encoded form. The
 * descriptor fixes each name's index, and b supplies one serializer per index. a reads elements in
 * whatever order the input yields and builds a VariantSearchResponse from them plus a presence
 * mask; c writes them back in index order. Elements registered with false are written every time;
 * the rest are written only when output.w(desc) is true or a per-element check on the value
 * passes.
 */
package app.network.dto;

public final class VariantSearchResponseSerializer implements yf.y_2 {
    public static final VariantSearchResponseSerializer INSTANCE = new VariantSearchResponseSerializer();
    private static final wf.h_2 descriptor;

    static {
        // The third argument, 19, equals the number of names registered below. Each name's
        // position, 0 to 18, is the index a and c use, so inserting a name shifts every later
        // index in b, a, c and the constructor call.
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.VariantSearchResponse", INSTANCE, 19);
        serialDescriptor.l("productId", false);
        serialDescriptor.l("productName", false);
        serialDescriptor.l("productType", false);
        // The ten names registered with true, starting here, are exactly the ones c writes under a
        // condition.
        serialDescriptor.l("brand", true);
        serialDescriptor.l("category", true);
        serialDescriptor.l("variantId", false);
        serialDescriptor.l("variantLabel", false);
        serialDescriptor.l("price", false);
        serialDescriptor.l("unit", false);
        serialDescriptor.l("sku", true);
        serialDescriptor.l("barcode", true);
        serialDescriptor.l("trackInventory", false);
        serialDescriptor.l("availableStock", true);
        serialDescriptor.l("stockState", true);
        serialDescriptor.l("status", false);
        serialDescriptor.l("primaryImageUrl", true);
        serialDescriptor.l("deliveryDays", true);
        serialDescriptor.l("trackExpiry", true);
        serialDescriptor.l("variantAttributes", true);
        descriptor = serialDescriptor;
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }

    @Override
    public uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        // The eight elements whose serializer passes through ke.k.c0 are the ones a reads with
        // input.A and c writes with output.p. c skips them when they are null, unless
        // output.w(desc) is true.
        uf.a_2 brandSerializer = ke.k.c0(stringSerializer);
        uf.a_2 categorySerializer = ke.k.c0(stringSerializer);
        uf.a_2 skuSerializer = ke.k.c0(stringSerializer);
        uf.a_2 barcodeSerializer = ke.k.c0(stringSerializer);
        uf.a_2 availableStockSerializer = ke.k.c0(stringSerializer);
        uf.a_2 stockStateSerializer = ke.k.c0(stringSerializer);
        uf.a_2 primaryImageUrlSerializer = ke.k.c0(stringSerializer);
        uf.a_2 deliveryDaysSerializer = ke.k.c0(yf.e0_2.a);
        // Array order must follow the descriptor: indices 11 and 17 are the flags using yf.f_2.a,
        // 16 is deliveryDays, and 18, variantAttributes, uses the plain string serializer.
        return new uf.a_2[]{stringSerializer, stringSerializer, stringSerializer, brandSerializer, categorySerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, skuSerializer, barcodeSerializer, yf.f_2.a, availableStockSerializer, stockStateSerializer, stringSerializer, primaryImageUrlSerializer, deliveryDaysSerializer, yf.f_2.a, stringSerializer};
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 desc = descriptor;
        xf.a_2 input = decoder.s(desc);
        String productId = null;
        String productName = null;
        String productType = null;
        String brand = null;
        String category = null;
        String variantId = null;
        String variantLabel = null;
        String price = null;
        String unit = null;
        String sku = null;
        String barcode = null;
        String availableStock = null;
        String stockState = null;
        String status = null;
        // deliveryDays is an Integer rather than an int, since it is read through input.A and
        // stays null when element 16 is absent.
        Integer deliveryDays = null;
        String primaryImageUrl = null;
        String variantAttributes = null;
        boolean trackInventory = false;
        boolean trackExpiry = false;
        // bit n is set once element n has been read
        int mask = 0;
        // Input carrying exactly the nine elements registered with false sets bits 0, 1, 2, 5, 6,
        // 7, 8, 11 and 14, which gives mask 18919.
        boolean reading = true;
        while (reading) {
            int index = input.e(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    productId = input.k(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    productName = input.k(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    productType = input.k(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    brand = (String) input.A(desc, 3, yf.g1_2.a, brand);
                    mask |= 8;
                    break;
                case 4:
                    category = (String) input.A(desc, 4, yf.g1_2.a, category);
                    mask |= 16;
                    break;
                case 5:
                    variantId = input.k(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    variantLabel = input.k(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    price = input.k(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    unit = input.k(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    sku = (String) input.A(desc, 9, yf.g1_2.a, sku);
                    mask |= 512;
                    break;
                case 10:
                    barcode = (String) input.A(desc, 10, yf.g1_2.a, barcode);
                    mask |= 1024;
                    break;
                case 11:
                    trackInventory = input.v(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    availableStock = (String) input.A(desc, 12, yf.g1_2.a, availableStock);
                    mask |= 4096;
                    break;
                case 13:
                    stockState = (String) input.A(desc, 13, yf.g1_2.a, stockState);
                    mask |= 8192;
                    break;
                case 14:
                    status = input.k(desc, 14);
                    mask |= 16384;
                    break;
                case 15:
                    primaryImageUrl = (String) input.A(desc, 15, yf.g1_2.a, primaryImageUrl);
                    mask |= 32768;
                    break;
                case 16:
                    // deliveryDays uses yf.e0_2.a rather than the string serializer, so its result
                    // is cast to Integer.
                    deliveryDays = (Integer) input.A(desc, 16, yf.e0_2.a, deliveryDays);
                    mask |= 65536;
                    break;
                case 17:
                    trackExpiry = input.v(desc, 17);
                    mask |= 131072;
                    break;
                case 18:
                    variantAttributes = input.k(desc, 18);
                    mask |= 262144;
                    break;
                // Any value outside 0 to 18, other than the -1 handled above, throws uf.g_2 with
                // that index.
                default:
                    throw new uf.g_2(index);
            }
        }
        input.n(desc);
        // The arguments follow index order, not the order the locals were declared in:
        // primaryImageUrl (15) comes before deliveryDays (16).
        return new VariantSearchResponse(mask, productId, productName, productType, brand, category, variantId, variantLabel, price, unit, sku, barcode, trackInventory, availableStock, stockState, status, primaryImageUrl, deliveryDays, trackExpiry, variantAttributes);
    }

    @Override
    public void c(ag.q_2 encoder, Object obj) {
        VariantSearchResponse value = (VariantSearchResponse) obj;
        ze.j_2.e(value, "value");
        wf.h_2 desc = descriptor;
        ag.q_2 output = encoder.a(desc);
        output.u(desc, 0, value.productId);
        output.u(desc, 1, value.productName);
        output.u(desc, 2, value.productType);
        // Each guarded write is skipped when output.w(desc) is false and the value is null; for
        // example, a result with a null brand and a set category writes element 4 but not element
        // 3.
        if (output.w(desc) || value.brand != null) {
            output.p(desc, 3, yf.g1_2.a, value.brand);
        }
        if (output.w(desc) || value.category != null) {
            output.p(desc, 4, yf.g1_2.a, value.category);
        }
        output.u(desc, 5, value.variantId);
        output.u(desc, 6, value.variantLabel);
        output.u(desc, 7, value.price);
        output.u(desc, 8, value.unit);
        if (output.w(desc) || value.sku != null) {
            output.p(desc, 9, yf.g1_2.a, value.sku);
        }
        if (output.w(desc) || value.barcode != null) {
            output.p(desc, 10, yf.g1_2.a, value.barcode);
        }
        // trackInventory is written every time, whether true or false.
        output.c(desc, 11, value.trackInventory);
        if (output.w(desc) || value.availableStock != null) {
            output.p(desc, 12, yf.g1_2.a, value.availableStock);
        }
        if (output.w(desc) || value.stockState != null) {
            output.p(desc, 13, yf.g1_2.a, value.stockState);
        }
        output.u(desc, 14, value.status);
        if (output.w(desc) || value.primaryImageUrl != null) {
            output.p(desc, 15, yf.g1_2.a, value.primaryImageUrl);
        }
        if (output.w(desc) || value.deliveryDays != null) {
            output.p(desc, 16, yf.e0_2.a, value.deliveryDays);
        }
        // trackExpiry is dropped when it is false and output.w(desc) is false, so by default only
        // a true value appears.
        if (output.w(desc) || value.trackExpiry) {
            output.c(desc, 17, value.trackExpiry);
        }
        // variantAttributes goes through output.u like the plain strings, and its guard is a
        // ze.j_2.a check against the literal here rather than a null check.
        if (output.w(desc) || !ze.j_2.a(value.variantAttributes, "")) {
            output.u(desc, 18, value.variantAttributes);
        }
        output.v(desc);
    }
}
