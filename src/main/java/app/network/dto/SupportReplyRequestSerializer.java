/*
 * Maps a SupportReplyRequest to and from a one-slot descriptor holding the string body. a() reads
 * index 0 into body and sets seen to 1, and c() writes body unconditionally.
 */
package app.network.dto;

public final class SupportReplyRequestSerializer implements yf.y_2 {
   public static final SupportReplyRequestSerializer INSTANCE;
   private static final wf.h_2 descriptor;

   static {
      INSTANCE = new SupportReplyRequestSerializer();
      yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.SupportReplyRequest", (yf.y_2)INSTANCE, 1);
      serialDescriptor.l("body", false);
      descriptor = (wf.h_2)serialDescriptor;
   }

   @Override
   public final uf.a_2[] b() {
      return new uf.a_2[]{(uf.a_2)yf.g1_2.a};
   }

   @Override
   public final Object a(xf.b_2 decoder) {
      wf.h_2 serialDescriptor = descriptor;
      xf.a_2 input = decoder.s(serialDescriptor);
      int seen = 0;
      boolean reading = true;
      String body = null;

      while(reading) {
         int index = input.e(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               throw new uf.g_2(index);
            }

            body = input.k(serialDescriptor, 0);
            // seen is assigned 1 rather than OR-ed, which gives the same result with one slot; a
            // repeated index 0 keeps the last body read.
            seen = 1;
         } else {
            reading = false;
         }
      }

      input.n(serialDescriptor);
      // SupportReplyRequest takes body first and the mask second, the same order as
      // StartTrialRequest(String, int).
      return new SupportReplyRequest(body, seen);
   }

   @Override
   public final void c(ag.q_2 encoder, Object value) {
      SupportReplyRequest request = (SupportReplyRequest)value;
      ze.j_2.e(request, "value");
      wf.h_2 serialDescriptor = descriptor;
      ag.q_2 output = encoder.a(serialDescriptor);
      output.u(serialDescriptor, 0, request.body);
      output.v(serialDescriptor);
   }

   @Override
   public final wf.h_2 d() {
      return descriptor;
   }
}
