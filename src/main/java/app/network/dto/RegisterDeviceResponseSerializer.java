/*
 * Converts a two-string device registration response to and from a structured encoding. One
 * descriptor, built once in the static block, lists the element names in index order. deserialize
 * reads elements by index into locals plus a presence mask, and serialize writes them back in the
 * same index order. The mask goes to the response constructor, which decides what an absent
 * element means.
 */
package app.network.dto;

import ag.Encoder;
import uf.KSerializer;
import uf.UnknownFieldException;
import wf.SerialDescriptor;
import xf.CompositeDecoder;
import xf.Decoder;
import yf.GeneratedSerializer;
import yf.PluginGeneratedSerialDescriptor;
import yf.StringSerializer;
import ze.Intrinsics;

public final class RegisterDeviceResponseSerializer implements GeneratedSerializer {
   public static final RegisterDeviceResponseSerializer INSTANCE = new RegisterDeviceResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.RegisterDeviceResponse", INSTANCE, 2);
      // The false flag marks each element as not optional. Indices follow call order, so id is 0
      // and deviceToken is 1.
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("deviceToken", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = RegisterDeviceResponseSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String id = null;
      int seen = 0;
      String deviceToken = null;
      boolean reading = true;

      while(reading) {
         // Elements may arrive in any order. -1 signals the end of the structure and stops the
         // loop.
         int index = composite.decodeElementIndex(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  // Any index other than the two declared elements is rejected rather than
                  // skipped.
                  throw new UnknownFieldException(index);
               }

               deviceToken = composite.decodeStringElement(descriptor, 1);
               // Bits follow element indices: id sets 1 and deviceToken sets 2, so a complete
               // input gives seen = 3.
               seen |= 2;
            } else {
               id = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // Closes the structure opened by beginStructure before the object is built.
      composite.endStructure(descriptor);
      return new RegisterDeviceResponse(seen, id, deviceToken);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = RegisterDeviceResponseSerializer.descriptor;
      Encoder composite = encoder.beginStructure(descriptor);
      String id = ((RegisterDeviceResponse)value).id;
      // Values are written at the same indices the decoder reads them from.
      composite.encodeStringElement(descriptor, 0, id);
      String deviceToken = ((RegisterDeviceResponse)value).deviceToken;
      composite.encodeStringElement(descriptor, 1, deviceToken);
      composite.endStructure(descriptor);
   }
}
