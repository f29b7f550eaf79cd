/*
 * Composable two-argument callback that draws an action button through AppScaffold.ActionButton.
 * The button's click handler is a SaveAction built from the captured scope, content, enabled flag,
 * header and three state holders. That handler is kept as the composer's remembered value and is
 * rebuilt only when one of four checked inputs changes or nothing is stored yet. The button body
 * is a remembered composable lambda wrapping ScreenSlotContent over stateA, and flag goes to the
 * button unchanged.
 */
package app.bridge.sync;

import app.coroutines.AppScaffold;

import compose.Composer;
import compose.ComposerEmpty;
import compose.MutableState;

import kotlin.Unit;

import lambdas.ComposableLambda;
import lambdas.ComposableLambda2;

import kotlinx.coroutines.CoroutineScope;

import functions.ContentFunction3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements ye.e_2 {
    public final CoroutineScope scope;
    public final ContentFunction3 content;
    public final boolean enabled;
    public final Function0 header;
    /**
     * Passed straight to ActionButton; it is not among the values checked before the SaveAction is
     * rebuilt.
     */
    public final boolean flag;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;

    public ComposableContent(CoroutineScope scope, ContentFunction3 content, boolean enabled, Function0 header, boolean flag, MutableState stateA, MutableState stateB, MutableState stateC) {
        this.scope = scope;
        this.content = content;
        this.enabled = enabled;
        this.header = header;
        this.flag = flag;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * The interface entry point j only forwards, so all behaviour lives in invoke.
     */
    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object composer, Object key) {
        Composer comp = (Composer)composer;
        int keyInt = (Integer)key;
        // When comp.O returns false for the key's low bits, skipToGroupEnd runs instead and the
        // button is not drawn on this pass.
        if (comp.O(keyInt & 1, (keyInt & 3) != 2)) {
            CoroutineScope scopeRef = this.scope;
            boolean changedScope = comp.h(scopeRef);
            ContentFunction3 contentRef = this.content;
            boolean changedContent = changedScope | comp.h(contentRef);
            boolean cEnabled = this.enabled;
            boolean changedEnabled = changedContent | comp.g(cEnabled);
            Function0 hdr = this.header;
            // The checks are joined with | rather than ||, so every comp call still runs on each
            // pass after one has reported true.
            boolean refHeader = changedEnabled | comp.f(hdr);
            Object remembered = comp.rememberedValue();
            MutableState stateRef = this.stateA;
            // Rebuild when a checked value changed, or on the first pass when the slot still holds
            // EMPTY. stateA, stateB and stateC are not checked, so the holders captured at the
            // last rebuild stay in use.
            if (refHeader || remembered == ComposerEmpty.EMPTY) {
                SaveAction action = new SaveAction(scopeRef, stateRef, this.stateB, contentRef, cEnabled, hdr, this.stateC);
                comp.updateRememberedValue(action);
                remembered = action;
            }
            Function0 scaffoldAction = (Function0)remembered;
            // The key is a constant literal, so every pass asks for the lambda under the same key.
            ComposableLambda contentLambda = ComposableLambda2.rememberComposableLambda(-1520184371, new ScreenSlotContent(stateRef, 1), comp);
            AppScaffold.ActionButton(scaffoldAction, null, this.flag, null, null, null, contentLambda, comp, 805306368, 506);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
