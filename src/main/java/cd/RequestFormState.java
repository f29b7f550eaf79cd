// Used by OrderComposeLambda kind 6 (no caller creates that kind): the state of cd.RequestFormViewModel's screen.
package cd;

import java.util.List;

/**
 * The request form's state: two values the send keeps as they are (a, b), whether a send runs (c,
 * isLoading) and the error it showed (d). The send job (androidx.lifecycle.p0_2 kind 2) sets c and
 * d on request.RequestUiState, the same state under another name.
 */
public final class RequestFormState {
    public final String a;
    public final List<?> b;
    public final boolean c;
    public final errors.UiError d;

    public RequestFormState(String a, List<?> b, boolean c, errors.UiError d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** copy: a field whose bit is set in mask (1 a, 2 b, 4 c, 8 d) keeps its value in source. */
    public static RequestFormState a(RequestFormState source, String a, List<?> b, boolean c, errors.UiError d, int mask) {
        return new RequestFormState((mask & 1) != 0 ? source.a : a, (mask & 2) != 0 ? source.b : b, (mask & 4) != 0 ? source.c : c,
                (mask & 8) != 0 ? source.d : d);
    }
}
