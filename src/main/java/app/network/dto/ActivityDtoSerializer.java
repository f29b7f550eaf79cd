/*
 * Reads and writes an ActivityDto whose only element, "items", is a list handled by the serializer
 * held lazily in ActivityDto.childSerializers[0]. The static block builds one shared INSTANCE and
 * a descriptor that names that one element, and a() and c() pass that descriptor to every
 * structure call. Decoding records in seenMask which elements appeared and hands the mask to the
 * ActivityDto constructor. Encoding leaves the list out when it equals the empty default.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityDtoSerializer implements yf.y_2 {
    public static final ActivityDtoSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        ActivityDtoSerializer activityDtoSerializer = new ActivityDtoSerializer();
        INSTANCE = activityDtoSerializer;
        // The descriptor is given the serializer instance itself, so INSTANCE must exist first;
        // the count 1 matches the single name registered next, which is flagged true like every
        // element that c() may omit.
        yf.v0_2 pluginGeneratedSerialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.ActivityDto", activityDtoSerializer, 1);
        pluginGeneratedSerialDescriptor.l("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final uf.a_2[] b() {
        return new uf.a_2[]{(uf.a_2) ActivityDto.childSerializers[0].getValue()};
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 serialDescriptor = descriptor;
        xf.a_2 beginStructure = decoder.s(serialDescriptor);
        Lazy[] childSerializers = ActivityDto.childSerializers;
        List items = null;
        int seenMask = 0;
        boolean decoding = true;
        // Loops until the index read is -1. Index 0 is the only known element, so any other index
        // throws uf.g_2 carrying that index.
        while (decoding) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new uf.g_2(decodeElementIndex);
            } else {
                items = (List) beginStructure.j(serialDescriptor, 0, (uf.a_2) childSerializers[0].getValue(), items);
                // Bit 1 marks items as seen. When the input has no items, seenMask stays 0 and the
                // constructor receives mask 0 with a null list.
                seenMask |= 1;
            }
        }
        beginStructure.n(serialDescriptor);
        return new ActivityDto(seenMask, items);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }

    @Override
    public final void c(ag.q_2 encoder, Object obj) {
        ActivityDto value = (ActivityDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        List items = value.items;
        wf.h_2 serialDescriptor = descriptor;
        ag.q_2 beginStructure = encoder.a(serialDescriptor);
        Lazy[] childSerializers = ActivityDto.childSerializers;
        // An empty list compares equal to EmptyList.INSTANCE, so items = [] is left out unless
        // w(descriptor) returns true, while a list with one element is always written.
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(items, EmptyList.INSTANCE)) {
            beginStructure.q(serialDescriptor, 0, (uf.a_2) childSerializers[0].getValue(), items);
        }
        beginStructure.v(serialDescriptor);
    }
}
