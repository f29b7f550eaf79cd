/*
 * Reads and writes a batch response holding one optional list, results, for any
 * kotlinx.serialization format. The list serializer is taken from slot 0 of the DTO's lazy
 * childSerializers array, so all three methods share one instance once it is first resolved.
 * deserialize gathers results and a single presence bit before constructing the response.
 * serialize leaves the list out when it is empty and defaults are not requested.
 */
package app.network.dto;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import yf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import ag.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import ag.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PlatformIngestBatchResponseSerializer implements GeneratedSerializer {
  public static final PlatformIngestBatchResponseSerializer INSTANCE = new PlatformIngestBatchResponseSerializer();
  private static final SerialDescriptor descriptor;

  static {
    final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.PlatformIngestBatchResponse", INSTANCE, 1);
    // Index 0 is the only element, and the true flag lets the input omit results.
    serialDescriptor.addElement("results", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final Object deserialize(final Decoder decoder) {
    final SerialDescriptor descriptor1 = descriptor;
    final CompositeDecoder beginStructure = decoder.beginStructure(descriptor1);
    // Resolved lazily; the getValue call below triggers the first computation.
    final Lazy[] lazyArr = PlatformIngestBatchResponse.childSerializers;
    List results = null;
    boolean endOfLoop = true;
    // Stays 0 when results is missing and becomes 1 once it has been read.
    int decodedStructure = 0;

    while(endOfLoop) {
      final int decodedElementIndex = beginStructure.decodeElementIndex(descriptor1);
      if(decodedElementIndex != -1) {
        // Any index other than 0 or the end marker -1 is unknown to this descriptor.
        if(decodedElementIndex != 0) {
          throw new UnknownFieldException(decodedElementIndex);
        }
        results = (List) beginStructure.decodeSerializableElement(descriptor1, 0, (KSerializer)lazyArr[0].getValue(), results);
        decodedStructure |= 1;
        continue;
      }
      endOfLoop = false;
    }

    beginStructure.endStructure(descriptor1);
    // When results never appeared, it is passed as null together with mask 0.
    return new PlatformIngestBatchResponse(decodedStructure, results);
  }

  @Override
  public final KSerializer[] childSerializers() {
    final KSerializer[] kSerializerArr = new KSerializer[1];
    final Lazy[] lazyArr = PlatformIngestBatchResponse.childSerializers;
    // The single entry mirrors the one declared element and is the same lazy instance used for
    // decoding and encoding.
    kSerializerArr[0] = (KSerializer) lazyArr[0].getValue();
    return kSerializerArr;
  }

  @Override
  public final void serialize(final Encoder encoder, final Object o) {
    Intrinsics.checkNotNullParameter(o, "value");
    final PlatformIngestBatchResponse platformIngestBatchResponse = (PlatformIngestBatchResponse)o;
    final SerialDescriptor descriptor1 = descriptor;
    final CompositeEncoder beginStructure = encoder.beginStructure(descriptor1);
    final Lazy[] lazyArr = PlatformIngestBatchResponse.childSerializers;
    // An empty results list equals EmptyList, so the field is not written unless the encoder is
    // set to emit defaults.
    if(beginStructure.shouldEncodeElementDefault(descriptor1) || !Intrinsics.areEqual(platformIngestBatchResponse.results, EmptyList.INSTANCE)) {
      beginStructure.encodeSerializableElement(descriptor1, 0, (KSerializer)lazyArr[0].getValue(), platformIngestBatchResponse.results);
    }
    beginStructure.endStructure(descriptor1);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
