package app.network.dto;

/** Companion of {@link SupportTicketListDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class SupportTicketListDto$Companion {
    public final SupportTicketListDtoSerializer serializer() {
        return SupportTicketListDtoSerializer.INSTANCE;
    }
}
