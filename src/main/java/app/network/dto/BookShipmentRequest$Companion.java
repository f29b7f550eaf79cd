package app.network.dto;

/** Companion of {@link BookShipmentRequest}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class BookShipmentRequest$Companion {
    public final BookShipmentRequestSerializer serializer() {
        return BookShipmentRequestSerializer.INSTANCE;
    }
}
