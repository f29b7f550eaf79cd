package app.guide;

import java.util.Map;

import com.paymentservice.owner.R;

import app.network.dto.PaymentAccountResponse;
import kotlin.Unit;

/**
 * The body of GuideHubScreen: the summary (accounts and how many are ready), one card per account
 * with its progress, which opens that account's guide (onOpenGuide with its id and no channel), and
 * "Add account", which opens the add-account dialog; a failed add's message under the summary.
 */
public final class AccountCardContent implements ye.f_2 {
    public final d1.w2_2 state;
    public final int readyCount;
    public final Map progressByAccount;
    public final ye.e_2 onOpenGuide;
    public final d1.b1_2 showAddAccount;

    public AccountCardContent(d1.w2_2 state, int readyCount, Map progressByAccount, ye.e_2 onOpenGuide, d1.b1_2 showAddAccount) {
        this.state = state;
        this.readyCount = readyCount;
        this.progressByAccount = progressByAccount;
        this.onOpenGuide = onOpenGuide;
        this.showAddAccount = showAddAccount;
    }

    @Override
    public final Object h(Object padding, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
            composer.R();
            return Unit.INSTANCE;
        }
        SetupUiState current = (SetupUiState) state.getValue();
        GuideScreensKt.HubSummaryCard(current.accounts.size(), readyCount, composer, 0);
        // A failed add shows the backend's message, as the accounts screen does.
        if (current.error != null) {
            composer.W(-1164400001);
            app.billing.ui.AppComponents.SubtitleText(a.ErrorTextKt.asText(current.error, composer), composer, 0);
            composer.p(false);
        } else {
            composer.W(-1164400002);
            composer.p(false);
        }
        for (Object item : current.accounts) {
            PaymentAccountResponse account = (PaymentAccountResponse) item;
            NumberProgress progress = (NumberProgress) progressByAccount.get(account.id);
            composer.W(account.id.hashCode());
            GuideScreensKt.GuideActionButton(current, account, progress, () -> {
                onOpenGuide.invoke(account.id, null);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.p(false);
        }
        kotlin.jvm.functions.Function3 label = (s, c, ch) -> {
            d1.s_2 labelComposer = d1.s_2.wrap((androidx.compose.runtime.Composer) c);
            app.coroutines.nd_2.b(wb.a_2.R(R.string.accts_add, labelComposer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, labelComposer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        a1.hb_2.t(() -> {
            showAddAccount.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, null, label, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
