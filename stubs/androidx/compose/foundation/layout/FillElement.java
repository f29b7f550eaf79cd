// Stand-in for androidx.compose.foundation.layout.FillElement: fills a fraction of the parent.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.SizeElement;

import kotlin.jvm.functions.Function2;

public final class FillElement implements Modifier.Element, p1.r_2 {
    private final SizeElement size;

    public FillElement(float widthFraction, float heightFraction) {
        size = new SizeElement(widthFraction, heightFraction, Float.NaN, Float.NaN);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, size);
    }
}
