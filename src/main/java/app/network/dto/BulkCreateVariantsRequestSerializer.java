/*
 * Converts BulkCreateVariantsRequest to and from kotlinx.serialization form as a single required
 * element, variants, which holds a list. The list's element serializer is not built here; it is
 * read from the lazily initialised array BulkCreateVariantsRequest.serializers, slot 0. Both
 * directions use the same descriptor and the same lazy slot.
 */
package app.network.dto;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import yf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class BulkCreateVariantsRequestSerializer implements GeneratedSerializer {
   public static final BulkCreateVariantsRequestSerializer INSTANCE = new BulkCreateVariantsRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // One element, variants, at index 0, and it is not optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.BulkCreateVariantsRequest", INSTANCE, 1);
      serialDescriptor.addElement("variants", false);
      descriptor = serialDescriptor;
   }

   public KSerializer[] childSerializers() {
      // getValue on the Lazy creates the list serializer on first access, and later calls reuse
      // it.
      return new KSerializer[]{(KSerializer)BulkCreateVariantsRequest.serializers[0].getValue()};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      // The list serializer is fetched once before the loop rather than once for each occurrence
      // of the element.
      KSerializer variantsSerializer = (KSerializer)BulkCreateVariantsRequest.serializers[0].getValue();
      List variants = null;
      int reading = 1;
      // Bit 0 is set once the variants element has been decoded.
      int seen = 0;

      while (reading != 0) {
         int index = beginStructure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The list decoded so far is passed in as the previous value; if the element appears
            // twice, the later decode's result replaces it.
            variants = (List)beginStructure.decodeSerializableElement(descriptor, 0, variantsSerializer, variants);
            // Only one bit exists, so the mask is set to 1 directly instead of being OR-ed.
            seen = 1;
         } else {
            reading = 0;
         }
      }

      beginStructure.endStructure(descriptor);
      // If variants never appeared, the list is null and seen is 0.
      return new BulkCreateVariantsRequest(seen, variants);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      BulkCreateVariantsRequest bulkCreateVariantsRequest = (BulkCreateVariantsRequest)value;
      Intrinsics.checkNotNullParameter(bulkCreateVariantsRequest, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      // The list is written even when it is empty, because the element is required.
      beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer)BulkCreateVariantsRequest.serializers[0].getValue(), bulkCreateVariantsRequest.variants);
      beginStructure.endStructure(descriptor);
   }
}
