/*
 * Converts ItemImageResponse to and from a structured encoding, using one shared instance and a
 * static five-element descriptor: id, assetId, sortOrder, isPrimary and the optional altText.
 * deserialize collects elements in any order into locals and a presence bitmask, then passes them
 * to the ItemImageResponse constructor in that constructor's own argument order. serialize writes
 * them back in index order. It leaves out a null altText unless the encoder's check on the
 * descriptor returns true.
 */
package app.network.dto;

import ze.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import xf.CompositeDecoder;
import xf.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import yf.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ItemImageResponseSerializer implements GeneratedSerializer {

    /**
     * Assigned before the static block runs, so the descriptor gets a non-null owner.
     */
    public static final ItemImageResponseSerializer INSTANCE = new ItemImageResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.ItemImageResponse", INSTANCE, 5);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("assetId", false);
        pluginDescriptor.addElement("sortOrder", false);
        pluginDescriptor.addElement("isPrimary", false);
        pluginDescriptor.addElement("altText", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String id = null;
        // The primitive locals start at false and 0, and those values reach the constructor if
        // their elements never arrive.
        boolean isPrimary = false;
        int sortOrder = 0;
        int seen = 0;
        boolean reading = true;
        String assetId = null;
        String altText = null;
        while (reading) {
            // A repeated index overwrites the earlier value; -1 ends the loop, and any other index
            // outside 0 to 4 raises UnknownFieldException.
            int index = composite.e(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                assetId = composite.decodeStringElement(desc, 1);
                seen |= 2;
            } else if (index == 2) {
                sortOrder = composite.decodeIntElement(desc, 2);
                seen |= 4;
            } else if (index == 3) {
                isPrimary = composite.decodeBooleanElement(desc, 3);
                seen |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                altText = (String) composite.A(desc, 4, StringSerializer.INSTANCE, altText);
                seen |= 16;
            }
        }
        composite.endStructure(desc);
        // The argument order differs from element order: mask, sortOrder, id, assetId, altText,
        // isPrimary. Reordering here without matching the constructor would silently swap
        // same-typed values such as id and assetId.
        return new ItemImageResponse(seen, sortOrder, id, assetId, altText, isPrimary);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ag.q_2 encoder, Object obj) {
        ItemImageResponse value = (ItemImageResponse) obj;
        Intrinsics.e(value, "value");
        SerialDescriptor desc = descriptor;
        ag.q_2 composite = encoder.a(desc);
        String id = value.id;
        String assetId = value.assetId;
        String altText = value.altText;
        composite.u(desc, 0, id);
        composite.u(desc, 1, assetId);
        // This int write takes the index before the value and the descriptor last, unlike the
        // string writes above it.
        composite.l(2, value.sortOrder, desc);
        // The isPrimary element is read from the field named primary.
        composite.c(desc, 3, value.primary);
        if (composite.w(desc) || altText != null) {
            composite.p(desc, 4, StringSerializer.INSTANCE, altText);
        }
        composite.v(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only index 4, the optional altText, is wrapped with ke.k.c0.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, ke.k.c0(stringSerializer)};
    }
}
