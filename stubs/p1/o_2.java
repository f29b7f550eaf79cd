// Alias of androidx.compose.ui.Modifier.Companion (the stand-in): b is the empty modifier.
package p1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public class o_2 implements r_2 {
    public static final o_2 b = new o_2();

    protected o_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public boolean isEmptyChain() {
        return true;
    }
}
