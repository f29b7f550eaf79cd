/*
 * Maps a notification record of eleven fields to and from kotlinx.serialization formats. The
 * static descriptor fixes the element order and marks business, entity, payload, read and readAt
 * as optional. deserialize reads elements in whatever order the decoder yields them, storing them
 * in locals and a bit mask, then builds the DTO once the decoder signals the end. The payload
 * map's serializer comes from the DTO's shared lazy array, so deserialize, childSerializers and
 * serialize all use the same instance. serialize always writes required fields and skips optional
 * ones left at their default unless the encoder asks for defaults.
 */
package app.network.dto;

import java.util.Map;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.BooleanSerializer;
import yf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import ag.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import ag.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NotificationDtoSerializer implements GeneratedSerializer {
  public static final NotificationDtoSerializer INSTANCE = new NotificationDtoSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // Eleven elements; the position of each addElement call is the index used in the switch and in
    // every encode call, so reordering here breaks both directions.
    final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.NotificationDto", INSTANCE, 11);
    serialDescriptor.addElement("id", false);
    serialDescriptor.addElement("eventType", false);
    serialDescriptor.addElement("business", true);
    serialDescriptor.addElement("entity", true);
    serialDescriptor.addElement("title", false);
    serialDescriptor.addElement("body", false);
    serialDescriptor.addElement("routeKey", false);
    serialDescriptor.addElement("payload", true);
    serialDescriptor.addElement("read", true);
    serialDescriptor.addElement("readAt", true);
    serialDescriptor.addElement("createdAt", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final Object deserialize(final Decoder decoder) {
    final SerialDescriptor descriptor1 = descriptor;
    final CompositeDecoder beginStructure = decoder.beginStructure(descriptor1);
    // Only slot 7 of this array is read; the payload map serializer is resolved on first use.
    final Lazy[] lazyArr = NotificationDto.childSerializers;

    String id, eventType, title, body, routeKey, createdAt, readAt;
    id = eventType = title = body = routeKey = createdAt = readAt = null;

    NotificationBusinessDto business = null;
    NotificationEntityDto entity = null;
    Map payloadMap = null;
    // Stays false when read is absent from the input and is then passed along unchanged with the
    // mask.
    boolean read = false;
    boolean endOfLoop = true;
    // One bit per element index, bit n being 1 << n; for example, input with id, title and read
    // gives 1 | 16 | 256 = 273.
    int decodedStructure = 0;

    while(endOfLoop) {
      final int decodedElementIndex = beginStructure.decodeElementIndex(descriptor1);
      switch(decodedElementIndex) {
        case -1 -> endOfLoop = false;
        case 0 -> {
          id = beginStructure.decodeStringElement(descriptor1, 0);
          decodedStructure |= 1;
        }
        case 1 -> {
          eventType = beginStructure.decodeStringElement(descriptor1, 1);
          decodedStructure |= 2;
        }
        case 2 -> {
          // The current value is handed back to the decoder, which may use it if the same key
          // appears again; a null in the input leaves business null.
          business = (NotificationBusinessDto)beginStructure.decodeNullableSerializableElement(descriptor1, 2, NotificationBusinessDtoSerializer.INSTANCE, business);
          decodedStructure |= 4;
        }
        case 3 -> {
          entity = (NotificationEntityDto)beginStructure.decodeNullableSerializableElement(descriptor1, 3, NotificationEntityDtoSerializer.INSTANCE, entity);
          decodedStructure |= 8;
        }
        case 4 -> {
          title = beginStructure.decodeStringElement(descriptor1, 4);
          decodedStructure |= 16;
        }
        case 5 -> {
          body = beginStructure.decodeStringElement(descriptor1, 5);
          decodedStructure |= 32;
        }
        case 6 -> {
          routeKey = beginStructure.decodeStringElement(descriptor1, 6);
          decodedStructure |= 64;
        }
        case 7 -> {
          // Unlike business and entity, payload goes through the non-nullable path with the lazily
          // resolved map serializer.
          payloadMap = (Map)beginStructure.decodeSerializableElement(descriptor1, 7, (KSerializer)lazyArr[7].getValue(), payloadMap);
          decodedStructure |= 128;
        }
        case 8 -> {
          read = beginStructure.decodeBooleanElement(descriptor1, 8);
          decodedStructure |= 256;
        }
        case 9 -> {
          readAt = (String)beginStructure.decodeNullableSerializableElement(descriptor1, 9, StringSerializer.INSTANCE, readAt);
          decodedStructure |= 512;
        }
        case 10 -> {
          createdAt = beginStructure.decodeStringElement(descriptor1, 10);
          decodedStructure |= 1024;
        }
        // Indexes outside 0 to 10 are not part of this descriptor and abort decoding.
        default -> throw new UnknownFieldException(decodedElementIndex);
      }
    }
    beginStructure.endStructure(descriptor1);
    // Fields never seen stay null, or false for read, and the mask records which ones were
    // actually present.
    return new NotificationDto(decodedStructure, id, eventType, business, entity, title, body, routeKey, payloadMap, read, readAt, createdAt);
  }

  @Override
  public final KSerializer[] childSerializers() {
    final Lazy[] lazyArr = NotificationDto.childSerializers;
    // The order must match the element indexes; nullable wrappers mark business, entity and readAt
    // as nullable, while payload reuses the lazy serializer.
    return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(NotificationBusinessDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(NotificationEntityDtoSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)lazyArr[7].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE };
  }

  @Override
  public final void serialize(final Encoder encoder, final Object o) {
    Intrinsics.checkNotNullParameter(o, "value");
    final NotificationDto notificationDto = (NotificationDto)o;
    final SerialDescriptor descriptor1 = descriptor;
    final CompositeEncoder beginStructure = encoder.beginStructure(descriptor1);
    final Lazy[] lazyArr = NotificationDto.childSerializers;
    beginStructure.encodeStringElement(descriptor1, 0, notificationDto.id);
    beginStructure.encodeStringElement(descriptor1, 1, notificationDto.eventType);
    // Optional elements are written only when defaults are requested or the value differs from its
    // default, so a null business is otherwise omitted.
    if(beginStructure.shouldEncodeElementDefault(descriptor1) || notificationDto.business != null) {
      beginStructure.encodeNullableSerializableElement(descriptor1, 2, NotificationBusinessDtoSerializer.INSTANCE, notificationDto.business);
    }
    if(beginStructure.shouldEncodeElementDefault(descriptor1) || notificationDto.entity != null) {
      beginStructure.encodeNullableSerializableElement(descriptor1, 3, NotificationEntityDtoSerializer.INSTANCE, notificationDto.entity);
    }
    beginStructure.encodeStringElement(descriptor1, 4, notificationDto.title);
    beginStructure.encodeStringElement(descriptor1, 5, notificationDto.body);
    beginStructure.encodeStringElement(descriptor1, 6, notificationDto.routeKey);
    // The payload default is an empty map, compared by contents, so an empty payload is left out
    // unless defaults are requested.
    if(beginStructure.shouldEncodeElementDefault(descriptor1) || !Intrinsics.areEqual(notificationDto.payload, MapsKt.emptyMap())) {
      beginStructure.encodeSerializableElement(descriptor1, 7, (KSerializer)lazyArr[7].getValue(), notificationDto.payload);
    }
    // read is written only when it is true or when defaults are requested, since false is its
    // default.
    if(beginStructure.shouldEncodeElementDefault(descriptor1) || notificationDto.read) {
      beginStructure.encodeBooleanElement(descriptor1, 8, notificationDto.read);
    }
    if(beginStructure.shouldEncodeElementDefault(descriptor1) || notificationDto.readAt != null) {
      beginStructure.encodeNullableSerializableElement(descriptor1, 9, StringSerializer.INSTANCE, notificationDto.readAt);
    }
    // createdAt is required and is written last, after the optional readAt, to keep index order.
    beginStructure.encodeStringElement(descriptor1, 10, notificationDto.createdAt);
    beginStructure.endStructure(descriptor1);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
