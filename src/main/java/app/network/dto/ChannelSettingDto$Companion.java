package app.network.dto;

/** Companion of {@link ChannelSettingDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class ChannelSettingDto$Companion {
    public final ChannelSettingDtoSerializer serializer() {
        return ChannelSettingDtoSerializer.INSTANCE;
    }
}
