package app.network.dto;

/** Companion of {@link MessagesOverviewDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class MessagesOverviewDto$Companion {
    public final MessagesOverviewDtoSerializer serializer() {
        return MessagesOverviewDtoSerializer.INSTANCE;
    }
}
