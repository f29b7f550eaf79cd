/*
 * Converts a service feature response with a string id, an integer position and a string text to
 * and from a structured encoding. The static descriptor fixes the element names and indices.
 * deserialize collects the values plus a presence mask in a loop, and serialize writes the three
 * fields back at matching indices. Both directions rely on the index order declared in the
 * descriptor.
 */
package app.network.dto;

import ag.Encoder;
import uf.KSerializer;
import uf.UnknownFieldException;
import wf.SerialDescriptor;
import xf.CompositeDecoder;
import xf.Decoder;
import yf.GeneratedSerializer;
import yf.IntSerializer;
import yf.PluginGeneratedSerialDescriptor;
import yf.StringSerializer;
import ze.Intrinsics;

public final class ServiceFeatureResponseSerializer implements GeneratedSerializer {
   public static final ServiceFeatureResponseSerializer INSTANCE = new ServiceFeatureResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.ServiceFeatureResponse", INSTANCE, 3);
      generatedDescriptor.addElement("id", false);
      // position is the only non-string element, which is why childSerializers uses the int
      // serializer in slot 1.
      generatedDescriptor.addElement("position", false);
      generatedDescriptor.addElement("text", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ServiceFeatureResponseSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String id = null;
      int seen = 0;
      // position starts at 0, so if the input omits it the constructor still receives 0, with bit
      // 2 of seen left clear.
      int position = 0;
      String text = null;
      boolean reading = true;

      while(reading) {
         // The loop reads elements in whatever order the input gives them until -1 marks the end.
         int index = composite.decodeElementIndex(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     // Indices outside 0 to 2 are rejected instead of skipped.
                     throw new UnknownFieldException(index);
                  }

                  text = composite.decodeStringElement(descriptor, 2);
                  // Example: input holding only id and text gives seen = 1 | 4 = 5.
                  seen |= 4;
               } else {
                  position = composite.decodeIntElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               id = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // The constructor takes position before id and text, unlike the element order 0, 1, 2.
      // Swapping id and text here would still compile, because both are strings.
      return new ServiceFeatureResponse(seen, position, id, text);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = ServiceFeatureResponseSerializer.descriptor;
      Encoder composite = encoder.beginStructure(descriptor);
      String id = ((ServiceFeatureResponse)value).id;
      // Elements are written in index order, matching the descriptor.
      composite.encodeStringElement(descriptor, 0, id);
      int position = ((ServiceFeatureResponse)value).position;
      // encodeIntElement takes the descriptor first, then the index and the value, like
      // encodeStringElement.
      composite.encodeIntElement(descriptor, 1, position);
      String text = ((ServiceFeatureResponse)value).text;
      composite.encodeStringElement(descriptor, 2, text);
      composite.endStructure(descriptor);
   }
}
