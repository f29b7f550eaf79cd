/*
 * Converts NotificationSettingsDto values to and from kotlinx.serialization structures with two
 * optional elements, an items list and an emailEnabled flag. The static block builds the shared
 * instance and the descriptor that fixes indices 0 and 1. The items list uses the lazily built
 * serializer in NotificationSettingsDto.childSerializers at index 0. Decoding records which
 * elements arrived in a bit mask for the NotificationSettingsDto constructor. Encoding skips items
 * when empty and emailEnabled when false, unless the format asks for defaults.
 */
package app.network.dto;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import yf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class NotificationSettingsSerializer implements GeneratedSerializer {
    public static final NotificationSettingsSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        NotificationSettingsSerializer serializer = new NotificationSettingsSerializer();
        instance = serializer;
        // Both elements are added as optional, so an empty structure decodes with a mask of 0.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.NotificationSettingsDto", (GeneratedSerializer)serializer, 2);
        serialDescriptor.addElement("items", true);
        serialDescriptor.addElement("emailEnabled", true);
        descriptor = (SerialDescriptor)serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = NotificationSettingsDto.childSerializers;
        // Reading the lazy slot here creates the items serializer if it has not been built yet.
        KSerializer[] serializers = new KSerializer[]{(KSerializer)lazySerializers[0].getValue(), BooleanSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public NotificationSettingsDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = NotificationSettingsDto.childSerializers;
        int reading = 1;
        int seen = 0;
        // These starting values are what get passed when an element is missing; the mask tells the
        // constructor which elements were really decoded.
        boolean emailEnabled = false;
        List items = null;

        while(reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    KSerializer itemsSerializer = (KSerializer)lazySerializers[0].getValue();
                    // The current items value is passed as the previous value, and the list
                    // serializer is fetched only when items appears in the input.
                    items = (List)composite.decodeSerializableElement(serialDescriptor, 0, itemsSerializer, items);
                    seen |= 1;
                    break;
                case 1:
                    emailEnabled = composite.decodeBooleanElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(serialDescriptor);
        return new NotificationSettingsDto(seen, items, emailEnabled);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        NotificationSettingsDto settings = (NotificationSettingsDto)value;
        Intrinsics.checkNotNullParameter(settings, "value");
        boolean emailEnabled = settings.emailEnabled;
        List items = settings.items;
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = NotificationSettingsDto.childSerializers;
        boolean encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 0);
        boolean encodeItems;
        if (encodeDefaults) {
            encodeItems = true;
        } else {
            // Any empty list counts as the default because the comparison uses list equality; e.g.
            // items = [] with defaults off writes nothing at index 0.
            encodeItems = !Intrinsics.areEqual(items, EmptyList.INSTANCE);
        }

        if (encodeItems) {
            KSerializer itemsSerializer = (KSerializer)lazySerializers[0].getValue();
            composite.encodeSerializableElement(serialDescriptor, 0, itemsSerializer, items);
        }

        encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 1);
        // emailEnabled is written only when it is true or defaults are requested, so false is left
        // out of the output.
        if (encodeDefaults || emailEnabled) {
            composite.encodeBooleanElement(serialDescriptor, 1, emailEnabled);
        }

        composite.endStructure(serialDescriptor);
    }
}
