/*
 * Converts a SubscriptionCheckoutRequest to and from a two-element string structure. deserialize
 * reads plan_id and billing_cycle in any order, marks each in a bit mask, and passes the mask and
 * both values to the request constructor. serialize always writes both elements, with no default
 * check.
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

public final class SubscriptionCheckoutRequestSerializer implements PluginSerializer {
   public static final SubscriptionCheckoutRequestSerializer INSTANCE = new SubscriptionCheckoutRequestSerializer();
   private static final TypeDescriptor descriptor;

   static {
      PluginDescriptor builder = new PluginDescriptor("com.paymentservice.owner.core.network.dto.SubscriptionCheckoutRequest", INSTANCE, 2);
      // The element names are plan_id and billing_cycle, which differ from the field names planId
      // and billingCycle. Both are flagged false, matching serialize, which writes both every
      // time.
      builder.addElement("plan_id", false);
      builder.addElement("billing_cycle", false);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = SubscriptionCheckoutRequestSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      String planId = null;
      boolean reading = true;
      // one bit per field that was present in the input
      int seen = 0;
      String billingCycle = null;
      while (reading) {
         int index = structure.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            planId = structure.decodeStringElement(descriptor, 0);
            // Bit 1 marks plan_id and bit 2 marks billing_cycle. seen is 3 when both were read.
            seen |= 1;
         } else if (index == 1) {
            billingCycle = structure.decodeStringElement(descriptor, 1);
            seen |= 2;
         } else {
            // Any index beyond 1 is not part of this descriptor and stops decoding.
            throw new UnknownFieldError(index);
         }
      }
      structure.endStructure(descriptor);
      // The constructor receives the mask first, then the values in element order.
      return new SubscriptionCheckoutRequest(seen, planId, billingCycle);
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      ValueSerializer[] serializers = new ValueSerializer[2];
      // Both slots get the same string serializer, in element order.
      serializers[1] = serializers[0] = StringValueSerializer.INSTANCE;
      return serializers;
   }

   @Override
   public final void serialize(StructureEncoder encoder, Object value) {
      SubscriptionCheckoutRequest request = (SubscriptionCheckoutRequest) value;
      TypeDescriptor descriptor = SubscriptionCheckoutRequestSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      // Written in index order 0 then 1, unconditionally.
      structure.encodeStringElement(descriptor, 0, request.planId);
      structure.encodeStringElement(descriptor, 1, request.billingCycle);
      structure.endStructure(descriptor);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }
}
