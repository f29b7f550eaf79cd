/*
 * Builds one of five button variants chosen by caseIndex, all from the single method j. Cases 0 to
 * 3 differ only in the static content lambda they pass to hb_2.t with the stored action. The
 * default case wraps action and enabledState in a ResetAction, rebuilt when composer.f returns
 * true for either input or when the value read from composer.L equals d1.n_2.a. It then passes
 * that object as the action and the constant false as the enabled flag. Every branch returns
 * je.b0_2.a.
 */
package app.bridge.sync;

import app.coroutines.hb_2;

import app.account.PaymentAccountScreens;
import app.account.ui.ResetAction;
import app.guide.GuideScreensKt;
import app.product.ProductScreensKt;

import d1.b1_2;

/** 按 caseIndex 渲染内容不同的文本按钮；前四种在 enabledState 为 true 时禁用按钮。 */
public final class ContentLambda implements ye.e_2 {
    /**
     * Picks the branch in j. Values 0 to 3 select a content lambda; any other value, including the
     * 4 set by the two-argument constructor, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Read on every call of j. Cases 0 to 3 cast and unbox its value, so it must hold a non-null
     * Boolean there, or the cast or unboxing throws.
     */
    public final b1_2 enabledState;
    public final ye.a_2 action;

    public ContentLambda(ye.a_2 action, b1_2 enabledState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
        this.enabledState = enabledState;
    }

    /**
     * Fixes caseIndex at 4, which matches no numbered case, so objects built here always take the
     * default branch.
     */
    public ContentLambda(b1_2 enabledState, ye.a_2 action) {
        this.caseIndex = 4;
        this.enabledState = enabledState;
        this.action = action;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                d1.s_2 composer = (d1.s_2) obj;
                int intValue = (Integer) obj2;
                // The low bits of obj2 feed composer.O: 3 gives (1, true), 2 gives (0, false) and
                // 0 gives (0, true). When it returns false, only composer.R runs and the button
                // call is skipped.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Example: enabledState holding true makes enabled false, and holding false
                    // makes it true. Cases 1 to 3 repeat the same negation.
                    boolean enabled = !((Boolean) this.enabledState.getValue()).booleanValue();
                    // lambda12 is assigned once in the static initializer of InventoryComposables,
                    // so the same object is passed on every call.
                    l1.d_2 content = InventoryComposables.lambda12;
                    hb_2.t(this.action, null, enabled, null, null, null, content, composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 1: {
                d1.s_2 composer = (d1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    boolean enabled = !((Boolean) this.enabledState.getValue()).booleanValue();
                    l1.d_2 content = PaymentAccountScreens.lambda$1187550944;
                    hb_2.t(this.action, null, enabled, null, null, null, content, composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 2: {
                d1.s_2 composer = (d1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    boolean enabled = !((Boolean) this.enabledState.getValue()).booleanValue();
                    l1.d_2 content = ProductScreensKt.composableLambda55;
                    hb_2.t(this.action, null, enabled, null, null, null, content, composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            case 3: {
                d1.s_2 composer = (d1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    boolean enabled = !((Boolean) this.enabledState.getValue()).booleanValue();
                    l1.d_2 content = ProductScreensKt.composableLambda60;
                    hb_2.t(this.action, null, enabled, null, null, null, content, composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            default: {
                d1.s_2 composer = (d1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    b1_2 state = this.enabledState;
                    // The two results are combined with a non-short-circuit or, so composer.f runs
                    // for both state and onClick every time.
                    boolean changed = composer.f(state);
                    ye.a_2 onClick = this.action;
                    boolean invalid = changed | composer.f(onClick);
                    Object remembered = composer.L();
                    if (invalid || remembered == d1.n_2.a) {
                        // Only this path builds a new ResetAction, holding onClick and state, and
                        // hands it to composer.h0. Otherwise the object read from composer.L is
                        // used as the click action.
                        remembered = new ResetAction(onClick, state, 6);
                        composer.h0(remembered);
                    }
                    // Unlike cases 0 to 3, enabled is the constant false, and enabledState reaches
                    // the button only through ResetAction. The last argument is 510 here instead
                    // of 506.
                    hb_2.t((ye.a_2) remembered, null, false, null, null, null, GuideScreensKt.lambdaNeg283428742, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
        }
    }
}
