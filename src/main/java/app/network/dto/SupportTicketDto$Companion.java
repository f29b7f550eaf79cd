package app.network.dto;

/** Companion of {@link SupportTicketDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SupportTicketDto$Companion {
    public final SupportTicketDtoSerializer serializer() {
        return SupportTicketDtoSerializer.INSTANCE;
    }
}
