/*
 * Converts DeliveryRiskDto to and from kotlinx.serialization form as three required int elements:
 * total, delivered and returned. deserialize reads them in any order, marks each one in a bit
 * mask, and passes the mask and the three ints to the DeliveryRiskDto constructor. serialize
 * writes all three in index order with no conditions. A single INSTANCE holds the descriptor built
 * in the static block.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DeliveryRiskDtoSerializer implements GeneratedSerializer {
   public static final DeliveryRiskDtoSerializer INSTANCE = new DeliveryRiskDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Element indices follow the addElement order: total 0, delivered 1, returned 2; none is
      // optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.DeliveryRiskDto", INSTANCE, 3);
      serialDescriptor.addElement("total", false);
      serialDescriptor.addElement("delivered", false);
      serialDescriptor.addElement("returned", false);
      descriptor = serialDescriptor;
   }

   public KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // One int serializer is shared by all three elements, in index order.
      return new KSerializer[]{intSerializer, intSerializer, intSerializer};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      int reading = 1;
      // Bit i is set once element i has been decoded.
      int seen = 0;
      // The counters start at 0, so a missing element cannot be told apart from a real 0 by value
      // alone; the bits in seen make that distinction.
      int total = 0;
      int delivered = 0;
      int returned = 0;

      while (reading != 0) {
         // The decoder may return indices in any order and returns -1 when the structure is
         // finished.
         int index = beginStructure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index other than 0, 1 or 2 is rejected.
                     throw new UnknownFieldException(index);
                  }

                  returned = beginStructure.decodeIntElement(descriptor, 2);
                  seen |= 4;
               } else {
                  delivered = beginStructure.decodeIntElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               total = beginStructure.decodeIntElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = 0;
         }
      }

      beginStructure.endStructure(descriptor);
      // Example: a payload carrying total and returned but not delivered gives seen = 1|4 = 5 and
      // delivered = 0.
      return new DeliveryRiskDto(seen, total, delivered, returned);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      DeliveryRiskDto deliveryRiskDto = (DeliveryRiskDto)value;
      Intrinsics.checkNotNullParameter(deliveryRiskDto, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      // All three counters are written every time, because each is required.
      beginStructure.encodeIntElement(descriptor, 0, deliveryRiskDto.total);
      beginStructure.encodeIntElement(descriptor, 1, deliveryRiskDto.delivered);
      beginStructure.encodeIntElement(descriptor, 2, deliveryRiskDto.returned);
      beginStructure.endStructure(descriptor);
   }
}
