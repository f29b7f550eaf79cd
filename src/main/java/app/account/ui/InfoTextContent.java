/*
 * Composable content lambdas that each show one piece of text, chosen by caseIndex. textRes is
 * read as a string resource id in cases 0 and 4, as a count or day offset in cases 1 to 3, and is
 * handed to a promo badge in the default case. Each case first asks the composer whether it must
 * run. When the change flags allow skipping, it calls skipToGroupEnd and draws nothing new.
 */
package app.account.ui;

import app.billing.ui.BadgeContent;
import app.coroutines.GroupedStrings;
import app.coroutines.PromoKt;
import app.coroutines.TextKt;
import app.icons.StringResources;
import app.navigation.StatusScreenKt;

import com.paymentservice.owner.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda2;

import runtime.Composer;

public final class InfoTextContent implements ye.e_2 {
    public final int caseIndex;
    /**
     * Holds a resource id in cases 0 and 4, but a plain number in cases 1 to 3 and the default
     * case.
     */
    public final int textRes;

    public InfoTextContent(int textRes, int caseIndex) {
        this.caseIndex = caseIndex;
        this.textRes = textRes;
    }

    /**
     * Interface entry point that delegates to invoke().
     */
    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.caseIndex) {
            case 0:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(this.textRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The same number is both the plural quantity and the format argument; 3
                    // selects the plural form for 3 and fills in 3.
                    TextKt.Text(StringResources.pluralStringResource(R.plurals.stock_days_before, this.textRes, new Object[]{Integer.valueOf(this.textRes)}, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int freeCount = this.textRes;
                    String planLabel;
                    // A positive count uses the formatted annual label with the count filled in;
                    // zero or a negative count falls back to the plain annual label.
                    if (freeCount > 0) {
                        // Each branch has its own replace-group key, so switching branches
                        // replaces that group's slots instead of reusing them.
                        composer.startReplaceGroup(-427259643);
                        planLabel = StringResources.formatStringResource(R.string.plans_annual_up_to_free, new Object[]{Integer.valueOf(freeCount)}, composer);
                        composer.end(false);
                    } else {
                        planLabel = GroupedStrings.stringInGroup(composer, -427257647, R.string.plans_annual, composer, false);
                    }
                    TextKt.Text(planLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int dayOffset = this.textRes;
                    String reminderLabel;
                    // A negative offset is shown as days before using its absolute value: -3 uses
                    // the days-before plural with 3. Zero uses the on-the-day string, and 5 uses
                    // the days-after plural with 5.
                    if (dayOffset < 0) {
                        composer.startReplaceGroup(-363045247);
                        int daysBefore = -dayOffset;
                        reminderLabel = StringResources.pluralStringResource(R.plurals.reminders_days_before, daysBefore, new Object[]{Integer.valueOf(daysBefore)}, composer);
                        composer.end(false);
                    } else if (dayOffset == 0) {
                        reminderLabel = GroupedStrings.stringInGroup(composer, -363041107, R.string.reminders_on_the_day, composer, false);
                    } else {
                        composer.startReplaceGroup(-363037698);
                        reminderLabel = StringResources.pluralStringResource(R.plurals.reminders_days_after, dayOffset, new Object[]{Integer.valueOf(dayOffset)}, composer);
                        composer.end(false);
                    }
                    TextKt.Text(reminderLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(this.textRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // textRes is passed to BadgeContent, and that lambda is remembered under a
                    // fixed key and shown inside Promo with a shared composable lambda.
                    PromoKt.Promo(ComposableLambda2.rememberLambda(871964404, new BadgeContent(this.textRes, 1), composer), null, StatusScreenKt.composableLambda7, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
