/*
 * Converts PurchaseLineRequest objects to and from an encoded form through the yf.y_2 interface,
 * using one shared INSTANCE and a five-element descriptor. itemId, variantId, quantity and
 * unitCost hold indexes 0 to 3 and are handled without conditions. expiresOn at index 4 is the
 * only element registered with true. a() gathers the values and a seen mask and passes both to the
 * PurchaseLineRequest constructor, while c() writes the same indexes in order.
 */
package app.network.dto;

public final class PurchaseLineRequestSerializer implements yf.y_2 {
   public static final PurchaseLineRequestSerializer INSTANCE;
   private static final wf.h_2 descriptor;

   static {
      PurchaseLineRequestSerializer serializer = new PurchaseLineRequestSerializer();
      INSTANCE = serializer;
      yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.PurchaseLineRequest", serializer, 5);
      serialDescriptor.l("itemId", false);
      serialDescriptor.l("variantId", false);
      serialDescriptor.l("quantity", false);
      serialDescriptor.l("unitCost", false);
      serialDescriptor.l("expiresOn", true);
      descriptor = serialDescriptor;
   }

   @Override
   public uf.a_2[] b() {
      yf.g1_2 stringSerializer = yf.g1_2.a;
      // Only position 4, expiresOn, is wrapped by ke.k.c0, matching the single true registration.
      return new uf.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, ke.k.c0(stringSerializer)};
   }

   @Override
   public Object a(xf.b_2 decoder) {
      wf.h_2 desc = descriptor;
      xf.a_2 input = decoder.s(desc);
      String itemId = null;
      String variantId = null;
      String quantity = null;
      String unitCost = null;
      String expiresOn = null;
      // Bits 0 to 4 match indexes 0 to 4. A complete input gives 31, and one without expiresOn
      // gives 15.
      int seen = 0;
      boolean reading = true;

      while(reading) {
         int index = input.e(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               itemId = input.k(desc, 0);
               seen |= 1;
               break;
            case 1:
               variantId = input.k(desc, 1);
               seen |= 2;
               break;
            case 2:
               quantity = input.k(desc, 2);
               seen |= 4;
               break;
            case 3:
               unitCost = input.k(desc, 3);
               seen |= 8;
               break;
            case 4:
               // The current expiresOn is passed back into A(), so a repeated index 4 receives the
               // earlier value.
               expiresOn = (String)input.A(desc, 4, yf.g1_2.a, expiresOn);
               seen |= 16;
               break;
            default:
               // Any index other than -1 to 4 ends decoding here with uf.g_2.
               throw new uf.g_2(index);
         }
      }

      input.n(desc);
      return new PurchaseLineRequest(seen, itemId, variantId, quantity, unitCost, expiresOn);
   }

   @Override
   public void c(ag.q_2 encoder, Object value) {
      PurchaseLineRequest request = (PurchaseLineRequest)value;
      ze.j_2.e(request, "value");
      wf.h_2 desc = descriptor;
      ag.q_2 output = encoder.a(desc);
      String itemId = request.itemId;
      String expiresOn = request.expiresOn;
      output.u(desc, 0, itemId);
      output.u(desc, 1, request.variantId);
      output.u(desc, 2, request.quantity);
      output.u(desc, 3, request.unitCost);
      // expiresOn is the only element written under a condition; the four before it are passed to
      // u() with no null test.
      if (output.w(desc) || expiresOn != null) {
         output.p(desc, 4, yf.g1_2.a, expiresOn);
      }

      output.v(desc);
   }

   @Override
   public wf.h_2 d() {
      return descriptor;
   }
}
