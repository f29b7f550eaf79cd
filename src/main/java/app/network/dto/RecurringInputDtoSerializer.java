/*
 * Converts RecurringInputDto to and from its serialized form through a seven-element descriptor. a
 * reads elements in whatever order the input gives them, sets a bit per element in seen and hands
 * everything to the RecurringInputDto bitmask constructor. c writes elements 1 to 4 every time,
 * and the optional ones only when they differ from their default or output.w asks for them. b
 * lists the per-element serializers in the same index order.
 */
package app.network.dto;

import java.util.List;

public final class RecurringInputDtoSerializer implements yf.y_2 {

   public static final RecurringInputDtoSerializer INSTANCE = new RecurringInputDtoSerializer();
   private static final wf.h_2 descriptor;


   static {
      // Element names and indices here must match the cases in a, the slots in b and the indices
      // in c. The second argument is true for the three elements that c may skip: customerId,
      // endsOn and autoSendLink.
      yf.v0_2 builder = new yf.v0_2("com.paymentservice.owner.core.network.dto.RecurringInputDto", INSTANCE, 7);
      builder.l("customerId", true);
      builder.l("title", false);
      builder.l("lines", false);
      builder.l("interval", false);
      builder.l("startsOn", false);
      builder.l("endsOn", true);
      builder.l("autoSendLink", true);
      descriptor = builder;
   }

   @Override
   public final Object a(xf.b_2 decoder) {
      wf.h_2 descriptor = RecurringInputDtoSerializer.descriptor;
      xf.a_2 input = decoder.s(descriptor);
      je.h_2[] childSerializers = RecurringInputDto.childSerializers;
      int seen = 0;
      boolean autoSendLink = false;
      String customerId = null;
      String title = null;
      List lines = null;
      String interval = null;
      String startsOn = null;
      String endsOn = null;
      boolean reading = true;

      // input.e returns the next element index, or -1 when the structure ends. An index outside
      // 0..6 throws uf.g_2 with that index.
      while (reading) {
         int index = input.e(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               // Nullable strings go through input.A with yf.g1_2.a and the previous value, while
               // the required title, interval and startsOn use input.k.
               customerId = (String) input.A(descriptor, 0, yf.g1_2.a, customerId);
               seen |= 1;
               continue;
            case 1:
               title = input.k(descriptor, 1);
               seen |= 2;
               continue;
            case 2:
               // lines uses the serializer held in slot 2 of RecurringInputDto.childSerializers.
               lines = (List) input.j(descriptor, 2, (uf.a_2) childSerializers[2].getValue(), lines);
               seen |= 4;
               continue;
            case 3:
               interval = input.k(descriptor, 3);
               seen |= 8;
               continue;
            case 4:
               startsOn = input.k(descriptor, 4);
               seen |= 16;
               continue;
            case 5:
               endsOn = (String) input.A(descriptor, 5, yf.g1_2.a, endsOn);
               seen |= 32;
               continue;
            case 6:
               autoSendLink = input.v(descriptor, 6);
               seen |= 64;
               continue;
            default:
               throw new uf.g_2(index);
         }
      }

      // The structure is closed with input.n before construction. The bitmask constructor, not
      // this loop, decides which missing bits are errors.
      input.n(descriptor);
      return new RecurringInputDto(seen, customerId, title, lines, interval, startsOn, endsOn, autoSendLink);
   }

   @Override
   public final uf.a_2[] b() {
      je.h_2[] childSerializers = RecurringInputDto.childSerializers;
      Object[] serializers = new uf.a_2[7];
      yf.g1_2 stringSerializer = yf.g1_2.a;
      // c0 wraps the string serializer for the nullable customerId and endsOn, matching the
      // input.A reads in a. Index 6 uses yf.f_2.a for the boolean.
      serializers[0] = ke.k.c0(stringSerializer);
      serializers[1] = stringSerializer;
      serializers[2] = childSerializers[2].getValue();
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      serializers[5] = ke.k.c0(stringSerializer);
      serializers[6] = yf.f_2.a;
      return (uf.a_2[]) serializers;
   }

   @Override
   public final void c(ag.q_2 encoder, Object o) {
      RecurringInputDto value = (RecurringInputDto) o;
      ze.j_2.e(value, "value");
      String customerId = value.customerId;
      wf.h_2 descriptor = RecurringInputDtoSerializer.descriptor;
      ag.q_2 output = encoder.a(descriptor);
      je.h_2[] childSerializers = RecurringInputDto.childSerializers;
      // A null customerId is left out unless output.w returns true; a non-null one is always
      // written.
      if (output.w(descriptor) || customerId != null) {
         output.p(descriptor, 0, yf.g1_2.a, customerId);
      }

      String title = value.title;
      boolean autoSendLink = value.autoSendLink;
      String endsOn = value.endsOn;
      output.u(descriptor, 1, title);
      output.q(descriptor, 2, (uf.a_2) childSerializers[2].getValue(), value.lines);
      output.u(descriptor, 3, value.interval);
      output.u(descriptor, 4, value.startsOn);
      if (output.w(descriptor) || endsOn != null) {
         output.p(descriptor, 5, yf.g1_2.a, endsOn);
      }

      // autoSendLink is written only when it is true or when output.w asks for it.
      if (output.w(descriptor) || autoSendLink) {
         output.c(descriptor, 6, autoSendLink);
      }

      output.v(descriptor);
   }

   @Override
   public final wf.h_2 d() {
      return descriptor;
   }
}
