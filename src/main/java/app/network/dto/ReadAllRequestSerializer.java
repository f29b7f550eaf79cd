/*
 * Converts a ReadAllRequest to and from a one-element structure whose businessId may be null.
 * deserialize reads that element through the nullable path and passes it, with a presence flag, to
 * the request constructor. serialize writes it only when it is non-null or when defaults are
 * forced.
 */
package app.network.dto;

import builtins.SerializerBuilders;
import decoding.StructureDecoder;
import decoding.ValueDecoder;
import descriptors.TypeDescriptor;
import encoding.StructureEncoder;
import generated.PluginDescriptor;
import generated.PluginSerializer;
import generated.StringValueSerializer;
import serialization.UnknownFieldError;
import serialization.ValueSerializer;

public final class ReadAllRequestSerializer implements PluginSerializer {
   public static final ReadAllRequestSerializer INSTANCE = new ReadAllRequestSerializer();
   private static final TypeDescriptor descriptor;

   static {
      PluginDescriptor builder = new PluginDescriptor("com.paymentservice.owner.core.network.dto.ReadAllRequest", INSTANCE, 1);
      // Flagged true, matching serialize, which may leave businessId out.
      builder.addElement("businessId", true);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = ReadAllRequestSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      String businessId = null;
      boolean reading = true;
      int seen = 0;
      while (reading) {
         int index = structure.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            // An explicit null in the input yields null and still sets the flag to 1, so it can be
            // told apart from an absent element.
            businessId = (String) structure.decodeNullableElement(descriptor, 0, StringValueSerializer.INSTANCE, businessId);
            seen = 1;
         } else {
            // Only index 0 exists, so anything else aborts decoding.
            throw new UnknownFieldError(index);
         }
      }
      structure.endStructure(descriptor);
      // The value comes first and the flag second.
      return new ReadAllRequest(businessId, seen);
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      // The nullable wrapper corresponds to the decodeNullableElement and encodeNullableElement
      // calls for this element.
      return new ValueSerializer[]{SerializerBuilders.nullable(StringValueSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(StructureEncoder encoder, Object value) {
      ReadAllRequest request = (ReadAllRequest) value;
      String businessId = request.businessId;
      TypeDescriptor descriptor = ReadAllRequestSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      // A null businessId is left out unless defaults are forced. Any non-null value, including
      // "", is written.
      if (structure.shouldEncodeDefaults(descriptor) || businessId != null) {
         structure.encodeNullableElement(descriptor, 0, StringValueSerializer.INSTANCE, businessId);
      }
      structure.endStructure(descriptor);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }
}
