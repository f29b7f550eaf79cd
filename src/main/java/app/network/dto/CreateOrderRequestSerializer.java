/*
 * Converts CreateOrderRequest to and from thirteen slots described by a descriptor built once in
 * the static block. Only lines, at slot 11, is required. The list serializers for tags and lines
 * come from CreateOrderRequest.$childSerializers at slots 3 and 11 through getValue, and
 * deliveryAddress uses DeliveryAddressDtoSerializer.INSTANCE. Decoding collects slots into locals
 * plus a presence bitmask for the constructor. Encoding skips optional slots that hold their
 * default, unless output.w returns true.
 */
package app.network.dto;

import ag.q_2;
import java.util.List;
import uf.g_2;
import wf.h_2;
import xf.b_2;
import yf.f_2;
import yf.g1_2;
import yf.v0_2;
import yf.y_2;

public final class CreateOrderRequestSerializer implements y_2 {

    public static final CreateOrderRequestSerializer INSTANCE = new CreateOrderRequestSerializer();
    private static final h_2 descriptor;

    static {
        // The order of these l calls sets the index used in b, a and c. lines is the only call
        // passed false.
        v0_2 serialDesc = new v0_2("com.paymentservice.owner.core.network.dto.CreateOrderRequest", INSTANCE, 13);
        serialDesc.l("customerId", true);
        serialDesc.l("internalNote", true);
        serialDesc.l("customerNote", true);
        serialDesc.l("tags", true);
        serialDesc.l("discount", true);
        serialDesc.l("fulfillmentType", true);
        serialDesc.l("deliveryCharge", true);
        serialDesc.l("deliveryAddress", true);
        serialDesc.l("dueAt", true);
        serialDesc.l("quotation", true);
        serialDesc.l("quoteValidUntil", true);
        serialDesc.l("lines", false);
        serialDesc.l("autoConfirm", true);
        descriptor = serialDesc;
    }

    @Override
    public final h_2 d() {
        return descriptor;
    }

    @Override
    public final uf.a_2[] b() {
        // lazyArr is indexed by slot number, so only entries 3 and 11 are used. Those two list
        // slots are not wrapped in ke.k.c0, unlike the nullable scalar and address slots.
        je.h_2[] lazyArr = CreateOrderRequest.$childSerializers;
        return new uf.a_2[]{
            ke.k.c0(g1_2.a), // customerId
            ke.k.c0(g1_2.a), // internalNote
            ke.k.c0(g1_2.a), // customerNote
            (uf.a_2) lazyArr[3].getValue(),
            ke.k.c0(g1_2.a), // discount
            ke.k.c0(g1_2.a), // fulfillmentType
            ke.k.c0(g1_2.a), // deliveryCharge
            ke.k.c0(DeliveryAddressDtoSerializer.INSTANCE), // deliveryAddress
            ke.k.c0(g1_2.a), // dueAt
            f_2.a,           // quotation
            ke.k.c0(g1_2.a), // quoteValidUntil
            (uf.a_2) lazyArr[11].getValue(),
            f_2.a            // autoConfirm
        };
    }

