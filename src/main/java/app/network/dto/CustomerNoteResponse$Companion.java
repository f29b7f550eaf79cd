package app.network.dto;

/** Companion of {@link CustomerNoteResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class CustomerNoteResponse$Companion {
    public final CustomerNoteResponseSerializer serializer() {
        return CustomerNoteResponseSerializer.INSTANCE;
    }
}
