package components;

import com.paymentservice.owner.R;

/**
 * Button labels that depend on one flag, by kind. Kind 4 is the guide dialog's opening button:
 * "Skip" while the guide may be left unfinished (the flag), "Done" otherwise.
 */
public final class ToggleButtonContent implements ye.f_2 {
    private final boolean flag;
    private final int kind;

    public ToggleButtonContent(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        if (kind != 4) {
            throw new IllegalStateException("ToggleButtonContent kind " + kind + " is not written yet");
        }
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            a1.nd_2.b(wb.a_2.R(flag ? R.string.common_skip : R.string.common_done, composer), null, 0L, 0L, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
