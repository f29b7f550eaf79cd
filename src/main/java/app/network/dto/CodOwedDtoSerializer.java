/*
 * Converts CodOwedDto, a total string and a shipments list, to and from two elements. The list
 * serializer is not built here: a(), b() and c() each read it through getValue() from slot 1 of
 * CodOwedDto.childSerializers, so all three use the same one. Both elements are optional. The
 * reader records which ones arrived in seenMask for the CodOwedDto constructor, and the writer
 * leaves out values equal to their defaults.
 */
package app.network.dto;

import java.util.List;

public final class CodOwedDtoSerializer implements yf.y_2 {
   public static final CodOwedDtoSerializer INSTANCE = new CodOwedDtoSerializer();
   private static final wf.h_2 descriptor;

   @Override
   public final Object a(xf.b_2 decoder) {
      wf.h_2 desc = descriptor;
      xf.a_2 c = decoder.s(desc);
      je.h_2[] serializers = CodOwedDto.childSerializers;
      List shipments = null;
      String total = null;
      boolean reading = true;
      // one bit per element that was present in the input
      int seenMask = 0;

      while(reading) {
         int index = c.e(desc);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            total = c.k(desc, 0);
            seenMask |= 1;
         } else {
            if (index != 1) {
               throw new uf.g_2(index);
            }

            Object shipmentsSerializer = serializers[1].getValue();
            // The current shipments value is passed in along with the list serializer taken from
            // slot 1.
            shipments = (List)c.j(desc, 1, (uf.a_2)shipmentsSerializer, shipments);
            seenMask |= 2;
         }
      }

      c.n(desc);
      // Example: input holding only shipments gives seenMask 2, so bit 1 for total stays clear.
      return new CodOwedDto(seenMask, total, shipments);
   }

   @Override
   public final uf.a_2[] b() {
      je.h_2[] serializers = CodOwedDto.childSerializers;
      return new uf.a_2[]{yf.g1_2.a, (uf.a_2)serializers[1].getValue()};
   }

   @Override
   public final wf.h_2 d() {
      return descriptor;
   }

   @Override
   public final void c(ag.q_2 encoder, Object value) {
      CodOwedDto owed = (CodOwedDto)value;
      ze.j_2.e(owed, "value");
      List shipments = owed.shipments;
      String total = owed.total;
      wf.h_2 desc = descriptor;
      ag.q_2 c = encoder.a(desc);
      je.h_2[] serializers = CodOwedDto.childSerializers;
      // elements are written only when they differ from their defaults or defaults are requested
      if (c.w(desc) || !ze.j_2.a(total, "0.00")) {
         // Only the exact string "0.00" is skipped; a differently written zero such as "0" is
         // still written.
         c.u(desc, 0, total);
      }

      // shipments is compared with ke.q_2.g, not with null; a list equal to it is omitted unless
      // c.w(desc) is true.
      if (c.w(desc) || !ze.j_2.a(shipments, ke.q_2.g)) {
         c.q(desc, 1, (uf.a_2)serializers[1].getValue(), shipments);
      }

      c.v(desc);
   }

   static {
      // INSTANCE is initialised in its field declaration, which runs before this block, so the
      // descriptor receives a non-null instance; 2 is the element count.
      yf.v0_2 factory = new yf.v0_2("com.paymentservice.owner.core.network.dto.CodOwedDto", INSTANCE, 2);
      factory.l("total", true);
      factory.l("shipments", true);
      descriptor = factory;
   }
}
