/*
 * Converts a BookShipmentRequest to and from its four fields: courier, courierName, trackingCode
 * and cod. One shared descriptor, built once in the static block, fixes the field names and their
 * indexes 0 to 3. a() reads the fields in any order into locals and a bit mask, then hands both to
 * the BookShipmentRequest constructor. c() writes courier every time and each of the other three
 * strings only under the null rule.
 */
package app.network.dto;

public final class BookShipmentRequestSerializer implements yf.y_2 {
    public static final BookShipmentRequestSerializer INSTANCE;
    private static final wf.h_2 descriptor;
    
    static {
        final BookShipmentRequestSerializer instance = new BookShipmentRequestSerializer();
        INSTANCE = instance;
        // The registration order here gives the indexes 0 to 3 that a() and c() use. courier is
        // the only field registered with false; the other three use true.
        final yf.v0_2 pluginDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.BookShipmentRequest", instance, 4);
        pluginDescriptor.l("courier", false);
        pluginDescriptor.l("courierName", true);
        pluginDescriptor.l("trackingCode", true);
        pluginDescriptor.l("cod", true);
        descriptor = pluginDescriptor;
    }
    
    @Override
    public Object a(final xf.b_2 decoder) {
        final wf.h_2 descriptor = BookShipmentRequestSerializer.descriptor;
        final xf.a_2 input = decoder.s(descriptor);
        int reading = 1;
        int seenFields = 0;
        String courier = null;
        String courierName = null;
        String trackingCode = null;
        String cod = null;
        // Index -1 ends the loop, and any index above 3 throws uf.g_2. Each index from 0 to 3
        // fills one local and sets one bit: 1 for courier, 2 for courierName, 4 for trackingCode
        // and 8 for cod. Reading only courier and cod gives seenFields 9.
        while (reading != 0) {
            final int index = input.e(descriptor);
            if (index == -1) {
                reading = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            throw new uf.g_2(index);
                        }
                        cod = (String)input.A(descriptor, 3, yf.g1_2.a, cod);
                        seenFields |= 0x8;
                    }
                    else {
                        trackingCode = (String)input.A(descriptor, 2, yf.g1_2.a, trackingCode);
                        seenFields |= 0x4;
                    }
                }
                else {
                    courierName = (String)input.A(descriptor, 1, yf.g1_2.a, courierName);
                    seenFields |= 0x2;
                }
            }
            else {
                courier = input.k(descriptor, 0);
                seenFields |= 0x1;
            }
        }
        // Runs only after the loop has ended. Any field that was not read is still null when it
        // reaches the constructor, and its bit in seenFields is clear.
        input.n(descriptor);
        return new BookShipmentRequest(seenFields, courier, courierName, trackingCode, cod);
    }
    
    @Override
    public uf.a_2[] b() {
        final yf.g1_2 stringSerializer = yf.g1_2.a;
        return new uf.a_2[] { stringSerializer, ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), ke.k.c0(stringSerializer) };
    }
    
    @Override
    public void c(final ag.q_2 encoder, final Object o) {
        final BookShipmentRequest bookShipmentRequest = (BookShipmentRequest)o;
        ze.j_2.e(bookShipmentRequest, "value");
        final wf.h_2 descriptor = BookShipmentRequestSerializer.descriptor;
        final ag.q_2 output = encoder.a(descriptor);
        final String courier = bookShipmentRequest.courier;
        final String cod = bookShipmentRequest.cod;
        final String trackingCode = bookShipmentRequest.trackingCode;
        final String courierName = bookShipmentRequest.courierName;
        output.u(descriptor, 0, courier);
        // optional fields default to null and are only written when set or when w() asks for them
        if (output.w(descriptor) || courierName != null) {
            output.p(descriptor, 1, yf.g1_2.a, courierName);
        }
        if (output.w(descriptor) || trackingCode != null) {
            output.p(descriptor, 2, yf.g1_2.a, trackingCode);
        }
        if (output.w(descriptor) || cod != null) {
            output.p(descriptor, 3, yf.g1_2.a, cod);
        }
        output.v(descriptor);
    }
    
    @Override
    public wf.h_2 d() {
        return BookShipmentRequestSerializer.descriptor;
    }
}
