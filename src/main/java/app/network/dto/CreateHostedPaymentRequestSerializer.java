/*
 * Converts CreateHostedPaymentRequest to and from kotlinx.serialization form as seven elements, of
 * which only amount is required. deserialize fills local variables in any order, tracking each
 * decoded element in a bit mask, and passes the mask and values to the constructor. serialize
 * always writes amount. It writes the four nullable strings only when they are non-null, and the
 * two lists only when they differ from EmptyValues.EMPTY, unless the encoder asks for defaults.
 * The two list serializers come from the lazy array CreateHostedPaymentRequest.childSerializers,
 * slots 5 and 6. These slots line up with the descriptor indices.
 */
package app.network.dto;

import app.util.EmptyValues;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import ag.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import ag.Encoder;
import yf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class CreateHostedPaymentRequestSerializer implements GeneratedSerializer {
   public static final CreateHostedPaymentRequestSerializer INSTANCE = new CreateHostedPaymentRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // amount (index 0) is required; customerId, orderId, description, merchantReference,
      // allowedMethods and allowedChannels (indices 1–6) are marked optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.CreateHostedPaymentRequest", INSTANCE, 7);
      serialDescriptor.addElement("amount", false);
      serialDescriptor.addElement("customerId", true);
      serialDescriptor.addElement("orderId", true);
      serialDescriptor.addElement("description", true);
      serialDescriptor.addElement("merchantReference", true);
      serialDescriptor.addElement("allowedMethods", true);
      serialDescriptor.addElement("allowedChannels", true);
      descriptor = serialDescriptor;
   }

   /**
    * Elements 1–4 are wrapped with getNullable so that an explicit null is accepted. The list
    * serializers are taken from the lazy slots 5 and 6, so their positions match the element
    * indices.
    */
   public KSerializer[] childSerializers() {
      Lazy[] serializers = CreateHostedPaymentRequest.childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
      return new KSerializer[]{stringSerializer, nullable, nullable2, nullable3, nullable4, (KSerializer)serializers[5].getValue(), (KSerializer)serializers[6].getValue()};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      Lazy[] serializers = CreateHostedPaymentRequest.childSerializers;
      boolean reading = true;
      // Bit i is set once element i has been decoded.
      int seen = 0;
      // Each local stays null until its element is decoded; the bit in seen, not the null, tells
      // an absent element from an explicit null.
      String amount = null;
      String customerId = null;
      String orderId = null;
      String description = null;
      String merchantReference = null;
      List allowedMethods = null;
      List allowedChannels = null;

      while (reading) {
         int index = beginStructure.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            amount = beginStructure.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            // Nullable decoding lets an explicit null through as null while still setting bit 1,
            // so a present null and an absent element produce different masks.
            customerId = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, customerId);
            seen |= 2;
            break;
         case 2:
            orderId = (String)beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, orderId);
            seen |= 4;
            break;
         case 3:
            description = (String)beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
            seen |= 8;
            break;
         case 4:
            merchantReference = (String)beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, merchantReference);
            seen |= 16;
            break;
         case 5:
            // The list decoded so far is passed as the previous value; a repeated element replaces
            // it.
            allowedMethods = (List)beginStructure.decodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), allowedMethods);
            seen |= 32;
            break;
         case 6:
            allowedChannels = (List)beginStructure.decodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), allowedChannels);
            seen |= 64;
            break;
         default:
            // An index above 6 matches no field and fails decoding.
            throw new UnknownFieldException(index);
         }
      }

      beginStructure.endStructure(descriptor);
      // Example: a payload with only amount and orderId gives seen = 1|4 = 5, and the other five
      // values are passed as null.
      return new CreateHostedPaymentRequest(seen, amount, customerId, orderId, description, merchantReference, allowedMethods, allowedChannels);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * amount is always written; the remaining elements are written only under the conditions
    * checked below, so for many requests the output holds fewer than seven keys.
    */
   public void serialize(Encoder encoder, Object value) {
      CreateHostedPaymentRequest createHostedPaymentRequest = (CreateHostedPaymentRequest)value;
      Intrinsics.checkNotNullParameter(createHostedPaymentRequest, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      Lazy[] serializers = CreateHostedPaymentRequest.childSerializers;
      String amount = createHostedPaymentRequest.amount;
      List allowedChannels = createHostedPaymentRequest.allowedChannels;
      List allowedMethods = createHostedPaymentRequest.allowedMethods;
      String merchantReference = createHostedPaymentRequest.merchantReference;
      String description = createHostedPaymentRequest.description;
      String orderId = createHostedPaymentRequest.orderId;
      String customerId = createHostedPaymentRequest.customerId;
      beginStructure.encodeStringElement(descriptor, 0, amount);
      // A null customerId is left out entirely unless the encoder is set to write default values;
      // the same rule holds for elements 2–4.
      if (beginStructure.shouldEncodeElementDefault(descriptor) || customerId != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, customerId);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor) || orderId != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, orderId);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor) || description != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor) || merchantReference != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, merchantReference);
      }

      // A list equal to EmptyValues.EMPTY is omitted unless defaults are requested; any other
      // list, including a different empty one, is written.
      if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(allowedMethods, EmptyValues.EMPTY)) {
         beginStructure.encodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), allowedMethods);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(allowedChannels, EmptyValues.EMPTY)) {
         beginStructure.encodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), allowedChannels);
      }

      beginStructure.endStructure(descriptor);
   }
}
