/*
 * Converts IdResponse to and from kotlinx.serialization form as a single required string element,
 * id. deserialize loops until the decoder reports the end of the structure, keeping the last id it
 * reads and setting bit 0 of a mask. It then passes both to the IdResponse constructor. serialize
 * writes id unconditionally.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import yf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IdResponseSerializer implements GeneratedSerializer {
   public static final IdResponseSerializer INSTANCE = new IdResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // One element, id, at index 0, and it is not optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.IdResponse", INSTANCE, 1);
      serialDescriptor.addElement("id", false);
      descriptor = serialDescriptor;
   }

   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      String id = null;
      boolean reading = true;
      // Bit 0 is set once the id element has been decoded.
      int seen = 0;

      while (reading) {
         // -1 ends the loop; any other index except 0 is an unknown field.
         int index = beginStructure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // If id appears more than once, the later value overwrites the earlier one.
            id = beginStructure.decodeStringElement(descriptor, 0);
            seen |= 1;
         } else {
            reading = false;
         }
      }

      beginStructure.endStructure(descriptor);
      // This constructor takes the value first and the mask second, the reverse of the other
      // constructors here. An absent id reaches it as null with seen = 0.
      return new IdResponse(id, seen);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      IdResponse idResponse = (IdResponse)value;
      Intrinsics.checkNotNullParameter(idResponse, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      // id is always written because it is required.
      beginStructure.encodeStringElement(descriptor, 0, idResponse.id);
      beginStructure.endStructure(descriptor);
   }
}
