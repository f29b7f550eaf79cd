/*
 * Holds every argument of an AppScaffold top bar call and, when invoked with a Composer, calls
 * that composable again with them. kind picks one of four: topBar, centerTopBar, expandedTopBar or
 * compactTopBar. The first two derive their flag word from the stored changed value. The last two
 * pass changed as their first argument and use a fixed flag word.
 */
package app.coroutines;

import composable.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

public final class ContentRowLambda implements ye.e_2 {
    // selects which layout this lambda recomposes
    public final int kind;
    /**
     * For kinds 0 and 1 this is the flag word of the earlier call; for kinds 2 and 3 it is
     * forwarded as the composable's first parameter.
     */
    public final int changed;
    public final Modifier modifier;
    public final long first;
    public final long second;
    public final Function3 callback;
    public final Function2 content;
    public final ComposableLambda scope;

    /**
     * Constructor for kinds 2 and 3: the leading int becomes changed, and kind comes last.
     */
    public ContentRowLambda(int changed, Modifier modifier, long first, long second, Function3 callback, Function2 content, ComposableLambda scope, int changedFlags, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            case 0: {
                // Bit 0 is set before updateChangedFlags, so a stored changed of 6 becomes 7.
                int updatedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                AppScaffold.topBar(this.modifier, this.first, this.second, this.callback, this.content, this.scope, (Composer) arg0, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
                AppScaffold.centerTopBar(this.modifier, this.first, this.second, this.callback, this.content, this.scope, (Composer) arg0, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                // The flag word is the fixed 1572865, because the changed field is used as an
                // argument here; any kind other than 0, 1 or 2 lands in the default branch below
                // with the same flags.
                int updatedFlags = ComposeHelpers.updateChangedFlags(1572865);
                AppScaffold.expandedTopBar(this.changed, this.modifier, this.first, this.second, this.callback, this.content, this.scope, (Composer) arg0, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = ComposeHelpers.updateChangedFlags(1572865);
                AppScaffold.compactTopBar(this.changed, this.modifier, this.first, this.second, this.callback, this.content, this.scope, (Composer) arg0, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Constructor for kinds 0 and 1, where changed is taken as the flag word.
     */
    public ContentRowLambda(Modifier modifier, long first, long second, Function3 callback, Function2 content, ComposableLambda scope, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.content = content;
        this.scope = scope;
        this.changed = changed;
    }
}
