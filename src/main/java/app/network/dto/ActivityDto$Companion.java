package app.network.dto;

/** Companion of {@link ActivityDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class ActivityDto$Companion {
    public final ActivityDtoSerializer serializer() {
        return ActivityDtoSerializer.INSTANCE;
    }
}
