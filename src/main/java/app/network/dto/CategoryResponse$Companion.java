package app.network.dto;

/** Companion of {@link CategoryResponse}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class CategoryResponse$Companion {
    public final CategoryResponseSerializer serializer() {
        return CategoryResponseSerializer.INSTANCE;
    }
}
