/*
 * Converts MeBusiness values to and from kotlinx.serialization structures with seven elements. id,
 * name and contactPhone are required; logoUrl, role, productType and permissions are optional. The
 * static block makes the shared instance and the descriptor whose element order gives indices 0 to
 * 6. The permissions list goes through a serializer taken lazily from MeBusiness.childSerializers
 * at index 6, in childSerializers, deserialize and serialize alike. Decoding collects each element
 * plus a presence mask for the MeBusiness constructor, and encoding leaves out optional elements
 * that equal their defaults unless the format asks for defaults.
 */
package app.network.dto;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import yf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class MeBusinessSerializer implements GeneratedSerializer {
    public static final MeBusinessSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        MeBusinessSerializer serializer = new MeBusinessSerializer();
        instance = serializer;
        // The count 7 matches the number of addElement calls, and the flag on each call marks
        // whether that element may be absent.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.MeBusiness", (GeneratedSerializer)serializer, 7);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("contactPhone", false);
        serialDescriptor.addElement("logoUrl", true);
        serialDescriptor.addElement("role", true);
        serialDescriptor.addElement("productType", true);
        serialDescriptor.addElement("permissions", true);
        descriptor = (SerialDescriptor)serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = MeBusiness.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor, and only logoUrl is nullable; reading the
        // permissions entry forces the lazy serializer to be created.
        KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, (KSerializer)lazySerializers[6].getValue()};
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public MeBusiness deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = MeBusiness.childSerializers;
        int reading = 1;
        // seen gains bit 1<<index for each element read; e.g. input with only the three required
        // elements gives 1|2|4 = 7.
        int seen = 0;
        String id = null;
        String name = null;
        String contactPhone = null;
        String logoUrl = null;
        String role = null;
        String productType = null;
        List permissions = null;

        while(reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    contactPhone = composite.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    logoUrl = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, logoUrl);
                    seen |= 8;
                    break;
                case 4:
                    role = composite.decodeStringElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    productType = composite.decodeStringElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The list serializer is fetched from its lazy slot only when permissions
                    // actually appears in the input.
                    KSerializer permissionsSerializer = (KSerializer)lazySerializers[6].getValue();
                    permissions = (List)composite.decodeSerializableElement(serialDescriptor, 6, permissionsSerializer, permissions);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Elements never seen are still null here, and the mask tells the MeBusiness constructor
        // which ones were decoded.
        composite.endStructure(serialDescriptor);
        return new MeBusiness(seen, id, name, contactPhone, logoUrl, role, productType, permissions);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MeBusiness business = (MeBusiness)value;
        Intrinsics.checkNotNullParameter(business, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = MeBusiness.childSerializers;
        String id = business.id;
        List permissions = business.permissions;
        String productType = business.productType;
        String role = business.role;
        String logoUrl = business.logoUrl;
        composite.encodeStringElement(serialDescriptor, 0, id);
        composite.encodeStringElement(serialDescriptor, 1, business.name);
        composite.encodeStringElement(serialDescriptor, 2, business.contactPhone);
        // logoUrl is left out when null, unless defaults are requested.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || logoUrl != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, logoUrl);
        }

        // role is left out when it equals "OWNER", and productType below is left out when it
        // equals "PHYSICAL_PRODUCT", unless defaults are requested; e.g. a role of "STAFF" is
        // always written.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(role, "OWNER")) {
            composite.encodeStringElement(serialDescriptor, 4, role);
        }

        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(productType, "PHYSICAL_PRODUCT")) {
            composite.encodeStringElement(serialDescriptor, 5, productType);
        }

        // permissions is compared with the Kotlin empty list using list equality, so any empty
        // list is skipped, not just the shared instance.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(permissions, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(serialDescriptor, 6, (KSerializer)lazySerializers[6].getValue(), permissions);
        }

        composite.endStructure(serialDescriptor);
    }
}
