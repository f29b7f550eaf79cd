/*
 * Reads and writes SchedulePartInputDto as three elements: title, amount and a nullable dueAt. The
 * descriptor from the static block fixes element indexes 0 to 2, and childSerializers, the decode
 * switch and the encode calls all rely on them.
 */
package app.network.dto;

import ag.q_2;
import ke.k;
import uf.KSerializer;
import uf.UnknownFieldException;
import wf.SerialDescriptor;
import xf.CompositeDecoder;
import xf.Decoder;
import yf.GeneratedSerializer;
import yf.PluginGeneratedSerialDescriptor;
import yf.StringSerializer;
import ze.Intrinsics;

public final class SchedulePartInputSerializer implements GeneratedSerializer {
   public static final SchedulePartInputSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order matches the indexes: title, amount, then nullable dueAt.
      return new KSerializer[]{stringSerializer, stringSerializer, k.getNullable(stringSerializer)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seen = 0;
      String title = null;
      String amount = null;
      String dueAt = null;

      while(reading) {
         // Loops until the decoder returns -1. Bits 1, 2 and 4 record title, amount and dueAt, so
         // input with only title and amount yields seen 3. An index outside 0 to 2 throws
         // UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               title = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               amount = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               // A present dueAt may still decode to null; bit 4 records only that the element
               // appeared, not that it had a value.
               dueAt = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, dueAt);
               seen |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new SchedulePartInputDto(seen, title, amount, dueAt);
   }

   @Override
   public void serialize(q_2 encoder, Object o) {
      SchedulePartInputDto value = (SchedulePartInputDto) o;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      q_2 output = encoder.beginStructure(descriptor);
      String title = value.title;
      String dueAt = value.dueAt;
      output.encodeStringElement(descriptor, 0, title);
      output.encodeStringElement(descriptor, 1, value.amount);
      // dueAt is emitted when it is non-null or when output.w(descriptor) returns true. title and
      // amount are always written.
      if (output.w(descriptor) || dueAt != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, dueAt);
      }

      output.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      SchedulePartInputSerializer serializer = new SchedulePartInputSerializer();
      INSTANCE = serializer;
      // The addElement order sets the indexes, and only dueAt is flagged optional. INSTANCE is
      // assigned first because the descriptor is built with the serializer.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.SchedulePartInputDto", serializer, 3);
      generated.addElement("title", false);
      generated.addElement("amount", false);
      generated.addElement("dueAt", true);
      descriptor = generated;
   }
}
