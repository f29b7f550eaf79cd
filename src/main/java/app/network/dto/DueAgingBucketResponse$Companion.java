package app.network.dto;

/** Companion of {@link DueAgingBucketResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class DueAgingBucketResponse$Companion {
    public final DueAgingBucketResponseSerializer serializer() {
        return DueAgingBucketResponseSerializer.INSTANCE;
    }
}
