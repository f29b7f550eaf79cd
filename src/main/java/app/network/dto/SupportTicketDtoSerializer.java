/*
 * Converts SupportTicketDto objects to and from an encoded form through the yf.y_2 interface,
 * using one shared INSTANCE and a seven-element descriptor in which every element is registered
 * with false. number at index 1 is a long and has its own calls: yf.k0_2.a in b(), a() when
 * reading and n() when writing. The other six elements are strings. Unlike the other serializers
 * here, c() writes every element with no condition.
 */
package app.network.dto;

public final class SupportTicketDtoSerializer implements yf.y_2 {
   public static final SupportTicketDtoSerializer INSTANCE;
   private static final wf.h_2 descriptor;

   static {
      SupportTicketDtoSerializer serializer = new SupportTicketDtoSerializer();
      INSTANCE = serializer;
      yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.SupportTicketDto", serializer, 7);
      serialDescriptor.l("id", false);
      serialDescriptor.l("number", false);
      serialDescriptor.l("subject", false);
      serialDescriptor.l("category", false);
      serialDescriptor.l("status", false);
      serialDescriptor.l("lastMessageAt", false);
      serialDescriptor.l("createdAt", false);
      descriptor = serialDescriptor;
   }

   @Override
   public uf.a_2[] b() {
      yf.g1_2 stringSerializer = yf.g1_2.a;
      // Position 1 holds yf.k0_2.a for the long number. No position is wrapped by ke.k.c0, in line
      // with every element being registered with false.
      return new uf.a_2[]{stringSerializer, yf.k0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public Object a(xf.b_2 decoder) {
      wf.h_2 desc = descriptor;
      xf.a_2 input = decoder.s(desc);
      String id = null;
      String subject = null;
      String category = null;
      String status = null;
      String lastMessageAt = null;
      String createdAt = null;
      // Starts at 0L because a long cannot be null; the seen mask, not this value, records whether
      // index 1 was read.
      long number = 0L;
      // Bits 0 to 6 follow indexes 0 to 6, so a complete input gives 127 and one lacking number
      // gives 125.
      int seen = 0;
      boolean reading = true;

      while(reading) {
         int index = input.e(desc);
         String value;
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               value = input.k(desc, 0);
               seen |= 1;
               id = value;
               break;
            case 1:
               // The result is stored in the long number, so this call yields a long rather than a
               // String like k().
               number = input.a(desc, 1);
               seen |= 2;
               break;
            case 2:
               value = input.k(desc, 2);
               seen |= 4;
               subject = value;
               break;
            case 3:
               value = input.k(desc, 3);
               seen |= 8;
               category = value;
               break;
            case 4:
               value = input.k(desc, 4);
               seen |= 16;
               status = value;
               break;
            case 5:
               value = input.k(desc, 5);
               seen |= 32;
               lastMessageAt = value;
               break;
            case 6:
               value = input.k(desc, 6);
               seen |= 64;
               createdAt = value;
               break;
            default:
               // An index outside -1 to 6 throws uf.g_2 carrying that index.
               throw new uf.g_2(index);
         }
      }

      input.n(desc);
      return new SupportTicketDto(seen, id, number, subject, category, status, lastMessageAt, createdAt);
   }

   @Override
   public void c(ag.q_2 encoder, Object value) {
      SupportTicketDto ticket = (SupportTicketDto)value;
      ze.j_2.e(ticket, "value");
      wf.h_2 desc = descriptor;
      ag.q_2 output = encoder.a(desc);
      // All seven elements are written in index order with no null or default test, so c() never
      // skips a field.
      output.u(desc, 0, ticket.id);
      output.n(desc, 1, ticket.number);
      output.u(desc, 2, ticket.subject);
      output.u(desc, 3, ticket.category);
      output.u(desc, 4, ticket.status);
      output.u(desc, 5, ticket.lastMessageAt);
      output.u(desc, 6, ticket.createdAt);
      // Called after the last element, on the same output that a(desc) returned.
      output.v(desc);
   }

   @Override
   public wf.h_2 d() {
      return descriptor;
   }
}
