// Alias of okio.ForwardingSink: extends the real class; the real write(source, byteCount) hands
// on to the alias-named T(source, byteCount), which writes to the delegate.
package ug;

import java.io.IOException;

public class o_2 extends okio.ForwardingSink {
    public o_2(okio.Sink delegate) {
        super(delegate);
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        T(new g_2(source), byteCount);
    }

    /** write(source, byteCount) */
    public void T(g_2 source, long byteCount) {
        try {
            super.write(source.real, byteCount);
        } catch (IOException e) {
            throw o_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
