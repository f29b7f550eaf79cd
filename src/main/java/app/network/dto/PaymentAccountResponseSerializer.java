/*
 * Converts PaymentAccountResponse, an eleven-element account record, to and from
 * kotlinx.serialization formats. Most elements use built-in string serializers. The nested
 * balanceTracking uses BalanceTrackingResponseSerializer, and the paymentTypes list takes its
 * serializer from slot 5 of PaymentAccountResponse.childSerializers, which all three methods read.
 * deserialize collects elements and a presence bitmask and passes them to the
 * PaymentAccountResponse constructor. serialize always writes the four required strings and writes
 * each optional element only when it differs from its default or the format asks for defaults.
 */
package app.network.dto;

import androidx.annotation.NonNull;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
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

public final class PaymentAccountResponseSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block so that the descriptor can name it as owner.
     */
    public static final PaymentAccountResponseSerializer INSTANCE = new PaymentAccountResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
            "com.paymentservice.owner.core.network.dto.PaymentAccountResponse",
            INSTANCE,
            11
        );
        // Required elements are 0 id, 1 provider, 2 accountNumber and 4 bridgeStatus; the rest are
        // optional. This order fixes the case numbers and bits used in deserialize.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("provider", false);
        generatedDescriptor.addElement("accountNumber", false);
        generatedDescriptor.addElement("label", true);
        generatedDescriptor.addElement("bridgeStatus", false);
        generatedDescriptor.addElement("paymentTypes", true);
        generatedDescriptor.addElement("observedBalance", true);
        generatedDescriptor.addElement("observedBalanceAt", true);
        generatedDescriptor.addElement("archivedAt", true);
        generatedDescriptor.addElement("balanceTracking", true);
        generatedDescriptor.addElement("qrCodeUrl", true);
        descriptor = generatedDescriptor;
    }

    @Override
    @NonNull
    public final Object deserialize(@NonNull Decoder decoder) {
        SerialDescriptor descriptor = PaymentAccountResponseSerializer.descriptor;
        // Read once up front. getValue on slot 5 is called only if a paymentTypes element actually
        // arrives.
        Lazy[] childSerializers = PaymentAccountResponse.childSerializers;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n marks element n. For example, an input with only the four required elements gives
        // 0x1 | 0x2 | 0x4 | 0x10 = 0x17.
        int seen = 0;
        String id = null;
        String provider = null;
        String accountNumber = null;
        String label = null;
        String bridgeStatus = null;
        // Raw List, because the element type comes from the serializer held in slot 5.
        List paymentTypes = null;
        String observedBalance = null;
        String observedBalanceAt = null;
        String archivedAt = null;
        BalanceTrackingResponse balanceTracking = null;
        String qrCodeUrl = null;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    provider = input.decodeStringElement(descriptor, 1);
                    seen |= 0x2;
                    break;
                case 2:
                    accountNumber = input.decodeStringElement(descriptor, 2);
                    seen |= 0x4;
                    break;
                case 3:
                    label = (String) input.decodeNullableSerializableElement(descriptor, 3, (DeserializationStrategy) StringSerializer.INSTANCE, label);
                    seen |= 0x8;
                    break;
                case 4:
                    bridgeStatus = input.decodeStringElement(descriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    // Unlike the neighbouring optional strings, paymentTypes is decoded through
                    // decodeSerializableElement with the slot 5 serializer rather than a nullable
                    // wrapper. The current list is passed as the previous value.
                    paymentTypes = (List) input.decodeSerializableElement(descriptor, 5, (DeserializationStrategy) childSerializers[5].getValue(), paymentTypes);
                    seen |= 0x20;
                    break;
                case 6:
                    observedBalance = (String) input.decodeNullableSerializableElement(descriptor, 6, (DeserializationStrategy) StringSerializer.INSTANCE, observedBalance);
                    seen |= 0x40;
                    break;
                case 7:
                    observedBalanceAt = (String) input.decodeNullableSerializableElement(descriptor, 7, (DeserializationStrategy) StringSerializer.INSTANCE, observedBalanceAt);
                    seen |= 0x80;
                    break;
                case 8:
                    archivedAt = (String) input.decodeNullableSerializableElement(descriptor, 8, (DeserializationStrategy) StringSerializer.INSTANCE, archivedAt);
                    seen |= 0x100;
                    break;
                case 9:
                    // The nested object is decoded by its own serializer, wrapped to accept null.
                    balanceTracking = (BalanceTrackingResponse) input.decodeNullableSerializableElement(descriptor, 9, (DeserializationStrategy) BalanceTrackingResponseSerializer.INSTANCE, balanceTracking);
                    seen |= 0x200;
                    break;
                case 10:
                    qrCodeUrl = (String) input.decodeNullableSerializableElement(descriptor, 10, (DeserializationStrategy) StringSerializer.INSTANCE, qrCodeUrl);
                    seen |= 0x400;
                    break;
                // -1 signals the end of the elements.
                case -1:
                    decoding = false;
                    break;
                default:
                    // Any index past 10 throws instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the response is built.
        input.endStructure(descriptor);
        return new PaymentAccountResponse(seen, id, provider, accountNumber, label, bridgeStatus, paymentTypes, observedBalance, observedBalanceAt, archivedAt, balanceTracking, qrCodeUrl);
    }

    @Override
    @NonNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(@NonNull Encoder encoder, @NonNull Object value) {
        PaymentAccountResponse response = (PaymentAccountResponse) value;
        SerialDescriptor descriptor = PaymentAccountResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The same shared array used by deserialize, so both directions use one list serializer.
        Lazy[] childSerializers = PaymentAccountResponse.childSerializers;
        String id = response.id;
        // The optional fields are copied into locals so that each default test below checks the
        // value that is then written.
        String qrCodeUrl = response.qrCodeUrl;
        BalanceTrackingResponse balanceTracking = response.balanceTracking;
        String archivedAt = response.archivedAt;
        String observedBalanceAt = response.observedBalanceAt;
        String observedBalance = response.observedBalance;
        List paymentTypes = response.paymentTypes;
        String label = response.label;
        // The required strings go out unconditionally at indices 0, 1, 2 and 4.
        output.encodeStringElement(descriptor, 0, id);
        output.encodeStringElement(descriptor, 1, response.provider);
        output.encodeStringElement(descriptor, 2, response.accountNumber);
        if (output.shouldEncodeElementDefault(descriptor, 3) || label != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, label);
        }

        output.encodeStringElement(descriptor, 4, response.bridgeStatus);
        // The default for paymentTypes is an empty list. It is written when it is not equal to an
        // empty list, compared by contents, or when defaults are requested. For example, an empty
        // list with defaults off is omitted, while a one-item list is written.
        if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(paymentTypes, CollectionsKt.emptyList())) {
            output.encodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), paymentTypes);
        }

        // For the nullable optional fields, null is the default, so each is written only when
        // non-null or when defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 6) || observedBalance != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, observedBalance);
        }

        if (output.shouldEncodeElementDefault(descriptor, 7) || observedBalanceAt != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, observedBalanceAt);
        }

        if (output.shouldEncodeElementDefault(descriptor, 8) || archivedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, archivedAt);
        }

        // The nested value is written with the same serializer used to read it.
        if (output.shouldEncodeElementDefault(descriptor, 9) || balanceTracking != null) {
            output.encodeNullableSerializableElement(descriptor, 9, BalanceTrackingResponseSerializer.INSTANCE, balanceTracking);
        }

        if (output.shouldEncodeElementDefault(descriptor, 10) || qrCodeUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, qrCodeUrl);
        }

        // Closes the structure opened above.
        output.endStructure(descriptor);
    }

    @Override
    @NonNull
    public final KSerializer[] childSerializers() {
        // Slot 5 supplies the list serializer, so this list agrees with what deserialize and
        // serialize use at index 5.
        Lazy[] childSerializers = PaymentAccountResponse.childSerializers;
        // Order follows the descriptor: three strings, a nullable label, bridgeStatus, the list,
        // three nullable strings, nullable balanceTracking, then a nullable qrCodeUrl.
        return new KSerializer[]{
            StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) childSerializers[5].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BalanceTrackingResponseSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }
}
