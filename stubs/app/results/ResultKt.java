// Alias of the R8-merged static helpers a.a_2 under the name app.results.ResultKt: errorText and
// errorMessage are the on-screen text of an error (a_2.s); checkBounds is the Kotlin stdlib's range
// check of String(chars, start, end) (AbstractList.checkBoundsIndexes).
package app.results;

import androidx.compose.runtime.Composer;

public final class ResultKt extends a.a_2 {
    private ResultKt() {
    }

    public static String errorText(errors.UiError error, Composer composer) {
        return s(error, composer);
    }

    public static String errorMessage(errors.UiError error, Composer composer) {
        return s(error, composer);
    }

    public static void checkBounds(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }
}
