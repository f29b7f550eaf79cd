package app.network.dto;

/** Companion of {@link StartTrialRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class StartTrialRequest$Companion {
    public final StartTrialRequestSerializer serializer() {
        return StartTrialRequestSerializer.INSTANCE;
    }
}
