package app.network.dto;

/** Companion of {@link SourceBreakdownResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SourceBreakdownResponse$Companion {
    public final SourceBreakdownResponseSerializer serializer() {
        return SourceBreakdownResponseSerializer.INSTANCE;
    }
}
