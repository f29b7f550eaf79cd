/*
 * Converts PaymentResponse objects to and from an encoded form through the yf.y_2 interface. It
 * keeps one shared INSTANCE and a descriptor that the static block builds once. The descriptor
 * registers 21 named elements in a fixed order, and every method uses that order as the element
 * index: b() lists one serializer per index, a() reads elements by index and sets bit 1<<index in
 * a mask, and c() writes them by the same index. Elements registered with false are read through
 * k() and written with no condition; the rest are read through A() or j() and written only under a
 * condition. Adding or moving a field means changing all four places together.
 */
package app.network.dto;

import java.util.List;

public final class PaymentResponseSerializer implements yf.y_2 {
   /**
    * Assigned before the descriptor is built because the same object is passed to the yf.v0_2
    * constructor.
    */
   public static final PaymentResponseSerializer INSTANCE;
   private static final wf.h_2 descriptor;

   static {
      PaymentResponseSerializer serializer = new PaymentResponseSerializer();
      INSTANCE = serializer;
      // The count 21 equals the number of l() calls below. The order of those calls matches the
      // indexes used in a() and c(), so id is 0, createdAt is 13 and payerPhone is 20.
      yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.PaymentResponse", serializer, 21);
      // The second argument is false for id, status, amount, currency, collectionType and
      // createdAt, the six elements c() writes without any condition; every other element passes
      // true.
      serialDescriptor.l("id", false);
      serialDescriptor.l("status", false);
      serialDescriptor.l("amount", false);
      serialDescriptor.l("currency", false);
      serialDescriptor.l("collectionType", false);
      serialDescriptor.l("paymentMethod", true);
      serialDescriptor.l("customerId", true);
      serialDescriptor.l("orderId", true);
      serialDescriptor.l("description", true);
      serialDescriptor.l("merchantReference", true);
      serialDescriptor.l("receiptNumber", true);
      serialDescriptor.l("paymentCode", true);
      serialDescriptor.l("checkoutUrl", true);
      serialDescriptor.l("createdAt", false);
      serialDescriptor.l("paidAt", true);
      serialDescriptor.l("cancelledAt", true);
      serialDescriptor.l("allowedMethods", true);
      serialDescriptor.l("allowedChannels", true);
      serialDescriptor.l("transactionId", true);
      serialDescriptor.l("paymentType", true);
      serialDescriptor.l("payerPhone", true);
      descriptor = serialDescriptor;
   }

