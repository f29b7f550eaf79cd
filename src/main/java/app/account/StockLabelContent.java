/*
 * Renders a title and an amount string in one of four ways chosen by r$bridge$fields. The four
 * forms are a LabeledValue pair, a line joining the title with the stock_how_many text, the title
 * alone or that text for a null title, and a DetailRow. Branches 1 and 2 honour the composer's
 * skip check. Branch 0 and the default call straight through with changedFlags(1), and j forwards
 * to invoke.
 */
package app.account;

import app.coroutines.TextKt;
import app.icons.StringResources;
import app.remote.TransactionComposables;
import com.paymentservice.owner.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import text.StringsKt;

public final class StockLabelContent implements ye.e_2 {
    public final String amount;
    /**
     * Branch selector: the four-argument constructor stores its second int here and the
     * three-argument one its only int.
     */
    public final int r$bridge$fields;
    public final String title;

    public StockLabelContent(int i, int i2, String str, String str2) {
        this.r$bridge$fields = i2;
        this.title = str;
        this.amount = str2;
    }

    public StockLabelContent(int i, String str, String str2) {
        this.r$bridge$fields = i;
        this.title = str;
        this.amount = str2;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        Unit unit = Unit.INSTANCE;
        String str2 = this.amount;
        String str3 = this.title;
        int i = this.r$bridge$fields;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                PaymentAccountScreens.LabeledValue(str3, str2, composer, ComposeHelpers.changedFlags(1));
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A blank title yields only the stock text formatted with the amount;
                    // otherwise the title, a middle dot and that text, for example title "Box"
                    // gives "Box · " followed by the formatted text.
                    if (StringsKt.isBlank(str3)) {
                        composer2.startReplaceableGroup(170909088);
                        str = StringResources.stringResource(R.string.stock_how_many, new Object[]{str2}, composer2);
                    } else {
                        composer2.startReplaceableGroup(170910893);
                        str = str3 + " · " + StringResources.stringResource(R.string.stock_how_many, new Object[]{str2}, composer2);
                    }
                    composer2.endGroup(false);
                    TextKt.Text(str, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // A non-null title is shown as is and the amount goes unused; only a null
                    // title falls back to the stock text with the amount.
                    if (str3 == null) {
                        composer3.startReplaceableGroup(400931874);
                        str3 = StringResources.stringResource(R.string.stock_how_many, new Object[]{str2}, composer3);
                    } else {
                        composer3.startReplaceableGroup(400931347);
                    }
                    composer3.endGroup(false);
                    TextKt.Text(str3, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Shows the title and amount as a detail row.
                TransactionComposables.DetailRow(str3, str2, composer4, ComposeHelpers.changedFlags(1));
                break;
        }
        return unit;
    }
}
