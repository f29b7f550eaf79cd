/*
 * Converts MovementResponse to and from a structured format through an eleven-element descriptor.
 * Six elements (id, locationId, itemId, type, quantity, createdAt) are always written as strings.
 * Five elements (variantId, referenceType, referenceId, note, createdByName) may be left out.
 * Decoding stores each element in a local and sets its bit in a mask, then passes the mask and the
 * values to the MovementResponse constructor in index order; encoding walks the same indices in
 * order.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;

public final class MovementResponseSerializer implements yf.y_2 {
    public static final MovementResponseSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        MovementResponseSerializer instance = new MovementResponseSerializer();
        INSTANCE = instance;
        // The true flag is set for indices 3, 6, 7, 8 and 10, exactly the elements the encoder
        // skips when they are null.
        yf.v0_2 elements = new yf.v0_2("com.paymentservice.owner.core.network.dto.MovementResponse", instance, 11);
        elements.l("id", false);
        elements.l("locationId", false);
        elements.l("itemId", false);
        elements.l("variantId", true);
        elements.l("type", false);
        elements.l("quantity", false);
        elements.l("referenceType", true);
        elements.l("referenceId", true);
        elements.l("note", true);
        elements.l("createdAt", false);
        elements.l("createdByName", true);
        descriptor = elements;
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }

    @Override
    public final uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        // Entries follow element index; the five optional indices use the string serializer passed
        // through ke.k.c0, and the rest use it directly.
        return new uf.a_2[]{stringSerializer, stringSerializer, stringSerializer, ke.k.c0(stringSerializer), stringSerializer, stringSerializer, ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), stringSerializer, ke.k.c0(stringSerializer)};
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 descriptor2 = descriptor;
        xf.a_2 beginStructure = decoder.s(descriptor2);
        // Locals start as null, so an optional element that never arrives stays null when passed
        // to the constructor.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        boolean decodeSequentially = true;
        int i = 0;
        while (decodeSequentially) {
            // -1 ends the loop; an index outside 0 to 10 throws uf.g_2.
            int decodeElementIndex = beginStructure.e(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    // The bit for index n is 1 << n, from 1 for id up to 1024 for createdByName;
                    // e.g. a record with only the six required elements gives 1 + 2 + 4 + 16 + 32
                    // + 512 = 567.
                    i |= 1;
                    str = beginStructure.k(descriptor2, 0);
                    break;
                case 1:
                    i |= 2;
                    str2 = beginStructure.k(descriptor2, 1);
                    break;
                case 2:
                    i |= 4;
                    str3 = beginStructure.k(descriptor2, 2);
                    break;
                case 3:
                    i |= 8;
                    // Optional indices are read through a call that also takes the serializer and
                    // the previous value, unlike the plain string reads.
                    str4 = (String) beginStructure.A(descriptor2, 3, yf.g1_2.a, str4);
                    break;
                case 4:
                    i |= 16;
                    str5 = beginStructure.k(descriptor2, 4);
                    break;
                case 5:
                    i |= 32;
                    str6 = beginStructure.k(descriptor2, 5);
                    break;
                case 6:
                    i |= 64;
                    str7 = (String) beginStructure.A(descriptor2, 6, yf.g1_2.a, str7);
                    break;
                case 7:
                    i |= 128;
                    str8 = (String) beginStructure.A(descriptor2, 7, yf.g1_2.a, str8);
                    break;
                case 8:
                    i |= 256;
                    str9 = (String) beginStructure.A(descriptor2, 8, yf.g1_2.a, str9);
                    break;
                case 9:
                    i |= 512;
                    str10 = beginStructure.k(descriptor2, 9);
                    break;
                case 10:
                    i |= 1024;
                    str11 = (String) beginStructure.A(descriptor2, 10, yf.g1_2.a, str11);
                    break;
                default:
                    throw new uf.g_2(decodeElementIndex);
            }
        }
        beginStructure.n(descriptor2);
        // The mask i comes first, followed by the eleven values in element order.
        return new MovementResponse(i, str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11);
    }

    @Override
    public final void c(ag.q_2 encoder, Object obj) {
        MovementResponse value = (MovementResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        wf.h_2 descriptor2 = descriptor;
        ag.q_2 beginStructure = encoder.a(descriptor2);
        // The five optional values are read into locals first, so each null test and its write use
        // the same value.
        String id = value.id;
        String createdByName = value.createdByName;
        String note = value.note;
        String referenceId = value.referenceId;
        String referenceType = value.referenceType;
        String variantId = value.variantId;
        beginStructure.u(descriptor2, 0, id);
        beginStructure.u(descriptor2, 1, value.locationId);
        beginStructure.u(descriptor2, 2, value.itemId);
        // Optional fields are written only when set, unless defaults are encoded.
        if (beginStructure.w(descriptor2) || variantId != null) {
            beginStructure.p(descriptor2, 3, yf.g1_2.a, variantId);
        }
        beginStructure.u(descriptor2, 4, value.type);
        // quantity is written as a string, like the other required fields.
        beginStructure.u(descriptor2, 5, value.quantity);
        if (beginStructure.w(descriptor2) || referenceType != null) {
            beginStructure.p(descriptor2, 6, yf.g1_2.a, referenceType);
        }
        if (beginStructure.w(descriptor2) || referenceId != null) {
            beginStructure.p(descriptor2, 7, yf.g1_2.a, referenceId);
        }
        if (beginStructure.w(descriptor2) || note != null) {
            beginStructure.p(descriptor2, 8, yf.g1_2.a, note);
        }
        // createdAt, at index 9, is required and written unconditionally between the optional note
        // and createdByName, which keeps the writes in index order.
        beginStructure.u(descriptor2, 9, value.createdAt);
        if (beginStructure.w(descriptor2) || createdByName != null) {
            beginStructure.p(descriptor2, 10, yf.g1_2.a, createdByName);
        }
        // Closing the structure after index 10 ends the record.
        beginStructure.v(descriptor2);
    }
}
