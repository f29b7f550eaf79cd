/*
 * Converts an UpdatePaymentAccountRequest to and from a one-element structure whose label may be
 * null. deserialize reads the label through the nullable path and passes it with a presence flag
 * to the request constructor. serialize writes it only when non-null or when defaults are forced.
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

public final class UpdatePaymentAccountRequestSerializer implements PluginSerializer {
   public static final UpdatePaymentAccountRequestSerializer INSTANCE = new UpdatePaymentAccountRequestSerializer();
   private static final TypeDescriptor descriptor;

   static {
      PluginDescriptor builder = new PluginDescriptor("com.paymentservice.owner.core.network.dto.UpdatePaymentAccountRequest", INSTANCE, 1);
      // Flagged true, matching serialize, which may leave the label out.
      builder.addElement("label", true);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = UpdatePaymentAccountRequestSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      String label = null;
      boolean reading = true;
      int seen = 0;
      while (reading) {
         int index = structure.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            // A null label in the input is kept as null and still sets the flag to 1.
            label = (String) structure.decodeNullableElement(descriptor, 0, StringValueSerializer.INSTANCE, label);
            seen = 1;
         } else {
            // Any index other than 0 is not part of this descriptor and aborts decoding.
            throw new UnknownFieldError(index);
         }
      }
      structure.endStructure(descriptor);
      // The label comes first and the flag second.
      return new UpdatePaymentAccountRequest(label, seen);
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      // The nullable wrapper lines up with the nullable decode and encode calls for this element.
      return new ValueSerializer[]{SerializerBuilders.nullable(StringValueSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(StructureEncoder encoder, Object value) {
      UpdatePaymentAccountRequest request = (UpdatePaymentAccountRequest) value;
      String label = request.label;
      TypeDescriptor descriptor = UpdatePaymentAccountRequestSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      // Left out when null. An empty label "" is still written.
      if (structure.shouldEncodeDefaults(descriptor) || label != null) {
         structure.encodeNullableElement(descriptor, 0, StringValueSerializer.INSTANCE, label);
      }
      structure.endStructure(descriptor);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }
}
