package app.coroutines;

import kotlin.coroutines.Continuation;

/**
 * Flow collectors and emitted values chosen by kind (R8 lambda group); c is emit:
 * - 10: (Animatable, scope) each collected value becomes the animatable's target, in the scope
 *   (animations finish at once in the view renderer).
 * - 8: (inProgress, progress) the states of a back gesture in progress: NavHost's back handler
 *   collects the gesture's progress flow with it; each event marks the gesture in progress and
 *   keeps its progress.
 * - 9: (Context, callback) the checkout URLs that the plans view model (app.ixvirix) emits: each
 *   opens in the browser, then the callback runs.
 */
public final class pd_2 implements of.i_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public pd_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return c(value, continuation);
    }

    public Object c(Object value, Continuation continuation) {
        switch (kind) {
            case 9: {
                // (Context, callback) each emitted checkout URL opens in the browser, then the
                // callback runs.
                support.SupportScreensKt.openUri((android.content.Context) first, (String) value);
                ((ye.a_2) second).a();
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                ((androidx.compose.runtime.MutableState<Object>) first).setValue(Boolean.TRUE);
                ((androidx.compose.runtime.MutableFloatState) second).setFloatValue(((android.window.BackEvent) value).getProgress());
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                t.c_2 animatable = (t.c_2) first;
                lf.y_2.y((kotlinx.coroutines.CoroutineScope) second, null, null, (scope, cont) -> animatable.e(value), 3);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("pd_2 kind " + kind + " collects nothing");
        }
    }
}
