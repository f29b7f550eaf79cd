package app.network.dto;

/** Companion of {@link StockBatchDto}: hands out its generated serializer (kotlinx finds it through the Companion field). */
public final class StockBatchDto$Companion {
    public final StockBatchDtoSerializer serializer() {
        return StockBatchDtoSerializer.INSTANCE;
    }
}
