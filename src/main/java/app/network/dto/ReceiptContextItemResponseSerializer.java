/*
 * Converts a receipt line item with four string fields to and from kotlinx.serialization formats.
 * productName and quantity are required plain strings, while variantName and unit are optional and
 * nullable and go through a nullable string serializer. Decoding records in a bit mask which
 * fields appeared and passes that mask to the DTO constructor. Encoding writes the required fields
 * unconditionally and writes the optional ones only when they are non-null or when defaults are
 * requested.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import yf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import ag.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import ag.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ReceiptContextItemResponseSerializer implements GeneratedSerializer {
  public static final ReceiptContextItemResponseSerializer INSTANCE = new ReceiptContextItemResponseSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // Four elements in index order: productName 0, variantName 1, quantity 2 and unit 3; true
    // marks the optional ones.
    final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.ReceiptContextItemResponse", INSTANCE, 4);
    serialDescriptor.addElement("productName", false);
    serialDescriptor.addElement("variantName", true);
    serialDescriptor.addElement("quantity", false);
    serialDescriptor.addElement("unit", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final Object deserialize(final Decoder decoder) {
    final SerialDescriptor descriptor1 = descriptor;
    final CompositeDecoder beginStructure = decoder.beginStructure(descriptor1);
    // quantity is carried as a string, not a number, in both directions.
    String productName, variantName, quantity, unit;
    productName = variantName = quantity = unit = null;
    boolean endOfLoop = true;
    // Bit n marks element n, so productName and quantity alone give 1 | 4 = 5, and all four give
    // 15.
    int decodedStructure = 0;

    while(endOfLoop) {
      final int decodedElementIndex = beginStructure.decodeElementIndex(descriptor1);
      switch(decodedElementIndex) {
        case -1 -> endOfLoop = false;
        case 0 -> {
          productName = beginStructure.decodeStringElement(descriptor1, 0);
          decodedStructure |= 1;
        }
        case 1 -> {
          // A null value decodes to null, and bit 2 is set whenever the decoder reports this
          // index.
          variantName = (String)beginStructure.decodeNullableSerializableElement(descriptor1, 1, StringSerializer.INSTANCE, variantName);
          decodedStructure |= 2;
        }
        case 2 -> {
          quantity = beginStructure.decodeStringElement(descriptor1, 2);
          decodedStructure |= 4;
        }
        case 3 -> {
          unit = (String)beginStructure.decodeNullableSerializableElement(descriptor1, 3, StringSerializer.INSTANCE, unit);
          decodedStructure |= 8;
        }
        // Indexes outside 0 to 3 are not declared and stop decoding.
        default -> throw new UnknownFieldException(decodedElementIndex);
      }
    }
    beginStructure.endStructure(descriptor1);
    return new ReceiptContextItemResponse(decodedStructure, productName, variantName, quantity, unit);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The order matches the element indexes, and the nullable wrappers at 1 and 3 match the
    // optional fields.
    return new KSerializer[] { StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
  }

  @Override
  public final void serialize(final Encoder encoder, final Object o) {
    Intrinsics.checkNotNullParameter(o, "value");
    final ReceiptContextItemResponse value = (ReceiptContextItemResponse)o;
    final SerialDescriptor descriptor1 = descriptor;
    final CompositeEncoder beginStructure = encoder.beginStructure(descriptor1);
    // Fields are read into locals once; unit and variantName feed both the null checks and the
    // writes.
    final String productName = value.productName;
    final String unit = value.unit;
    final String variantName = value.variantName;
    beginStructure.encodeStringElement(descriptor1, 0, productName);
    // A null variantName is omitted unless defaults are requested, in which case it is written as
    // null.
    if(beginStructure.shouldEncodeElementDefault(descriptor1) || variantName != null) {
      beginStructure.encodeNullableSerializableElement(descriptor1, 1, StringSerializer.INSTANCE, variantName);
    }
    // quantity is written between the two optional fields to keep index order.
    beginStructure.encodeStringElement(descriptor1, 2, value.quantity);
    if(beginStructure.shouldEncodeElementDefault(descriptor1) || unit != null) {
      beginStructure.encodeNullableSerializableElement(descriptor1, 3, StringSerializer.INSTANCE, unit);
    }
    beginStructure.endStructure(descriptor1);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
