package app.network.dto;

/** Companion of {@link InviteRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class InviteRequest$Companion {
    public final InviteRequestSerializer serializer() {
        return InviteRequestSerializer.instance;
    }
}
