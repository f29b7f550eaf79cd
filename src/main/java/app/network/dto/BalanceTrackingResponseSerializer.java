/*
 * Converts BalanceTrackingResponse to and from three elements: balance, updatedAt and an optional
 * warning. The static block builds the single INSTANCE and the descriptor, registering the element
 * names in index order. a() reads elements in whatever order they arrive until the index is -1,
 * then passes the presence mask to the class's mask constructor. c() always writes balance and
 * updatedAt and writes warning only when needed. b() lists the per-element serializers in the same
 * order as the descriptor.
 */
package app.network.dto;

public final class BalanceTrackingResponseSerializer implements yf.y_2 {
   public static final BalanceTrackingResponseSerializer INSTANCE;
   private static final wf.h_2 descriptor;

   @Override
   public final Object a(xf.b_2 decoder) {
      wf.h_2 desc = descriptor;
      xf.a_2 c = decoder.s(desc);
      BalanceWarningResponse warning = null;
      String updatedAt = null;
      String balance = null;
      // one bit per element that was present in the input
      int seenMask = 0;
      boolean reading = true;

      while(reading) {
         int index = c.e(desc);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            balance = c.k(desc, 0);
            seenMask |= 1;
         } else if (index == 1) {
            updatedAt = c.k(desc, 1);
            seenMask |= 2;
         } else {
            if (index != 2) {
               throw new uf.g_2(index);
            }

            // Unlike the two strings, warning is read with BalanceWarningResponseSerializer, and
            // the value read so far is passed in.
            warning = (BalanceWarningResponse)c.A(desc, 2, BalanceWarningResponseSerializer.INSTANCE, warning);
            seenMask |= 4;
         }
      }

      c.n(desc);
      // Example: input with balance and updatedAt but no warning leaves seenMask at 1|2 = 3, and
      // warning stays null.
      return new BalanceTrackingResponse(seenMask, balance, updatedAt, warning);
   }

   @Override
   public final uf.a_2[] b() {
      // Only the warning slot is wrapped by ke.k.c0; the two string slots use yf.g1_2.a directly.
      uf.a_2 warningSerializer = ke.k.c0(BalanceWarningResponseSerializer.INSTANCE);
      yf.g1_2 stringSerializer = yf.g1_2.a;
      return new uf.a_2[]{stringSerializer, stringSerializer, warningSerializer};
   }

   @Override
   public final wf.h_2 d() {
      return descriptor;
   }

   @Override
   public final void c(ag.q_2 encoder, Object value) {
      BalanceTrackingResponse tracking = (BalanceTrackingResponse)value;
      ze.j_2.e(tracking, "value");
      wf.h_2 desc = descriptor;
      ag.q_2 c = encoder.a(desc);
      String balance = tracking.balance;
      BalanceWarningResponse warning = tracking.warning;
      c.u(desc, 0, balance);
      c.u(desc, 1, tracking.updatedAt);
      // A null warning is left out unless c.w(desc) is true; a non-null warning is always written.
      if (c.w(desc) || warning != null) {
         c.p(desc, 2, BalanceWarningResponseSerializer.INSTANCE, warning);
      }

      c.v(desc);
   }

   static {
      // INSTANCE is set before the descriptor is built because the descriptor constructor takes
      // the instance; 3 is the element count.
      BalanceTrackingResponseSerializer instance = new BalanceTrackingResponseSerializer();
      INSTANCE = instance;
      yf.v0_2 factory = new yf.v0_2("com.paymentservice.owner.core.network.dto.BalanceTrackingResponse", instance, 3);
      factory.l("balance", false);
      factory.l("updatedAt", false);
      // Warning is the only element marked true (optional); balance and updatedAt are passed
      // false.
      factory.l("warning", true);
      descriptor = factory;
   }
}
