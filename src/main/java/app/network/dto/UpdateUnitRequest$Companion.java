package app.network.dto;

/** Companion of {@link UpdateUnitRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class UpdateUnitRequest$Companion {
    public final UpdateUnitRequestSerializer serializer() {
        return UpdateUnitRequestSerializer.INSTANCE;
    }
}
