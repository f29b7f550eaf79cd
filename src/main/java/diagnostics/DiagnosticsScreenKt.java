package diagnostics;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.audit.BridgeEventEntity;
import app.coroutines.b2_2;
import app.coroutines.c2_2;
import app.coroutines.g8_2;
import app.coroutines.nd_2;
import com.paymentservice.owner.R;

/** The bridge diagnostics screen's pieces: a check's status line, the retry labels, event summaries. */
public final class DiagnosticsScreenKt {
    /** The heartbeat retry button's label ("Check now"). */
    public static final l1.d_2 retryHeartbeatLabel = new l1.d_2(-1402447313, new LabelContent(R.string.diag_check_now), false);
    /** The sync retry button's label ("Retry sync"). */
    public static final l1.d_2 retrySyncLabel = new l1.d_2(1226911982, new LabelContent(R.string.diag_retry_sync), false);

    private DiagnosticsScreenKt() {
    }

    /**
     * The bridge diagnostics screen (route bridge_diagnostics): the scaffold titled "Diagnostics"
     * with back, over the view model's collected state (insights.ScreenLambda kind 14 draws it);
     * onOpenActivity opens the detected payments.
     */
    public static void DiagnosticsScreen(kotlin.jvm.functions.Function0 onBack, ye.a_2 onOpenActivity, DiagnosticsViewModel viewModel,
            d1.s_2 composer, int changed) {
        composer.Y(-1186503419);
        if (composer.O(changed & 1, true)) {
            d1.k1_2 state = d1.b_2.m(viewModel.state, composer);
            // Defaults 0x2A: no subtitle, no actions and no floating button.
            app.billing.ui.AppComponents.screen(wb.a_2.R(R.string.diag_title, composer), null, onBack, null, false, null,
                    l1.e_2.d(-1929315150, new insights.ScreenLambda(viewModel, onOpenActivity, state, 14), composer), composer, 0, 0x2A);
        } else {
            composer.R();
        }
        composer.r();
    }

    /**
     * One check: its icon and name, then okText in the primary colour when ok holds, else
     * notOkText in the error colour.
     */
    public static void StatusLine(c2.g_2 icon, String label, boolean ok, String okText, String notOkText, d1.s_2 composer, int changed) {
        composer.Y(-1940718367);
        if (composer.O(changed & 1, true)) {
            b0.e1_2 rowPolicy = b0.c1_2.a(b0.i_2.g(12), p1.c_2.q, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            d1.r1_2 rowLocals = composer.l();
            p1.r_2 rowMaterialized = p1.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(p1.o_2.b, 1.0F));
            o2.i_2 constructor = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, rowPolicy, o2.j_2.f);
            d1.b_2.y(composer, rowLocals, o2.j_2.e);
            if (composer.S || !ze.j_2.a(composer.L(), rowKey)) {
                app.account.CommonUtilsKt.configureEntry(rowKey, composer, rowKey, o2.j_2.g);
            }
            d1.b_2.y(composer, rowMaterialized, o2.j_2.d);
            b2_2 colors = (b2_2) composer.j(c2_2.a);
            g8_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(p1.o_2.b, 20), colors.s, composer, 432, 0);
            nd_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            nd_2.b(ok ? okText : notOkText, null, ok ? colors.a : colors.w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262138);
            composer.p(true);
        } else {
            composer.R();
        }
        composer.r();
    }

    /** A rejected event in one line: the provider's name and the amount. */
    public static String eventSummary(BridgeEventEntity event) {
        String amount = new java.math.BigDecimal(event.amountMinor).movePointLeft(2).toPlainString();
        return app.account.AccountsScreenKt.providerDisplayName(event.provider) + " " + app.format.MoneyFormatter.formatMoney(amount);
    }

    /** A text button's body: one string resource. */
    static final class LabelContent implements ye.f_2 {
        private final int text;

        LabelContent(int text) {
            this.text = text;
        }

        @Override
        public Object h(Object scope, Object composerArg, Object changedArg) {
            d1.s_2 composer = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
            int changed = (Integer) changedArg;
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                nd_2.b(wb.a_2.R(text, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.R();
            }
            return je.b0_2.a;
        }
    }
}
