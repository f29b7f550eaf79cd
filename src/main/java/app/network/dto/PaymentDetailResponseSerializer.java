/*
 * Maps a PaymentDetailResponse to and from a 24-slot descriptor whose slots are named in the
 * static block, one per field in a fixed order. a() reads slots in whatever order input.e reports
 * them, sets bit 1 << index in an int mask for each slot read, and hands the mask plus all 24
 * values to the PaymentDetailResponse constructor. c() writes six string slots unconditionally and
 * every other slot only when output.w(descriptor) is true or the value differs from its absent
 * value: null, or ke.q_2.g for the four list slots. The slot index must agree across the static
 * block, b(), a() and c(). INSTANCE and descriptor are built once in the static block and shared
 * by all calls.
 */
package app.network.dto;

import java.util.List;

/** Serializer for [PaymentDetailResponse]. */
public final class PaymentDetailResponseSerializer implements yf.y_2 {
   public static final PaymentDetailResponseSerializer INSTANCE;
   private static final wf.h_2 descriptor;

   static {
      // INSTANCE is assigned first because the descriptor constructor below receives it as an
      // argument.
      INSTANCE = new PaymentDetailResponseSerializer();
      // The 24 matches the 24 l() calls below, and each call's position is the slot index used by
      // b(), a() and c; createdAt, for example, is the fourteenth call and index 13.
      yf.v0_2 serialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.PaymentDetailResponse", (yf.y_2)INSTANCE, 24);
      // The second argument is false for exactly the six slots, 0 to 4 and 13, that c() writes
      // without a condition; slots given true are the ones c() writes only under its output.w or
      // absent-value test.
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
      serialDescriptor.l("customer", true);
      serialDescriptor.l("history", true);
      serialDescriptor.l("contextItems", true);
      descriptor = (wf.h_2)serialDescriptor;
   }

   /**
    * Returns one serializer per slot in index order: stringSerializer alone for slots 0 to 4 and
    * 13, and stringSerializer through ke.k.c0 for the other string slots. Slot 21 gets ke.k.c0
    * around PaymentCustomerSummarySerializer.INSTANCE, and list slots 16, 17, 22 and 23 get
    * getValue() of the PaymentDetailResponse.childSerializers entry at the same index.
    */
   @Override
   public final uf.a_2[] b() {
      je.h_2[] childSerializers = PaymentDetailResponse.childSerializers;
      yf.g1_2 stringSerializer = yf.g1_2.a;
      return new uf.a_2[]{(uf.a_2)stringSerializer, (uf.a_2)stringSerializer, (uf.a_2)stringSerializer, (uf.a_2)stringSerializer, (uf.a_2)stringSerializer, (uf.a_2)ke.k.c0(stringSerializer), (uf.a_2)ke.k.c0(stringSerializer), (uf.a_2)ke.k.c0(stringSerializer), (uf.a_2)ke.k.c0(stringSerializer), (uf.a_2)ke.k.c0(stringSerializer), (uf.a_2)ke.k.c0(stringSerializer), (uf.a_2)ke.k.c0(stringSerializer), (uf.a_2)ke.k.c0(stringSerializer), (uf.a_2)stringSerializer, (uf.a_2)ke.k.c0(stringSerializer), (uf.a_2)ke.k.c0(stringSerializer), (uf.a_2)childSerializers[16].getValue(), (uf.a_2)childSerializers[17].getValue(), (uf.a_2)ke.k.c0(stringSerializer), (uf.a_2)ke.k.c0(stringSerializer), (uf.a_2)ke.k.c0(stringSerializer), (uf.a_2)ke.k.c0(PaymentCustomerSummarySerializer.INSTANCE), (uf.a_2)childSerializers[22].getValue(), (uf.a_2)childSerializers[23].getValue()};
   }

