/*
 * Converts WriteOffRequest, whose only element is a nullable note, to and from its serial form.
 * a() reads at most that one element and passes the note and a 0-or-1 presence flag to the
 * WriteOffRequest constructor. c() writes the note only when it is non-null or c.w(desc) is true.
 */
package app.network.dto;

public final class WriteOffRequestSerializer implements yf.y_2 {
   public static final WriteOffRequestSerializer INSTANCE;
   private static final wf.h_2 descriptor;

   @Override
   public final Object a(xf.b_2 decoder) {
      wf.h_2 desc = descriptor;
      xf.a_2 c = decoder.s(desc);
      String note = null;
      // 1 once the note element was present in the input
      int seenMask = 0;
      boolean reading = true;

      while(reading) {
         int index = c.e(desc);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               throw new uf.g_2(index);
            }

            note = (String)c.A(desc, 0, yf.g1_2.a, note);
            // The mask is assigned rather than or-ed because there is only one bit; a repeated
            // note still leaves it at 1.
            seenMask = 1;
         }
      }

      c.n(desc);
      // The argument order differs from the other mask constructors: note comes before seenMask.
      return new WriteOffRequest(note, seenMask);
   }

   @Override
   public final uf.a_2[] b() {
      return new uf.a_2[]{ke.k.c0(yf.g1_2.a)};
   }

   @Override
   public final wf.h_2 d() {
      return descriptor;
   }

   @Override
   public final void c(ag.q_2 encoder, Object value) {
      WriteOffRequest request = (WriteOffRequest)value;
      ze.j_2.e(request, "value");
      String note = request.note;
      wf.h_2 desc = descriptor;
      ag.q_2 c = encoder.a(desc);
      if (c.w(desc) || note != null) {
         c.p(desc, 0, yf.g1_2.a, note);
      }

      c.v(desc);
   }

   static {
      WriteOffRequestSerializer instance = new WriteOffRequestSerializer();
      INSTANCE = instance;
      yf.v0_2 factory = new yf.v0_2("com.paymentservice.owner.core.network.dto.WriteOffRequest", instance, 1);
      // note is optional, so input without it yields seenMask 0 and a null note.
      factory.l("note", true);
      descriptor = factory;
   }
}
