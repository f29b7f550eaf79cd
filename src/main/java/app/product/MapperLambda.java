package app.product;

import app.network.dto.AttributeValueResponse;

/**
 * Maps a list entry to its text, chosen by kind (an R8 lambda group). Kind 10 gives an attribute
 * value's text, joined into the summary of a picked attribute's chip.
 */
public final class MapperLambda implements ye.c_2 {
    public final int kind;

    public MapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        if (kind == 10) {
            return ((AttributeValueResponse) item).value;
        }
        throw new IllegalStateException("MapperLambda kind " + kind + " is not written yet");
    }
}
