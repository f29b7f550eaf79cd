package app.network.dto;

/** Companion of {@link ActivateAccountRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class ActivateAccountRequest$Companion {
    public final ActivateAccountRequestSerializer serializer() {
        return ActivateAccountRequestSerializer.INSTANCE;
    }
}
