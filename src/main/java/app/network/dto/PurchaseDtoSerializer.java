/*
 * Converts PurchaseDto to and from a structured format with five indexed elements: id, an optional
 * supplierName, purchasedOn, total and an int items count. Decoding reads indices until -1,
 * records each read element as bit i of mask0, and passes the mask and values to the PurchaseDto
 * constructor. Encoding always writes id, purchasedOn and total. It writes supplierName when
 * non-null and items when nonzero, or either one when the w check passes.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseDtoSerializer implements yf.y_2 {

    public static final PurchaseDtoSerializer INSTANCE;
    private static final wf.h_2 descriptor;

    static {
        PurchaseDtoSerializer obj = new PurchaseDtoSerializer();
        INSTANCE = obj;
        yf.v0_2 pluginGeneratedSerialDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.PurchaseDto", obj, 5);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("supplierName", true);
        pluginGeneratedSerialDescriptor.l("purchasedOn", false);
        pluginGeneratedSerialDescriptor.l("total", false);
        pluginGeneratedSerialDescriptor.l("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object a(xf.b_2 decoder) {
        wf.h_2 serialDescriptor2 = descriptor;
        xf.a_2 beginStructure = decoder.s(serialDescriptor2);
        String id = null;
        String supplierName = null;
        String purchasedOn = null;
        String total = null;
        // items is a primitive int, so when absent it stays 0 with bit 16 clear; reading only id,
        // purchasedOn and total gives mask0 = 1 | 4 | 8 = 13.
        int items = 0;
        int mask0 = 0;
        boolean decodeElementIndex = true;

        while (decodeElementIndex) {
            // -1 ends the loop, and any index above 4 throws uf.g_2.
            int index = beginStructure.e(serialDescriptor2);
            switch (index) {
                case -1:
                    decodeElementIndex = false;
                    break;
                case 0:
                    id = beginStructure.k(serialDescriptor2, 0);
                    mask0 |= 1;
                    break;
                case 1:
                    // supplierName is the only element read through A, matching its ke.k.c0 entry
                    // in b. A repeated supplierName receives the earlier value as the last
                    // argument.
                    supplierName = (String)beginStructure.A(serialDescriptor2, 1,
                        yf.g1_2.a, supplierName);
                    mask0 |= 2;
                    break;
                case 2:
                    purchasedOn = beginStructure.k(serialDescriptor2, 2);
                    mask0 |= 4;
                    break;
                case 3:
                    total = beginStructure.k(serialDescriptor2, 3);
                    mask0 |= 8;
                    break;
                case 4:
                    // items is read with m and typed by yf.e0_2.a at position 4 in b.
                    items = beginStructure.m(serialDescriptor2, 4);
                    mask0 |= 16;
                    break;
                default:
                    throw new uf.g_2(index);
            }
        }

        beginStructure.n(serialDescriptor2);
        return new PurchaseDto(mask0, id, supplierName, purchasedOn, total, items);
    }

    @Override
    public uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        return new uf.a_2[]{
            stringSerializer,
            ke.k.c0(stringSerializer),
            stringSerializer,
            stringSerializer,
            yf.e0_2.a
        };
    }

    @Override
    public wf.h_2 d() {
        return descriptor;
    }

    @Override
    public void c(ag.q_2 encoder, Object obj) {
        PurchaseDto self = (PurchaseDto) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        wf.h_2 serialDescriptor = descriptor;
        ag.q_2 beginStructure = encoder.a(serialDescriptor);

        beginStructure.u(serialDescriptor, 0, self.id);
        
        if (beginStructure.w(serialDescriptor) || self.supplierName != null) {
            beginStructure.p(serialDescriptor, 1, yf.g1_2.a, self.supplierName);
        }
        
        beginStructure.u(serialDescriptor, 2, self.purchasedOn);
        beginStructure.u(serialDescriptor, 3, self.total);
        
        // A count of 0 produces no element 4 unless w returns true, while any other value,
        // negative included, is written.
        if (beginStructure.w(serialDescriptor) || self.items != 0) {
            // Here l takes the index first and the descriptor last, unlike the other write calls.
            beginStructure.l(4, self.items, serialDescriptor);
        }

        beginStructure.v(serialDescriptor);
    }
}
