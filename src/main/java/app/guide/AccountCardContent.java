package app.guide;

import java.util.Map;

import app.network.dto.PaymentAccountResponse;
import kotlin.Unit;

/**
 * The body of GuideHubScreen: the summary (accounts and how many are ready), one card per account
 * with its progress, which opens that account's guide (onOpenGuide with its id and no channel), and
 * the add item, which opens the add-account dialog; a failed add's message under the summary.
 */
public final class AccountCardContent implements ye.f_2 {
    public final d1.b1_2 state;
    public final int readyCount;
    public final Map progressByAccount;
    public final ye.e_2 onOpenGuide;
    public final d1.b1_2 showAddAccount;

    public AccountCardContent(d1.b1_2 state, int readyCount, Map progressByAccount, ye.e_2 onOpenGuide, d1.b1_2 showAddAccount) {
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
        // A lazy list of the hub items: the summary (OrderComposeLambda kind 2) and, last,
        // the add item (DropdownContentLambda kind 1: "Add number", or "Add another number" once there are
        // accounts); between them a failed add's message, as the accounts screen shows it, and the cards.
        kotlin.jvm.functions.Function1 items = scope -> {
            d0.LazyListScope list = (d0.LazyListScope) scope;
            d0.LazyListScope.item(list, new l1.d_2(-1164400000, new app.orders.OrderComposeLambda(state, readyCount, 2), true), 3);
            if (current.error != null) {
                d0.LazyListScope.item(list, new l1.d_2(-1164400001, (ye.f_2) (s, c, ch) -> {
                    app.billing.ui.AppComponents.SubtitleText(a.ErrorTextKt.asText(current.error, (d1.s_2) c), (d1.s_2) c, 0);
                    return Unit.INSTANCE;
                }, true), 3);
            }
            for (Object item : current.accounts) {
                PaymentAccountResponse account = (PaymentAccountResponse) item;
                NumberProgress progress = (NumberProgress) progressByAccount.get(account.id);
                d0.LazyListScope.item(list, new l1.d_2(-1164400002, (ye.f_2) (s, c, ch) -> {
                    GuideScreensKt.GuideActionButton(current, account, progress, () -> {
                        onOpenGuide.invoke(account.id, null);
                        return Unit.INSTANCE;
                    }, (d1.s_2) c, 0);
                    return Unit.INSTANCE;
                }, true), 3);
            }
            d0.LazyListScope.item(list, new l1.d_2(-1164400003, new app.orders.DropdownContentLambda(state, showAddAccount, 1), true),
                    3);
            return Unit.INSTANCE;
        };
        wb.a_2.c(androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F), null, null, b0.i_2.g(12), null, null, false, null, items,
                composer, 24582, 490);
        return Unit.INSTANCE;
    }
}
