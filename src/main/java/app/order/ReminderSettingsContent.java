/*
 * Draws the body of the reminder settings card as two composable lambdas sharing one class, chosen
 * by classId. Id 0 lays out a column holding a row with the enabled label and a toggle, then a
 * customer hint. Only while settings.enabled is true, it also adds a spaced container whose
 * content is a second instance with id 1. Any other id renders the day chips inside that
 * container. Both branches read canEdit from the live uiState and send user input to the same
 * RemindersViewModel through remembered callbacks.
 */
package app.order;

import app.coroutines.ae;
import app.coroutines.be;
import app.coroutines.nd_2;
import app.coroutines.y1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.CommonUtilsKt;
import app.account.EffectCallback;
import app.account.ui.InfoTextContent;
import app.network.dto.ReminderSettings;
import app.theme.CustomerColors;
import app.toggles.DayToggle;

import b0.c1_2;
import b0.e1_2;
import b0.j0_2;

import com.paymentservice.owner.R;

import d1.r1_2;
import d1.w2_2;

import java.util.Iterator;

public final class ReminderSettingsContent implements ye.f_2 {
    /**
     * Selects the branch in h: 0 is the card body and any other value is the chip flow. The
     * instances with id 1 are created by branch 0 itself.
     */
    public final int classId;
    public final ReminderSettings settings;
    public final RemindersViewModel viewModel;
    public final w2_2 uiState;

