package app.network.dto;

/** Companion of {@link AssetResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class AssetResponse$Companion {
    public final AssetResponseSerializer serializer() {
        return AssetResponseSerializer.INSTANCE;
    }
}
