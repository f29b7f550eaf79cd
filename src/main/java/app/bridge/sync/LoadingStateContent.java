package app.bridge.sync;

import com.paymentservice.owner.R;

/**
 * Button contents that follow a loading flag, chosen by kind (an R8 lambda group). Kind 2 is the
 * movements list's load-more label: "Loading…" while the flag is true, "Load more" otherwise.
 */
public final class LoadingStateContent implements ye.f_2 {
    public final d1.b1_2 loading;
    public final int kind;

    public LoadingStateContent(d1.b1_2 loading, int kind) {
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 2:
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    int labelRes = (Boolean) loading.getValue() ? R.string.common_loading : R.string.common_load_more;
                    app.coroutines.nd_2.b(wb.a_2.R(labelRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LoadingStateContent kind " + kind + " is not written yet");
        }
    }
}
