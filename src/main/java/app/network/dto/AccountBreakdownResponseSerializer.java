/*
 * Converts AccountBreakdownResponse to and from a six-element structure described by one shared
 * descriptor. The static block creates INSTANCE first, then builds the descriptor, which refers
 * back to that instance. deserialize reads elements in whatever order the decoder reports them and
 * records a bit mask of the ones that arrived. It then passes the values and the mask to the
 * response constructor. serialize writes all six elements in index order, and childSerializers
 * lists one serializer per element in the same order as the addElement calls.
 */
package app.network.dto;

import ze.Intrinsics;

public final class AccountBreakdownResponseSerializer implements yf.GeneratedSerializer {
    public static final AccountBreakdownResponseSerializer INSTANCE;
    private static final wf.SerialDescriptor descriptor;

    static {
        AccountBreakdownResponseSerializer accountBreakdownResponseSerializer = new AccountBreakdownResponseSerializer();
        INSTANCE = accountBreakdownResponseSerializer;
        // Six is the element count. The addElement calls below fix each name's index from 0 to 5,
        // and both deserialize and serialize rely on those indexes; label is the only element
        // marked optional.
        yf.PluginGeneratedSerialDescriptor serialDescriptor = new yf.PluginGeneratedSerialDescriptor("com.paymentservice.owner.core.network.dto.AccountBreakdownResponse", accountBreakdownResponseSerializer, 6);
        serialDescriptor.addElement("paymentAccountId", false);
        serialDescriptor.addElement("provider", false);
        serialDescriptor.addElement("accountNumber", false);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("collected", false);
        serialDescriptor.addElement("paymentCount", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(xf.Decoder decoder) {
        wf.SerialDescriptor desc = descriptor;
        xf.CompositeDecoder composite = decoder.beginStructure(desc);
        String paymentAccountId = null;
        // Bit i is set when element i is read, so a payload without label yields 1|2|4|16|32 = 55.
        int mask = 0;
        String provider = null;
        String accountNumber = null;
        String label = null;
        String collected = null;
        int paymentCount = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // A value of -1 means the decoder has no more elements, so the loop ends and
                // endStructure closes the structure.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    paymentAccountId = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    provider = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    accountNumber = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    continue;
                case 3:
                    // The current label is passed in as the previous value, so a repeated key is
                    // decoded with the earlier value available.
                    label = (String) composite.decodeNullableSerializableElement(desc, 3, yf.StringSerializer.INSTANCE, label);
                    mask |= 8;
                    continue;
                case 4:
                    collected = composite.decodeStringElement(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    paymentCount = composite.decodeIntElement(desc, 5);
                    mask |= 32;
                    continue;
                default:
                    // Any index outside 0 to 5 aborts decoding.
                    throw new uf.UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        // The argument order differs from the element order: mask and paymentCount come first.
        return new AccountBreakdownResponse(mask, paymentCount, paymentAccountId, provider, accountNumber, label, collected);
    }

    @Override
    public final uf.KSerializer[] childSerializers() {
        yf.StringSerializer stringSerializer = yf.StringSerializer.INSTANCE;
        // Index 3 wraps the string serializer in c0, matching the nullable decode of label; index
        // 5 is the int serializer for paymentCount.
        return new uf.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, ke.k.c0(stringSerializer), stringSerializer, yf.IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ag.q_2 encoder, Object obj) {
        AccountBreakdownResponse accountBreakdownResponse = (AccountBreakdownResponse) obj;
        Intrinsics.checkNotNullParameter(accountBreakdownResponse, "value");
        wf.SerialDescriptor desc = descriptor;
        ag.q_2 output = encoder.a(desc);
        String paymentAccountId = accountBreakdownResponse.paymentAccountId;
        String label = accountBreakdownResponse.label;
        output.u(desc, 0, paymentAccountId);
        output.u(desc, 1, accountBreakdownResponse.provider);
        output.u(desc, 2, accountBreakdownResponse.accountNumber);
        // label is passed to p only when it is non-null or w(desc) returns true; otherwise element
        // 3 is left out.
        if (output.w(desc) || label != null) {
            output.p(desc, 3, yf.StringSerializer.INSTANCE, label);
        }
        output.u(desc, 4, accountBreakdownResponse.collected);
        output.l(5, accountBreakdownResponse.paymentCount, desc);
        output.v(desc);
    }

    @Override
    public final wf.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
