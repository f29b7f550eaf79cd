/*
 * Draws bottom-bar content in one of two layouts, and the constructor used picks the layout.
 * Branch 0 draws one a1.hb_2.t element whose click callback is a MutableTemplateState kept by the
 * composer. Branch 1 builds a container node, adds a second such element only when model is
 * non-null, and always ends with an element that calls onClick directly. Both layouts read the
 * shared enabledState, expandedState and selectedState. They build a new callback only when a
 * composer check on scope, onChange or onClick returns true, or when nothing has been kept yet.
 */
package app.account;

import app.network.dto.BalanceTrackingResponse;
import d1.MutableState;
import kotlin.Unit;
import insights.ScreenContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ze.Intrinsics;

public final class ChannelBottomBar implements ye.e_2 {

    public final int branch;

    public final lf.v_2 scope;
    public final BalanceTrackingResponse model;
    public final ye.f_2 onChange;
    public final Function0 onClick;
    public final MutableState enabledState;
    public final MutableState expandedState;
    public final MutableState selectedState;

    /**
     * Taking model first sets branch 1, the container layout; only the order of the parameters
     * tells this constructor apart from the other one.
     */
    public ChannelBottomBar(BalanceTrackingResponse model, lf.v_2 scope, ye.f_2 onChange, Function0 onClick, MutableState enabledState, MutableState expandedState, MutableState selectedState) {
        this.branch = 1;
        this.model = model;
        this.scope = scope;
        this.onChange = onChange;
        this.onClick = onClick;
        this.enabledState = enabledState;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    /**
     * Taking model last sets branch 0, the single-element layout.
     */
    public ChannelBottomBar(lf.v_2 scope, ye.f_2 onChange, Function0 onClick, MutableState enabledState, MutableState expandedState, MutableState selectedState, BalanceTrackingResponse model) {
        this.branch = 0;
        this.scope = scope;
        this.onChange = onChange;
        this.onClick = onClick;
        this.enabledState = enabledState;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.model = model;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj3) {
        Object mutableTemplateState;
        switch (this.branch) {
            case 0: {
                d1.s_2 $composer = (d1.s_2) obj;
                int $changed = ((Integer) obj3).intValue();
                // When O rejects the low bit and the check that bits 0–1 are not 2, R runs and
                // nothing is drawn.
                if (!$composer.O($changed & 1, ($changed & 3) != 2)) {
                    $composer.R();
                    return Unit.INSTANCE;
                }
                // isEnabled is true only when enabledState holds false and isValidAmount accepts
                // the string in expandedState. For example, false with a valid amount gives true,
                // and true gives false whatever the amount is.
                boolean isEnabled = (((Boolean) this.enabledState.getValue()).booleanValue() || !BalanceChoiceKt.isValidAmount((String) this.expandedState.getValue())) ? false : true;
                // A single | runs all three composer checks every time, where || would stop at the
                // first true result.
                boolean z = ($composer.h(this.scope) | $composer.h(this.onChange)) | $composer.f(this.onClick);
                Object objRememberedValue = $composer.L();
                // The kept callback is reused unless a check returned true or L returned d1.n_2.a;
                // a new one is stored with h0 so the next pass can reuse it.
                if (z || objRememberedValue == d1.n_2.a) {
                    // Kind 0 puts selectedState third and expandedState sixth, while branch 1
                    // swaps those two and passes kind 1, so the same class reads the states in
                    // different roles.
                    mutableTemplateState = new MutableTemplateState(this.scope, this.enabledState, this.selectedState, this.onChange, this.onClick, this.expandedState, 0);
                    $composer.h0(mutableTemplateState);
                } else {
                    mutableTemplateState = objRememberedValue;
                }
                // The element's content comes from l1.e_2.d wrapping ScreenContent(10, model,
                // enabledState), so it sees the same model and enabled flag as this bar.
                a1.hb_2.t((Function0) mutableTemplateState, null, isEnabled, null, null, null, l1.e_2.d(-996016808, new ScreenContent(10, this.model, this.enabledState), $composer), $composer, 805306368, 506);
                return Unit.INSTANCE;
            }
            default: {
                d1.s_2 $composer2 = (d1.s_2) obj;
                int $changed2 = ((Integer) obj3).intValue();
                if (!$composer2.O($changed2 & 1, ($changed2 & 3) != 2)) {
                    $composer2.R();
                    return Unit.INSTANCE;
                }
                // These steps set up the container node: a measure policy, a hash of composer.T,
                // the local scope and a materialized modifier. Then k(constructor) runs when S is
                // true, and k0 runs otherwise.
                b0.r_2 measurePolicyBox = b0.q_2.a(b0.i_2.c, p1.c_2.s, $composer2, 0);
                int compoundKeyHash = Long.hashCode($composer2.T);
                d1.r1_2 currentCompositionLocalScope = $composer2.l();
                p1.r_2 modifierMaterialize = p1.a_2.c($composer2, p1.o_2.b);
                o2.i_2 constructor = o2.j_2.b;
                $composer2.a0();
                if ($composer2.S) {
                    $composer2.k(constructor);
                } else {
                    $composer2.k0();
                }
                d1.b_2.y($composer2, measurePolicyBox, o2.j_2.f);
                d1.b_2.y($composer2, currentCompositionLocalScope, o2.j_2.e);
                o2.h_2 updater = o2.j_2.g;
                // configureEntry runs only when S is true or when the value from L is not equal to
                // compoundKeyHash, so an unchanged hash skips it.
                if ($composer2.S || !Intrinsics.areEqual($composer2.L(), compoundKeyHash)) {
                    Animations.configureEntry(compoundKeyHash, $composer2, compoundKeyHash, updater);
                }
                d1.b_2.y($composer2, modifierMaterialize, o2.j_2.d);
                // Each side of this if starts with W and a different key and ends with p(false),
                // so both paths leave the composer balanced whether or not the middle element is
                // drawn.
                if (this.model != null) {
                    $composer2.W(-491299719);
                    // Here the element depends only on enabledState being false; unlike branch 0,
                    // no amount check applies.
                    boolean isEnabled2 = !((Boolean) this.enabledState.getValue()).booleanValue();
                    boolean z2 = ($composer2.h(this.scope) | $composer2.h(this.onChange)) | $composer2.f(this.onClick);
                    Object mutableTemplateState2 = $composer2.L();
                    if (z2 || mutableTemplateState2 == d1.n_2.a) {
                        mutableTemplateState2 = new MutableTemplateState(this.scope, this.enabledState, this.expandedState, this.onChange, this.onClick, this.selectedState, 1);
                        $composer2.h0(mutableTemplateState2);
                    }
                    a1.hb_2.t((Function0) mutableTemplateState2, null, isEnabled2, null, null, null, PaymentAccountScreens.lambda$401680421, $composer2, 805306368, 506);
                    $composer2.p(false);
                } else {
                    $composer2.W(-497922683);
                    $composer2.p(false);
                }
                // This last element is drawn in both cases and calls onClick directly instead of
                // through a kept callback. Its enabled rule is the same as the optional element's.
                a1.hb_2.t(this.onClick, null, !((Boolean) this.enabledState.getValue()).booleanValue(), null, null, null, PaymentAccountScreens.lambda$1187550944, $composer2, 805306368, 506);
                $composer2.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
