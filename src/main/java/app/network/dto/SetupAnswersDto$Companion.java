package app.network.dto;

/** Companion of {@link SetupAnswersDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SetupAnswersDto$Companion {
    public final SetupAnswersDtoSerializer serializer() {
        return SetupAnswersDtoSerializer.INSTANCE;
    }
}
