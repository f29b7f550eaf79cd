package app.coroutines;

import androidx.compose.runtime.Composer;

import app.network.dto.PaymentAccountResponse;
import app.network.dto.SupplierDto;

import com.paymentservice.owner.R;

import java.util.List;

/**
 * Slot contents chosen by kind (R8 lambda group).
 * - 4: the insights card of the payment accounts' health: one line per account, its name (its label,
 *   else its provider) and number, marked offline while its payment detection phone is offline.
 * - 9: the label of a supplier chip: the supplier's name.
 */
public final class AccountsHealthListLambda implements ye.e_2, ye.f_2 {
    public final int kind;
    public final Object captured;

    public AccountsHealthListLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        return body(composerArg, (Integer) changedArg, 0x11, 16);
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        return body(composerArg, (Integer) changedArg, 3, 2);
    }

    private Object body(Object composerArg, int changed, int mask, int unchanged) {
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((Composer) composerArg);
        if (!composer.O(changed & 1, (changed & mask) != unchanged)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 4:
                for (Object item : (List) captured) {
                    PaymentAccountResponse account = (PaymentAccountResponse) item;
                    String name = account.label != null && !account.label.trim().isEmpty() ? account.label
                            : app.account.AccountsScreenKt.providerDisplayName(account.provider);
                    String line = account.accountNumber == null ? name : name + " \u00b7 " + account.accountNumber;
                    if ("OFFLINE".equals(account.bridgeStatus)) {
                        line = line + " \u00b7 " + wb.a_2.R(R.string.acct_type_offline_label, composer);
                    }
                    composer.startMovableGroup(-1822707431, account.id);
                    a1.nd_2.b(line, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                    composer.endMovableGroup();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                a1.nd_2.b(((SupplierDto) captured).name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                        131070);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("AccountsHealthListLambda kind " + kind + " is not written yet");
        }
    }
}
