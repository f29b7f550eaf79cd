package app.network.dto;

/** Companion of {@link WriteOffRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class WriteOffRequest$Companion {
    public final WriteOffRequestSerializer serializer() {
        return WriteOffRequestSerializer.INSTANCE;
    }
}
