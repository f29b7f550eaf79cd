package app.network.dto;

/** Companion of {@link StatusChangeRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class StatusChangeRequest$Companion {
    public final StatusChangeRequestSerializer serializer() {
        return StatusChangeRequestSerializer.INSTANCE;
    }
}
