/*
 * A composable body with two modes, picked by which constructor built it. Mode 0 passes its eleven
 * callbacks and the view model straight to FeaturesScreensKt.featuresScreen. Mode 1 draws one
 * feature group as a column of cards. Each feature card is followed by shortcut cards, but only
 * when that feature is switched on in the observed FeaturesUiState. The two generic Object fields
 * are reused across the modes, so they must be cast to the type that matches $r8$classId.
 */
package app.repository;

import app.billing.ui.AppComponents;
import app.coroutines.ComposeLambda;
import com.paymentservice.owner.R;

public final class FeatureListContent implements ye.e_2 {
    /**
     * 0 comes from the eleven-callback constructor and 1 from the FeatureGroup constructor. Any
     * value other than 0 runs the group-rendering branch.
     */
    public final int $r8$classId;
    /**
     * Holds the tenth callback in mode 0 and the FeatureGroup in mode 1. j() casts it back to the
     * matching type.
     */
    public final Object $groupOrAction;
    public final ye.a_2 $onProfitClick;
    public final ye.a_2 $onSuppliersClick;
    public final ye.a_2 $onMessagesClick;
    public final ye.a_2 $onCourierClick;
    public final ye.a_2 $onVelraRexClick;
    public final ye.a_2 $onTeamClick;
    public final ye.a_2 $onRecurringClick;
    public final ye.a_2 $onRemindersClick;
    public final ye.a_2 $onZonesClick;
    public final FeaturesViewModel $viewModel;
    /**
     * Holds the eleventh callback in mode 0 and the observed d1.w2_2 state in mode 1. In mode 1 it
     * is read for every feature to check the enabled map and isOwner.
     */
    public final Object $stateOrAction;

    /**
     * The trailing int is accepted but never stored, because mode 0 always computes its own flag
     * at call time.
     */
    public FeatureListContent(ye.a_2 function0, ye.a_2 function02, ye.a_2 function03, ye.a_2 function04, ye.a_2 function05, ye.a_2 function06, ye.a_2 function07, ye.a_2 function08, ye.a_2 function09, ye.a_2 function010, ye.a_2 function011, FeaturesViewModel featuresViewModel, int i) {
        this.$r8$classId = 0;
        this.$onProfitClick = function0;
        this.$onSuppliersClick = function02;
        this.$onMessagesClick = function03;
        this.$onCourierClick = function04;
        this.$onVelraRexClick = function05;
        this.$onTeamClick = function06;
        this.$onRecurringClick = function07;
        this.$onRemindersClick = function08;
        this.$onZonesClick = function09;
        this.$groupOrAction = function010;
        this.$stateOrAction = function011;
        this.$viewModel = featuresViewModel;
    }

