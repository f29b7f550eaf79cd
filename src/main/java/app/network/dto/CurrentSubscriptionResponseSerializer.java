/*
 * Maps CurrentSubscriptionResponse to and from a nine-field structure at indices 0 to 8. The
 * decoder switch sets one local and one seenFields bit per index, and the encoder writes the same
 * indices in the same order. The nested plan goes through SubscriptionPlanResponseSerializer. Only
 * index 0 is written on every encode. Every other field is written when w(descriptor) returns true
 * or its value is non-null or true, so the flag passed to l() is true for exactly those skippable
 * fields.
 */
package app.network.dto;

public final class CurrentSubscriptionResponseSerializer implements yf.y_2 {
    public static final CurrentSubscriptionResponseSerializer INSTANCE = new CurrentSubscriptionResponseSerializer();
    private static final wf.h_2 descriptor;

    static {
        yf.v0_2 pluginDescriptor = new yf.v0_2("com.paymentservice.owner.core.network.dto.CurrentSubscriptionResponse", INSTANCE, 9);
        pluginDescriptor.l("active", false);
        pluginDescriptor.l("access_state", true);
        pluginDescriptor.l("billing_cycle", true);
        pluginDescriptor.l("had_subscription", true);
        pluginDescriptor.l("plan", true);
        pluginDescriptor.l("free", true);
        pluginDescriptor.l("trial", true);
        pluginDescriptor.l("trial_used", true);
        pluginDescriptor.l("current_period_end", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(xf.b_2 decoder) {
        wf.h_2 descriptor = CurrentSubscriptionResponseSerializer.descriptor;
        xf.a_2 compositeDecoder = decoder.s(descriptor);
        String accessState = null;
        String billingCycle = null;
        Boolean hadSubscription = null;
        SubscriptionPlanResponse plan = null;
        String currentPeriodEnd = null;
        int seenFields = 0;
        int decoding = 1;
        // The booleans start false and the references start null, so a field missing from the
        // input reaches the constructor with that default and its bit clear.
        boolean active = false;
        boolean free = false;
        boolean trial = false;
        boolean trialUsed = false;
        while (decoding != 0) {
            int index = compositeDecoder.e(descriptor);
            // Each case sets bit 1 << index, so index 4 gives 0x10 and index 8 gives 0x100. Index
            // -1 ends the loop, and any index above 8 throws uf.g_2 carrying that index. Input
            // holding only active and trial leaves seenFields at 0x41 (65).
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    active = compositeDecoder.v(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // Nullable fields go through A() with their serializer and their previous
                    // value. These are the same positions that b() wraps in ke.k.c0.
                    accessState = (String) compositeDecoder.A(descriptor, 1, yf.g1_2.a, accessState);
                    seenFields |= 2;
                    break;
                case 2:
                    billingCycle = (String) compositeDecoder.A(descriptor, 2, yf.g1_2.a, billingCycle);
                    seenFields |= 4;
                    break;
                case 3:
                    hadSubscription = (Boolean) compositeDecoder.A(descriptor, 3, yf.f_2.a, hadSubscription);
                    seenFields |= 8;
                    break;
                case 4:
                    plan = (SubscriptionPlanResponse) compositeDecoder.A(descriptor, 4, SubscriptionPlanResponseSerializer.INSTANCE, plan);
                    seenFields |= 0x10;
                    break;
                case 5:
                    free = compositeDecoder.v(descriptor, 5);
                    seenFields |= 0x20;
                    break;
                case 6:
                    trial = compositeDecoder.v(descriptor, 6);
                    seenFields |= 0x40;
                    break;
                case 7:
                    trialUsed = compositeDecoder.v(descriptor, 7);
                    seenFields |= 0x80;
                    break;
                case 8:
                    currentPeriodEnd = (String) compositeDecoder.A(descriptor, 8, yf.g1_2.a, currentPeriodEnd);
                    seenFields |= 0x100;
                    break;
                default:
                    throw new uf.g_2(index);
            }
        }
        compositeDecoder.n(descriptor);
        // The constructor receives seenFields first, then the values in index order.
        return new CurrentSubscriptionResponse(seenFields, active, accessState, billingCycle, hadSubscription, plan, free, trial, trialUsed, currentPeriodEnd);
    }

    @Override
    public final uf.a_2[] b() {
        yf.f_2 booleanSerializer = yf.f_2.a;
        yf.g1_2 stringSerializer = yf.g1_2.a;
        // Element i must serve field i: plain booleans at 0, 5, 6 and 7, and ke.k.c0-wrapped
        // serializers at 1 to 4 and 8, matching the decode and encode calls.
        return new uf.a_2[] {
            booleanSerializer,
            ke.k.c0(stringSerializer),
            ke.k.c0(stringSerializer),
            ke.k.c0(booleanSerializer),
            ke.k.c0(SubscriptionPlanResponseSerializer.INSTANCE),
            booleanSerializer,
            booleanSerializer,
            booleanSerializer,
            ke.k.c0(stringSerializer)
        };
    }

    @Override
    public final void c(ag.q_2 encoder, Object value) {
        CurrentSubscriptionResponse src = (CurrentSubscriptionResponse) value;
        ze.j_2.e(src, "value");
        wf.h_2 descriptor = CurrentSubscriptionResponseSerializer.descriptor;
        ag.q_2 compositeEncoder = encoder.a(descriptor);

        // These locals are read in a different order from the writes below. Only the write calls
        // fix the output order, which runs from 0 to 8.
        boolean active = src.active;
        String currentPeriodEnd = src.currentPeriodEnd;
        boolean trialUsed = src.trialUsed;
        boolean trial = src.trial;
        boolean free = src.free;
        SubscriptionPlanResponse plan = src.plan;
        Boolean hadSubscription = src.hadSubscription;
        String billingCycle = src.billingCycle;
        String accessState = src.accessState;

        compositeEncoder.c(descriptor, 0, active);
        // w(descriptor) is called again for each field. When it returns false, a null value is
        // left out. With active=true, trial=true and every other field null or false, only indices
        // 0 and 6 are written.
        if (compositeEncoder.w(descriptor) || accessState != null) {
            compositeEncoder.p(descriptor, 1, yf.g1_2.a, accessState);
        }
        if (compositeEncoder.w(descriptor) || billingCycle != null) {
            compositeEncoder.p(descriptor, 2, yf.g1_2.a, billingCycle);
        }
        if (compositeEncoder.w(descriptor) || hadSubscription != null) {
            compositeEncoder.p(descriptor, 3, yf.f_2.a, hadSubscription);
        }
        if (compositeEncoder.w(descriptor) || plan != null) {
            compositeEncoder.p(descriptor, 4, SubscriptionPlanResponseSerializer.INSTANCE, plan);
        }
        // For plain booleans the skip test is the value itself, so false is omitted. This decoder
        // then starts that field at false with its bit clear.
        if (compositeEncoder.w(descriptor) || free) {
            compositeEncoder.c(descriptor, 5, free);
        }
        if (compositeEncoder.w(descriptor) || trial) {
            compositeEncoder.c(descriptor, 6, trial);
        }
        if (compositeEncoder.w(descriptor) || trialUsed) {
            compositeEncoder.c(descriptor, 7, trialUsed);
        }
        if (compositeEncoder.w(descriptor) || currentPeriodEnd != null) {
            compositeEncoder.p(descriptor, 8, yf.g1_2.a, currentPeriodEnd);
        }
        compositeEncoder.v(descriptor);
    }

    @Override
    public final wf.h_2 d() {
        return descriptor;
    }
}
