/*
 * Converts StatusChangeRequest objects to and from an encoded form through the yf.y_2 interface,
 * using a two-element descriptor. status sits at index 0 and is registered with false; note sits
 * at index 1 and is registered with true. a() gathers both values and a seen mask before building
 * the object, and c() writes status always and note only under a condition.
 */
package app.network.dto;

public final class StatusChangeRequestSerializer implements yf.y_2 {
   public static final StatusChangeRequestSerializer INSTANCE;
   private static final wf.h_2 descriptor;

   static {
      StatusChangeRequestSerializer serializer = new StatusChangeRequestSerializer();
      INSTANCE = serializer;
      yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.StatusChangeRequest", serializer, 2);
      serialDescriptor.l("status", false);
      serialDescriptor.l("note", true);
      descriptor = serialDescriptor;
   }

   @Override
   public uf.a_2[] b() {
      yf.g1_2 stringSerializer = yf.g1_2.a;
      return new uf.a_2[]{stringSerializer, ke.k.c0(stringSerializer)};
   }

   @Override
   public Object a(xf.b_2 decoder) {
      wf.h_2 desc = descriptor;
      xf.a_2 input = decoder.s(desc);
      String status = null;
      String note = null;
      // Bit 0 marks status and bit 1 marks note, so input with only status gives 1 and input with
      // both gives 3.
      int seen = 0;
      boolean reading = true;

      // An if chain takes the place of the switch used in the other serializers: -1 ends the loop,
      // 0 reads status, 1 reads note, and anything else throws uf.g_2.
      while(reading) {
         int index = input.e(desc);
         if (index != -1) {
            String value;
            if (index != 0) {
               if (index != 1) {
                  throw new uf.g_2(index);
               }

               value = (String)input.A(desc, 1, yf.g1_2.a, note);
               seen |= 2;
               note = value;
            } else {
               value = input.k(desc, 0);
               seen |= 1;
               status = value;
            }
         } else {
            reading = false;
         }
      }

      input.n(desc);
      return new StatusChangeRequest(seen, status, note);
   }

   @Override
   public void c(ag.q_2 encoder, Object value) {
      StatusChangeRequest request = (StatusChangeRequest)value;
      ze.j_2.e(request, "value");
      wf.h_2 desc = descriptor;
      ag.q_2 output = encoder.a(desc);
      String status = request.status;
      String note = request.note;
      output.u(desc, 0, status);
      // note is skipped when it is null, unless output.w(desc) returns true.
      if (output.w(desc) || note != null) {
         output.p(desc, 1, yf.g1_2.a, note);
      }

      output.v(desc);
   }

   @Override
   public wf.h_2 d() {
      return descriptor;
   }
}
