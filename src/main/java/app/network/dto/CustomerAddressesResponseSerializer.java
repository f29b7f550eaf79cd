/*
 * Converts CustomerAddressesResponse to and from kotlinx.serialization form as a single optional
 * element, addresses, which holds a list. The list serializer is the lazy slot 0 of
 * CustomerAddressesResponse.childSerializers, and both directions use it. On output, the list is
 * left out when it equals EmptyValues.EMPTY unless the encoder asks for defaults to be written.
 */
package app.network.dto;

import app.util.EmptyValues;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import ag.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import ag.Encoder;
import yf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class CustomerAddressesResponseSerializer implements GeneratedSerializer {
   public static final CustomerAddressesResponseSerializer INSTANCE = new CustomerAddressesResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.CustomerAddressesResponse", INSTANCE, 1);
      // addresses is marked optional, so a payload without it still decodes.
      serialDescriptor.addElement("addresses", true);
      descriptor = serialDescriptor;
   }

   public KSerializer[] childSerializers() {
      // Returns the lazily created list serializer in slot 0, matching element index 0.
      return new KSerializer[]{(KSerializer)CustomerAddressesResponse.childSerializers[0].getValue()};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      Lazy[] serializers = CustomerAddressesResponse.childSerializers;
      List addresses = null;
      int reading = 1;
      // Bit 0 is set once the addresses element has been decoded.
      int seen = 0;

      while (reading != 0) {
         int index = beginStructure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The list decoded so far is passed as the previous value; a repeated element replaces
            // it.
            addresses = (List)beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), addresses);
            // A single element, so the mask is set to 1 directly.
            seen = 1;
         } else {
            reading = 0;
         }
      }

      beginStructure.endStructure(descriptor);
      // Absent addresses arrive as null with seen = 0, and the constructor receives both.
      return new CustomerAddressesResponse(seen, addresses);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      CustomerAddressesResponse customerAddressesResponse = (CustomerAddressesResponse)value;
      Intrinsics.checkNotNullParameter(customerAddressesResponse, "value");
      // The list is read before the structure begins; only its comparison against
      // EmptyValues.EMPTY decides whether it is written.
      List addresses = customerAddressesResponse.addresses;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      Lazy[] serializers = CustomerAddressesResponse.childSerializers;
      // Example: a response whose list is EmptyValues.EMPTY produces an empty structure when
      // defaults are not being encoded.
      if (beginStructure.shouldEncodeElementDefault(descriptor) || !Intrinsics.areEqual(addresses, EmptyValues.EMPTY)) {
         beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), addresses);
      }

      beginStructure.endStructure(descriptor);
   }
}
