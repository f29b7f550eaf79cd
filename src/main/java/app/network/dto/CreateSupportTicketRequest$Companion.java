package app.network.dto;

/** Companion of {@link CreateSupportTicketRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class CreateSupportTicketRequest$Companion {
    public final CreateSupportTicketRequestSerializer serializer() {
        return CreateSupportTicketRequestSerializer.INSTANCE;
    }
}