    public ReminderSettingsContent(ReminderSettings reminderSettings, RemindersViewModel remindersViewModel, w2_2 composeState, int classId) {
        this.classId = classId;
        this.settings = reminderSettings;
        this.viewModel = remindersViewModel;
        this.uiState = composeState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        Object emptySlot = d1.n_2.a;
        w2_2 composeState = this.uiState;
        ReminderSettings reminderSettings = this.settings;
        RemindersViewModel remindersViewModel = this.viewModel;
        switch (this.classId) {
            case 0: {
                b0.s_2 DetailCard = (b0.s_2) scopeArg;
                d1.s_2 composer = (d1.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ze.j_2.e(DetailCard, "$this$DetailCard");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The column keeps 12 between children. Its key hash, locals and materialized
                    // modifier are taken before the node is emitted, then written through the
                    // updaters in that order just after.
                    b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(12), p1.c_2.s, composer, 6);
                    int columnKeyHash = Long.hashCode(composer.T);
                    r1_2 columnLocals = composer.l();
                    p1.o_2 modifierCompanion = p1.o_2.b;
                    p1.r_2 materialize = p1.a_2.c(composer, modifierCompanion);
                    o2.k.e.getClass();
                    o2.i_2 nodeConstructor = o2.j_2.b;
                    composer.a0();
                    // composer.S picks between the two emit calls. Either way the values computed
                    // above are then pushed through the shared updaters.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    o2.h_2 nodeUpdater = o2.j_2.f;
                    d1.b_2.y(composer, columnPolicy, nodeUpdater);
                    o2.h_2 nodeUpdater2 = o2.j_2.e;
                    d1.b_2.y(composer, columnLocals, nodeUpdater2);
                    o2.h_2 nodeUpdater3 = o2.j_2.g;
                    // The key hash is written again only when composer.S is set or the stored slot
                    // differs from columnKeyHash, so an unchanged pass skips that write.
                    if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                        CommonUtilsKt.configureEntry(columnKeyHash, composer, columnKeyHash, nodeUpdater3);
                    }
                    o2.h_2 nodeUpdater4 = o2.j_2.d;
                    d1.b_2.y(composer, materialize, nodeUpdater4);
                    // The row fills the full width (fraction 1.0) and is built with the same emit
                    // sequence, reusing nodeConstructor and the updaters fetched above.
                    p1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                    p1.i_2 verticalAlignment = p1.c_2.q;
                    e1_2 rowPolicy = c1_2.a(b0.i_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    r1_2 rowLocals = composer.l();
                    p1.r_2 materialize2 = p1.a_2.c(composer, rowModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    d1.b_2.y(composer, rowPolicy, nodeUpdater);
                    d1.b_2.y(composer, rowLocals, nodeUpdater2);
                    if (composer.S || !ze.j_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                        CommonUtilsKt.configureEntry(rowKeyHash, composer, rowKeyHash, nodeUpdater3);
                    }
                    d1.b_2.y(composer, materialize2, nodeUpdater4);
                    String enabledLabel = wb.a_2.R(R.string.reminders_enabled, composer);
                    if (!(1.0f > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the label the row width left over after the
                    // toggle.
                    nd_2.b(enabledLabel, new LayoutWeightElement(1.0f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    boolean enabled = reminderSettings.enabled;
                    boolean changedInstance = composer.h(remindersViewModel);
                    Object rememberedValue = composer.L();
                    // The EffectCallback is rebuilt only when remindersViewModel changes or the
                    // slot is still empty, so the toggle keeps one callback instance across
                    // passes.
                    if (changedInstance || rememberedValue == emptySlot) {
                        rememberedValue = new EffectCallback(25, remindersViewModel);
                        composer.h0(rememberedValue);
                    }
                    // The toggle shows settings.enabled. canEdit is read from uiState at this
                    // point rather than captured, so each pass uses the current value.
                    androidx.compose.material3.b_2.a(enabled, (ye.c_2) rememberedValue, null, ((RemindersUiState) composeState.getValue()).canEdit, null, composer, 0, 108);
                    composer.p(true);
                    // The chip container exists only while reminders are enabled. Its content
                    // lambda is a new ReminderSettingsContent with classId 1, which lands in the
                    // default branch.
                    if (reminderSettings.enabled) {
                        composer.W(643338921);
                        b0.c_2.b(null, b0.i_2.g(8), null, null, 0, 0, l1.e_2.d(-489002699, new ReminderSettingsContent(reminderSettings, remindersViewModel, composeState, 1), composer), composer, 1572912, 61);
                    } else {
                        composer.W(638390701);
                    }
                    composer.p(false);
                    nd_2.b(wb.a_2.R(R.string.reminders_customer_hint, composer), null, CustomerColors.hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ae) composer.j(be.a)).l, composer, 384, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
            default: {
                j0_2 FlowRow = (j0_2) scopeArg;
                d1.s_2 composer = (d1.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ze.j_2.e(FlowRow, "$this$FlowRow");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Chips follow the fixed order of reminderDays. A chip is selected when
                    // settings.steps contains that value.
                    Iterator it = RemindersScreenHost.reminderDays.iterator();
                    while (it.hasNext()) {
                        int day = ((Number) it.next()).intValue();
                        boolean contains = reminderSettings.steps.contains(Integer.valueOf(day));
                        // The remembered DayToggle is keyed on both the view model and the day, so
                        // each chip keeps its own callback. With the eight entries of
                        // reminderDays, one pass holds eight of them.
                        boolean changedInstance = composer.h(remindersViewModel) | composer.d(day);
                        Object rememberedValue = composer.L();
                        if (changedInstance || rememberedValue == emptySlot) {
                            rememberedValue = new DayToggle(remindersViewModel, day, 3);
                            composer.h0(rememberedValue);
                        }
                        // Example: with steps {1, 7}, the chips for 1 and 7 are selected and the
                        // other six, such as -3 or 30, are not. The canEdit value gates all eight
                        // chips at once.
                        y1_2.e(contains, (ye.a_2) rememberedValue, l1.e_2.d(920291584, new InfoTextContent(day, 3), composer), null, ((RemindersUiState) composeState.getValue()).canEdit, null, null, null, null, null, null, composer, 384, 4072);
                    }
                } else {
                    composer.R();
                }
                return je.b0_2.a;
            }
        }
    }
}
