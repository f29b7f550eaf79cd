/*
 * Reads and writes RecurringLineDto as a four-element structure: name, nullable unit, quantity and
 * unitPrice. The static block builds the descriptor, and its element order fixes the indexes used
 * by childSerializers, deserialize and serialize, so all three must change together. deserialize
 * collects elements in whatever order the decoder reports them and hands the presence mask to the
 * DTO constructor.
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

public final class RecurringLineSerializer implements GeneratedSerializer {
   public static final RecurringLineSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Positions must match element indexes: 0 name, 1 unit (the only nullable one), 2 quantity,
      // 3 unitPrice.
      return new KSerializer[]{stringSerializer, k.getNullable(stringSerializer), stringSerializer, stringSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int seen = 0;
      String name = null;
      String unit = null;
      String quantity = null;
      String unitPrice = null;
      boolean reading = true;

      while(reading) {
         // An index of -1 ends the loop. Each known index sets its bit in seen; for example,
         // reading only name and quantity gives seen 0b0101. Any other index throws
         // UnknownFieldException.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               name = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               // The current unit value is passed along as the previous value for this element.
               unit = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, unit);
               seen |= 2;
               break;
            case 2:
               quantity = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               unitPrice = input.decodeStringElement(descriptor, 3);
               seen |= 8;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new RecurringLineDto(seen, name, unit, quantity, unitPrice);
   }

   @Override
   public void serialize(q_2 encoder, Object o) {
      RecurringLineDto value = (RecurringLineDto) o;
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor descriptor = this.getDescriptor();
      q_2 output = encoder.beginStructure(descriptor);
      String name = value.name;
      String unit = value.unit;
      output.encodeStringElement(descriptor, 0, name);
      // unit is written when it is non-null or when output.w(descriptor) returns true. Otherwise
      // the element is left out, which the optional flag on "unit" in the descriptor allows.
      if (output.w(descriptor) || unit != null) {
         output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, unit);
      }

      output.encodeStringElement(descriptor, 2, value.quantity);
      output.encodeStringElement(descriptor, 3, value.unitPrice);
      output.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      RecurringLineSerializer serializer = new RecurringLineSerializer();
      INSTANCE = serializer;
      // INSTANCE is set before the descriptor is built because the descriptor takes the serializer
      // itself. The count 4 must match the addElement calls, and the true flag marks unit as the
      // one optional element.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.RecurringLineDto", serializer, 4);
      generated.addElement("name", false);
      generated.addElement("unit", true);
      generated.addElement("quantity", false);
      generated.addElement("unitPrice", false);
      descriptor = generated;
   }
}