   /**
    * Loops on input.e until it returns -1, storing each slot's value in its local and OR-ing that
    * slot's bit into seen; slots never reported keep null and a 0 bit. Any index outside 0 to 23
    * throws uf.g_2 carrying that index.
    */
   @Override
   public final Object a(xf.b_2 decoder) {
      wf.h_2 serialDescriptor = descriptor;
      xf.a_2 input = decoder.s(serialDescriptor);
      je.h_2[] childSerializers = PaymentDetailResponse.childSerializers;
      // Bit i marks slot i as read; reading only id, status and createdAt leaves seen = 1 | 2 |
      // 8192 = 8195.
      int seen = 0;
      boolean reading = true;
      String id = null;
      String status = null;
      String amount = null;
      String currency = null;
      String collectionType = null;
      String paymentMethod = null;
      String customerId = null;
      String orderId = null;
      String description = null;
      String merchantReference = null;
      String receiptNumber = null;
      String paymentCode = null;
      String checkoutUrl = null;
      String createdAt = null;
      String paidAt = null;
      String cancelledAt = null;
      List allowedMethods = null;
      List allowedChannels = null;
      String transactionId = null;
      String paymentType = null;
      String payerPhone = null;
      PaymentCustomerSummary customer = null;
      List history = null;
      List contextItems = null;

      while(reading) {
         int index = input.e(serialDescriptor);
         switch(index) {
         // -1 sets reading to false, and continue returns to the while test, which then ends the
         // loop.
         case -1:
            reading = false;
            continue;
         // Slots 0 to 4 and 13 call input.k without a prior value. Nullable and list slots call
         // input.A or input.j, passing the local's current value as the last argument, and the
         // result replaces that local.
         case 0:
            id = input.k(serialDescriptor, 0);
            seen |= 1;
            continue;
         case 1:
            status = input.k(serialDescriptor, 1);
            seen |= 2;
            continue;
         case 2:
            amount = input.k(serialDescriptor, 2);
            seen |= 4;
            continue;
         case 3:
            currency = input.k(serialDescriptor, 3);
            seen |= 8;
            continue;
         case 4:
            collectionType = input.k(serialDescriptor, 4);
            seen |= 16;
            continue;
         case 5:
            paymentMethod = (String)input.A(serialDescriptor, 5, yf.g1_2.a, paymentMethod);
            seen |= 32;
            continue;
         case 6:
            customerId = (String)input.A(serialDescriptor, 6, yf.g1_2.a, customerId);
            seen |= 64;
            continue;
         case 7:
            orderId = (String)input.A(serialDescriptor, 7, yf.g1_2.a, orderId);
            seen |= 128;
            continue;
         case 8:
            description = (String)input.A(serialDescriptor, 8, yf.g1_2.a, description);
            seen |= 256;
            continue;
         case 9:
            merchantReference = (String)input.A(serialDescriptor, 9, yf.g1_2.a, merchantReference);
            seen |= 512;
            continue;
         case 10:
            receiptNumber = (String)input.A(serialDescriptor, 10, yf.g1_2.a, receiptNumber);
            seen |= 1024;
            continue;
         case 11:
            paymentCode = (String)input.A(serialDescriptor, 11, yf.g1_2.a, paymentCode);
            seen |= 2048;
            continue;
         case 12:
            checkoutUrl = (String)input.A(serialDescriptor, 12, yf.g1_2.a, checkoutUrl);
            seen |= 4096;
            continue;
         case 13:
            createdAt = input.k(serialDescriptor, 13);
            seen |= 8192;
            continue;
         case 14:
            paidAt = (String)input.A(serialDescriptor, 14, yf.g1_2.a, paidAt);
            seen |= 16384;
            continue;
         case 15:
            cancelledAt = (String)input.A(serialDescriptor, 15, yf.g1_2.a, cancelledAt);
            seen |= 32768;
            continue;
         // List slots take their serializer from PaymentDetailResponse.childSerializers at their
         // own slot index, 16 here, the same index b() reads.
         case 16:
            allowedMethods = (List)input.j(serialDescriptor, 16, (uf.a_2)childSerializers[16].getValue(), allowedMethods);
            seen |= 65536;
            continue;
         case 17:
            allowedChannels = (List)input.j(serialDescriptor, 17, (uf.a_2)childSerializers[17].getValue(), allowedChannels);
            seen |= 131072;
            continue;
         case 18:
            transactionId = (String)input.A(serialDescriptor, 18, yf.g1_2.a, transactionId);
            seen |= 262144;
            continue;
         case 19:
            paymentType = (String)input.A(serialDescriptor, 19, yf.g1_2.a, paymentType);
            seen |= 524288;
            continue;
         case 20:
            payerPhone = (String)input.A(serialDescriptor, 20, yf.g1_2.a, payerPhone);
            seen |= 1048576;
            continue;
         // customer is slot 21, bit 1 << 21 = 2097152, read with the same
         // PaymentCustomerSummarySerializer.INSTANCE that b() wraps for this slot.
         case 21:
            customer = (PaymentCustomerSummary)input.A(serialDescriptor, 21, PaymentCustomerSummarySerializer.INSTANCE, customer);
            seen |= 2097152;
            continue;
         case 22:
            history = (List)input.j(serialDescriptor, 22, (uf.a_2)childSerializers[22].getValue(), history);
            seen |= 4194304;
            continue;
         case 23:
            contextItems = (List)input.j(serialDescriptor, 23, (uf.a_2)childSerializers[23].getValue(), contextItems);
            seen |= 8388608;
            continue;
         default:
            throw new uf.g_2(index);
         }
      }

      // input.n runs once, after index -1 and before the object is built; an exception from the
      // default case skips it.
      input.n(serialDescriptor);
      return new PaymentDetailResponse(seen, id, status, amount, currency, collectionType, paymentMethod, customerId, orderId, description, merchantReference, receiptNumber, paymentCode, checkoutUrl, createdAt, paidAt, cancelledAt, allowedMethods, allowedChannels, transactionId, paymentType, payerPhone, customer, history, contextItems);
   }

