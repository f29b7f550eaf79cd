package app.delivery.ui;

import androidx.compose.runtime.Composer;

import com.paymentservice.owner.R;

/**
 * Fixed button labels of the team screen (TeamDetailSection): "Load more" under the activity list
 * and "Cancel invite" on a pending invite.
 */
public final class TeamLabels {
    private TeamLabels() {
    }

    private static l1.d_2 label(int key, int id) {
        return new l1.d_2(key, (ye.f_2) (scope, composerArg, changedArg) -> {
            d1.s_2 composer = (d1.s_2) d1.s_2.wrap((Composer) composerArg);
            if (composer.O((Integer) changedArg & 1, ((Integer) changedArg & 0x11) != 16)) {
                app.coroutines.nd_2.b(wb.a_2.R(id, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
            } else {
                composer.R();
            }
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    public static final l1.d_2 loadMoreContent = label(-1377413633, R.string.common_load_more);
    public static final l1.d_2 cardLambda = label(-1377413632, R.string.team_cancel_invite);
}
