/*
 * Converts SchedulePartDto to and from its serialized form using an eight-element descriptor.
 * Decoding reads elements in input order, marks each one in seen and passes the values to the
 * SchedulePartDto bitmask constructor. Encoding always writes id, title and amount, and writes the
 * other five only when they differ from their defaults or output.w returns true.
 */
package app.network.dto;

public final class SchedulePartDtoSerializer implements yf.y_2 {

   public static final SchedulePartDtoSerializer INSTANCE = new SchedulePartDtoSerializer();
   private static final wf.h_2 descriptor;


   static {
      // The true flags mark position, dueAt, state, paymentId and checkoutUrl, the same five
      // elements that c may omit.
      yf.v0_2 builder = new yf.v0_2("com.paymentservice.owner.core.network.dto.SchedulePartDto", INSTANCE, 8);
      builder.l("id", false);
      builder.l("position", true);
      builder.l("title", false);
      builder.l("amount", false);
      builder.l("dueAt", true);
      builder.l("state", true);
      builder.l("paymentId", true);
      builder.l("checkoutUrl", true);
      descriptor = builder;
   }

   @Override
   public final Object a(xf.b_2 decoder) {
      wf.h_2 descriptor = SchedulePartDtoSerializer.descriptor;
      xf.a_2 input = decoder.s(descriptor);
      int seen = 0;
      int position = 0;
      String id = null;
      String title = null;
      String amount = null;
      String dueAt = null;
      String state = null;
      String paymentId = null;
      String checkoutUrl = null;
      boolean reading = true;

      while (reading) {
         int index = input.e(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               id = input.k(descriptor, 0);
               seen |= 1;
               continue;
            case 1:
               // position is read as an int with input.m and stays 0 when absent, which is also
               // the value c omits.
               position = input.m(descriptor, 1);
               seen |= 2;
               continue;
            case 2:
               title = input.k(descriptor, 2);
               seen |= 4;
               continue;
            case 3:
               amount = input.k(descriptor, 3);
               seen |= 8;
               continue;
            case 4:
               dueAt = (String) input.A(descriptor, 4, yf.g1_2.a, dueAt);
               seen |= 16;
               continue;
            case 5:
               // state is read with input.k as a non-null string, unlike the other optional
               // strings, which go through input.A.
               state = input.k(descriptor, 5);
               seen |= 32;
               continue;
            case 6:
               paymentId = (String) input.A(descriptor, 6, yf.g1_2.a, paymentId);
               seen |= 64;
               continue;
            case 7:
               checkoutUrl = (String) input.A(descriptor, 7, yf.g1_2.a, checkoutUrl);
               seen |= 128;
               continue;
            // An index outside 0..7 throws uf.g_2. -1 ends the loop, and input.n then closes the
            // structure.
            default:
               throw new uf.g_2(index);
         }
      }

      input.n(descriptor);
      return new SchedulePartDto(seen, id, position, title, amount, dueAt, state, paymentId, checkoutUrl);
   }

   @Override
   public final uf.a_2[] b() {
      yf.g1_2 stringSerializer = yf.g1_2.a;
      uf.a_2 dueAtSerializer = ke.k.c0(stringSerializer);
      uf.a_2 paymentIdSerializer = ke.k.c0(stringSerializer);
      uf.a_2 checkoutUrlSerializer = ke.k.c0(stringSerializer);
      // Entry order follows element indices. yf.e0_2.a serves the int position, and the three
      // c0-wrapped string serializers serve the nullable dueAt, paymentId and checkoutUrl.
      return new uf.a_2[]{stringSerializer, yf.e0_2.a, stringSerializer, stringSerializer, dueAtSerializer, stringSerializer, paymentIdSerializer, checkoutUrlSerializer};
   }

   @Override
   public final void c(ag.q_2 encoder, Object o) {
      SchedulePartDto value = (SchedulePartDto) o;
      ze.j_2.e(value, "value");
      wf.h_2 descriptor = SchedulePartDtoSerializer.descriptor;
      ag.q_2 output = encoder.a(descriptor);
      String id = value.id;
      String checkoutUrl = value.checkoutUrl;
      String paymentId = value.paymentId;
      String state = value.state;
      String dueAt = value.dueAt;
      int position = value.position;
      output.u(descriptor, 0, id);
      if (output.w(descriptor) || position != 0) {
         // output.l takes the index first and the descriptor last, unlike the other writes.
         output.l(1, position, descriptor);
      }

      output.u(descriptor, 2, value.title);
      output.u(descriptor, 3, value.amount);
      if (output.w(descriptor) || dueAt != null) {
         output.p(descriptor, 4, yf.g1_2.a, dueAt);
      }

      // state is skipped only when it equals "UNSENT" and output.w is false, so a part in the
      // "UNSENT" state encodes without element 5 unless w asks for defaults.
      if (output.w(descriptor) || !ze.j_2.a(state, "UNSENT")) {
         output.u(descriptor, 5, state);
      }

      if (output.w(descriptor) || paymentId != null) {
         output.p(descriptor, 6, yf.g1_2.a, paymentId);
      }

      if (output.w(descriptor) || checkoutUrl != null) {
         output.p(descriptor, 7, yf.g1_2.a, checkoutUrl);
      }

      output.v(descriptor);
   }

   @Override
   public final wf.h_2 d() {
      return descriptor;
   }
}
