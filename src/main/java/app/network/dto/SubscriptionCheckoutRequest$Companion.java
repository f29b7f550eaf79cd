package app.network.dto;

/** Companion of {@link SubscriptionCheckoutRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SubscriptionCheckoutRequest$Companion {
    public final SubscriptionCheckoutRequestSerializer serializer() {
        return SubscriptionCheckoutRequestSerializer.INSTANCE;
    }
}
