/*
 * Converts OrderResponse to and from a structured format through 29 indexed elements registered
 * once in the static block. Decoding in a walks indices from the structure opened on the decoder
 * and fills one local per element. It sets bit i of mask1 for element i, then passes the mask and
 * values to the OrderResponse constructor. The two list elements, tags and lines, use entries 6
 * and 28 of OrderResponse.childSerializers, which a, b and c all read. Encoding in c always writes
 * the nine elements registered with false. Each of the other twenty is written only when the w
 * check passes or its value differs from a fixed default.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OrderResponseSerializer implements yf.y_2 {

    public static final OrderResponseSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        OrderResponseSerializer obj = new OrderResponseSerializer();
        INSTANCE = obj;
        // The count 29 must equal the number of l calls below. An element's index is its position
        // in this list, and a, b and c address elements by that index alone.
        yf.v0_2 pluginGeneratedSerialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.OrderResponse", obj, 29);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("orderNumber", false);
        // The elements registered with true are exactly those whose write in c is guarded. The
        // nine registered with false (id, orderNumber, subtotal, discount, total, paidTotal, due,
        // status, createdAt) are written unconditionally.
        pluginGeneratedSerialDescriptor.l("customerId", true);
        pluginGeneratedSerialDescriptor.l("customerName", true);
        pluginGeneratedSerialDescriptor.l("internalNote", true);
        pluginGeneratedSerialDescriptor.l("customerNote", true);
        pluginGeneratedSerialDescriptor.l("tags", true);
        pluginGeneratedSerialDescriptor.l("subtotal", false);
        pluginGeneratedSerialDescriptor.l("discount", false);
        pluginGeneratedSerialDescriptor.l("deliveryCharge", true);
        pluginGeneratedSerialDescriptor.l("fulfillmentType", true);
        pluginGeneratedSerialDescriptor.l("deliveryAddress", true);
        pluginGeneratedSerialDescriptor.l("dueAt", true);
        pluginGeneratedSerialDescriptor.l("quoteValidUntil", true);
        pluginGeneratedSerialDescriptor.l("quoteExpired", true);
        pluginGeneratedSerialDescriptor.l("clientUrl", true);
        pluginGeneratedSerialDescriptor.l("revisionsUsed", true);
        pluginGeneratedSerialDescriptor.l("revisionsAllowed", true);
        pluginGeneratedSerialDescriptor.l("total", false);
        pluginGeneratedSerialDescriptor.l("paidTotal", false);
        pluginGeneratedSerialDescriptor.l("due", false);
        pluginGeneratedSerialDescriptor.l("status", false);
        pluginGeneratedSerialDescriptor.l("statusLabel", true);
        pluginGeneratedSerialDescriptor.l("createdAt", false);
        pluginGeneratedSerialDescriptor.l("confirmedAt", true);
        pluginGeneratedSerialDescriptor.l("cancelledAt", true);
        pluginGeneratedSerialDescriptor.l("isNew", true);
        pluginGeneratedSerialDescriptor.l("handledAt", true);
        pluginGeneratedSerialDescriptor.l("lines", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 serialDescriptor2 = descriptor;
        xf.a_2 beginStructure = decoder.s(serialDescriptor2);
        // Only entries 6 and 28 are used here; each is read through getValue and cast to uf.a_2
        // when decoding tags and lines.
        je.h_2[] serializers = OrderResponse.childSerializers;
        String id = null;
        String orderNumber = null;
        String customerId = null;
        String customerName = null;
        String internalNote = null;
        String customerNote = null;
        List tags = null;
        String subtotal = null;
        String discount = null;
        String deliveryCharge = null;
        String fulfillmentType = null;
        DeliveryAddressDto deliveryAddress = null;
        String dueAt = null;
        String quoteValidUntil = null;
        String clientUrl = null;
        Integer revisionsAllowed = null;
        String total = null;
        String paidTotal = null;
        String due = null;
        String status = null;
        String statusLabel = null;
        String createdAt = null;
        String confirmedAt = null;
        String cancelledAt = null;
        String handledAt = null;
        List lines = null;
        
        // One bit per element index, set when that element was read
        int mask1 = 0;
        // Primitive elements cannot start as null: quoteExpired and isNew start false and
        // revisionsUsed starts at 0. These are the values the constructor receives when those
        // elements are absent, with their mask bits clear.
        boolean quoteExpired = false;
        int revisionsUsed = 0;
        boolean isNew = false;

        boolean decodeElementIndex = true;
        while (decodeElementIndex) {
            // -1 ends the loop, and any index above 28 throws uf.g_2. The 29 elements fit in bits
            // 0..28, so mask1 stays within one int; for example, reading only id, orderNumber and
            // lines gives 1 | 2 | 268435456 = 268435459.
            int index = beginStructure.e(serialDescriptor2);
            switch (index) {
                case -1:
                    decodeElementIndex = false;
                    break;
                case 0:
                    id = beginStructure.k(serialDescriptor2, 0);
                    mask1 |= 1;
                    break;
                case 1:
                    orderNumber = beginStructure.k(serialDescriptor2, 1);
                    mask1 |= 2;
                    break;
                case 2:
                    // Elements 2-5, 11-13, 15, 17, 22, 24, 25 and 27 are decoded through A, with
                    // the current local as the last argument and the result cast. Their b entries
                    // are exactly the ones wrapped by ke.k.c0.
                    customerId = (String)beginStructure.A(
                        serialDescriptor2, 2, yf.g1_2.a, customerId
                    );
                    mask1 |= 4;
                    break;
                case 3:
                    customerName = (String)beginStructure.A(serialDescriptor2, 3,
                        yf.g1_2.a, customerName);
                    mask1 |= 8;
                    break;
                case 4:
                    internalNote = (String)beginStructure.A(serialDescriptor2, 4,
                        yf.g1_2.a, internalNote);
                    mask1 |= 16;
                    break;
                case 5:
                    customerNote = (String)beginStructure.A(serialDescriptor2, 5,
                            yf.g1_2.a, customerNote);
                    mask1 |= 32;
                    break;
                case 6:
                    // tags is read with j rather than A, using the serializer from
                    // childSerializers[6] and passing the previous list in. lines at index 28 is
                    // read the same way from entry 28.
                    tags = (List)beginStructure.j(serialDescriptor2, 6, (uf.a_2)serializers[6].getValue(), tags);
                    mask1 |= 64;
                    break;
                case 7:
                    subtotal = beginStructure.k(serialDescriptor2, 7);
                    mask1 |= 128;
                    break;
                case 8:
                    discount = beginStructure.k(serialDescriptor2, 8);
                    mask1 |= 256;
                    break;
                case 9:
                    // deliveryCharge and fulfillmentType are registered with true yet are read
                    // with plain k and typed with the bare string serializer in b. Their defaults
                    // in c are fixed strings, not null.
                    deliveryCharge = beginStructure.k(serialDescriptor2, 9);
                    mask1 |= 512;
                    break;
                case 10:
                    fulfillmentType = beginStructure.k(serialDescriptor2, 10);
                    mask1 |= 1024;
                    break;
                case 11:
                    deliveryAddress = (DeliveryAddressDto)beginStructure.A(serialDescriptor2, 11,
                        DeliveryAddressDtoSerializer.INSTANCE, deliveryAddress);
                    mask1 |= 2048;
                    break;
                case 12:
                    dueAt = (String)beginStructure.A(serialDescriptor2, 12,
                        yf.g1_2.a, dueAt);
                    mask1 |= 4096;
                    break;
                case 13:
                    quoteValidUntil = (String)beginStructure.A(serialDescriptor2, 13,
                            yf.g1_2.a, quoteValidUntil);
                    mask1 |= 8192;
                    break;
                case 14:
                    // Booleans at 14 and 26 are read with v, and the int at 16 with m, matching
                    // yf.f_2.a and yf.e0_2.a at those positions in b.
                    quoteExpired = beginStructure.v(serialDescriptor2, 14);
                    mask1 |= 16384;
                    break;
                case 15:
                    clientUrl = (String)beginStructure.A(serialDescriptor2, 15,
                        yf.g1_2.a, clientUrl);
                    mask1 |= 32768;
                    break;
                case 16:
                    revisionsUsed = beginStructure.m(serialDescriptor2, 16);
                    mask1 |= 65536;
                    break;
                case 17:
                    // revisionsAllowed is an Integer rather than an int and goes through A with
                    // yf.e0_2.a, so unlike revisionsUsed it stays null when absent.
                    revisionsAllowed = (Integer)beginStructure.A(serialDescriptor2, 17,
                        yf.e0_2.a, revisionsAllowed);
                    mask1 |= 131072;
                    break;
                case 18:
                    total = beginStructure.k(serialDescriptor2, 18);
                    mask1 |= 262144;
                    break;
                case 19:
                    paidTotal = beginStructure.k(serialDescriptor2, 19);
                    mask1 |= 524288;
                    break;
                case 20:
                    due = beginStructure.k(serialDescriptor2, 20);
                    mask1 |= 1048576;
                    break;
                case 21:
                    status = beginStructure.k(serialDescriptor2, 21);
                    mask1 |= 2097152;
                    break;
                case 22:
                    statusLabel = (String)beginStructure.A(serialDescriptor2, 22,
                        yf.g1_2.a, statusLabel);
                    mask1 |= 4194304;
                    break;
                case 23:
                    createdAt = beginStructure.k(serialDescriptor2, 23);
                    mask1 |= 8388608;
                    break;
                case 24:
                    confirmedAt = (String)beginStructure.A(serialDescriptor2, 24,
                        yf.g1_2.a, confirmedAt);
                    mask1 |= 16777216;
                    break;
                case 25:
                    cancelledAt = (String)beginStructure.A(serialDescriptor2, 25,
                        yf.g1_2.a, cancelledAt);
                    mask1 |= 33554432;
                    break;
                case 26:
                    isNew = beginStructure.v(serialDescriptor2, 26);
                    mask1 |= 67108864;
                    break;
                case 27:
                    handledAt = (String)beginStructure.A(serialDescriptor2, 27,
                        yf.g1_2.a, handledAt);
                    mask1 |= 134217728;
                    break;
                case 28:
                    lines = (List)beginStructure.j(serialDescriptor2, 28, (uf.a_2)serializers[28].getValue(), lines);
                    mask1 |= 268435456;
                    break;
                default:
                    throw new uf.g_2(index);
            }
        }
        // The structure is passed to n once the loop ends, before OrderResponse is built.
        beginStructure.n(serialDescriptor2);
        // Values follow descriptor order after mask1; absent elements arrive as null, false or 0.
        return new OrderResponse(mask1, id, orderNumber, customerId, customerName, internalNote, customerNote, tags, subtotal, discount, deliveryCharge, fulfillmentType, deliveryAddress, dueAt, quoteValidUntil, quoteExpired, clientUrl, revisionsUsed, revisionsAllowed, total, paidTotal, due, status, statusLabel, createdAt, confirmedAt, cancelledAt, isNew, handledAt, lines);
    }

    @Override
    public uf.a_2[] b() {
        je.h_2[] childSerializers = OrderResponse.childSerializers;
        yf.g1_2 stringSerializer = yf.g1_2.a;
        // Position i must describe element i. Bare serializers cover the elements registered with
        // false and elements 9, 10, 14, 16 and 26; ke.k.c0 wrappers cover those decoded with A;
        // positions 6 and 28 come from childSerializers.
        return new uf.a_2[]{
            stringSerializer,
            stringSerializer,
            ke.k.c0(stringSerializer),
            ke.k.c0(stringSerializer),
            ke.k.c0(stringSerializer),
            ke.k.c0(stringSerializer),
            (uf.a_2) childSerializers[6].getValue(),
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            ke.k.c0(DeliveryAddressDtoSerializer.INSTANCE),
            ke.k.c0(stringSerializer),
            ke.k.c0(stringSerializer),
            yf.f_2.a, 
            ke.k.c0(stringSerializer),
            yf.e0_2.a, 
            ke.k.c0(yf.e0_2.a), 
            stringSerializer,
            stringSerializer,
            stringSerializer,
            stringSerializer,
            ke.k.c0(stringSerializer),
            stringSerializer,
            ke.k.c0(stringSerializer),
            ke.k.c0(stringSerializer),
            yf.f_2.a,
            ke.k.c0(stringSerializer),
            (uf.a_2) childSerializers[28].getValue()
        };
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }

    @Override
    public void c(ag.q_2 encoder, Object obj) {
        OrderResponse self = (OrderResponse) obj;
        // A null value throws NullPointerException here before encoding starts; an argument that
        // is not an OrderResponse has already failed at the cast.
        Intrinsics.checkNotNullParameter(self, "value");
        wf.h_2 serialDescriptor = descriptor;
        ag.q_2 beginStructure = encoder.a(serialDescriptor);
        // This is the same array a uses, and entries 6 and 28 encode tags and lines.
        je.h_2[] serializers = OrderResponse.childSerializers;

        beginStructure.u(serialDescriptor, 0, self.id);
        beginStructure.u(serialDescriptor, 1, self.orderNumber);
        
        // Optional elements are written only when they differ from their default or defaults are encoded
        if (beginStructure.w(serialDescriptor) || self.customerId != null) {
            beginStructure.p(serialDescriptor, 2, yf.g1_2.a, self.customerId);
        }
        
        if (beginStructure.w(serialDescriptor) || self.customerName != null) {
            beginStructure.p(serialDescriptor, 3, yf.g1_2.a, self.customerName);
        }
        
        if (beginStructure.w(serialDescriptor) || self.internalNote != null) {
            beginStructure.p(serialDescriptor, 4, yf.g1_2.a, self.internalNote);
        }
        
        if (beginStructure.w(serialDescriptor) || self.customerNote != null) {
            beginStructure.p(serialDescriptor, 5, yf.g1_2.a, self.customerNote);
        }
        
        // tags is skipped when areEqual finds it equal to ke.q_2.g, the value RecurringOrdersDto
        // assigns when its list is absent. The comparison uses equals, so an equal list held in a
        // different instance is also skipped.
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(self.tags, ke.q_2.g)) {
            beginStructure.q(serialDescriptor, 6, (uf.a_2)serializers[6].getValue(), self.tags);
        }
        
        beginStructure.u(serialDescriptor, 7, self.subtotal);
        beginStructure.u(serialDescriptor, 8, self.discount);
        
        // deliveryCharge is compared with "0.00" by equals, so "0" or "0.0" are still written.
        // fulfillmentType below is skipped in the same way, only when it is exactly "NONE".
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(self.deliveryCharge, "0.00")) {
            beginStructure.u(serialDescriptor, 9, self.deliveryCharge);
        }
        
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(self.fulfillmentType, "NONE")) {
            beginStructure.u(serialDescriptor, 10, self.fulfillmentType);
        }
        
        if (beginStructure.w(serialDescriptor) || self.deliveryAddress != null) {
            beginStructure.p(serialDescriptor, 11, DeliveryAddressDtoSerializer.INSTANCE, self.deliveryAddress);
        }
        
        if (beginStructure.w(serialDescriptor) || self.dueAt != null) {
            beginStructure.p(serialDescriptor, 12, yf.g1_2.a, self.dueAt);
        }
        
        if (beginStructure.w(serialDescriptor) || self.quoteValidUntil != null) {
            beginStructure.p(serialDescriptor, 13, yf.g1_2.a, self.quoteValidUntil);
        }
        
        // Booleans are skipped when false and ints when 0. For example, quoteExpired true is
        // always written, while false is left out unless w returns true.
        if (beginStructure.w(serialDescriptor) || self.quoteExpired) {
            beginStructure.c(serialDescriptor, 14, self.quoteExpired);
        }
        
        if (beginStructure.w(serialDescriptor) || self.clientUrl != null) {
            beginStructure.p(serialDescriptor, 15, yf.g1_2.a, self.clientUrl);
        }
        
        if (beginStructure.w(serialDescriptor) || self.revisionsUsed != 0) {
            // Here l takes the index first and the descriptor last, unlike the other write calls.
            beginStructure.l(16, self.revisionsUsed, serialDescriptor);
        }
        
        // revisionsAllowed is compared with null, not 0, so an explicit 0 is still written.
        if (beginStructure.w(serialDescriptor) || self.revisionsAllowed != null) {
            beginStructure.p(serialDescriptor, 17, yf.e0_2.a, self.revisionsAllowed);
        }
        
        beginStructure.u(serialDescriptor, 18, self.total);
        beginStructure.u(serialDescriptor, 19, self.paidTotal);
        beginStructure.u(serialDescriptor, 20, self.due);
        beginStructure.u(serialDescriptor, 21, self.status);
        
        if (beginStructure.w(serialDescriptor) || self.statusLabel != null) {
            beginStructure.p(serialDescriptor, 22, yf.g1_2.a, self.statusLabel);
        }
        
        beginStructure.u(serialDescriptor, 23, self.createdAt);
        
        if (beginStructure.w(serialDescriptor) || self.confirmedAt != null) {
            beginStructure.p(serialDescriptor, 24, yf.g1_2.a, self.confirmedAt);
        }
        
        if (beginStructure.w(serialDescriptor) || self.cancelledAt != null) {
            beginStructure.p(serialDescriptor, 25, yf.g1_2.a, self.cancelledAt);
        }
        
        if (beginStructure.w(serialDescriptor) || self.isNew) {
            beginStructure.c(serialDescriptor, 26, self.isNew);
        }
        
        if (beginStructure.w(serialDescriptor) || self.handledAt != null) {
            beginStructure.p(serialDescriptor, 27, yf.g1_2.a, self.handledAt);
        }
        
        // lines follows the same rule as tags at index 6, using entry 28 and the same ke.q_2.g
        // comparison.
        if (beginStructure.w(serialDescriptor) || !Intrinsics.areEqual(self.lines, ke.q_2.g)) {
            beginStructure.q(serialDescriptor, 28, (uf.a_2)serializers[28].getValue(), self.lines);
        }
        
        // The structure opened at the top is passed to v after the last element, index 28.
        beginStructure.v(serialDescriptor);
    }
}