    @Override
    public final Object a(b_2 decoder) {
        h_2 descriptor = CreateOrderRequestSerializer.descriptor;
        xf.a_2 input = decoder.s(descriptor);
        je.h_2[] lazyArr = CreateOrderRequest.$childSerializers;

        String customerId = null, internalNote = null, customerNote = null;
        List tags = null;
        String discount = null, fulfillmentType = null, deliveryCharge = null;
        DeliveryAddressDto deliveryAddress = null;
        String dueAt = null;
        boolean quotation = false;
        String quoteValidUntil = null;
        List lines = null;
        boolean autoConfirm = false;
        // Bit 1<<index marks each slot read. A request carrying only lines and autoConfirm gives
        // 0x800 | 0x1000 = 0x1800.
        int flags = 0;
        boolean more = true;

        while (more) {
            // Index -1 ends the loop, and any index outside 0 to 12 throws g_2.
            int index = input.e(descriptor);
            switch (index) {
                case -1: more = false; break;
                case 0:  customerId = (String) input.A(descriptor, 0, yf.g1_2.a, customerId); flags |= 0x001; break;
                case 1:  internalNote = (String) input.A(descriptor, 1, yf.g1_2.a, internalNote); flags |= 0x002; break;
                case 2:  customerNote = (String) input.A(descriptor, 2, yf.g1_2.a, customerNote); flags |= 0x004; break;
                case 3:
                    // tags and lines go through input.j with the list serializer from lazyArr,
                    // while the other optional object slots use input.A. Both receive the current
                    // local as their last argument.
                    tags = (List) input.j(descriptor, 3, (uf.a_2) lazyArr[3].getValue(), tags);
                    flags |= 0x008;
                    break;
                case 4:  discount = (String) input.A(descriptor, 4, yf.g1_2.a, discount); flags |= 0x010; break;
                case 5:  fulfillmentType = (String) input.A(descriptor, 5, yf.g1_2.a, fulfillmentType); flags |= 0x020; break;
                case 6:  deliveryCharge = (String) input.A(descriptor, 6, yf.g1_2.a, deliveryCharge); flags |= 0x040; break;
                case 7:  deliveryAddress = (DeliveryAddressDto) input.A(descriptor, 7, DeliveryAddressDtoSerializer.INSTANCE, deliveryAddress); flags |= 0x080; break;
                case 8:  dueAt = (String) input.A(descriptor, 8, yf.g1_2.a, dueAt); flags |= 0x100; break;
                case 9:  quotation = input.v(descriptor, 9); flags |= 0x200; break;
                case 10: quoteValidUntil = (String) input.A(descriptor, 10, yf.g1_2.a, quoteValidUntil); flags |= 0x400; break;
                case 11:
                    lines = (List) input.j(descriptor, 11, (uf.a_2) lazyArr[11].getValue(), lines);
                    flags |= 0x800;
                    break;
                case 12: autoConfirm = input.v(descriptor, 12); flags |= 0x1000; break;
                default: throw new g_2(index);
            }
        }
        input.n(descriptor);
        return new CreateOrderRequest(flags, customerId, internalNote, customerNote, tags, discount,
            fulfillmentType, deliveryCharge, deliveryAddress, dueAt, quotation, quoteValidUntil, lines, autoConfirm);
    }

    @Override
    public final void c(q_2 encoder, Object value) {
        CreateOrderRequest obj = (CreateOrderRequest) value;
        h_2 descriptor = CreateOrderRequestSerializer.descriptor;
        q_2 output = encoder.a(descriptor);
        je.h_2[] lazyArr = CreateOrderRequest.$childSerializers;

        // A null optional slot is left out unless output.w returns true.
        if (output.w(descriptor) || obj.customerId != null)
            output.p(descriptor, 0, yf.g1_2.a, obj.customerId);
        if (output.w(descriptor) || obj.internalNote != null)
            output.p(descriptor, 1, yf.g1_2.a, obj.internalNote);
        if (output.w(descriptor) || obj.customerNote != null)
            output.p(descriptor, 2, yf.g1_2.a, obj.customerNote);
        // tags is written when ze.j_2.a finds it differs from ke.q_2.g, or when output.w returns
        // true.
        if (output.w(descriptor) || !ze.j_2.a(obj.tags, ke.q_2.g))
            output.q(descriptor, 3, (uf.a_2) lazyArr[3].getValue(), obj.tags);
        if (output.w(descriptor) || obj.discount != null)
            output.p(descriptor, 4, yf.g1_2.a, obj.discount);
        if (output.w(descriptor) || obj.fulfillmentType != null)
            output.p(descriptor, 5, yf.g1_2.a, obj.fulfillmentType);
        if (output.w(descriptor) || obj.deliveryCharge != null)
            output.p(descriptor, 6, yf.g1_2.a, obj.deliveryCharge);
        if (output.w(descriptor) || obj.deliveryAddress != null)
            output.p(descriptor, 7, DeliveryAddressDtoSerializer.INSTANCE, obj.deliveryAddress);
        if (output.w(descriptor) || obj.dueAt != null)
            output.p(descriptor, 8, yf.g1_2.a, obj.dueAt);
        // quotation and autoConfirm are written only when true or when output.w returns true.
        if (output.w(descriptor) || obj.quotation)
            output.c(descriptor, 9, obj.quotation);
        if (output.w(descriptor) || obj.quoteValidUntil != null)
            output.p(descriptor, 10, yf.g1_2.a, obj.quoteValidUntil);
        // lines is required, so it is written unconditionally with the slot 11 serializer.
        output.q(descriptor, 11, (uf.a_2) lazyArr[11].getValue(), obj.lines);
        if (output.w(descriptor) || obj.autoConfirm)
            output.c(descriptor, 12, obj.autoConfirm);
        output.v(descriptor);
    }
}
