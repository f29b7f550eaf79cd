/*
 * Converts a PlatformContactDto to and from a four-element structure whose elements are all
 * strings. deserialize collects phone, whatsapp, email and hours in any order, records which ones
 * appeared in a bit mask, and passes the mask with the values to the DTO constructor. serialize
 * writes each string unless it equals "" and defaults are not forced. The element order in the
 * descriptor, the decode branches, childSerializers and the encode calls must all agree.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import decoding.StructureDecoder;
import decoding.ValueDecoder;
import descriptors.TypeDescriptor;
import encoding.StructureEncoder;
import generated.PluginDescriptor;
import generated.PluginSerializer;
import generated.StringValueSerializer;
import serialization.UnknownFieldError;
import serialization.ValueSerializer;

public final class PlatformContactDtoSerializer implements PluginSerializer {
   public static final PlatformContactDtoSerializer INSTANCE = new PlatformContactDtoSerializer();
   private static final TypeDescriptor descriptor;

   static {
      // Element count 4 matches the addElement calls, and their order fixes indices 0 to 3.
      PluginDescriptor builder = new PluginDescriptor("com.paymentservice.owner.core.network.dto.PlatformContactDto", INSTANCE, 4);
      builder.addElement("phone", true);
      builder.addElement("whatsapp", true);
      builder.addElement("email", true);
      builder.addElement("hours", true);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = PlatformContactDtoSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      // one bit per field that was present in the input
      int seen = 0;
      String phone = null;
      String whatsapp = null;
      String email = null;
      String hours = null;
      boolean reading = true;
      while (reading) {
         // Returns -1 when no elements remain, otherwise the index of the next element to read.
         int index = structure.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            phone = structure.decodeStringElement(descriptor, 0);
            // Bits 1, 2, 4 and 8 stand for phone, whatsapp, email and hours, in that order.
            seen |= 1;
         } else if (index == 1) {
            whatsapp = structure.decodeStringElement(descriptor, 1);
            seen |= 2;
         } else if (index == 2) {
            email = structure.decodeStringElement(descriptor, 2);
            seen |= 4;
         } else if (index == 3) {
            hours = structure.decodeStringElement(descriptor, 3);
            seen |= 8;
         } else {
            // An index outside 0 to 3 is rejected instead of skipped.
            throw new UnknownFieldError(index);
         }
      }
      structure.endStructure(descriptor);
      // A field that never appeared stays null here. For example, input with only email and hours
      // gives seen 12, and the constructor receives null for phone and whatsapp.
      return new PlatformContactDto(seen, phone, whatsapp, email, hours);
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      // One string serializer per element, in element order.
      ValueSerializer[] serializers = new ValueSerializer[4];
      StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      return serializers;
   }

   @Override
   public final void serialize(StructureEncoder encoder, Object value) {
      PlatformContactDto contact = (PlatformContactDto) value;
      String hours = contact.hours;
      String email = contact.email;
      String whatsapp = contact.whatsapp;
      String phone = contact.phone;
      TypeDescriptor descriptor = PlatformContactDtoSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      // Null-safe comparison. A phone of "" is left out unless defaults are forced, while null is
      // not equal to "" and is still written.
      if (structure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(phone, "")) {
         structure.encodeStringElement(descriptor, 0, phone);
      }
      if (structure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(whatsapp, "")) {
         structure.encodeStringElement(descriptor, 1, whatsapp);
      }
      if (structure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(email, "")) {
         structure.encodeStringElement(descriptor, 2, email);
      }
      if (structure.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(hours, "")) {
         structure.encodeStringElement(descriptor, 3, hours);
      }
      structure.endStructure(descriptor);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }
}
