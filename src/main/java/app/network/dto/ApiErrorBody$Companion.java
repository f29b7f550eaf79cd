package app.network.dto;

/** Companion of {@link ApiErrorBody}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class ApiErrorBody$Companion {
    public final ApiErrorBodySerializer serializer() {
        return ApiErrorBodySerializer.INSTANCE;
    }
}
