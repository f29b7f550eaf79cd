/*
 * Encodes and decodes DiagnosticsRequest, a flat record of 17 elements mixing strings, ints and
 * booleans, through a descriptor built once in the static block. Four places are tied together by
 * element index: the addElement order, the childSerializers array, the switch in deserialize and
 * the write calls in serialize. All four must change together if an element is added or moved.
 * Decoding collects every value plus a 17-bit presence mask and passes them to the
 * DiagnosticsRequest constructor. Encoding skips four optional elements while they hold their
 * default, unless the encoder asks for defaults.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import yf.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DiagnosticsRequestSerializer implements GeneratedSerializer {
    public static final DiagnosticsRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        DiagnosticsRequestSerializer diagnosticsRequestSerializer = new DiagnosticsRequestSerializer();
        INSTANCE = diagnosticsRequestSerializer;
        // The count of 17 covers indexes 0 to 16, one for each addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.DiagnosticsRequest", diagnosticsRequestSerializer, 17);
        // true marks checkId as optional. The other optional elements are lastUploadAt,
        // lastHeartbeatSuccessAt and smsTemplatesVersion at indexes 14 to 16; indexes 1 to 13 are
        // required.
        pluginGeneratedSerialDescriptor.addElement("checkId", true);
        pluginGeneratedSerialDescriptor.addElement("appVersion", false);
        pluginGeneratedSerialDescriptor.addElement("appVersionCode", false);
        pluginGeneratedSerialDescriptor.addElement("androidVersion", false);
        pluginGeneratedSerialDescriptor.addElement("deviceModel", false);
        pluginGeneratedSerialDescriptor.addElement("smsPermission", false);
        pluginGeneratedSerialDescriptor.addElement("smsReceiver", false);
        pluginGeneratedSerialDescriptor.addElement("detectionVerified", false);
        pluginGeneratedSerialDescriptor.addElement("backgroundScheduled", false);
        pluginGeneratedSerialDescriptor.addElement("backgroundRestricted", false);
        pluginGeneratedSerialDescriptor.addElement("batteryUnrestricted", false);
        pluginGeneratedSerialDescriptor.addElement("notificationsAllowed", false);
        pluginGeneratedSerialDescriptor.addElement("pendingEvents", false);
        pluginGeneratedSerialDescriptor.addElement("rejectedEvents", false);
        pluginGeneratedSerialDescriptor.addElement("lastUploadAt", true);
        pluginGeneratedSerialDescriptor.addElement("lastHeartbeatSuccessAt", true);
        pluginGeneratedSerialDescriptor.addElement("smsTemplatesVersion", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The three nullable wrappers serve indexes 0, 14 and 15, the elements decoded as
        // nullable. Index 16 is optional but not nullable, so it uses the plain string serializer.
        KSerializer<String> nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<String> nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<String> nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Array position equals element index: 0 is a nullable string, 1 a string, 2 an int, and 3
        // and 4 strings. Indexes 5 to 11 are booleans, 12 and 13 ints, 14 and 15 nullable strings,
        // and 16 a string.
        return new KSerializer[]{nullable, stringSerializer, intSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, intSerializer, intSerializer, nullable2, nullable3, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        boolean z = true;
        // each bit of i marks an element that was read
        int i = 0;
        int i2 = 0;
        // Locals start at null, false or 0. An element missing from the input leaves its
        // placeholder here, and that placeholder reaches the constructor together with a cleared
        // mask bit.
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = false;
        boolean z6 = false;
        boolean z7 = false;
        boolean z8 = false;
        int i3 = 0;
        int i4 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current str is passed as the previous value, which the decoder may use
                    // if the element appears again; an explicit null in the input yields null.
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 2);
                    // The bit for index k is 1 shifted left by k. Index 2 gives 4, index 12 gives
                    // 4096 and index 16 gives 65536.
                    i |= 4;
                    break;
                case 3:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    str4 = beginStructure.decodeStringElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    z3 = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    z4 = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    z5 = beginStructure.decodeBooleanElement(serialDescriptor, 8);
                    i |= 256;
                    break;
                case 9:
                    z6 = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                    i |= 512;
                    break;
                case 10:
                    z7 = beginStructure.decodeBooleanElement(serialDescriptor, 10);
                    i |= 1024;
                    break;
                case 11:
                    z8 = beginStructure.decodeBooleanElement(serialDescriptor, 11);
                    i |= 2048;
                    break;
                case 12:
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 12);
                    i |= 4096;
                    break;
                case 13:
                    i4 = beginStructure.decodeIntElement(serialDescriptor, 13);
                    i |= 8192;
                    break;
                case 14:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, str5);
                    i |= 16384;
                    break;
                case 15:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, str6);
                    i |= 32768;
                    break;
                case 16:
                    str7 = beginStructure.decodeStringElement(serialDescriptor, 16);
                    i |= 65536;
                    break;
                default:
                    // Indexes above 16 are not in the descriptor and abort decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Input carrying all 17 elements ends with i equal to 131071, bits 0 to 16. The
        // constructor arguments follow element index order, with the mask first.
        return new DiagnosticsRequest(i, str, str2, i2, str3, str4, z2, z3, z4, z5, z6, z7, z8, i3, i4, str5, str6, str7);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        DiagnosticsRequest diagnosticsRequest = (DiagnosticsRequest) obj;
        Intrinsics.checkNotNullParameter(diagnosticsRequest, "value");
        String str = diagnosticsRequest.checkId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // optional elements are written only when they differ from their default, unless defaults are encoded
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || str != null) {
            // With default encoding off, a null checkId is left out of the output entirely, and
            // any non-null checkId is written.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        String str2 = diagnosticsRequest.appVersion;
        String str3 = diagnosticsRequest.smsTemplatesVersion;
        String str4 = diagnosticsRequest.lastHeartbeatSuccessAt;
        String str5 = diagnosticsRequest.lastUploadAt;
        // Indexes 1 to 13 are required and are written on every call, in index order.
        beginStructure.encodeStringElement(serialDescriptor, 1, str2);
        beginStructure.encodeIntElement(serialDescriptor, 2, diagnosticsRequest.appVersionCode);
        beginStructure.encodeStringElement(serialDescriptor, 3, diagnosticsRequest.androidVersion);
        beginStructure.encodeStringElement(serialDescriptor, 4, diagnosticsRequest.deviceModel);
        beginStructure.encodeBooleanElement(serialDescriptor, 5, diagnosticsRequest.smsPermission);
        beginStructure.encodeBooleanElement(serialDescriptor, 6, diagnosticsRequest.smsReceiver);
        beginStructure.encodeBooleanElement(serialDescriptor, 7, diagnosticsRequest.detectionVerified);
        beginStructure.encodeBooleanElement(serialDescriptor, 8, diagnosticsRequest.backgroundScheduled);
        beginStructure.encodeBooleanElement(serialDescriptor, 9, diagnosticsRequest.backgroundRestricted);
        beginStructure.encodeBooleanElement(serialDescriptor, 10, diagnosticsRequest.batteryUnrestricted);
        beginStructure.encodeBooleanElement(serialDescriptor, 11, diagnosticsRequest.notificationsAllowed);
        beginStructure.encodeIntElement(serialDescriptor, 12, diagnosticsRequest.pendingEvents);
        beginStructure.encodeIntElement(serialDescriptor, 13, diagnosticsRequest.rejectedEvents);
        // lastUploadAt and lastHeartbeatSuccessAt are compared against null, so each is written
        // only when it holds a value.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || str5 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, str5);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, str4);
        }
        // The default compared against for smsTemplatesVersion is the empty string. An empty value
        // is left out, and any non-empty value is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(str3, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 16, str3);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
