package app.network.dto;

/** Companion of {@link CurrentSubscriptionResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class CurrentSubscriptionResponse$Companion {
    public final CurrentSubscriptionResponseSerializer serializer() {
        return CurrentSubscriptionResponseSerializer.INSTANCE;
    }
}
