/*
 * Converts a SystemBannerResponse to and from a one-element structure whose banner is a nested
 * SystemBannerDto that may be null. Both directions hand the nested object to
 * SystemBannerDtoSerializer through the nullable element calls. serialize omits the banner when it
 * is null and defaults are not forced.
 */
package app.network.dto;

import builtins.SerializerBuilders;
import decoding.StructureDecoder;
import decoding.ValueDecoder;
import descriptors.TypeDescriptor;
import encoding.StructureEncoder;
import generated.PluginDescriptor;
import generated.PluginSerializer;
import serialization.UnknownFieldError;
import serialization.ValueSerializer;

public final class SystemBannerResponseSerializer implements PluginSerializer {
   public static final SystemBannerResponseSerializer INSTANCE = new SystemBannerResponseSerializer();
   private static final TypeDescriptor descriptor;

   static {
      PluginDescriptor builder = new PluginDescriptor("com.paymentservice.owner.core.network.dto.SystemBannerResponse", INSTANCE, 1);
      // Flagged true, matching serialize, which may leave the banner out.
      builder.addElement("banner", true);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = SystemBannerResponseSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      SystemBannerDto banner = null;
      boolean reading = true;
      int seen = 0;
      while (reading) {
         int index = structure.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            // The nested object is decoded by SystemBannerDtoSerializer. A null in the input gives
            // null and still sets the flag.
            banner = (SystemBannerDto) structure.decodeNullableElement(descriptor, 0, SystemBannerDtoSerializer.INSTANCE, banner);
            seen = 1;
         } else {
            // Only index 0 is known, so any other index aborts decoding.
            throw new UnknownFieldError(index);
         }
      }
      structure.endStructure(descriptor);
      // The flag comes first and the banner second, the reverse of ReadAllRequest and
      // UpdatePaymentAccountRequest.
      return new SystemBannerResponse(seen, banner);
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      // The nested serializer is wrapped as nullable to match the nullable element calls.
      return new ValueSerializer[]{SerializerBuilders.nullable(SystemBannerDtoSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(StructureEncoder encoder, Object value) {
      SystemBannerResponse response = (SystemBannerResponse) value;
      SystemBannerDto banner = response.banner;
      TypeDescriptor descriptor = SystemBannerResponseSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      // A null banner is left out unless defaults are forced. Otherwise the nested serializer
      // writes it.
      if (structure.shouldEncodeDefaults(descriptor) || banner != null) {
         structure.encodeNullableElement(descriptor, 0, SystemBannerDtoSerializer.INSTANCE, banner);
      }
      structure.endStructure(descriptor);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }
}
