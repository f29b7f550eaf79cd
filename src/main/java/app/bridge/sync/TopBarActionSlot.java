package app.bridge.sync;

import androidx.compose.runtime.Composer;

/**
 * Top-bar action slots (a row of actions) chosen by kind. 15: the support screen's New request
 * button, which opens the new-request form by setting its visibility state.
 */
public final class TopBarActionSlot implements ye.f_2 {
    public final d1.b1_2 state;
    public final int kind;

    public TopBarActionSlot(d1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        if (kind != 15) {
            throw new IllegalStateException("TopBarActionSlot kind " + kind + " is not written yet");
        }
        d1.s_2 composer = d1.s_2.wrap((Composer) composerArg);
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            d1.b1_2 shown = state;
            ye.a_2 onClick = () -> {
                shown.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            a1.hb_2.t(onClick, null, true, null, null, null, l1.e_2.d(-1338702713, new app.customers.form.ButtonContents(1), composer),
                    composer, 805306368, 510);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
