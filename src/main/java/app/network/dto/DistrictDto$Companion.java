package app.network.dto;

/** Companion of {@link DistrictDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class DistrictDto$Companion {
    public final DistrictDtoSerializer serializer() {
        return DistrictDtoSerializer.INSTANCE;
    }
}
