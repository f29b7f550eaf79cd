/*
 * Converts CreateManualPaymentRequest to and from six string elements: amount and method are
 * required, and customerId, orderId, description and merchantReference may be null. a collects the
 * elements by index into locals and records each index as a bit of seen1 before calling the
 * constructor. c writes amount and method on every call and writes each nullable element only when
 * needed. The same descriptor drives the reads, the writes, the serializer list in b and the value
 * returned by d.
 */
package app.network.dto;

/**
 * Serializer for {@link CreateManualPaymentRequest}.
 */
public final class CreateManualPaymentRequestSerializer implements yf.y_2 {
    /**
     * Must stay above the static block, which passes INSTANCE to the descriptor while the class
     * initialises.
     */
    public static final CreateManualPaymentRequestSerializer INSTANCE = new CreateManualPaymentRequestSerializer();
    private static final wf.h_2 descriptor;

    static {
        // The size 6 must match the six l calls, whose order gives indexes 0 to 5. The same
        // indexes are used by the case labels in a and the array positions in b.
        yf.v0_2 pluginGeneratedSerialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.CreateManualPaymentRequest", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.l("amount", false);
        pluginGeneratedSerialDescriptor.l("method", false);
        pluginGeneratedSerialDescriptor.l("customerId", true);
        pluginGeneratedSerialDescriptor.l("orderId", true);
        pluginGeneratedSerialDescriptor.l("description", true);
        pluginGeneratedSerialDescriptor.l("merchantReference", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        xf.a_2 input = decoder.s(descriptor);
        // bit n of seen1 records that element n was read
        int seen1 = 0;
        String amount = null;
        String method = null;
        String customerId = null;
        String orderId = null;
        String description = null;
        String merchantReference = null;
        boolean decoding = true;
        // Reads until input.e returns -1. Any index above 5 or below -1 throws uf.g_2.
        while (decoding) {
            int index = input.e(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    amount = input.k(descriptor, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    method = input.k(descriptor, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    // Elements 2 to 5 are read through A with the current local as the last
                    // argument. These four elements get ke.k.c0 wrappers in b.
                    customerId = (String) input.A(descriptor, 2, yf.g1_2.a, customerId);
                    seen1 |= 4;
                    break;
                case 3:
                    orderId = (String) input.A(descriptor, 3, yf.g1_2.a, orderId);
                    seen1 |= 8;
                    break;
                case 4:
                    description = (String) input.A(descriptor, 4, yf.g1_2.a, description);
                    seen1 |= 16;
                    break;
                case 5:
                    merchantReference = (String) input.A(descriptor, 5, yf.g1_2.a, merchantReference);
                    seen1 |= 32;
                    break;
                default:
                    throw new uf.g_2(index);
            }
        }
        input.n(descriptor);
        // If the input holds only amount and method, seen1 = 1 + 2 = 3. If customerId is also
        // present, seen1 = 7. With all six elements, seen1 = 63.
        return new CreateManualPaymentRequest(seen1, amount, method, customerId, orderId, description, merchantReference);
    }

    @Override
    public final uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        // Array position equals element index: two plain string serializers followed by four
        // ke.k.c0-wrapped ones.
        return new uf.a_2[]{stringSerializer, stringSerializer, ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), ke.k.c0(stringSerializer)};
    }

    @Override
    public final void c(ag.q_2 encoder, Object obj) {
        CreateManualPaymentRequest value = (CreateManualPaymentRequest) obj;
        ze.j_2.e(value, "value");
        ag.q_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, value.amount);
        output.u(descriptor, 1, value.method);
        // A null field is skipped unless output.w(descriptor) returns true, so a request with
        // every optional field null writes only amount and method.
        if (output.w(descriptor) || value.customerId != null) {
            output.p(descriptor, 2, yf.g1_2.a, value.customerId);
        }
        if (output.w(descriptor) || value.orderId != null) {
            output.p(descriptor, 3, yf.g1_2.a, value.orderId);
        }
        if (output.w(descriptor) || value.description != null) {
            output.p(descriptor, 4, yf.g1_2.a, value.description);
        }
        if (output.w(descriptor) || value.merchantReference != null) {
            output.p(descriptor, 5, yf.g1_2.a, value.merchantReference);
        }
        // Closes the output opened by encoder.a after index 5 is handled.
        output.v(descriptor);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}
