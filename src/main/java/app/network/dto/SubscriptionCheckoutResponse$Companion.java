package app.network.dto;

/** Companion of {@link SubscriptionCheckoutResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SubscriptionCheckoutResponse$Companion {
    public final SubscriptionCheckoutResponseSerializer serializer() {
        return SubscriptionCheckoutResponseSerializer.INSTANCE;
    }
}
