/*
 * Converts an OrderLineResponse with eleven elements to and from a structured format: six required
 * strings, four nullable strings and a list of service features. The static block registers the
 * element names in index order, each with a flag, and the names flagged true are exactly the ones
 * c() may omit. b(), a() and c() use the same index layout and share the lazily built list
 * serializer at OrderLineResponse.childSerializers[10]. Decoding gathers values and presence bits,
 * then calls the constructor once with all eleven values in element order.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class OrderLineResponseSerializer implements yf.y_2 {
    public static final OrderLineResponseSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        OrderLineResponseSerializer orderLineResponseSerializer = new OrderLineResponseSerializer();
        INSTANCE = orderLineResponseSerializer;
        // INSTANCE is assigned before the descriptor is built around it. The count 11 must equal
        // the number of names registered below, since indices 0 to 10 are used throughout.
        yf.v0_2 pluginGeneratedSerialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.OrderLineResponse", orderLineResponseSerializer, 11);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("catalogItemId", true);
        pluginGeneratedSerialDescriptor.l("variantId", true);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("variantDescription", true);
        pluginGeneratedSerialDescriptor.l("unit", false);
        pluginGeneratedSerialDescriptor.l("quantity", false);
        pluginGeneratedSerialDescriptor.l("unitPrice", false);
        pluginGeneratedSerialDescriptor.l("lineTotal", false);
        pluginGeneratedSerialDescriptor.l("description", true);
        pluginGeneratedSerialDescriptor.l("serviceFeatures", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final uf.a_2[] b() {
        Lazy[] fieldSerializers = OrderLineResponse.childSerializers;
        yf.g1_2 stringSerializer = yf.g1_2.a;
        // Array positions match element indices: ke.k.c0 wraps the string serializer at indices 1,
        // 2, 4 and 9, the fields decoded with A below, and index 10 comes from the lazy entry.
        return new uf.a_2[]{stringSerializer, ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), stringSerializer, ke.k.c0(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, ke.k.c0(stringSerializer), (uf.a_2) fieldSerializers[10].getValue()};
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 serialDescriptor = descriptor;
        xf.a_2 beginStructure = decoder.s(serialDescriptor);
        Lazy[] fieldSerializers = OrderLineResponse.childSerializers;
        // Every local starts null, so an absent element reaches the constructor as null, with its
        // bit clear in seenMask.
        String id = null;
        int seenMask = 0;
        String catalogItemId = null;
        String variantId = null;
        String name = null;
        String variantDescription = null;
        String unit = null;
        String quantity = null;
        String unitPrice = null;
        String lineTotal = null;
        String description = null;
        List serviceFeatures = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    // Besides an exception, -1 is the only way out; clearing decoding ends the
                    // loop after this round.
                    decoding = false;
                    break;
                case 0:
                    // Required strings are read with k. The four nullable ones use A, which also
                    // receives the value decoded so far for that element.
                    id = beginStructure.k(serialDescriptor, 0);
                    // Each bit is 1 << index: index 3 sets 8 and index 10 sets 1024. The required
                    // elements 0, 3, 5, 6, 7 and 8 together make 1 + 8 + 32 + 64 + 128 + 256 =
                    // 489.
                    seenMask |= 1;
                    break;
                case 1:
                    catalogItemId = (String) beginStructure.A(serialDescriptor, 1, yf.g1_2.a, catalogItemId);
                    seenMask |= 2;
                    break;
                case 2:
                    variantId = (String) beginStructure.A(serialDescriptor, 2, yf.g1_2.a, variantId);
                    seenMask |= 4;
                    break;
                case 3:
                    name = beginStructure.k(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    variantDescription = (String) beginStructure.A(serialDescriptor, 4, yf.g1_2.a, variantDescription);
                    seenMask |= 16;
                    break;
                case 5:
                    unit = beginStructure.k(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    quantity = beginStructure.k(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    unitPrice = beginStructure.k(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    lineTotal = beginStructure.k(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    description = (String) beginStructure.A(serialDescriptor, 9, yf.g1_2.a, description);
                    seenMask |= 512;
                    break;
                case 10:
                    // OrderLineResponse.childSerializers must hold a non-null entry at index 10,
                    // or getValue fails here and in b().
                    serviceFeatures = (List) beginStructure.j(serialDescriptor, 10, (uf.a_2) fieldSerializers[10].getValue(), serviceFeatures);
                    seenMask |= 1024;
                    break;
                default:
                    // Any index outside -1 to 10 throws uf.g_2 with that index.
                    throw new uf.g_2(decodeElementIndex);
            }
        }
        beginStructure.n(serialDescriptor);
        // The arguments follow element order after the mask, so reordering the registered names
        // needs matching changes here, in b() and in c().
        return new OrderLineResponse(seenMask, id, catalogItemId, variantId, name, variantDescription, unit, quantity, unitPrice, lineTotal, description, serviceFeatures);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }

    @Override
    public final void c(ag.q_2 encoder, Object obj) {
        OrderLineResponse self = (OrderLineResponse) obj;
        // The cast runs before the null check, so a value of another type throws
        // ClassCastException first, while null passes the cast and then fails
        // checkNotNullParameter.
        Intrinsics.checkNotNullParameter(self, "value");
        wf.h_2 serialDescriptor = descriptor;
        ag.q_2 output = encoder.a(serialDescriptor);
        Lazy[] fieldSerializers = OrderLineResponse.childSerializers;
        // Required strings are written unconditionally at their indices.
        output.u(serialDescriptor, 0, self.id);
        // Each optional field is written when w(descriptor) returns true or when the field differs
        // from its default, which is null for the strings; w is called again for every optional
        // field.
        if (output.w(serialDescriptor) || self.catalogItemId != null) {
            output.p(serialDescriptor, 1, yf.g1_2.a, self.catalogItemId);
        }
        if (output.w(serialDescriptor) || self.variantId != null) {
            output.p(serialDescriptor, 2, yf.g1_2.a, self.variantId);
        }
        output.u(serialDescriptor, 3, self.name);
        if (output.w(serialDescriptor) || self.variantDescription != null) {
            output.p(serialDescriptor, 4, yf.g1_2.a, self.variantDescription);
        }
        output.u(serialDescriptor, 5, self.unit);
        output.u(serialDescriptor, 6, self.quantity);
        output.u(serialDescriptor, 7, self.unitPrice);
        output.u(serialDescriptor, 8, self.lineTotal);
        if (output.w(serialDescriptor) || self.description != null) {
            output.p(serialDescriptor, 9, yf.g1_2.a, self.description);
        }
        // Any empty list equals EmptyList.INSTANCE, so serviceFeatures = [] is omitted unless
        // w(descriptor) returns true.
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(self.serviceFeatures, EmptyList.INSTANCE)) {
            output.q(serialDescriptor, 10, (uf.a_2) fieldSerializers[10].getValue(), self.serviceFeatures);
        }
        output.v(serialDescriptor);
    }
}