   @Override
   public uf.a_2[] b() {
      // Entries 16 and 17 of PaymentResponse.childSerializers serve allowedMethods and
      // allowedChannels; a() and c() read the same two entries, so these slots must stay aligned
      // with the descriptor indexes.
      je.h_2[] childSerializers = PaymentResponse.childSerializers;
      je.h_2 methodsSerializer = childSerializers[16];
      je.h_2 channelsSerializer = childSerializers[17];
      yf.g1_2 stringSerializer = yf.g1_2.a;
      // Array position equals element index. Every position registered with true, except the two
      // list slots, is wrapped by ke.k.c0, while positions 0 to 4 and 13 are left plain.
      return new uf.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), stringSerializer, ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), (uf.a_2)methodsSerializer.getValue(), (uf.a_2)channelsSerializer.getValue(), ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), ke.k.c0(stringSerializer)};
   }

   @Override
   public Object a(xf.b_2 decoder) {
      wf.h_2 desc = descriptor;
      xf.a_2 input = decoder.s(desc);
      je.h_2[] childSerializers = PaymentResponse.childSerializers;
      // Each field starts as null, so an element the input never reports is handed to
      // PaymentResponse as null, together with the mask.
      String id = null;
      String status = null;
      String amount = null;
      String currency = null;
      String collectionType = null;
      String paymentMethod = null;
      String customerId = null;
      List allowedMethods = null;
      List allowedChannels = null;
      String transactionId = null;
      String paymentType = null;
      String payerPhone = null;
      String cancelledAt = null;
      String paidAt = null;
      String checkoutUrl = null;
      String paymentCode = null;
      String receiptNumber = null;
      String merchantReference = null;
      String description = null;
      String orderId = null;
      String createdAt = null;
      // Bit n is set once element n is read. Example: input holding only the six unconditional
      // elements 0 to 4 and 13 gives 1+2+4+8+16+8192 = 8223.
      int seen = 0;
      boolean reading = true;

      // Elements are handled in whatever order e() reports them. A value of -1 ends the loop, and
      // an index outside 0 to 20 throws uf.g_2 with that index.
      while(reading) {
         int index = input.e(desc);
         String nullableValue;
         String value;
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               value = input.k(desc, 0);
               seen |= 1;
               id = value;
               break;
            case 1:
               value = input.k(desc, 1);
               seen |= 2;
               status = value;
               break;
            case 2:
               value = input.k(desc, 2);
               seen |= 4;
               amount = value;
               break;
            case 3:
               value = input.k(desc, 3);
               seen |= 8;
               currency = value;
               break;
            case 4:
               value = input.k(desc, 4);
               seen |= 16;
               collectionType = value;
               break;
            case 5:
               yf.g1_2 stringSerializer = yf.g1_2.a;
               // A() receives the field's current value as its last argument, so a repeated index
               // is given the value read before it.
               nullableValue = (String)input.A(desc, 5, stringSerializer, paymentMethod);
               seen |= 32;
               paymentMethod = nullableValue;
               break;
            case 6:
               nullableValue = (String)input.A(desc, 6, yf.g1_2.a, customerId);
               seen |= 64;
               customerId = nullableValue;
               break;
            case 7:
               nullableValue = (String)input.A(desc, 7, yf.g1_2.a, orderId);
               seen |= 128;
               orderId = nullableValue;
               break;
            case 8:
               nullableValue = (String)input.A(desc, 8, yf.g1_2.a, description);
               seen |= 256;
               description = nullableValue;
               break;
            case 9:
               nullableValue = (String)input.A(desc, 9, yf.g1_2.a, merchantReference);
               seen |= 512;
               merchantReference = nullableValue;
               break;
            case 10:
               nullableValue = (String)input.A(desc, 10, yf.g1_2.a, receiptNumber);
               seen |= 1024;
               receiptNumber = nullableValue;
               break;
            case 11:
               nullableValue = (String)input.A(desc, 11, yf.g1_2.a, paymentCode);
               seen |= 2048;
               paymentCode = nullableValue;
               break;
            case 12:
               nullableValue = (String)input.A(desc, 12, yf.g1_2.a, checkoutUrl);
               seen |= 4096;
               checkoutUrl = nullableValue;
               break;
            case 13:
               value = input.k(desc, 13);
               seen |= 8192;
               createdAt = value;
               break;
            case 14:
               nullableValue = (String)input.A(desc, 14, yf.g1_2.a, paidAt);
               seen |= 16384;
               paidAt = nullableValue;
               break;
            case 15:
               nullableValue = (String)input.A(desc, 15, yf.g1_2.a, cancelledAt);
               seen |= 32768;
               cancelledAt = nullableValue;
               break;
            case 16:
               // The two list elements go through j() with the serializer from childSerializers,
               // not through A() as the optional strings do.
               List methods = (List)input.j(desc, 16, (uf.a_2)childSerializers[16].getValue(), allowedMethods);
               seen |= 65536;
               allowedMethods = methods;
               break;
            case 17:
               List channels = (List)input.j(desc, 17, (uf.a_2)childSerializers[17].getValue(), allowedChannels);
               seen |= 131072;
               allowedChannels = channels;
               break;
            case 18:
               nullableValue = (String)input.A(desc, 18, yf.g1_2.a, transactionId);
               seen |= 262144;
               transactionId = nullableValue;
               break;
            case 19:
               nullableValue = (String)input.A(desc, 19, yf.g1_2.a, paymentType);
               seen |= 524288;
               paymentType = nullableValue;
               break;
            case 20:
               nullableValue = (String)input.A(desc, 20, yf.g1_2.a, payerPhone);
               seen |= 1048576;
               payerPhone = nullableValue;
               break;
            default:
               throw new uf.g_2(index);
         }
      }

      // Reached only after the loop ends on -1; an unknown index throws before this call.
      input.n(desc);
      // The mask comes first, then the 21 values in index order.
      return new PaymentResponse(
                seen,
                id,
                status,
                amount,
                currency,
                collectionType,
                paymentMethod,
                customerId,
                orderId,
                description,
                merchantReference,
                receiptNumber,
                paymentCode,
                checkoutUrl,
                createdAt,
                paidAt,
                cancelledAt,
                allowedMethods,
                allowedChannels,
                transactionId,
                paymentType,
                payerPhone
         );
   }

   @Override
   public void c(ag.q_2 encoder, Object value) {
      // The cast requires value to be a PaymentResponse; any other type throws ClassCastException.
      PaymentResponse response = (PaymentResponse)value;
      ze.j_2.e(response, "value");
      String payerPhone = response.payerPhone;
      String paymentType = response.paymentType;
      String transactionId = response.transactionId;
      List allowedChannels = response.allowedChannels;
      List allowedMethods = response.allowedMethods;
      wf.h_2 desc = descriptor;
      // Every write below goes to output, the object returned by a(desc), not to encoder itself.
      ag.q_2 output = encoder.a(desc);
      je.h_2[] childSerializers = PaymentResponse.childSerializers;
      String id = response.id;
      String cancelledAt = response.cancelledAt;
      String paidAt = response.paidAt;
      String checkoutUrl = response.checkoutUrl;
      String paymentCode = response.paymentCode;
      String receiptNumber = response.receiptNumber;
      String merchantReference = response.merchantReference;
      String description = response.description;
      String orderId = response.orderId;
      String customerId = response.customerId;
      String paymentMethod = response.paymentMethod;
      // Elements 0 to 4 are passed to u() with no null test, matching their false registration.
      output.u(desc, 0, id);
      output.u(desc, 1, response.status);
      output.u(desc, 2, response.amount);
      output.u(desc, 3, response.currency);
      output.u(desc, 4, response.collectionType);
      // Optional fields are written only when non-null unless defaults must be encoded
      if (output.w(desc) || paymentMethod != null) {
         output.p(desc, 5, yf.g1_2.a, paymentMethod);
      }

      if (output.w(desc) || customerId != null) {
         output.p(desc, 6, yf.g1_2.a, customerId);
      }

      if (output.w(desc) || orderId != null) {
         output.p(desc, 7, yf.g1_2.a, orderId);
      }

      if (output.w(desc) || description != null) {
         output.p(desc, 8, yf.g1_2.a, description);
      }

      if (output.w(desc) || merchantReference != null) {
         output.p(desc, 9, yf.g1_2.a, merchantReference);
      }

      if (output.w(desc) || receiptNumber != null) {
         output.p(desc, 10, yf.g1_2.a, receiptNumber);
      }

      if (output.w(desc) || paymentCode != null) {
         output.p(desc, 11, yf.g1_2.a, paymentCode);
      }

      if (output.w(desc) || checkoutUrl != null) {
         output.p(desc, 12, yf.g1_2.a, checkoutUrl);
      }

      // createdAt is written here, between the optional strings, because writes follow descriptor
      // order and createdAt holds index 13.
      output.u(desc, 13, response.createdAt);
      if (output.w(desc) || paidAt != null) {
         output.p(desc, 14, yf.g1_2.a, paidAt);
      }

      if (output.w(desc) || cancelledAt != null) {
         output.p(desc, 15, yf.g1_2.a, cancelledAt);
      }

      // The lists use a different test from the strings: they are skipped when ze.j_2.a reports
      // them equal to ke.q_2.g, not when they are null.
      boolean encodeDefaults = output.w(desc);
      ke.q_2 emptyList = ke.q_2.g;
      if (encodeDefaults || !ze.j_2.a(allowedMethods, emptyList)) {
         output.q(desc, 16, (uf.a_2)childSerializers[16].getValue(), allowedMethods);
      }

      if (output.w(desc) || !ze.j_2.a(allowedChannels, emptyList)) {
         output.q(desc, 17, (uf.a_2)childSerializers[17].getValue(), allowedChannels);
      }

      if (output.w(desc) || transactionId != null) {
         output.p(desc, 18, yf.g1_2.a, transactionId);
      }

      if (output.w(desc) || paymentType != null) {
         output.p(desc, 19, yf.g1_2.a, paymentType);
      }

      if (output.w(desc) || payerPhone != null) {
         output.p(desc, 20, yf.g1_2.a, payerPhone);
      }

      // Called once after index 20 on the same output, pairing with the a(desc) call that produced
      // it.
      output.v(desc);
   }

   @Override
   public wf.h_2 d() {
      // Returns the single descriptor built in the static block, so every call yields the same
      // object.
      return descriptor;
   }
}
