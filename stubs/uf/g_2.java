// Alias of kotlinx.serialization.UnknownFieldException (the real class is final, so this one
// extends its base, SerializationException, with the same message).
package uf;

import kotlinx.serialization.SerializationException;

public class g_2 extends SerializationException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }

    public g_2(String message) {
        super(message);
    }
}