    /**
     * In this mode the nine callbacks are only the click targets of the shortcut cards. Feature
     * toggling itself goes through the view model and state handed to ComposeLambda.
     */
    public FeatureListContent(FeatureGroup featureGroup, ye.a_2 function0, ye.a_2 function02, ye.a_2 function03, ye.a_2 function04, ye.a_2 function05, ye.a_2 function06, ye.a_2 function07, ye.a_2 function08, ye.a_2 function09, FeaturesViewModel featuresViewModel, d1.w2_2 state) {
        this.$r8$classId = 1;
        this.$groupOrAction = featureGroup;
        this.$onProfitClick = function0;
        this.$onSuppliersClick = function02;
        this.$onMessagesClick = function03;
        this.$onCourierClick = function04;
        this.$onVelraRexClick = function05;
        this.$onTeamClick = function06;
        this.$onRecurringClick = function07;
        this.$onRemindersClick = function08;
        this.$onZonesClick = function09;
        this.$viewModel = featuresViewModel;
        this.$stateOrAction = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                ye.a_2 function010 = (ye.a_2) this.$groupOrAction;
                ye.a_2 function011 = (ye.a_2) this.$stateOrAction;
                d1.s_2 composer = (d1.s_2) obj;
                ((Number) obj2).intValue();
                ye.a_2 function0 = this.$onProfitClick;
                ye.a_2 function02 = this.$onSuppliersClick;
                ye.a_2 function03 = this.$onMessagesClick;
                ye.a_2 function04 = this.$onCourierClick;
                ye.a_2 function05 = this.$onVelraRexClick;
                ye.a_2 function06 = this.$onTeamClick;
                ye.a_2 function07 = this.$onRecurringClick;
                ye.a_2 function08 = this.$onRemindersClick;
                ye.a_2 function09 = this.$onZonesClick;
                int changed = d1.b_2.B(1);
                FeaturesScreensKt.featuresScreen(function0, function02, function03, function04, function05, function06, function07, function08, function09, function010, function011, this.$viewModel, composer, changed);
                return je.b0_2.a;
            default:
                FeatureGroup featureGroup = (FeatureGroup) this.$groupOrAction;
                d1.w2_2 state = (d1.w2_2) this.$stateOrAction;
                d1.s_2 composer2 = (d1.s_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The body runs unless the low two bits of intValue equal 2. For example, 3 or 0
                // renders, while 2 falls through to composer2.R() at the else branch.
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    // i is the zero-based position within featureGroup.features. i2 is computed
                    // first so that i can be advanced only after every card for this feature has
                    // been emitted.
                    int i = 0;
                    for (Object featureInfo : featureGroup.features) {
                        int i2 = i + 1;
                        // i can only be negative if the index overflowed past Integer.MAX_VALUE.
                        // That case calls c9.a_2.Y() and then throws.
                        if (i < 0) {
                            c9.a_2.Y();
                            throw null;
                        }
                        FeatureInfo featureInfo2 = (FeatureInfo) featureInfo;
                        // A spacer goes before every feature card except the first, so three
                        // features get two spacers from here. Both branches open a group with W
                        // and the p(false) below closes it, which keeps group starts and ends
                        // paired whichever branch runs.
                        if (i > 0) {
                            composer2.W(733544435);
                            AppComponents.VerticalSpacer(0, composer2);
                        } else {
                            composer2.W(1261456322);
                        }
                        composer2.p(false);
                        // The code is used for every shortcut check below, and equals is called on
                        // it, so it must not be null.
                        String str = featureInfo2.code;
                        // The title and description go through wb.a_2.R. The card's trailing
                        // content is built with ComposeLambda kind 21, which holds this feature,
                        // the view model and the state.
                        AppComponents.InfoCard(wb.a_2.R(featureInfo2.name, composer2), null, wb.a_2.R(featureInfo2.description, composer2), null, null, l1.e_2.d(-1687161170, new ComposeLambda(featureInfo2, this.$viewModel, state, 21), composer2), null, composer2, 196608, 90);
                        // The profit shortcut appears only when the code is PROFIT and ze.j_2.a
                        // accepts the enabled map's entry for that code against Boolean.TRUE. The
                        // same test guards each block below, and every block opens its own group
                        // before the matching p(false).
                        if (str.equals("PROFIT") && ze.j_2.a(((FeaturesUiState) state.getValue()).enabled.get(str), Boolean.TRUE)) {
                            composer2.W(1265837924);
                            AppComponents.VerticalSpacer(0, composer2);
                            AppComponents.InfoCard(wb.a_2.R(R.string.profit_title, composer2), null, wb.a_2.R(R.string.profit_row_hint, composer2), a7.b_2.j(), null, null, this.$onProfitClick, composer2, 0, 50);
                        } else {
                            // The branches that draw nothing all share this one group key, while
                            // each drawing branch has a distinct key.
                            composer2.W(1261456322);
                        }
                        composer2.p(false);
                        if (str.equals("PURCHASES") && ze.j_2.a(((FeaturesUiState) state.getValue()).enabled.get(str), Boolean.TRUE)) {
                            composer2.W(1266222076);
                            AppComponents.VerticalSpacer(0, composer2);
                            AppComponents.InfoCard(wb.a_2.R(R.string.suppliers_title, composer2), null, wb.a_2.R(R.string.suppliers_row_hint, composer2), wf.l_2.d(), null, null, this.$onSuppliersClick, composer2, 0, 50);
                        } else {
                            composer2.W(1261456322);
                        }
                        composer2.p(false);
                        if (str.equals("CUSTOMER_MESSAGES") && ze.j_2.a(((FeaturesUiState) state.getValue()).enabled.get(str), Boolean.TRUE)) {
                            composer2.W(1266621883);
                            AppComponents.VerticalSpacer(0, composer2);
                            AppComponents.InfoCard(wb.a_2.R(R.string.msg_title, composer2), null, wb.a_2.R(R.string.msg_row_hint, composer2), wf.l_2.f(), null, null, this.$onMessagesClick, composer2, 0, 50);
                        } else {
                            composer2.W(1261456322);
                        }
                        composer2.p(false);
                        // COURIER is the only code that adds two shortcut cards, courier and bulk
                        // booking, each with a spacer before it. They share an icon but use
                        // separate click callbacks.
                        if (str.equals("COURIER") && ze.j_2.a(((FeaturesUiState) state.getValue()).enabled.get(str), Boolean.TRUE)) {
                            composer2.W(1267021225);
                            AppComponents.VerticalSpacer(0, composer2);
                            AppComponents.InfoCard(wb.a_2.R(R.string.couriers_title, composer2), null, wb.a_2.R(R.string.couriers_row_hint, composer2), x0.c_2.g(), null, null, this.$onCourierClick, composer2, 0, 50);
                            AppComponents.VerticalSpacer(0, composer2);
                            AppComponents.InfoCard(wb.a_2.R(R.string.bulk_book_title, composer2), null, wb.a_2.R(R.string.bulk_book_row_hint, composer2), x0.c_2.g(), null, null, this.$onVelraRexClick, composer2, 0, 50);
                        } else {
                            composer2.W(1261456322);
                        }
                        composer2.p(false);
                        // TEAM also requires isOwner, so a non-owner sees the toggle card but
                        // never the team shortcut.
                        if (str.equals("TEAM") && ze.j_2.a(((FeaturesUiState) state.getValue()).enabled.get(str), Boolean.TRUE) && ((FeaturesUiState) state.getValue()).isOwner) {
                            composer2.W(1267688779);
                            AppComponents.VerticalSpacer(0, composer2);
                            AppComponents.InfoCard(wb.a_2.R(R.string.team_title, composer2), null, wb.a_2.R(R.string.team_row_hint, composer2), wf.l_2.d(), null, null, this.$onTeamClick, composer2, 0, 50);
                        } else {
                            composer2.W(1261456322);
                        }
                        composer2.p(false);
                        if (str.equals("RETAINERS") && ze.j_2.a(((FeaturesUiState) state.getValue()).enabled.get(str), Boolean.TRUE)) {
                            composer2.W(1268066235);
                            AppComponents.VerticalSpacer(0, composer2);
                            AppComponents.InfoCard(wb.a_2.R(R.string.recurring_title, composer2), null, wb.a_2.R(R.string.recurring_row_hint, composer2), a7.b_2.j(), null, null, this.$onRecurringClick, composer2, 0, 50);
                        } else {
                            composer2.W(1261456322);
                        }
                        composer2.p(false);
                        if (str.equals("REMINDERS") && ze.j_2.a(((FeaturesUiState) state.getValue()).enabled.get(str), Boolean.TRUE)) {
                            composer2.W(1268459470);
                            AppComponents.VerticalSpacer(0, composer2);
                            AppComponents.InfoCard(wb.a_2.R(R.string.reminders_title, composer2), null, wb.a_2.R(R.string.reminders_row_hint, composer2), wf.l_2.f(), null, null, this.$onRemindersClick, composer2, 0, 50);
                        } else {
                            composer2.W(1261456322);
                        }
                        composer2.p(false);
                        if (str.equals("DELIVERY") && ze.j_2.a(((FeaturesUiState) state.getValue()).enabled.get(str), Boolean.TRUE)) {
                            composer2.W(1268863896);
                            AppComponents.VerticalSpacer(0, composer2);
                            AppComponents.InfoCard(wb.a_2.R(R.string.zones_title, composer2), null, wb.a_2.R(R.string.zones_row_hint, composer2), x0.c_2.g(), null, null, this.$onZonesClick, composer2, 0, 50);
                        } else {
                            composer2.W(1261456322);
                        }
                        composer2.p(false);
                        // The position advances once per feature, only after all eight shortcut
                        // checks have run.
                        i = i2;
                    }
                } else {
                    // Taken when the flag check at the top fails, so none of the features are
                    // drawn.
                    composer2.R();
                }
                return je.b0_2.a;
        }
    }
}
