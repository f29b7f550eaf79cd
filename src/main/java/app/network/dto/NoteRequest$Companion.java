package app.network.dto;

/** Companion of {@link NoteRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class NoteRequest$Companion {
    public final NoteRequestSerializer serializer() {
        return NoteRequestSerializer.INSTANCE;
    }
}
