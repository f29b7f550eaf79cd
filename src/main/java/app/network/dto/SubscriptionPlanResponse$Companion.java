package app.network.dto;

/** Companion of {@link SubscriptionPlanResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SubscriptionPlanResponse$Companion {
    public final SubscriptionPlanResponseSerializer serializer() {
        return SubscriptionPlanResponseSerializer.INSTANCE;
    }
}
