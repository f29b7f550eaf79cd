/*
 * Converts SupplierDto to and from five elements: id, name, phone, totalBought and owed. The
 * static block registers those names in index order with INSTANCE, and a(), b() and c() use the
 * same indices. a() builds the object through the constructor that takes a presence mask. c()
 * always writes id and name and writes the other three only when they differ from their defaults
 * or c.w(desc) is true.
 */
package app.network.dto;

public final class SupplierDtoSerializer implements yf.y_2 {
   public static final SupplierDtoSerializer INSTANCE = new SupplierDtoSerializer();
   private static final wf.h_2 descriptor;

   @Override
   public final Object a(xf.b_2 decoder) {
      wf.h_2 desc = descriptor;
      xf.a_2 c = decoder.s(desc);
      String owed = null;
      String totalBought = null;
      String phone = null;
      String name = null;
      String id = null;
      boolean reading = true;
      // one bit per element that was present in the input
      int seenMask = 0;

      while(reading) {
         int index = c.e(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = c.k(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               name = c.k(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               // phone is the only nullable element; it is read through c.A with the current value
               // rather than with c.k.
               phone = (String)c.A(desc, 2, yf.g1_2.a, phone);
               seenMask |= 4;
               break;
            case 3:
               totalBought = c.k(desc, 3);
               seenMask |= 8;
               break;
            case 4:
               owed = c.k(desc, 4);
               seenMask |= 16;
               break;
            default:
               // An index the switch does not list, such as 5, throws uf.g_2 with that index.
               throw new uf.g_2(index);
         }
      }

      c.n(desc);
      // Example: id, name and owed present gives seenMask 1+2+16 = 19, with the phone and
      // totalBought bits clear.
      return new SupplierDto(seenMask, id, name, phone, totalBought, owed);
   }

   @Override
   public final uf.a_2[] b() {
      yf.g1_2 stringSerializer = yf.g1_2.a;
      // Slot 2 wraps the string serializer with ke.k.c0 to match phone; the other four slots use
      // it directly.
      return new uf.a_2[]{stringSerializer, stringSerializer, ke.k.c0(stringSerializer), stringSerializer, stringSerializer};
   }

   @Override
   public final wf.h_2 d() {
      return descriptor;
   }

   @Override
   public final void c(ag.q_2 encoder, Object value) {
      SupplierDto supplier = (SupplierDto)value;
      ze.j_2.e(supplier, "value");
      wf.h_2 desc = descriptor;
      ag.q_2 c = encoder.a(desc);
      String id = supplier.id;
      String owed = supplier.owed;
      String totalBought = supplier.totalBought;
      String phone = supplier.phone;
      c.u(desc, 0, id);
      c.u(desc, 1, supplier.name);
      // optional elements are written only when they differ from their defaults or defaults are requested
      if (c.w(desc) || phone != null) {
         c.p(desc, 2, yf.g1_2.a, phone);
      }

      // totalBought and owed are compared by value with "0.00", so a different spelling of zero
      // such as "0" is still written.
      if (c.w(desc) || !ze.j_2.a(totalBought, "0.00")) {
         c.u(desc, 3, totalBought);
      }

      if (c.w(desc) || !ze.j_2.a(owed, "0.00")) {
         c.u(desc, 4, owed);
      }

      c.v(desc);
   }

   static {
      yf.v0_2 factory = new yf.v0_2("com.paymentservice.owner.core.network.dto.SupplierDto", INSTANCE, 5);
      factory.l("id", false);
      factory.l("name", false);
      // phone, totalBought and owed are marked optional, the same three that c() may leave out.
      factory.l("phone", true);
      factory.l("totalBought", true);
      factory.l("owed", true);
      descriptor = factory;
   }
}
