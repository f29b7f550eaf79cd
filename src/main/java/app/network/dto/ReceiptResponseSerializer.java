/*
 * Reads and writes a ReceiptResponse as a structure of 22 elements whose names and indexes are
 * fixed once in the static descriptor. Decoding in a loops over incoming indexes in any order and
 * sets bit 1 << n for each element n it stores. It then passes that mask together with all 22
 * values to the ReceiptResponse constructor. Encoding in c walks the indexes from 0 to 21 in
 * order: eight required strings are always written, while fourteen optional elements are skipped
 * when they hold their default unless w returns true. The lists at 15 and 16 take their
 * serializers from ReceiptResponse.childSerializers, both when decoding and when encoding.
 */
package app.network.dto;

import java.util.List;

public final class ReceiptResponseSerializer implements yf.y_2 {

    public static final ReceiptResponseSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        INSTANCE = new ReceiptResponseSerializer();
        // 22 is the element count and must match the number of l calls below; each call's position
        // is its index. Flags are false for indexes 0, 1, 2, 3, 5, 6, 10 and 19, and true for the
        // other fourteen.
        yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.ReceiptResponse", INSTANCE, 22);
        serialDescriptor.l("receiptNumber", false);
        serialDescriptor.l("publicId", false);
        serialDescriptor.l("validity", false);
        serialDescriptor.l("businessName", false);
        serialDescriptor.l("businessLogoUrl", true);
        serialDescriptor.l("businessContact", false);
        serialDescriptor.l("currency", false);
        serialDescriptor.l("paymentMethod", true);
        serialDescriptor.l("transactionId", true);
        serialDescriptor.l("paymentType", true);
        serialDescriptor.l("paidAt", false);
        serialDescriptor.l("customerName", true);
        serialDescriptor.l("customerPhone", true);
        serialDescriptor.l("note", true);
        serialDescriptor.l("orderNumber", true);
        serialDescriptor.l("lines", true);
        serialDescriptor.l("contextItems", true);
        serialDescriptor.l("orderTotal", true);
        serialDescriptor.l("previouslyPaid", true);
        serialDescriptor.l("paidNow", false);
        serialDescriptor.l("totalPaidAfter", true);
        serialDescriptor.l("dueAfter", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 hDescriptor = descriptor;
        xf.a_2 beginStructure = decoder.s(hDescriptor);
        // Only entries 15 and 16 of this array are used, for lines and contextItems, and getValue
        // is called only when one of those indexes actually arrives.
        kotlin.Lazy[] lazySerializers = ReceiptResponse.childSerializers;

        String receiptNumber = null;
        String paidAt = null;
        String paidNow = null;
        String orderTotal = null;
        String dueAfter = null;
        String totalPaidAfter = null;
        String previouslyPaid = null;
        String transactionId = null;
        String paymentType = null;
        String customerName = null;
        String customerPhone = null;
        String note = null;
        String orderNumber = null;
        List lines = null;
        List contextItems = null;
        // bit mask of the elements read so far
        int i = 0;

        String publicId = null;
        String validity = null;
        String businessName = null;
        String businessLogoUrl = null;
        String businessContact = null;
        String currency = null;
        String paymentMethod = null;
        boolean reading = true;
        while (reading) {
            // The value from e selects the element to read; -1 ends the loop, so elements may come
            // in any order and absent ones keep their null initial value.
            int endStructure = beginStructure.e(hDescriptor);
            switch (endStructure) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Elements flagged false in the descriptor are read with k, which takes no
                    // previous value.
                    receiptNumber = beginStructure.k(hDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    publicId = beginStructure.k(hDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    validity = beginStructure.k(hDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    businessName = beginStructure.k(hDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // Optional strings go through A with yf.g1_2.a and the current local as
                    // previous value, matching the ke.k.c0 wrapper that b lists at the same index.
                    businessLogoUrl = (String) beginStructure.A(hDescriptor, 4, yf.g1_2.a, businessLogoUrl);
                    i |= 16;
                    break;
                case 5:
                    businessContact = beginStructure.k(hDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    currency = beginStructure.k(hDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    paymentMethod = (String) beginStructure.A(hDescriptor, 7, yf.g1_2.a, paymentMethod);
                    i |= 128;
                    break;
                case 8:
                    transactionId = (String) beginStructure.A(hDescriptor, 8, yf.g1_2.a, transactionId);
                    i |= 256;
                    break;
                case 9:
                    paymentType = (String) beginStructure.A(hDescriptor, 9, yf.g1_2.a, paymentType);
                    i |= 512;
                    break;
                case 10:
                    paidAt = beginStructure.k(hDescriptor, 10);
                    // Each bit is 1 << index; here index 10 gives 1024, and index 21 below gives
                    // 2097152.
                    i |= 1024;
                    break;
                case 11:
                    customerName = (String) beginStructure.A(hDescriptor, 11, yf.g1_2.a, customerName);
                    i |= 2048;
                    break;
                case 12:
                    customerPhone = (String) beginStructure.A(hDescriptor, 12, yf.g1_2.a, customerPhone);
                    i |= 4096;
                    break;
                case 13:
                    note = (String) beginStructure.A(hDescriptor, 13, yf.g1_2.a, note);
                    i |= 8192;
                    break;
                case 14:
                    orderNumber = (String) beginStructure.A(hDescriptor, 14, yf.g1_2.a, orderNumber);
                    i |= 16384;
                    break;
                case 15:
                    // The lists use j rather than A, with the serializer taken from the same index
                    // of childSerializers that b returns unwrapped.
                    lines = (List) beginStructure.j(hDescriptor, 15, (uf.a_2) lazySerializers[15].getValue(), lines);
                    i |= 32768;
                    break;
                case 16:
                    contextItems = (List) beginStructure.j(hDescriptor, 16, (uf.a_2) lazySerializers[16].getValue(), contextItems);
                    i |= 65536;
                    break;
                case 17:
                    orderTotal = (String) beginStructure.A(hDescriptor, 17, yf.g1_2.a, orderTotal);
                    i |= 131072;
                    break;
                case 18:
                    previouslyPaid = (String) beginStructure.A(hDescriptor, 18, yf.g1_2.a, previouslyPaid);
                    i |= 262144;
                    break;
                case 19:
                    paidNow = beginStructure.k(hDescriptor, 19);
                    i |= 524288;
                    break;
                case 20:
                    totalPaidAfter = (String) beginStructure.A(hDescriptor, 20, yf.g1_2.a, totalPaidAfter);
                    i |= 1048576;
                    break;
                case 21:
                    dueAfter = (String) beginStructure.A(hDescriptor, 21, yf.g1_2.a, dueAfter);
                    i |= 2097152;
                    break;
                default:
                    // Any index outside -1 to 21 aborts decoding with uf.g_2 carrying that index.
                    throw new uf.g_2(endStructure);
            }
        }
        beginStructure.n(hDescriptor);
        // Arguments follow the mask in descriptor index order. If every element arrives, the mask
        // is 2^22 - 1 = 4194303. If only the eight elements flagged false arrive, it is
        // 1+2+4+8+32+64+1024+524288 = 525423.
        return new ReceiptResponse(i, receiptNumber, publicId, validity, businessName, businessLogoUrl, businessContact,
                currency, paymentMethod, transactionId, paymentType, paidAt, customerName, customerPhone, note, orderNumber,
                lines, contextItems, orderTotal, previouslyPaid, paidNow, totalPaidAfter, dueAfter);
    }

    @Override
    public final uf.a_2[] b() {
        kotlin.Lazy[] lazySerializers = ReceiptResponse.childSerializers;

        // The array must have length 22 and line up with the descriptor indexes, or element n
        // would be handled by the wrong serializer.
        uf.a_2[] serializers = new uf.a_2[22];
        yf.g1_2 stringSerializer = yf.g1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        // Each index flagged true that holds a string gets the ke.k.c0 wrapper; the eight indexes
        // flagged false keep plain yf.g1_2.a.
        serializers[4] = ke.k.c0(stringSerializer);
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = ke.k.c0(stringSerializer);
        serializers[8] = ke.k.c0(stringSerializer);
        serializers[9] = ke.k.c0(stringSerializer);
        serializers[10] = stringSerializer;
        serializers[11] = ke.k.c0(stringSerializer);
        serializers[12] = ke.k.c0(stringSerializer);
        serializers[13] = ke.k.c0(stringSerializer);
        serializers[14] = ke.k.c0(stringSerializer);
        // The two list elements use their childSerializers entries directly, without the ke.k.c0
        // wrapper.
        serializers[15] = (uf.a_2) lazySerializers[15].getValue();
        serializers[16] = (uf.a_2) lazySerializers[16].getValue();
        serializers[17] = ke.k.c0(stringSerializer);
        serializers[18] = ke.k.c0(stringSerializer);
        serializers[19] = stringSerializer;
        serializers[20] = ke.k.c0(stringSerializer);
        serializers[21] = ke.k.c0(stringSerializer);
        return serializers;
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        ReceiptResponse receiptResponse = (ReceiptResponse) value;
        wf.h_2 hDescriptor = descriptor;
        ag.q_2 beginStructure = encoder.a(hDescriptor);
        kotlin.Lazy[] lazySerializers = ReceiptResponse.childSerializers;
        // Required strings are written with u in strict index order, interleaved with the optional
        // blocks, so that output order follows indexes 0 to 21.
        beginStructure.u(hDescriptor, 0, receiptResponse.receiptNumber);
        beginStructure.u(hDescriptor, 1, receiptResponse.publicId);
        beginStructure.u(hDescriptor, 2, receiptResponse.validity);
        beginStructure.u(hDescriptor, 3, receiptResponse.businessName);
        // optional elements are written only when they differ from their default or when defaults are encoded
        if (beginStructure.w(hDescriptor) || receiptResponse.businessLogoUrl != null) {
            beginStructure.p(hDescriptor, 4, yf.g1_2.a, receiptResponse.businessLogoUrl);
        }
        beginStructure.u(hDescriptor, 5, receiptResponse.businessContact);
        beginStructure.u(hDescriptor, 6, receiptResponse.currency);
        if (beginStructure.w(hDescriptor) || receiptResponse.paymentMethod != null) {
            beginStructure.p(hDescriptor, 7, yf.g1_2.a, receiptResponse.paymentMethod);
        }
        if (beginStructure.w(hDescriptor) || receiptResponse.transactionId != null) {
            beginStructure.p(hDescriptor, 8, yf.g1_2.a, receiptResponse.transactionId);
        }
        if (beginStructure.w(hDescriptor) || receiptResponse.paymentType != null) {
            beginStructure.p(hDescriptor, 9, yf.g1_2.a, receiptResponse.paymentType);
        }
        beginStructure.u(hDescriptor, 10, receiptResponse.paidAt);
        if (beginStructure.w(hDescriptor) || receiptResponse.customerName != null) {
            beginStructure.p(hDescriptor, 11, yf.g1_2.a, receiptResponse.customerName);
        }
        if (beginStructure.w(hDescriptor) || receiptResponse.customerPhone != null) {
            beginStructure.p(hDescriptor, 12, yf.g1_2.a, receiptResponse.customerPhone);
        }
        if (beginStructure.w(hDescriptor) || receiptResponse.note != null) {
            beginStructure.p(hDescriptor, 13, yf.g1_2.a, receiptResponse.note);
        }
        if (beginStructure.w(hDescriptor) || receiptResponse.orderNumber != null) {
            beginStructure.p(hDescriptor, 14, yf.g1_2.a, receiptResponse.orderNumber);
        }
        // The lists are compared with ze.j_2.a against ke.q_2.g rather than against null, so the
        // value they are skipped on is ke.q_2.g.
        if (beginStructure.w(hDescriptor) || !ze.j_2.a(receiptResponse.lines, ke.q_2.g)) {
            // Lists are written with q, whereas optional strings use p; both receive the index and
            // the serializer that decoding uses for that element.
            beginStructure.q(hDescriptor, 15, (uf.a_2) lazySerializers[15].getValue(), receiptResponse.lines);
        }
        if (beginStructure.w(hDescriptor) || !ze.j_2.a(receiptResponse.contextItems, ke.q_2.g)) {
            beginStructure.q(hDescriptor, 16, (uf.a_2) lazySerializers[16].getValue(), receiptResponse.contextItems);
        }
        if (beginStructure.w(hDescriptor) || receiptResponse.orderTotal != null) {
            beginStructure.p(hDescriptor, 17, yf.g1_2.a, receiptResponse.orderTotal);
        }
        if (beginStructure.w(hDescriptor) || receiptResponse.previouslyPaid != null) {
            beginStructure.p(hDescriptor, 18, yf.g1_2.a, receiptResponse.previouslyPaid);
        }
        // paidNow at index 19 is required, so it is written without a w check, between the
        // optional elements 18 and 20.
        beginStructure.u(hDescriptor, 19, receiptResponse.paidNow);
        if (beginStructure.w(hDescriptor) || receiptResponse.totalPaidAfter != null) {
            beginStructure.p(hDescriptor, 20, yf.g1_2.a, receiptResponse.totalPaidAfter);
        }
        if (beginStructure.w(hDescriptor) || receiptResponse.dueAfter != null) {
            beginStructure.p(hDescriptor, 21, yf.g1_2.a, receiptResponse.dueAfter);
        }
        beginStructure.v(hDescriptor);
    }
}
