package app.network.dto;

/** Companion of {@link DiagnosticsRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class DiagnosticsRequest$Companion {
    public final DiagnosticsRequestSerializer serializer() {
        return DiagnosticsRequestSerializer.INSTANCE;
    }
}
