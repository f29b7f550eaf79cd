/*
 * Maps a PurchaseCreatedDto to and from a two-slot descriptor, with id at index 0 and total at
 * index 1. a() collects both strings with a bit mask, and c() writes id and writes total only when
 * output.w is true or total differs from "0.00".
 */
package app.network.dto;

/** Serializer for [PurchaseCreatedDto]. */
public final class PurchaseCreatedDtoSerializer implements yf.y_2 {
   public static final PurchaseCreatedDtoSerializer INSTANCE;
   private static final wf.h_2 descriptor;

   static {
      INSTANCE = new PurchaseCreatedDtoSerializer();
      yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.PurchaseCreatedDto", (yf.y_2)INSTANCE, 2);
      serialDescriptor.l("id", false);
      serialDescriptor.l("total", true);
      descriptor = (wf.h_2)serialDescriptor;
   }

   @Override
   public final uf.a_2[] b() {
      yf.g1_2 stringSerializer = yf.g1_2.a;
      return new uf.a_2[]{(uf.a_2)stringSerializer, (uf.a_2)stringSerializer};
   }

   @Override
   public final Object a(xf.b_2 decoder) {
      wf.h_2 serialDescriptor = descriptor;
      xf.a_2 input = decoder.s(serialDescriptor);
      String id = null;
      // reading is an int used as a flag; index -1 sets it to 0 and ends the loop, and any index
      // other than -1, 0 or 1 throws uf.g_2.
      int reading = 1;
      int seen = 0;
      String total = null;

      while(reading != 0) {
         int index = input.e(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new uf.g_2(index);
               }

               total = input.k(serialDescriptor, 1);
               seen |= 2;
            } else {
               id = input.k(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.n(serialDescriptor);
      // seen is 1 for id only, 2 for total only, 3 for both; a slot that was not read reaches the
      // constructor as null.
      return new PurchaseCreatedDto(seen, id, total);
   }

   @Override
   public final void c(ag.q_2 encoder, Object value) {
      PurchaseCreatedDto dto = (PurchaseCreatedDto)value;
      ze.j_2.e(dto, "value");
      wf.h_2 serialDescriptor = descriptor;
      ag.q_2 output = encoder.a(serialDescriptor);
      String id = dto.id;
      String total = dto.total;
      output.u(serialDescriptor, 0, id);
      // Example: with output.w false, a total of "0.00" is not written, while "12.50" is.
      if (output.w(serialDescriptor) || !ze.j_2.a(total, "0.00")) {
         output.u(serialDescriptor, 1, total);
      }

      output.v(serialDescriptor);
   }

   @Override
   public final wf.h_2 d() {
      return descriptor;
   }
}
