/*
 * Converts an error-detail object with two string fields, code and message, to and from any
 * kotlinx.serialization format. One shared descriptor, built once in the static block, fixes the
 * element names and indexes that deserialize and serialize both rely on. Decoding gathers fields
 * into locals plus a bit mask and builds the object only at the end, while encoding writes both
 * fields in index order.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import yf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ApiErrorDetailSerializer implements GeneratedSerializer {
  public static final ApiErrorDetailSerializer INSTANCE = new ApiErrorDetailSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // The element count 2 must match the addElement calls below; each false flag marks that
    // element as required rather than optional.
    final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.ApiErrorDetail", INSTANCE, 2);
    serialDescriptor.addElement("code", false);
    serialDescriptor.addElement("message", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final Object deserialize(final Decoder decoder) {
    final SerialDescriptor descriptor1 = descriptor;
    final CompositeDecoder beginStructure = decoder.beginStructure(descriptor1);
    String code, message;
    code = message = null;
    boolean endOfLoop = true;
    // Bit mask of fields seen: bit 1 is code and bit 2 is message, so input carrying only code
    // yields 1 and input with both yields 3.
    int decodedStructure = 0;

    while(endOfLoop) {
      final int decodedElementIndex = beginStructure.decodeElementIndex(descriptor1);
      switch(decodedElementIndex) {
        // -1 is the decoder's signal that no elements remain, which ends the loop.
        case -1 -> endOfLoop = false;
        case 0 -> {
          code = beginStructure.decodeStringElement(descriptor1, 0);
          decodedStructure |= 1;
        }
        case 1 -> {
          message = beginStructure.decodeStringElement(descriptor1, 1);
          decodedStructure |= 2;
        }
        // Any index beyond the two declared elements stops decoding with an error.
        default -> throw new UnknownFieldException(decodedElementIndex);
      }
    }
    beginStructure.endStructure(descriptor1);
    // The mask goes to the DTO's mask-taking constructor with both values, and any field that
    // never appeared is passed as null.
    return new ApiErrorDetail(decodedStructure, code, message);
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
  }

  @Override
  public final void serialize(final Encoder encoder, final Object o) {
    Intrinsics.checkNotNullParameter(o, "value");
    final ApiErrorDetail apiErrorDetail = (ApiErrorDetail)o;
    final SerialDescriptor descriptor1 = descriptor;
    final CompositeEncoder beginStructure = encoder.beginStructure(descriptor1);
    beginStructure.encodeStringElement(descriptor1, 0, apiErrorDetail.code);
    beginStructure.encodeStringElement(descriptor1, 1, apiErrorDetail.message);
    beginStructure.endStructure(descriptor1);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
