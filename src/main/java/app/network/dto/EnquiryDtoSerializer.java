/*
 * Converts EnquiryDto to and from kotlinx.serialization form as eight string elements. Of these,
 * itemName and email are optional and nullable, and the other six are required. deserialize fills
 * locals in any order with a bit per element and passes the mask and values to the EnquiryDto
 * constructor. serialize writes the six required strings unconditionally. It writes itemName and
 * email only when they are non-null or when the encoder asks for defaults.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import ag.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import ag.Encoder;
import yf.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EnquiryDtoSerializer implements GeneratedSerializer {
   public static final EnquiryDtoSerializer INSTANCE = new EnquiryDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Indices follow the addElement order: id 0, itemName 1, name 2, phone 3, email 4, message
      // 5, status 6, createdAt 7; only 1 and 4 are optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.EnquiryDto", INSTANCE, 8);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("itemName", true);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("phone", false);
      serialDescriptor.addElement("email", true);
      serialDescriptor.addElement("message", false);
      serialDescriptor.addElement("status", false);
      serialDescriptor.addElement("createdAt", false);
      descriptor = serialDescriptor;
   }

   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Slots 1 and 4 get nullable string serializers; every other slot gets the plain string
      // serializer, so its position in the array must match its element index.
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      // Bit i is set once element i has been decoded.
      int seen = 0;
      // Every local starts null; the mask is what records whether an element was present.
      String id = null;
      String itemName = null;
      String name = null;
      String phone = null;
      String email = null;
      String message = null;
      String status = null;
      String createdAt = null;
      boolean reading = true;

      while (reading) {
         int index = beginStructure.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = beginStructure.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            // Nullable decoding accepts an explicit null for itemName and still sets bit 1.
            itemName = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, itemName);
            seen |= 2;
            break;
         case 2:
            name = beginStructure.decodeStringElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            phone = beginStructure.decodeStringElement(descriptor, 3);
            seen |= 8;
            break;
         case 4:
            // email uses the same nullable path, so an explicit null sets bit 4 (value 16).
            email = (String)beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, email);
            seen |= 16;
            break;
         case 5:
            message = beginStructure.decodeStringElement(descriptor, 5);
            seen |= 32;
            break;
         case 6:
            status = beginStructure.decodeStringElement(descriptor, 6);
            seen |= 64;
            break;
         case 7:
            createdAt = beginStructure.decodeStringElement(descriptor, 7);
            seen |= 128;
            break;
         default:
            // An index above 7 matches no field and fails decoding.
            throw new UnknownFieldException(index);
         }
      }

      beginStructure.endStructure(descriptor);
      // Example: every element except email gives seen = 255 − 16 = 239, with email passed as
      // null.
      return new EnquiryDto(seen, id, itemName, name, phone, email, message, status, createdAt);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      EnquiryDto enquiryDto = (EnquiryDto)value;
      Intrinsics.checkNotNullParameter(enquiryDto, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      String id = enquiryDto.id;
      String email = enquiryDto.email;
      String itemName = enquiryDto.itemName;
      // id and the other required strings are written as plain strings, so each one is emitted on
      // every call.
      beginStructure.encodeStringElement(descriptor, 0, id);
      // A null itemName is dropped from the output unless default values are being encoded; email
      // at index 4 follows the same rule.
      if (beginStructure.shouldEncodeElementDefault(descriptor) || itemName != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, itemName);
      }

      beginStructure.encodeStringElement(descriptor, 2, enquiryDto.name);
      beginStructure.encodeStringElement(descriptor, 3, enquiryDto.phone);
      if (beginStructure.shouldEncodeElementDefault(descriptor) || email != null) {
         beginStructure.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, email);
      }

      beginStructure.encodeStringElement(descriptor, 5, enquiryDto.message);
      beginStructure.encodeStringElement(descriptor, 6, enquiryDto.status);
      beginStructure.encodeStringElement(descriptor, 7, enquiryDto.createdAt);
      beginStructure.endStructure(descriptor);
   }
}
