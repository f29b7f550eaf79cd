package app.network.dto;

/** Companion of {@link ApiErrorDetail}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class ApiErrorDetail$Companion {
    public final ApiErrorDetailSerializer serializer() {
        return ApiErrorDetailSerializer.INSTANCE;
    }
}