   /**
    * Opens output with encoder.a(descriptor), writes slots in index order 0 to 23 and ends with
    * output.v. Slots 0 to 4 and 13 go through output.u unconditionally, nullable slots through
    * output.p and list slots through output.q. Each nullable or list slot is written only when
    * output.w(descriptor) returns true or the value is not its absent value.
    */
   @Override
   public final void c(ag.q_2 encoder, Object value) {
      PaymentDetailResponse response = (PaymentDetailResponse)value;
      ze.j_2.e(response, "value");
      List contextItems = response.contextItems;
      List history = response.history;
      PaymentCustomerSummary customer = response.customer;
      String payerPhone = response.payerPhone;
      String paymentType = response.paymentType;
      String transactionId = response.transactionId;
      List allowedChannels = response.allowedChannels;
      List allowedMethods = response.allowedMethods;
      String cancelledAt = response.cancelledAt;
      String paidAt = response.paidAt;
      wf.h_2 serialDescriptor = descriptor;
      ag.q_2 output = encoder.a(serialDescriptor);
      je.h_2[] childSerializers = PaymentDetailResponse.childSerializers;
      String id = response.id;
      String checkoutUrl = response.checkoutUrl;
      String paymentCode = response.paymentCode;
      String receiptNumber = response.receiptNumber;
      String merchantReference = response.merchantReference;
      String description = response.description;
      String orderId = response.orderId;
      String customerId = response.customerId;
      String paymentMethod = response.paymentMethod;
      output.u(serialDescriptor, 0, id);
      output.u(serialDescriptor, 1, response.status);
      output.u(serialDescriptor, 2, response.amount);
      output.u(serialDescriptor, 3, response.currency);
      output.u(serialDescriptor, 4, response.collectionType);
      // Example: with output.w false, a paymentMethod of "CARD" is written at slot 5, while null
      // leaves slot 5 out.
      if (output.w(serialDescriptor) || paymentMethod != null) {
         output.p(serialDescriptor, 5, (uf.a_2)yf.g1_2.a, paymentMethod);
      }

      if (output.w(serialDescriptor) || customerId != null) {
         output.p(serialDescriptor, 6, (uf.a_2)yf.g1_2.a, customerId);
      }

      if (output.w(serialDescriptor) || orderId != null) {
         output.p(serialDescriptor, 7, (uf.a_2)yf.g1_2.a, orderId);
      }

      if (output.w(serialDescriptor) || description != null) {
         output.p(serialDescriptor, 8, (uf.a_2)yf.g1_2.a, description);
      }

      if (output.w(serialDescriptor) || merchantReference != null) {
         output.p(serialDescriptor, 9, (uf.a_2)yf.g1_2.a, merchantReference);
      }

      if (output.w(serialDescriptor) || receiptNumber != null) {
         output.p(serialDescriptor, 10, (uf.a_2)yf.g1_2.a, receiptNumber);
      }

      if (output.w(serialDescriptor) || paymentCode != null) {
         output.p(serialDescriptor, 11, (uf.a_2)yf.g1_2.a, paymentCode);
      }

      if (output.w(serialDescriptor) || checkoutUrl != null) {
         output.p(serialDescriptor, 12, (uf.a_2)yf.g1_2.a, checkoutUrl);
      }

      output.u(serialDescriptor, 13, response.createdAt);
      if (output.w(serialDescriptor) || paidAt != null) {
         output.p(serialDescriptor, 14, (uf.a_2)yf.g1_2.a, paidAt);
      }

      if (output.w(serialDescriptor) || cancelledAt != null) {
         output.p(serialDescriptor, 15, (uf.a_2)yf.g1_2.a, cancelledAt);
      }

      // For lists the absent value is ke.q_2.g, the same value RecurringOrderDto and
      // SchedulePartsDto store when a list bit is missing; a list that ze.j_2.a does not match
      // with it is written.
      if (output.w(serialDescriptor) || !ze.j_2.a(allowedMethods, ke.q_2.g)) {
         output.q(serialDescriptor, 16, (uf.a_2)childSerializers[16].getValue(), allowedMethods);
      }

      if (output.w(serialDescriptor) || !ze.j_2.a(allowedChannels, ke.q_2.g)) {
         output.q(serialDescriptor, 17, (uf.a_2)childSerializers[17].getValue(), allowedChannels);
      }

      if (output.w(serialDescriptor) || transactionId != null) {
         output.p(serialDescriptor, 18, (uf.a_2)yf.g1_2.a, transactionId);
      }

      if (output.w(serialDescriptor) || paymentType != null) {
         output.p(serialDescriptor, 19, (uf.a_2)yf.g1_2.a, paymentType);
      }

      if (output.w(serialDescriptor) || payerPhone != null) {
         output.p(serialDescriptor, 20, (uf.a_2)yf.g1_2.a, payerPhone);
      }

      if (output.w(serialDescriptor) || customer != null) {
         output.p(serialDescriptor, 21, (uf.a_2)PaymentCustomerSummarySerializer.INSTANCE, customer);
      }

      if (output.w(serialDescriptor) || !ze.j_2.a(history, ke.q_2.g)) {
         output.q(serialDescriptor, 22, (uf.a_2)childSerializers[22].getValue(), history);
      }

      if (output.w(serialDescriptor) || !ze.j_2.a(contextItems, ke.q_2.g)) {
         output.q(serialDescriptor, 23, (uf.a_2)childSerializers[23].getValue(), contextItems);
      }

      output.v(serialDescriptor);
   }

   /**
    * Returns the descriptor built once in the static block, the object a() and c() also use.
    */
   @Override
   public final wf.h_2 d() {
      return descriptor;
   }
}
