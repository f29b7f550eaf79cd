/*
 * Converts a BalanceResponse to and from a one-element structure holding quantityOnHand as a
 * string. deserialize reads elements until the decoder reports -1, then passes the value and a
 * presence flag to the response constructor. serialize always writes the element and never applies
 * a default check.
 */
package app.network.dto;

import decoding.StructureDecoder;
import decoding.ValueDecoder;
import descriptors.TypeDescriptor;
import encoding.StructureEncoder;
import generated.PluginDescriptor;
import generated.PluginSerializer;
import generated.StringValueSerializer;
import serialization.UnknownFieldError;
import serialization.ValueSerializer;

public final class BalanceResponseSerializer implements PluginSerializer {
   public static final BalanceResponseSerializer INSTANCE = new BalanceResponseSerializer();
   private static final TypeDescriptor descriptor;

   static {
      PluginDescriptor builder = new PluginDescriptor("com.paymentservice.owner.core.network.dto.BalanceResponse", INSTANCE, 1);
      // Flagged false, consistent with serialize, which writes this element unconditionally.
      builder.addElement("quantityOnHand", false);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = BalanceResponseSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      String quantityOnHand = null;
      boolean reading = true;
      int seen = 0;
      while (reading) {
         int index = structure.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            quantityOnHand = structure.decodeStringElement(descriptor, 0);
            // There is only one element, so the flag is set to 1 rather than OR-ed into a mask.
            seen = 1;
         } else {
            // Any index other than 0 is not part of this descriptor and aborts decoding.
            throw new UnknownFieldError(index);
         }
      }
      structure.endStructure(descriptor);
      // The value comes first and the flag second here, the reverse of the multi-field types in
      // this package.
      return new BalanceResponse(quantityOnHand, seen);
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      return new ValueSerializer[]{StringValueSerializer.INSTANCE};
   }

   @Override
   public final void serialize(StructureEncoder encoder, Object value) {
      BalanceResponse response = (BalanceResponse) value;
      TypeDescriptor descriptor = BalanceResponseSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      // Written even when empty, since this element has no default check.
      structure.encodeStringElement(descriptor, 0, response.quantityOnHand);
      structure.endStructure(descriptor);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }
}
