/*
 * Converts AuthTokenResponse to and from kotlinx.serialization's structured encoding as four
 * required elements: three strings (accessToken, refreshToken, tokenType) and one int (expiresIn).
 * A single shared INSTANCE builds the descriptor once in the static block, and both deserialize
 * and serialize read element indices from that descriptor. deserialize reads elements in whatever
 * order the decoder yields them, records each one in a bit mask, and passes that mask with the
 * values to the AuthTokenResponse constructor. serialize always writes all four elements, in index
 * order.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import yf.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AuthTokenResponseSerializer implements GeneratedSerializer {
   public static final AuthTokenResponseSerializer INSTANCE = new AuthTokenResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The order of the addElement calls fixes the element indices used below (accessToken 0,
      // refreshToken 1, tokenType 2, expiresIn 3); false marks each element as not optional.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.AuthTokenResponse", INSTANCE, 4);
      serialDescriptor.addElement("accessToken", false);
      serialDescriptor.addElement("refreshToken", false);
      serialDescriptor.addElement("tokenType", false);
      serialDescriptor.addElement("expiresIn", false);
      descriptor = serialDescriptor;
   }

   /**
    * Returns one serializer per element, in the same index order as the descriptor: a string
    * serializer for elements 0–2 and an int serializer for expiresIn.
    */
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
      // Bit i is set once element i has been decoded.
      int seen = 0;
      int expiresIn = 0;
      String accessToken = null;
      String refreshToken = null;
      String tokenType = null;
      boolean reading = true;

      while (reading) {
         // A result of -1 means the decoder has no more elements for this structure, which ends
         // the loop.
         int index = beginStructure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index outside 0..3 has no matching field and aborts decoding.
                        throw new UnknownFieldException(index);
                     }

                     expiresIn = beginStructure.decodeIntElement(descriptor, 3);
                     seen |= 8;
                  } else {
                     tokenType = beginStructure.decodeStringElement(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  refreshToken = beginStructure.decodeStringElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               accessToken = beginStructure.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      beginStructure.endStructure(descriptor);
      // An element that never arrived stays null or 0 with its bit clear; for example, a payload
      // without tokenType gives seen = 1|2|8 = 11.
      return new AuthTokenResponse(seen, accessToken, refreshToken, tokenType, expiresIn);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      AuthTokenResponse authTokenResponse = (AuthTokenResponse)value;
      Intrinsics.checkNotNullParameter(authTokenResponse, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
      // Every element is written unconditionally because none of them is optional.
      beginStructure.encodeStringElement(descriptor, 0, authTokenResponse.accessToken);
      beginStructure.encodeStringElement(descriptor, 1, authTokenResponse.refreshToken);
      beginStructure.encodeStringElement(descriptor, 2, authTokenResponse.tokenType);
      beginStructure.encodeIntElement(descriptor, 3, authTokenResponse.expiresIn);
      beginStructure.endStructure(descriptor);
   }
}
