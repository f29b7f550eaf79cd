package app.delivery.ui;

import androidx.compose.runtime.Composer;

import com.paymentservice.owner.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of the team screen (ScreensKt's team screen): what the team is for; for the owner an
 * invite form (email, the Staff or Manager role with what it may do, Invite through the
 * create check); the members card
 * (insights.ScreenLambda kind 26: each member's name and email, and for the owner a
 * role menu and remove on every other member's row; the removal waits in removeState for the
 * screen's confirmation); the pending invites and the activity list
 * (TeamDetailSection), and the error of the last team action. An invite is sent as a team action
 * (the repository's invite, JVM name b); the email field empties once it is sent.
 */
public final class TeamContent implements ye.f_2 {
    public final d1.w2_2 uiState;
    public final DraftViewModel viewModel;
    public final d1.b1_2 emailState;
    public final d1.b1_2 roleState;
    public final d1.b1_2 removeState;

    public TeamContent(d1.w2_2 uiState, DraftViewModel viewModel, d1.b1_2 emailState, d1.b1_2 roleState, d1.b1_2 removeState) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.emailState = emailState;
        this.roleState = roleState;
        this.removeState = removeState;
    }

    private static void text(String value, long color, d1.s_2 composer) {
        app.coroutines.nd_2.b(value, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** A (composer, changed) slot that shows value. */
    private static l1.d_2 label(int key, String value, d1.s_2 composer) {
        return l1.e_2.d(key, (ye.e_2) (c, ch) -> {
            text(value, 0L, (d1.s_2) d1.s_2.wrap((Composer) c));
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    private void inviteForm(TeamUiState state, d1.s_2 composer) {
        text(wb.a_2.R(R.string.team_invite_title, composer), 0L, composer);
        String email = (String) emailState.getValue();
        kotlin.jvm.functions.Function1 onEmail = value -> {
            emailState.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        a1.ua_2.b(email, onEmail, null, !state.busy, false, null, label(-1201843199, wb.a_2.R(R.string.team_email, composer), composer),
                null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        String role = (String) roleState.getValue();
        for (String option : new String[]{"STAFF", "MANAGER"}) {
            composer.W(option.hashCode());
            kotlin.jvm.functions.Function0 select = () -> {
                roleState.setValue(option);
                return kotlin.Unit.INSTANCE;
            };
            a1.y1_2.e(option.equals(role), select, label(-1201843198, ScreensKt.roleLabel(option, composer), composer), null, false, null,
                    null, null, null, null, null, composer, 384, 4088);
            composer.p(false);
        }
        text(wb.a_2.R("MANAGER".equals(role) ? R.string.team_help_manager : R.string.team_help_staff, composer),
                app.ui.theme.CustomerColors.textSub, composer);
        String trimmed = email == null ? "" : email.trim();
        kotlin.jvm.functions.Function0 invite = () -> {
            viewModel.launchAction((kotlin.jvm.functions.Function1) cont -> viewModel.repository.b(trimmed, role,
                    (kotlin.coroutines.Continuation) cont), (kotlin.jvm.functions.Function0) () -> {
                        emailState.setValue("");
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        };
        app.billing.ui.SubscriptionComponents.CreateItemButton(wb.a_2.R(R.string.team_invite, composer), !trimmed.isEmpty() && !state.busy,
                false, ye.a_2.of(invite), composer, 0, 0);
        text(wb.a_2.R(R.string.team_invite_hint, composer), app.ui.theme.CustomerColors.textSub, composer);
    }

    /** The members card: the rows (insights.ScreenLambda kind 26), with the owner's role menu and remove. */
    private void members(d1.s_2 composer) {
        text(wb.a_2.R(R.string.team_members, composer), 0L, composer);
        app.billing.ui.Cards.sectionCard(null, 0L, 0.0F, false,
                l1.e_2.d(659461445, new insights.ScreenLambda(uiState, viewModel, removeState, 26), composer), composer, 24576, 15);
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((Composer) composerArg);
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        TeamUiState state = (TeamUiState) uiState.getValue();
        boolean owner = "OWNER".equals(state.role);
        Function3 body = (columnScope, c, ch) -> {
            d1.s_2 bodyComposer = (d1.s_2) d1.s_2.wrap((Composer) c);
            text(wb.a_2.R(R.string.team_description, bodyComposer), app.ui.theme.CustomerColors.textSub, bodyComposer);
            if (owner) {
                bodyComposer.W(-1201843193);
                inviteForm(state, bodyComposer);
                bodyComposer.p(false);
            } else {
                bodyComposer.W(-1201843192);
                bodyComposer.p(false);
            }
            members(bodyComposer);
            if (!state.invites.isEmpty()) {
                bodyComposer.W(-1201843191);
                text(wb.a_2.R(R.string.team_pending, bodyComposer), 0L, bodyComposer);
                app.billing.ui.SummaryComponentsKt.card(null, 0L, 0.0f, false,
                        l1.e_2.d(-1201843190, new TeamDetailSection((d1.State) uiState, viewModel), bodyComposer), bodyComposer, 24576, 15);
                bodyComposer.p(false);
            } else {
                bodyComposer.W(-1201843189);
                bodyComposer.p(false);
            }
            app.billing.ui.SummaryComponentsKt.card(null, 0L, 0.0f, false,
                    l1.e_2.d(-1201843188, new TeamDetailSection(viewModel, (d1.State) uiState), bodyComposer), bodyComposer, 24576, 15);
            if (state.error != null) {
                bodyComposer.W(-1201843187);
                text(a.a_2.s(state.error, bodyComposer), 0L, bodyComposer);
                bodyComposer.p(false);
            } else {
                bodyComposer.W(-1201843186);
                bodyComposer.p(false);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.LayoutsKt.Column(androidx.compose.foundation.layout.b_2.i(p1.o_2.b, 16), b0.i_2.g(12),
                p1.c_2.s, body, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
