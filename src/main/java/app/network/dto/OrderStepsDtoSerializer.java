/*
 * Serializes a wrapper with a single optional list element, steps, whose list serializer comes
 * lazily from the DTO's shared childSerializers array. Decoding loops until the decoder signals
 * the end, accepts only index 0, and passes the value together with a one-bit mask to the DTO.
 * Encoding omits the list when it equals the empty default, unless the encoder asks for defaults.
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

public final class OrderStepsDtoSerializer implements GeneratedSerializer {
  public static final OrderStepsDtoSerializer INSTANCE = new OrderStepsDtoSerializer();
  private static final SerialDescriptor descriptor;

  static {
    final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.OrderStepsDto", INSTANCE, 1);
    // Marked optional, so input without steps is still valid for this descriptor.
    serialDescriptor.addElement("steps", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final Object deserialize(final Decoder decoder) {
    final SerialDescriptor descriptor1 = descriptor;
    final CompositeDecoder beginStructure = decoder.beginStructure(descriptor1);
    final Lazy[] lazyArr = OrderStepsDto.childSerializers;
    List steps = null;
    boolean endOfLoop = true;
    // Bit 1 is set only when steps appears; an empty object gives 0 and leaves steps null.
    int decodedStructure = 0;

    while(endOfLoop) {
      final int decodedElementIndex = beginStructure.decodeElementIndex(descriptor1);
      // This if chain acts as a switch: -1 ends the loop, 0 reads steps, and any other index
      // throws.
      if(decodedElementIndex != -1) {
        if(decodedElementIndex != 0) {
          throw new UnknownFieldException(decodedElementIndex);
        }
        // The previous value is passed back so the decoder may reuse it if the key repeats.
        steps = (List) beginStructure.decodeSerializableElement(descriptor1, 0, (KSerializer)lazyArr[0].getValue(), steps);
        decodedStructure |= 1;
        continue;
      }
      endOfLoop = false;
    }

    beginStructure.endStructure(descriptor1);
    return new OrderStepsDto(decodedStructure, steps);
  }

  @Override
  public final KSerializer[] childSerializers() {
    final KSerializer[] kSerializerArr = new KSerializer[1];
    final Lazy[] lazyArr = OrderStepsDto.childSerializers;
    kSerializerArr[0] = (KSerializer) lazyArr[0].getValue();
    return kSerializerArr;
  }

  @Override
  public final void serialize(final Encoder encoder, final Object o) {
    Intrinsics.checkNotNullParameter(o, "value");
    final OrderStepsDto orderStepsDto = (OrderStepsDto)o;
    final SerialDescriptor descriptor1 = descriptor;
    final CompositeEncoder beginStructure = encoder.beginStructure(descriptor1);
    final Lazy[] lazyArr = OrderStepsDto.childSerializers;
    // The comparison uses list equality against the empty list, so any empty list, not just the
    // shared instance, is skipped when defaults are not requested.
    if(beginStructure.shouldEncodeElementDefault(descriptor1) || !Intrinsics.areEqual(orderStepsDto.steps, EmptyList.INSTANCE)) {
      beginStructure.encodeSerializableElement(descriptor1, 0, (KSerializer)lazyArr[0].getValue(), orderStepsDto.steps);
    }
    beginStructure.endStructure(descriptor1);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
