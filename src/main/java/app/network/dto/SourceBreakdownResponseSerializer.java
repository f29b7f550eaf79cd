/*
 * Reads and writes SourceBreakdownResponse as four elements: source and collected as strings, then
 * orderCount and customerCount as ints. Element order comes from the descriptor built in the
 * static block, and childSerializers, the decode switch and serialize all index into it.
 */
package app.network.dto;

import ag.q_2;
import uf.KSerializer;
import uf.UnknownFieldException;
import wf.SerialDescriptor;
import xf.CompositeDecoder;
import xf.Decoder;
import yf.GeneratedSerializer;
import yf.IntSerializer;
import yf.PluginGeneratedSerialDescriptor;
import yf.StringSerializer;
import ze.Intrinsics;

public final class SourceBreakdownResponseSerializer implements GeneratedSerializer {
   public static final SourceBreakdownResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Positions match element indexes: two strings first, then two ints.
      return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seen = 0;
      // Ints start at 0 and strings at null. These are the values passed on for elements the input
      // never supplied.
      String source = null;
      int orderCount = 0;
      int customerCount = 0;
      String gross = null;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               source = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // Element 1 is named collected in the descriptor but is held in the local gross
               // here.
               gross = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               orderCount = input.decodeIntElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               customerCount = input.decodeIntElement(descriptor, 3);
               seen |= 8;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      // The constructor takes the ints before the strings, unlike the element order, so these
      // arguments must not simply follow the indexes. For example, source "web", collected
      // "10.00", orderCount 3 and customerCount 2 with seen 15 are passed as (15, 3, 2, "web",
      // "10.00").
      return new SourceBreakdownResponse(seen, orderCount, customerCount, source, gross);
   }

   @Override
   public void serialize(q_2 encoder, Object o) {
      SourceBreakdownResponse value = (SourceBreakdownResponse) o;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      q_2 output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, value.source);
      output.encodeStringElement(descriptor, 1, value.collected);
      // output.l receives the element index first and the descriptor last, the reverse of the
      // string calls above.
      output.l(2, value.orderCount, descriptor);
      output.l(3, value.customerCount, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      SourceBreakdownResponseSerializer serializer = new SourceBreakdownResponseSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.SourceBreakdownResponse", serializer, 4);
      // All four elements are non-optional, and their addElement order fixes indexes 0 to 3.
      generated.addElement("source", false);
      generated.addElement("collected", false);
      generated.addElement("orderCount", false);
      generated.addElement("customerCount", false);
      descriptor = generated;
   }
}
