package app.network.dto;

/** Companion of {@link UnitResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class UnitResponse$Companion {
    public final UnitResponseSerializer serializer() {
        return UnitResponseSerializer.INSTANCE;
    }
}
