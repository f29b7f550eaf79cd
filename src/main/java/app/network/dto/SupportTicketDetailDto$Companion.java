package app.network.dto;

/** Companion of {@link SupportTicketDetailDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SupportTicketDetailDto$Companion {
    public final SupportTicketDetailDtoSerializer serializer() {
        return SupportTicketDetailDtoSerializer.INSTANCE;
    }
}
