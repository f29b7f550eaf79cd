package app.network.dto;

/** Companion of {@link CustomerNoteRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class CustomerNoteRequest$Companion {
    public final CustomerNoteRequestSerializer serializer() {
        return CustomerNoteRequestSerializer.INSTANCE;
    }
}
