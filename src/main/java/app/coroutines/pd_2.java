package app.coroutines;

import kotlin.coroutines.Continuation;

/**
 * Flow collectors and emitted values chosen by kind (R8 lambda group); c is emit:
 * - 10: (Animatable, scope) each collected value becomes the animatable's target, in the scope
 *   (animations finish at once in the view renderer).
 * - 8: (inProgress, progress) the states of a back gesture in progress, emitted as one value to
 *   the back handler's flow; it collects nothing.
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
                android.content.Context context = (android.content.Context) first;
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse((String) value));
                if (!(context instanceof android.app.Activity)) {
                    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
                ((ye.a_2) second).a();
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
