/*
 * Converts a WebsiteSetupDto to and from a four-element structure: a string theme id, two ints and
 * a boolean. deserialize reads elements in any order, records each in a bit mask, and passes the
 * mask and values to the DTO constructor. serialize writes each element unless it holds the value
 * it treats as default and defaults are not forced. The element indices in the descriptor, the
 * decode branches, childSerializers and encode calls must agree.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import decoding.StructureDecoder;
import decoding.ValueDecoder;
import descriptors.TypeDescriptor;
import encoding.StructureEncoder;
import generated.BooleanValueSerializer;
import generated.IntValueSerializer;
import generated.PluginDescriptor;
import generated.PluginSerializer;
import generated.StringValueSerializer;
import serialization.UnknownFieldError;
import serialization.ValueSerializer;

public final class WebsiteSetupDtoSerializer implements PluginSerializer {
   public static final WebsiteSetupDtoSerializer INSTANCE = new WebsiteSetupDtoSerializer();
   private static final TypeDescriptor descriptor;

   static {
      PluginDescriptor builder = new PluginDescriptor("com.paymentservice.owner.core.network.dto.WebsiteSetupDto", INSTANCE, 4);
      // Every element is flagged true, matching serialize, which may leave each one out.
      builder.addElement("themeId", true);
      builder.addElement("percent", true);
      builder.addElement("requiredMissing", true);
      builder.addElement("canPublish", true);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = WebsiteSetupDtoSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      // one bit per field that was present in the input
      int seen = 0;
      int percent = 0;
      int requiredMissing = 0;
      // Locals start at 0, false and null, and keep those values for absent elements. The mask
      // tells the constructor which ones were really read.
      boolean canPublish = false;
      String themeId = null;
      boolean reading = true;
      while (reading) {
         int index = structure.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            themeId = structure.decodeStringElement(descriptor, 0);
            // Bits 1, 2, 4 and 8 correspond to themeId, percent, requiredMissing and canPublish.
            seen |= 1;
         } else if (index == 1) {
            percent = structure.decodeIntElement(descriptor, 1);
            seen |= 2;
         } else if (index == 2) {
            requiredMissing = structure.decodeIntElement(descriptor, 2);
            seen |= 4;
         } else if (index == 3) {
            canPublish = structure.decodeBooleanElement(descriptor, 3);
            seen |= 8;
         } else {
            // An index outside 0 to 3 stops decoding with an error.
            throw new UnknownFieldError(index);
         }
      }
      structure.endStructure(descriptor);
      // For example, input holding only percent and requiredMissing gives seen 6, so themeId
      // arrives as null and canPublish as false.
      return new WebsiteSetupDto(seen, themeId, percent, requiredMissing, canPublish);
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      ValueSerializer[] serializers = new ValueSerializer[4];
      serializers[0] = StringValueSerializer.INSTANCE;
      // Indices 1 and 2 share the int serializer. Index 0 takes the string serializer and index 3
      // the boolean one.
      serializers[2] = serializers[1] = IntValueSerializer.INSTANCE;
      serializers[3] = BooleanValueSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final void serialize(StructureEncoder encoder, Object value) {
      WebsiteSetupDto setup = (WebsiteSetupDto) value;
      boolean canPublish = setup.canPublish;
      int requiredMissing = setup.requiredMissing;
      int percent = setup.percent;
      String themeId = setup.themeId;
      TypeDescriptor descriptor = WebsiteSetupDtoSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      // themeId is left out only when it equals ""; null does not match and is written.
      if (structure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(themeId, "")) {
         structure.encodeStringElement(descriptor, 0, themeId);
      }
      // percent and requiredMissing are left out when 0. A value such as 75 is written.
      if (structure.shouldEncodeDefaults(descriptor) || percent != 0) {
         structure.encodeIntElement(1, percent, descriptor);
      }
      if (structure.shouldEncodeDefaults(descriptor) || requiredMissing != 0) {
         structure.encodeIntElement(2, requiredMissing, descriptor);
      }
      // Unlike the other elements, canPublish is written only when false (or when defaults are
      // forced), so a true value is left out.
      if (structure.shouldEncodeDefaults(descriptor) || !canPublish) {
         structure.encodeBooleanElement(descriptor, 3, canPublish);
      }
      structure.endStructure(descriptor);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }
}
