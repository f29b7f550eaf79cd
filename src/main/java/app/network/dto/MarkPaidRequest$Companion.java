package app.network.dto;

/** Companion of {@link MarkPaidRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class MarkPaidRequest$Companion {
    public final MarkPaidRequestSerializer serializer() {
        return MarkPaidRequestSerializer.INSTANCE;
    }
}
