/*
 * Maps a UnitResponse to and from five slots, id, code, label, status and system, at indexes 0 to
 * 4. a() reads the four strings with input.k and system with input.v, OR-ing bit 1 << index into
 * seen, and passes the mask to the UnitResponse constructor. c() writes id, code and label
 * unconditionally. It writes status only when output.w is true or status differs from "ACTIVE",
 * and system only when output.w is true or system is true.
 */
package app.network.dto;

/**
 * Serializer for [UnitResponse]; status and system fall back to
 * defaults when absent.
 */
public final class UnitResponseSerializer implements yf.y_2 {
   public static final UnitResponseSerializer INSTANCE;
   private static final wf.h_2 descriptor;

   static {
      INSTANCE = new UnitResponseSerializer();
      yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.UnitResponse", (yf.y_2)INSTANCE, 5);
      serialDescriptor.l("id", false);
      serialDescriptor.l("code", false);
      serialDescriptor.l("label", false);
      serialDescriptor.l("status", true);
      serialDescriptor.l("system", true);
      descriptor = (wf.h_2)serialDescriptor;
   }

   @Override
   public final uf.a_2[] b() {
      yf.g1_2 stringSerializer = yf.g1_2.a;
      // The last entry, yf.f_2.a, pairs with slot 4, the boolean system; the first four are the
      // string serializer.
      return new uf.a_2[]{(uf.a_2)stringSerializer, (uf.a_2)stringSerializer, (uf.a_2)stringSerializer, (uf.a_2)stringSerializer, (uf.a_2)yf.f_2.a};
   }

   @Override
   public final Object a(xf.b_2 decoder) {
      wf.h_2 serialDescriptor = descriptor;
      xf.a_2 input = decoder.s(serialDescriptor);
      boolean reading = true;
      int seen = 0;
      // system starts false, so when slot 4 never arrives the constructor gets false with bit 16
      // clear.
      boolean system = false;
      String id = null;
      String code = null;
      String label = null;
      String status = null;

      while(reading) {
         int index = input.e(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        if (index != 4) {
                           // Indexes other than -1 and 0 to 4 throw uf.g_2 with that index.
                           throw new uf.g_2(index);
                        }

                        system = input.v(serialDescriptor, 4);
                        seen |= 16;
                     } else {
                        status = input.k(serialDescriptor, 3);
                        seen |= 8;
                     }
                  } else {
                     label = input.k(serialDescriptor, 2);
                     seen |= 4;
                  }
               } else {
                  code = input.k(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               id = input.k(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.n(serialDescriptor);
      return new UnitResponse(seen, id, code, label, status, system);
   }

   @Override
   public final void c(ag.q_2 encoder, Object value) {
      UnitResponse unit = (UnitResponse)value;
      ze.j_2.e(unit, "value");
      wf.h_2 serialDescriptor = descriptor;
      ag.q_2 output = encoder.a(serialDescriptor);
      String id = unit.id;
      boolean system = unit.system;
      String status = unit.status;
      output.u(serialDescriptor, 0, id);
      output.u(serialDescriptor, 1, unit.code);
      output.u(serialDescriptor, 2, unit.label);
      // Example: with output.w false, a unit with status "ACTIVE" and system false writes only
      // slots 0 to 2; status "PAUSED" adds slot 3, and system true adds slot 4.
      if (output.w(serialDescriptor) || !ze.j_2.a(status, "ACTIVE")) {
         output.u(serialDescriptor, 3, status);
      }

      if (output.w(serialDescriptor) || system) {
         output.c(serialDescriptor, 4, system);
      }

      output.v(serialDescriptor);
   }

   @Override
   public final wf.h_2 d() {
      return descriptor;
   }
}
