/*
 * Converts ActivityItemDto to and from a structured format element by element, using one shared
 * instance and one descriptor built once in the static block. Decoding in a opens a structure on
 * the decoder and reads element indices until -1. Each value goes into a local and is recorded as
 * a bit in a mask, and the mask and values then go to the DTO constructor. Encoding in c writes
 * the same nine elements in index order: the first eight always, and amount only under a
 * condition. b lists one serializer per element in that same order.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityItemDtoSerializer implements yf.y_2 {

    public static final ActivityItemDtoSerializer INSTANCE;
    /**
     * Shared by a, c and d; it is built once in the static block and never replaced.
     */
    private static final wf.h_2 descriptor;

    static {
        ActivityItemDtoSerializer obj = new ActivityItemDtoSerializer();
        INSTANCE = obj;
        // The count 9 must equal the number of l calls below, and each call's position is that
        // element's index in a, b and c. Adding a field means changing the count, a registration,
        // a decode case, a b entry and an encode call together.
        yf.v0_2 pluginGeneratedSerialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.ActivityItemDto", obj, 9);
        pluginGeneratedSerialDescriptor.l("at", false);
        pluginGeneratedSerialDescriptor.l("actorId", false);
        pluginGeneratedSerialDescriptor.l("actorName", false);
        pluginGeneratedSerialDescriptor.l("kind", false);
        pluginGeneratedSerialDescriptor.l("detail", false);
        pluginGeneratedSerialDescriptor.l("entityType", false);
        pluginGeneratedSerialDescriptor.l("entityId", false);
        pluginGeneratedSerialDescriptor.l("label", false);
        // amount is the only element registered with true. It is also the only one whose write in
        // c is guarded and whose b entry is wrapped by ke.k.c0.
        pluginGeneratedSerialDescriptor.l("amount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 serialDescriptor2 = descriptor;
        xf.a_2 beginStructure = decoder.s(serialDescriptor2);
        String at = null;
        String actorId = null;
        String actorName = null;
        String kind = null;
        String detail = null;
        String entityType = null;
        String entityId = null;
        String label = null;
        String amount = null;
        // Bit i of mask0 is set when element i is read; for example, reading at, kind and amount
        // gives 1 | 8 | 256 = 265. An absent element leaves its bit clear and its local null.
        int mask0 = 0;
        boolean decodeElementIndex = true;

        while (decodeElementIndex) {
            // -1 ends the loop, and any index outside 0..8 reaches the default and throws uf.g_2.
            // Elements may arrive in any order, and a repeated index overwrites the earlier value.
            int index = beginStructure.e(serialDescriptor2);
            switch (index) {
                case -1:
                    decodeElementIndex = false;
                    break;
                case 0:
                    at = beginStructure.k(serialDescriptor2, 0);
                    mask0 |= 1;
                    break;
                case 1:
                    actorId = beginStructure.k(serialDescriptor2, 1);
                    mask0 |= 2;
                    break;
                case 2:
                    actorName = beginStructure.k(serialDescriptor2, 2);
                    mask0 |= 4;
                    break;
                case 3:
                    kind = beginStructure.k(serialDescriptor2, 3);
                    mask0 |= 8;
                    break;
                case 4:
                    detail = beginStructure.k(serialDescriptor2, 4);
                    mask0 |= 16;
                    break;
                case 5:
                    entityType = beginStructure.k(serialDescriptor2, 5);
                    mask0 |= 32;
                    break;
                case 6:
                    entityId = beginStructure.k(serialDescriptor2, 6);
                    mask0 |= 64;
                    break;
                case 7:
                    label = beginStructure.k(serialDescriptor2, 7);
                    mask0 |= 128;
                    break;
                case 8:
                    // amount alone goes through A with the string serializer. Its current value is
                    // passed as the last argument, which is null on first read, and the result is
                    // cast back to String.
                    amount = (String)beginStructure.A(serialDescriptor2, 8,
                        yf.g1_2.a, amount);
                    mask0 |= 256;
                    break;
                default:
                    throw new uf.g_2(index);
            }
        }

        // The structure opened at the top is passed to n after the loop and before the DTO is
        // built.
        beginStructure.n(serialDescriptor2);
        return new ActivityItemDto(mask0, at, actorId, actorName, kind, detail, entityType, entityId, label, amount);
    }

    @Override
    public uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        // Positions 0-7 hold the bare string serializer; position 8, amount, is wrapped by ke.k.c0
        // to match the A call that decodes it.
        return new uf.a_2[]{
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            ke.k.c0(stringSerializer)
        };
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }

    @Override
    public void c(ag.q_2 encoder, Object obj) {
        ActivityItemDto self = (ActivityItemDto) obj;
        // A null value throws NullPointerException here before anything is written; an argument of
        // another type has already failed at the cast above.
        Intrinsics.checkNotNullParameter(self, "value");
        wf.h_2 serialDescriptor = descriptor;
        ag.q_2 beginStructure = encoder.a(serialDescriptor);

        beginStructure.u(serialDescriptor, 0, self.at);
        beginStructure.u(serialDescriptor, 1, self.actorId);
        beginStructure.u(serialDescriptor, 2, self.actorName);
        beginStructure.u(serialDescriptor, 3, self.kind);
        beginStructure.u(serialDescriptor, 4, self.detail);
        beginStructure.u(serialDescriptor, 5, self.entityType);
        beginStructure.u(serialDescriptor, 6, self.entityId);
        beginStructure.u(serialDescriptor, 7, self.label);
        
        // With w returning false and amount null, element 8 is left out of the output entirely.
        if (beginStructure.w(serialDescriptor) || self.amount != null) {
            beginStructure.p(serialDescriptor, 8, yf.g1_2.a, self.amount);
        }

        beginStructure.v(serialDescriptor);
    }
}
