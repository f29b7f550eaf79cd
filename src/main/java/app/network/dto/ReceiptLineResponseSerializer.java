/*
 * Converts ReceiptLineResponse, an eight-element receipt line, to and from its serial form. a(),
 * b(), c() and the static block all follow the same element order: name, variantDescription,
 * quantity, unit, unitPrice, lineTotal, description, serviceFeatures. The reader fills locals and
 * sets bit 2^i in a presence mask for each element i that arrives, then builds the object through
 * the mask constructor. The writer always emits the five required strings. It emits the three
 * optional elements only when they differ from null or ke.q_2.g, or when c.w(desc) is true.
 */
package app.network.dto;

import java.util.List;

public final class ReceiptLineResponseSerializer implements yf.y_2 {
   public static final ReceiptLineResponseSerializer INSTANCE = new ReceiptLineResponseSerializer();
   private static final wf.h_2 descriptor;

   @Override
   public final Object a(xf.b_2 decoder) {
      wf.h_2 desc = descriptor;
      xf.a_2 c = decoder.s(desc);
      je.h_2[] serializers = ReceiptLineResponse.childSerializers;
      List serviceFeatures = null;
      String lineTotal = null;
      String unitPrice = null;
      String unit = null;
      String quantity = null;
      String description = null;
      String variantDescription = null;
      String name = null;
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
               name = c.k(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               // variantDescription here and description at index 6 are the two nullable strings,
               // read through c.A with yf.g1_2.a rather than c.k.
               variantDescription = (String)c.A(desc, 1, yf.g1_2.a, variantDescription);
               seenMask |= 2;
               break;
            case 2:
               quantity = c.k(desc, 2);
               seenMask |= 4;
               break;
            case 3:
               unit = c.k(desc, 3);
               seenMask |= 8;
               break;
            case 4:
               unitPrice = c.k(desc, 4);
               seenMask |= 16;
               break;
            case 5:
               lineTotal = c.k(desc, 5);
               seenMask |= 32;
               break;
            case 6:
               description = (String)c.A(desc, 6, yf.g1_2.a, description);
               seenMask |= 64;
               break;
            case 7:
               // The list serializer comes from slot 7 of ReceiptLineResponse.childSerializers,
               // the same slot that b() and the writer use.
               Object featuresSerializer = serializers[7].getValue();
               serviceFeatures = (List)c.j(desc, 7, (uf.a_2)featuresSerializer, serviceFeatures);
               seenMask |= 128;
               break;
            default:
               // Any index outside -1..7 throws uf.g_2 carrying that index, which ends a() without
               // building an object.
               throw new uf.g_2(index);
         }
      }

      c.n(desc);
      // Example: a line with every element except description and serviceFeatures gives seenMask
      // 1+2+4+8+16+32 = 63, leaving bits 64 and 128 clear.
      return new ReceiptLineResponse(seenMask, name, variantDescription, quantity, unit, unitPrice, lineTotal, description, serviceFeatures);
   }

   @Override
   public final uf.a_2[] b() {
      je.h_2[] serializers = ReceiptLineResponse.childSerializers;
      uf.a_2 featuresSerializer = (uf.a_2)serializers[7].getValue();
      uf.a_2[] result = new uf.a_2[8];
      yf.g1_2 stringSerializer = yf.g1_2.a;
      result[0] = stringSerializer;
      // Slots 1 and 6 wrap the string serializer with ke.k.c0, matching the two elements read with
      // c.A; the other string slots use it directly.
      result[1] = ke.k.c0(stringSerializer);
      result[2] = stringSerializer;
      result[3] = stringSerializer;
      result[4] = stringSerializer;
      result[5] = stringSerializer;
      result[6] = ke.k.c0(stringSerializer);
      result[7] = featuresSerializer;
      return result;
   }

   @Override
   public final wf.h_2 d() {
      return descriptor;
   }

   @Override
   public final void c(ag.q_2 encoder, Object value) {
      ReceiptLineResponse line = (ReceiptLineResponse)value;
      ze.j_2.e(line, "value");
      wf.h_2 desc = descriptor;
      ag.q_2 c = encoder.a(desc);
      je.h_2[] serializers = ReceiptLineResponse.childSerializers;
      String name = line.name;
      List serviceFeatures = line.serviceFeatures;
      String description = line.description;
      String variantDescription = line.variantDescription;
      // name, quantity, unit, unitPrice and lineTotal are written unconditionally and in index
      // order, whatever their value.
      c.u(desc, 0, name);
      // optional elements are written only when they differ from their defaults or defaults are requested
      if (c.w(desc) || variantDescription != null) {
         c.p(desc, 1, yf.g1_2.a, variantDescription);
      }

      c.u(desc, 2, line.quantity);
      c.u(desc, 3, line.unit);
      c.u(desc, 4, line.unitPrice);
      c.u(desc, 5, line.lineTotal);
      if (c.w(desc) || description != null) {
         c.p(desc, 6, yf.g1_2.a, description);
      }

      // serviceFeatures is skipped when it equals ke.q_2.g, not when it is null.
      if (c.w(desc) || !ze.j_2.a(serviceFeatures, ke.q_2.g)) {
         c.q(desc, 7, (uf.a_2)serializers[7].getValue(), serviceFeatures);
      }

      c.v(desc);
   }

   static {
      // 8 is the element count; the names below are registered in index order, so they must line
      // up with the case numbers in a() and the slots in b().
      yf.v0_2 factory = new yf.v0_2("com.paymentservice.owner.core.network.dto.ReceiptLineResponse", INSTANCE, 8);
      factory.l("name", false);
      // The elements marked true here are variantDescription, description and serviceFeatures, the
      // same three that c() may leave out.
      factory.l("variantDescription", true);
      factory.l("quantity", false);
      factory.l("unit", false);
      factory.l("unitPrice", false);
      factory.l("lineTotal", false);
      factory.l("description", true);
      factory.l("serviceFeatures", true);
      descriptor = factory;
   }
}
