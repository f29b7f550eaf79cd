package app.network.dto;

/** Companion of {@link BulkCreateVariantsRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class BulkCreateVariantsRequest$Companion {
    public final BulkCreateVariantsRequestSerializer serializer() {
        return BulkCreateVariantsRequestSerializer.INSTANCE;
    }
}
