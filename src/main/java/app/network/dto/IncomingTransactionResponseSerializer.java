/*
 * Converts IncomingTransactionResponse values to and from sixteen indexed string fields. The
 * descriptor fixes the names and indices 0–15 and flags eight of them as omissible. a gathers
 * fields in any order into locals and a mask using bits 1 to 32768, and b lists the serializer for
 * each index. c writes the required fields directly and the others only when they differ from
 * their defaults. Amounts, balances and timestamps are all carried as strings, and changing a
 * field means updating the descriptor, the switch in a, the array in b, the writes in c and the
 * constructor call together.
 */
package app.network.dto;

public final class IncomingTransactionResponseSerializer implements yf.y_2 {
    public static final IncomingTransactionResponseSerializer INSTANCE = new IncomingTransactionResponseSerializer();
    private static final wf.h_2 descriptor;

    static {
        // 16 matches the number of l calls. Required and optional fields are interleaved, so
        // indices are not grouped by kind.
        yf.v0_2 pluginDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.IncomingTransactionResponse", INSTANCE, 16);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("paymentAccountId", false);
        pluginDescriptor.l("provider", false);
        // collectionChannel is flagged true, yet a reads it with k like the required strings, and
        // c omits it only when it matches "SEND_MONEY".
        pluginDescriptor.l("collectionChannel", true);
        pluginDescriptor.l("providerTransactionId", false);
        pluginDescriptor.l("payerPhone", true);
        pluginDescriptor.l("amount", false);
        pluginDescriptor.l("balance", true);
        pluginDescriptor.l("occurredAt", false);
        pluginDescriptor.l("receivedAt", false);
        pluginDescriptor.l("status", false);
        pluginDescriptor.l("matchSource", true);
        pluginDescriptor.l("matchedPaymentId", true);
        pluginDescriptor.l("matchedAttemptId", true);
        pluginDescriptor.l("matchedAt", true);
        pluginDescriptor.l("ignoredAt", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 descriptor2 = IncomingTransactionResponseSerializer.descriptor;
        xf.a_2 input = decoder.s(descriptor2);
        boolean reading = true;
        // Bit mask of the fields read from the input
        int mask = 0;
        String id = null;
        String paymentAccountId = null;
        String provider = null;
        String collectionChannel = null;
        String providerTransactionId = null;
        String payerPhone = null;
        String amount = null;
        String balance = null;
        String occurredAt = null;
        String receivedAt = null;
        String status = null;
        String matchSource = null;
        String matchedPaymentId = null;
        String matchedAttemptId = null;
        String matchedAt = null;
        String ignoredAt = null;
        // Field index i sets bit 1<<i. Example: a record carrying exactly the eight fields flagged
        // false (0, 1, 2, 4, 6, 8, 9, 10) ends with mask 1+2+4+16+64+256+512+1024 = 1879.
        while (reading) {
            int index = input.e(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.k(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    paymentAccountId = input.k(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    provider = input.k(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Read through k, not A, so this field is handled as a non-null string even
                    // though its descriptor flag is true.
                    collectionChannel = input.k(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    providerTransactionId = input.k(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    // The nullable strings pass the current local back into A.
                    payerPhone = (String) input.A(descriptor2, 5, yf.g1_2.a, payerPhone);
                    mask |= 32;
                    break;
                case 6:
                    amount = input.k(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    balance = (String) input.A(descriptor2, 7, yf.g1_2.a, balance);
                    mask |= 128;
                    break;
                case 8:
                    occurredAt = input.k(descriptor2, 8);
                    mask |= 256;
                    break;
                case 9:
                    receivedAt = input.k(descriptor2, 9);
                    mask |= 512;
                    break;
                case 10:
                    status = input.k(descriptor2, 10);
                    mask |= 1024;
                    break;
                case 11:
                    matchSource = (String) input.A(descriptor2, 11, yf.g1_2.a, matchSource);
                    mask |= 2048;
                    break;
                case 12:
                    matchedPaymentId = (String) input.A(descriptor2, 12, yf.g1_2.a, matchedPaymentId);
                    mask |= 4096;
                    break;
                case 13:
                    matchedAttemptId = (String) input.A(descriptor2, 13, yf.g1_2.a, matchedAttemptId);
                    mask |= 8192;
                    break;
                case 14:
                    matchedAt = (String) input.A(descriptor2, 14, yf.g1_2.a, matchedAt);
                    mask |= 16384;
                    break;
                case 15:
                    ignoredAt = (String) input.A(descriptor2, 15, yf.g1_2.a, ignoredAt);
                    // 32768 is bit 15, the highest one used, so all sixteen flags fit in the int
                    // mask.
                    mask |= 32768;
                    break;
                default:
                    // Unknown indices abort with uf.g_2.
                    throw new uf.g_2(index);
            }
        }
        input.n(descriptor2);
        // After mask, the arguments follow descriptor order.
        return new IncomingTransactionResponse(mask, id, paymentAccountId, provider, collectionChannel, providerTransactionId, payerPhone, amount, balance, occurredAt, receivedAt, status, matchSource, matchedPaymentId, matchedAttemptId, matchedAt, ignoredAt);
    }

    @Override
    public final uf.a_2[] b() {
        yf.g1_2 stringSerializer = yf.g1_2.a;
        // c0 wraps indices 5, 7 and 11–15, the fields a reads through A. Index 3 stays unwrapped
        // to match its k read.
        return new uf.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ke.k.c0(stringSerializer), stringSerializer, ke.k.c0(stringSerializer), stringSerializer, stringSerializer, stringSerializer, ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), ke.k.c0(stringSerializer), ke.k.c0(stringSerializer)};
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        IncomingTransactionResponse self = (IncomingTransactionResponse) value;
        ze.j_2.e(self, "value");
        wf.h_2 descriptor2 = IncomingTransactionResponseSerializer.descriptor;
        ag.q_2 output = encoder.a(descriptor2);
        output.u(descriptor2, 0, self.id);
        output.u(descriptor2, 1, self.paymentAccountId);
        output.u(descriptor2, 2, self.provider);
        // collectionChannel is skipped only when output.w(descriptor2) is false and ze.j_2.a
        // reports a match with "SEND_MONEY"; otherwise it is written through u.
        if (output.w(descriptor2) || !ze.j_2.a(self.collectionChannel, "SEND_MONEY")) {
            output.u(descriptor2, 3, self.collectionChannel);
        }
        output.u(descriptor2, 4, self.providerTransactionId);
        // From here on, each nullable field is written through p only when it is non-null or w is
        // true, so a null payerPhone produces no index 5 entry.
        if (output.w(descriptor2) || self.payerPhone != null) {
            output.p(descriptor2, 5, yf.g1_2.a, self.payerPhone);
        }
        // Required fields are written between the optional ones, keeping the writes in index order
        // 0 to 15.
        output.u(descriptor2, 6, self.amount);
        if (output.w(descriptor2) || self.balance != null) {
            output.p(descriptor2, 7, yf.g1_2.a, self.balance);
        }
        output.u(descriptor2, 8, self.occurredAt);
        output.u(descriptor2, 9, self.receivedAt);
        output.u(descriptor2, 10, self.status);
        // Indices 11–15 follow the same rule, so a transaction with none of them set writes none
        // of these entries.
        if (output.w(descriptor2) || self.matchSource != null) {
            output.p(descriptor2, 11, yf.g1_2.a, self.matchSource);
        }
        if (output.w(descriptor2) || self.matchedPaymentId != null) {
            output.p(descriptor2, 12, yf.g1_2.a, self.matchedPaymentId);
        }
        if (output.w(descriptor2) || self.matchedAttemptId != null) {
            output.p(descriptor2, 13, yf.g1_2.a, self.matchedAttemptId);
        }
        if (output.w(descriptor2) || self.matchedAt != null) {
            output.p(descriptor2, 14, yf.g1_2.a, self.matchedAt);
        }
        if (output.w(descriptor2) || self.ignoredAt != null) {
            output.p(descriptor2, 15, yf.g1_2.a, self.ignoredAt);
        }
        // Closes the structure after index 15.
        output.v(descriptor2);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}
