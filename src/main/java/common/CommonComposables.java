package common;

import com.paymentservice.owner.R;

/**
 * Fixed labels of the accounts list's filter chips and of the balance mismatch card's button.
 */
public final class CommonComposables {
    /** The chip that clears the provider filter ("All"). */
    public static final l1.d_2 allChipLabel = new l1.d_2(-1525390497, new orderforms.StringLabel(R.string.common_all, 0), false);
    /** The chip that shows archived accounts too. */
    public static final l1.d_2 archivedChipLabel = new l1.d_2(1011367190, new orderforms.StringLabel(R.string.acct_status_ARCHIVED, 0), false);
    /** The balance mismatch card's button, which opens the account to review it ("Review"). */
    public static final l1.d_2 mismatchButtonLabel = new l1.d_2(-262113707, new ButtonText(R.string.hub_review), false);

    private CommonComposables() {
    }

    /** A button's body: one string resource. */
    public static final class ButtonText implements ye.f_2 {
        private final int textRes;

        public ButtonText(int textRes) {
            this.textRes = textRes;
        }

        @Override
        public Object h(Object scope, Object composerArg, Object changedArg) {
            d1.s_2 composer = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                a1.nd_2.b(wb.a_2.R(textRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return je.b0_2.a;
        }
    }
}
