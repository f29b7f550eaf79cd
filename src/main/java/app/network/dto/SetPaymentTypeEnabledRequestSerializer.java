/*
 * Reads and writes SetPaymentTypeEnabledRequest as a structure with a single boolean element named
 * enabled. The static block builds the one-element descriptor that both directions use.
 */
package app.network.dto;

import ag.q_2;
import uf.KSerializer;
import uf.UnknownFieldException;
import wf.SerialDescriptor;
import xf.CompositeDecoder;
import xf.Decoder;
import yf.BooleanSerializer;
import yf.GeneratedSerializer;
import yf.PluginGeneratedSerialDescriptor;
import ze.Intrinsics;

public final class SetPaymentTypeEnabledRequestSerializer implements GeneratedSerializer {
   public static final SetPaymentTypeEnabledRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      return new KSerializer[]{booleanSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seen = 0;
      // Starts false, so if input ends without the element, false and seen 0 reach the request
      // constructor together.
      boolean enabled = false;

      while(reading) {
         // Index 0 reads the flag and sets bit 1. -1 ends the loop, and any other index throws
         // UnknownFieldException instead of being skipped.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               enabled = input.decodeBooleanElement(descriptor, 0);
               seen |= 1;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new SetPaymentTypeEnabledRequest(seen, enabled);
   }

   @Override
   public void serialize(q_2 encoder, Object o) {
      SetPaymentTypeEnabledRequest value = (SetPaymentTypeEnabledRequest) o;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      q_2 output = encoder.beginStructure(descriptor);
      // The flag is always written, as index 0, with no presence condition.
      output.encodeBooleanElement(descriptor, 0, value.enabled);
      output.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      SetPaymentTypeEnabledRequestSerializer serializer = new SetPaymentTypeEnabledRequestSerializer();
      INSTANCE = serializer;
      // The count 1 and the single non-optional addElement must agree with the one-entry
      // childSerializers array.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.SetPaymentTypeEnabledRequest", serializer, 1);
      generated.addElement("enabled", false);
      descriptor = generated;
   }
}
