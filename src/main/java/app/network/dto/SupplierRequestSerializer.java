/*
 * Converts SupplierRequest, a required name and an optional nullable phone, to and from its serial
 * form using one shared descriptor built in the static block. deserialize accepts either element
 * in any order and marks each one read with a mask bit. It then passes the mask, name and phone to
 * the SupplierRequest constructor. serialize writes name and, under the condition noted there,
 * phone.
 */
package app.network.dto;

import ze.Intrinsics;

public final class SupplierRequestSerializer implements yf.GeneratedSerializer {
    public static final SupplierRequestSerializer INSTANCE;
    private static final wf.SerialDescriptor descriptor;

    static {
        SupplierRequestSerializer supplierRequestSerializer = new SupplierRequestSerializer();
        INSTANCE = supplierRequestSerializer;
        yf.PluginGeneratedSerialDescriptor serialDescriptor = new yf.PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.SupplierRequest", supplierRequestSerializer, 2);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("phone", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(xf.Decoder decoder) {
        wf.SerialDescriptor desc = descriptor;
        xf.CompositeDecoder composite = decoder.beginStructure(desc);
        String name = null;
        String phone = null;
        // Bit 0 is name and bit 1 is phone, so a payload with only name gives mask 1; name stays
        // null if it is absent.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Indexes other than 0 and 1 abort decoding.
                    throw new uf.UnknownFieldException(index);
                }
                // Passing the current phone as the previous value lets a repeated key be decoded
                // with the earlier value available.
                phone = (String) composite.decodeNullableSerializableElement(desc, 1, yf.StringSerializer.INSTANCE, phone);
                mask |= 2;
            }
        }
        composite.endStructure(desc);
        return new SupplierRequest(mask, name, phone);
    }

    @Override
    public final uf.KSerializer[] childSerializers() {
        yf.StringSerializer stringSerializer = yf.StringSerializer.INSTANCE;
        return new uf.KSerializer[]{stringSerializer, ke.k.c0(stringSerializer)};
    }

    @Override
    public final void serialize(ag.q_2 encoder, Object obj) {
        SupplierRequest supplierRequest = (SupplierRequest) obj;
        Intrinsics.checkNotNullParameter(supplierRequest, "value");
        wf.SerialDescriptor desc = descriptor;
        ag.q_2 output = encoder.a(desc);
        String name = supplierRequest.name;
        String phone = supplierRequest.phone;
        output.u(desc, 0, name);
        // phone is handed to p only when it is non-null or w(desc) returns true, while name is
        // passed to u on every call.
        if (output.w(desc) || phone != null) {
            output.p(desc, 1, yf.StringSerializer.INSTANCE, phone);
        }
        output.v(desc);
    }

    @Override
    public final wf.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
