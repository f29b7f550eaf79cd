package app.flow3;

import app.network.dto.WebsiteDraftLineDto;

/**
 * Item transforms chosen by kind. Kind 17 is the line text of an incomplete website order
 * (WebsiteDetailCardContent): the item's name and its quantity, as "Tea × 2".
 */
public final class SearchUiState implements ye.c_2 {
    public final int kind;

    public SearchUiState(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        switch (kind) {
            case 17: {
                WebsiteDraftLineDto line = (WebsiteDraftLineDto) item;
                return line.name + " × " + line.quantity;
            }
            default:
                throw new IllegalStateException("app.flow3.SearchUiState kind " + kind + " is not written");
        }
    }
}
