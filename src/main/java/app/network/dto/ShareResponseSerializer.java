/*
 * Converts a share response with a public id and a client URL to and from a structured encoding.
 * The static descriptor names both elements in index order. deserialize loops over incoming
 * indices, filling locals and a presence mask for the constructor, and serialize writes both
 * strings back at the same indices.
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

public final class ShareResponseSerializer implements GeneratedSerializer {
   public static final ShareResponseSerializer INSTANCE = new ShareResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.ShareResponse", INSTANCE, 2);
      // Indices follow call order, so publicId is 0 and clientUrl is 1, and neither is optional.
      generatedDescriptor.addElement("publicId", false);
      generatedDescriptor.addElement("clientUrl", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ShareResponseSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String publicId = null;
      int seen = 0;
      String clientUrl = null;
      boolean reading = true;

      while(reading) {
         // -1 marks the end of input and ends the loop. Other indices may come in any order.
         int index = composite.decodeElementIndex(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  // An index other than 0 or 1 is rejected.
                  throw new UnknownFieldException(index);
               }

               clientUrl = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
            } else {
               publicId = composite.decodeStringElement(descriptor, 0);
               // publicId sets bit 1 and clientUrl sets bit 2. A complete input gives seen = 3,
               // and input missing clientUrl gives seen = 1.
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // Constructor arguments follow element order after the mask.
      return new ShareResponse(seen, publicId, clientUrl);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = ShareResponseSerializer.descriptor;
      Encoder composite = encoder.beginStructure(descriptor);
      String publicId = ((ShareResponse)value).publicId;
      // Each value is written at the index the decoder expects for it.
      composite.encodeStringElement(descriptor, 0, publicId);
      String clientUrl = ((ShareResponse)value).clientUrl;
      composite.encodeStringElement(descriptor, 1, clientUrl);
      composite.endStructure(descriptor);
   }
}
