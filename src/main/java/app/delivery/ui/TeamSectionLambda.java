package app.delivery.ui;

import com.paymentservice.owner.R;

import app.network.dto.ActivityItemDto;
import app.network.dto.TeamInviteDto;
import kotlin.Unit;

/**
 * Card contents of the team screen. Built with the state first: the pending invites (e-mail, role
 * and when the invite expires). Built with the view model first: the team's recent activity (who
 * did what, and when), or the empty message.
 */
public final class TeamSectionLambda implements ye.f_2 {
    public final boolean invites;
    public final d1.w2_2 uiState;
    public final TeamViewModel viewModel;

    /** The pending invites. */
    public TeamSectionLambda(d1.w2_2 uiState, TeamViewModel viewModel) {
        this.invites = true;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    /** The activity. */
    public TeamSectionLambda(TeamViewModel viewModel, d1.w2_2 uiState) {
        this.invites = false;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        TeamUiState state = (TeamUiState) uiState.getValue();
        if (invites) {
            for (Object item : state.invites) {
                TeamInviteDto invite = (TeamInviteDto) item;
                text(invite.email + " \u00b7 " + invite.role, composer);
                text(wb.a_2.S(R.string.team_expires, new Object[]{invite.expiresAt}, composer), composer);
            }
            return Unit.INSTANCE;
        }
        if (state.activity.isEmpty()) {
            text(wb.a_2.R(R.string.activity_empty, composer), composer);
            return Unit.INSTANCE;
        }
        for (Object item : state.activity) {
            ActivityItemDto entry = (ActivityItemDto) item;
            String what = entry.label != null ? entry.label : entry.kind;
            text((entry.actorName != null ? entry.actorName + " \u00b7 " : "") + what + " \u00b7 " + entry.at, composer);
        }
        return Unit.INSTANCE;
    }

    private static void text(String value, d1.s_2 composer) {
        app.coroutines.nd_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
