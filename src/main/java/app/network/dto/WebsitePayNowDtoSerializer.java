/*
 * Converts WebsitePayNowDto to and from kotlinx.serialization form as four optional boolean
 * elements: ready, onlineHidden, codHidden and noWayToOrder. deserialize reads them in any order,
 * marks each in a bit mask, and passes the mask and values to the WebsitePayNowDto constructor.
 * serialize writes each flag only when it differs from a fixed value, unless the encoder asks for
 * defaults to be written. That value is true for ready and false for the other three.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import ag.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import ag.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import yf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WebsitePayNowDtoSerializer implements GeneratedSerializer {
   public static final WebsitePayNowDtoSerializer INSTANCE = new WebsitePayNowDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // All four elements are marked optional, so an empty structure still decodes; indices are
      // ready 0, onlineHidden 1, codHidden 2, noWayToOrder 3.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.WebsitePayNowDto", INSTANCE, 4);
      serialDescriptor.addElement("ready", true);
      serialDescriptor.addElement("onlineHidden", true);
      serialDescriptor.addElement("codHidden", true);
      serialDescriptor.addElement("noWayToOrder", true);
      descriptor = serialDescriptor;
   }

   public KSerializer[] childSerializers() {
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // One boolean serializer is used for all four slots.
      return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      int reading = 1;
      // Bit i is set once element i has been decoded.
      int seen = 0;
      // The locals start false, and only the bits in seen show which flags were actually present.
      boolean ready = false;
      boolean onlineHidden = false;
      boolean codHidden = false;
      boolean noWayToOrder = false;
      while (reading != 0) {
         // -1 ends the loop; indices above 3 are rejected below.
         int index = beginStructure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     noWayToOrder = beginStructure.decodeBooleanElement(descriptor, 3);
                     seen |= 8;
                  } else {
                     codHidden = beginStructure.decodeBooleanElement(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  onlineHidden = beginStructure.decodeBooleanElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               ready = beginStructure.decodeBooleanElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = 0;
         }
      }

      beginStructure.endStructure(descriptor);
      // Example: input with just codHidden = true gives seen = 4, and the other three values are
      // passed as false.
      return new WebsitePayNowDto(seen, ready, onlineHidden, codHidden, noWayToOrder);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      WebsitePayNowDto websitePayNowDto = (WebsitePayNowDto)value;
      Intrinsics.checkNotNullParameter(websitePayNowDto, "value");
      // The flags are read before the structure begins; each is then written or skipped according
      // to its own test.
      boolean noWayToOrder = websitePayNowDto.noWayToOrder;
      boolean codHidden = websitePayNowDto.codHidden;
      boolean onlineHidden = websitePayNowDto.onlineHidden;
      boolean ready = websitePayNowDto.ready;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      // ready is written only when it is false (or defaults are requested), so a true ready is
      // left out of the output.
      if (beginStructure.shouldEncodeElementDefault(descriptor) || !ready) {
         beginStructure.encodeBooleanElement(descriptor, 0, ready);
      }

      // The other three flags are written only when true (or defaults are requested); a false
      // value is omitted.
      if (beginStructure.shouldEncodeElementDefault(descriptor) || onlineHidden) {
         beginStructure.encodeBooleanElement(descriptor, 1, onlineHidden);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor) || codHidden) {
         beginStructure.encodeBooleanElement(descriptor, 2, codHidden);
      }

      if (beginStructure.shouldEncodeElementDefault(descriptor) || noWayToOrder) {
         beginStructure.encodeBooleanElement(descriptor, 3, noWayToOrder);
      }

      beginStructure.endStructure(descriptor);
   }
}
