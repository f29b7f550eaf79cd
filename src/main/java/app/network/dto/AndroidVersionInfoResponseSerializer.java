/*
 * Converts an AndroidVersionInfoResponse to and from a structured encoding, using a five-element
 * descriptor built once in the static block. deserialize asks the decoder for element indices
 * until it gets -1. It stores each value in a local and sets one bit in a presence mask, then
 * passes the mask and the values to the response constructor. serialize reads the response fields
 * and writes each element only when defaults are forced or the value differs from its default. The
 * indices 0 to 4 used in both methods, the order of the addElement calls and the order of
 * childSerializers must stay in step.
 */
package app.network.dto;

import builtins.SerializerBuilders;
import decoding.StructureDecoder;
import decoding.ValueDecoder;
import descriptors.TypeDescriptor;
import encoding.StructureEncoder;
import generated.IntValueSerializer;
import generated.PluginDescriptor;
import generated.PluginSerializer;
import generated.StringValueSerializer;
import serialization.UnknownFieldError;
import serialization.ValueSerializer;

public final class AndroidVersionInfoResponseSerializer implements PluginSerializer {
   /**
    * Shared single instance. Its initializer sits above the static block, so it already exists
    * when the block hands it to the descriptor.
    */
   public static final AndroidVersionInfoResponseSerializer INSTANCE = new AndroidVersionInfoResponseSerializer();
   private static final TypeDescriptor descriptor;

   static {
      // The last argument is the element count, and it equals the five addElement calls below.
      PluginDescriptor builder = new PluginDescriptor("com.paymentservice.owner.core.network.dto.AndroidVersionInfoResponse", INSTANCE, 5);
      // Each element here is flagged true, matching serialize, which may leave every one of them
      // out.
      builder.addElement("latestVersionCode", true);
      builder.addElement("latestVersionName", true);
      builder.addElement("minSupportedVersionCode", true);
      builder.addElement("downloadUrl", true);
      builder.addElement("releaseNotes", true);
      descriptor = builder;
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      TypeDescriptor descriptor = AndroidVersionInfoResponseSerializer.descriptor;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      // one bit per field that was present in the input
      int seen = 0;
      int latestVersionCode = 0;
      int minSupportedVersionCode = 0;
      String latestVersionName = null;
      String downloadUrl = null;
      String releaseNotes = null;
      boolean reading = true;
      while (reading) {
         // -1 ends the loop. Any other value picks the branch that reads that element, so elements
         // may arrive in any order.
         int index = structure.decodeElementIndex(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            latestVersionCode = structure.decodeIntElement(descriptor, 0);
            seen |= 1;
         } else if (index == 1) {
            latestVersionName = structure.decodeStringElement(descriptor, 1);
            seen |= 2;
         } else if (index == 2) {
            minSupportedVersionCode = structure.decodeIntElement(descriptor, 2);
            seen |= 4;
         } else if (index == 3) {
            downloadUrl = structure.decodeStringElement(descriptor, 3);
            seen |= 8;
         } else if (index == 4) {
            // Release notes may be null, so they go through decodeNullableElement with the string
            // serializer and the value read so far.
            releaseNotes = (String) structure.decodeNullableElement(descriptor, 4, StringValueSerializer.INSTANCE, releaseNotes);
            seen |= 0x10;
         } else {
            // An index outside 0 to 4 does not belong to this descriptor and stops decoding with
            // an error.
            throw new UnknownFieldError(index);
         }
      }
      // Closes the structure opened by beginStructure, only after the loop has consumed every
      // element.
      structure.endStructure(descriptor);
      // Absent fields keep their local 0 or null, and the mask tells the constructor which were
      // read. For example, seen 0x05 means only latestVersionCode and minSupportedVersionCode were
      // present.
      return new AndroidVersionInfoResponse(seen, latestVersionCode, latestVersionName, minSupportedVersionCode, downloadUrl, releaseNotes);
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
      ValueSerializer nullableString = SerializerBuilders.nullable(stringSerializer);
      IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
      // Order follows the element indices: int, string, int, string, then the nullable wrapper for
      // release notes.
      return new ValueSerializer[]{intSerializer, stringSerializer, intSerializer, stringSerializer, nullableString};
   }

   @Override
   public final void serialize(StructureEncoder encoder, Object value) {
      AndroidVersionInfoResponse response = (AndroidVersionInfoResponse) value;
      String releaseNotes = response.releaseNotes;
      String downloadUrl = response.downloadUrl;
      int minSupportedVersionCode = response.minSupportedVersionCode;
      String latestVersionName = response.latestVersionName;
      int latestVersionCode = response.latestVersionCode;
      TypeDescriptor descriptor = AndroidVersionInfoResponseSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      // With defaults not forced, a code of 0 is left out and any other value, such as 42, is
      // written.
      if (structure.shouldEncodeDefaults(descriptor) || latestVersionCode != 0) {
         structure.encodeIntElement(0, latestVersionCode, descriptor);
      }
      // A string is left out only when it equals "". A null name is not equal to "", so it still
      // reaches encodeStringElement.
      if (structure.shouldEncodeDefaults(descriptor) || !ValueChecksHolder.isEmpty(latestVersionName)) {
         structure.encodeStringElement(descriptor, 1, latestVersionName);
      }
      if (structure.shouldEncodeDefaults(descriptor) || minSupportedVersionCode != 0) {
         structure.encodeIntElement(2, minSupportedVersionCode, descriptor);
      }
      if (structure.shouldEncodeDefaults(descriptor) || !ValueChecksHolder.isEmpty(downloadUrl)) {
         structure.encodeStringElement(descriptor, 3, downloadUrl);
      }
      // Release notes are left out when null rather than when empty, unlike the other string
      // elements.
      if (structure.shouldEncodeDefaults(descriptor) || releaseNotes != null) {
         structure.encodeNullableElement(descriptor, 4, StringValueSerializer.INSTANCE, releaseNotes);
      }
      structure.endStructure(descriptor);
   }

   @Override
   public final TypeDescriptor getDescriptor() {
      return descriptor;
   }

   // Default-value test shared by the string fields: skipped when equal to "".
   private static final class ValueChecksHolder {
      /**
       * Uses null-safe equality, so isEmpty(null) returns false.
       */
      static boolean isEmpty(String text) {
         return kotlin.jvm.internal.Intrinsics.areEqual(text, "");
      }
   }
}
