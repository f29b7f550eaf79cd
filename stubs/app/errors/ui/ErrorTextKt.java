// Alias of the R8-merged static helpers a.a_2 under the name app.errors.ui.ErrorTextKt: errorMessage
// is the on-screen text of an error (a_2.s) inside a replace group of its own (startReplaceGroup(key)
// ... endReplaceGroup, as R8 inlined it).
package app.errors.ui;

public final class ErrorTextKt extends a.a_2 {
    private ErrorTextKt() {
    }

    public static String errorMessage(d1.s_2 composer, int key, errors.UiError error, d1.s_2 composer2, boolean flag) {
        composer.W(key);
        String text = s(error, composer2);
        composer.p(flag);
        return text;
    }
}
