/*
 * Renders one of many small Compose pieces, chosen by an integer kind, from a single string
 * argument, as a two-argument lambda that the composition calls with a Composer and a
 * changed-flags integer. Some kinds pass the string on to another composable function with freshly
 * computed flags and ignore the second parameter. The rest read the changed bits to decide whether
 * to draw text or an icon, or to skip the group. Both fields are set once at construction, so an
 * instance renders the same content for the same string every time it is invoked.
 */
package insights;

import androidx.compose.foundation.layout.SizeKt;

import app.billing.ui.AppComponents;
import app.coroutines.AppColors;
import app.coroutines.ColorLocalKey;
import app.coroutines.ComposeStrings;
import app.coroutines.IconComponent;
import app.coroutines.TextKt;
import app.icons.ContactIcons;
import app.icons.IconSet;
import app.icons.StringResources;

import app.more.MoreScreenKt;

import colors.CustomerColors;

import com.paymentservice.owner.R;

import common.CommonSections;

import formatting.DisplayText;

import graphics.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import labels.LabelStrings;

import localized.LocalizedText;

import ui.ModifierCompanion;

import orders.OrderSections;


import app.guide.GuideScreensKt;

import runtime.ComposeHelpers;
import runtime.Composer;

import vectors.ColorLib;

/**
 * Holds only a kind selector and a string, so one class serves many call sites that differ just in
 * which content they draw.
 */
public final class ActionDialogLambda implements ye.e_2 {
    // Selects which composable content this lambda renders.
    public final int kind;
    /**
     * The single input for every kind: a message, a resource format argument, a method code or a
     * label key, depending on kind; only kind 27 handles it being null explicitly.
     */
    public final String argument;

    /**
     * Argument order is string first, then kind; kinds from 0 to 28 have their own branch in
     * invoke and any other value falls to the default branch.
     */
    public ActionDialogLambda(String argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Delegates straight to invoke, so both entry points render the same output for the same
     * arguments.
     */
    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Every kind from 0 to 28 has a branch; a negative kind or one above 28 reaches the
        // default branch.
        switch (this.kind) {
            case 0: {
                // Kinds that end in break restart another composable and never read obj2; they
                // fall through to the shared return at the end of the method.
                Composer composer = (Composer) obj;
                int flags = ComposeHelpers.updateChangedFlags(1);
                InsightsSections.showText(this.argument, composer, flags);
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When the low two bits of changed equal 2 the second argument is false and the
                // composer may skip; for example changed = 2 gives 2 & 3 = 2, so nothing is
                // redrawn, while changed = 0 or 3 gives a value other than 2 and the text is
                // drawn.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The argument is passed as the format argument of the string resource, so the
                    // resource text decides where it appears in the title.
                    TextKt.Text(StringResources.stringResource(R.string.inv_alert_title, new Object[]{this.argument}, composer), null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Skipping keeps the earlier output in place instead of recomposing it.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(R.string.inv_threshold, new Object[]{this.argument}, composer), null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                // Unlike most forwarding kinds, this one computes its flags from 7 instead of 1
                // before handing them to the callee.
                int flags = ComposeHelpers.updateChangedFlags(7);
                // Restarts InventoryComposables.StockStatusBadge with its stock state.
                app.bridge.sync.InventoryComposables.StockStatusBadge(this.argument, composer, flags);
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(LabelStrings.label(this.argument, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int flags = ComposeHelpers.updateChangedFlags(1);
                MoreScreenKt.drawHeader(this.argument, composer, flags);
                break;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int flags = ComposeHelpers.updateChangedFlags(1);
                CommonSections.commonSection(this.argument, composer, flags);
                break;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the exact string "limit" selects the limit title; any other value, null
                    // included, shows the subscribe title, because Intrinsics.areEqual compares
                    // with null safely.
                    TextKt.Text(StringResources.stringResource(Intrinsics.areEqual(this.argument, "limit") ? R.string.business_limit_title
                            : R.string.business_subscribe_title, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Uses the same "limit" test as kind 7, so kinds 7 and 8 together give a
                    // matching title and body pair.
                    TextKt.Text(StringResources.stringResource(Intrinsics.areEqual(this.argument, "limit") ? R.string.business_limit_body
                            : R.string.business_subscribe_body, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int flags = ComposeHelpers.updateChangedFlags(1);
                AppComponents.BodyText(this.argument, composer, flags);
                break;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int flags = ComposeHelpers.updateChangedFlags(1);
                AppComponents.SubtitleText(this.argument, composer, flags);
                break;
            }
            case 11:
            case 12:
            case 14:
            case 15:
            // These five kinds share one branch and show the argument as plain text with default
            // styling, so they cannot differ in output.
            case 28: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(this.argument, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same plain text as kinds 11 to 15 and 28, but it passes non-default values
                    // for several Text parameters and a different pair of flag words.
                    TextKt.Text(this.argument, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960,
                            241662);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The argument goes through DisplayText.displayText before it is shown, so the
                    // text on screen can differ from the stored string.
                    TextKt.Text(DisplayText.displayText(this.argument), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17:
            // Kinds 17 and 24 share this branch and both draw the provider icon for the argument.
            case 24: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppComponents.PaymentProviderIcon(this.argument, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(R.string.balance_dialog_title, new Object[]{this.argument}, composer), null, 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The exact value "BKASH" puts "bKash" into the title; every other value,
                    // including "NAGAD", "CASH" or null, puts "Nagad".
                    TextKt.Text(StringResources.stringResource(R.string.acct_change_title,
                            new Object[]{Intrinsics.areEqual(this.argument, "BKASH") ? "bKash" : "Nagad"}, composer), null, 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(R.string.acct_alert_title, new Object[]{this.argument}, composer), null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the exact string "PAYMENT" picks the payment icon; anything else gets
                    // the cash icon, and both use the same tint.
                    IconComponent.Icon(Intrinsics.areEqual(this.argument, "PAYMENT") ? ContactIcons.paymentIcon() : ColorLib.cashIcon(), null, null,
                            CustomerColors.paymentIconTint, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String method = this.argument;
                    // hashCode throws on a null argument, so this kind needs a non-null method
                    // string; the hash comparisons only narrow the choice, and the equals call in
                    // each path confirms the match before an icon is chosen.
                    int hashCode = method.hashCode();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    if (hashCode != 2061107) {
                        // Reached only when the hash is not the one checked for "CASH"; it matches
                        // "BKASH" or "NAGAD", and anything else falls to the generic icon after
                        // these branches.
                        if (hashCode != 63251821 ? hashCode == 74041367 && method.equals("NAGAD") : method.equals("BKASH")) {
                            // Each branch opens a replace group with its own key and closes it
                            // before returning, so switching between provider, cash and generic
                            // icons replaces the old content instead of reusing its slots.
                            composer.startReplaceGroup(-1253732121);
                            AppComponents.PaymentProviderIcon(method, null, composer, 0);
                            composer.end(false);
                            return Unit.INSTANCE;
                        }
                    } else if (method.equals("CASH")) {
                        composer.startReplaceGroup(-210921265);
                        ImageVector imageVector = ColorLib.cashIcon();
                        long tint = CustomerColors.paymentIconTint;
                        // Cash is drawn as a 40 size icon with the payment tint instead of going
                        // through the provider icon component.
                        IconComponent.Icon(imageVector, null, SizeKt.size(modifierCompanion, 40), tint, composer, 3504, 0);
                        composer.end(false);
                        return Unit.INSTANCE;
                    }
                    // Fallback for any method other than the three codes, including one whose hash
                    // collides but whose equals check fails.
                    composer.startReplaceGroup(-210781734);
                    ImageVector imageVector = ContactIcons.methodIcon();
                    long tint = CustomerColors.methodIconTint;
                    IconComponent.Icon(imageVector, null, SizeKt.size(modifierCompanion, 40), tint, composer, 3504, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String str = this.argument;
                    // Maps "Open" to the open filter label and "Due" to the due label; any other
                    // value shows the "all" label.
                    TextKt.Text(StringResources.stringResource(Intrinsics.areEqual(str, "Open") ? R.string.quick_filter_open
                            : Intrinsics.areEqual(str, "Due") ? R.string.order_due : R.string.common_all, composer), null, 0L, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int flags = ComposeHelpers.updateChangedFlags(1);
                OrderSections.orderSection(this.argument, composer, flags);
                break;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ImageVector imageVectorC = IconSet.copyIcon();
                    String strS = StringResources.stringResource(R.string.common_copy, new Object[]{this.argument}, composer);
                    // The tint comes from the primary color of the app colors read from the
                    // composition local, so it follows whichever colors the surrounding theme
                    // provides.
                    long j8 = ((AppColors) composer.consume(ColorLocalKey.localColors)).primary;
                    // The formatted copy string is the icon's content description, not visible
                    // text, and the icon is drawn at size 16.
                    IconComponent.Icon(imageVectorC, strS, SizeKt.size(ModifierCompanion.INSTANCE, 16), j8, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String str = this.argument;
                    String label;
                    // A null argument means no selection and shows the shared "all" label; any
                    // non-null value is localized inside its own replace group, which is closed
                    // before the text is drawn.
                    if (str == null) {
                        label = ComposeStrings.groupedStringResource(composer, -584104233, R.string.common_all, composer, false);
                    } else {
                        composer.startReplaceGroup(-584102930);
                        label = LocalizedText.localizedText(str, composer);
                        composer.end(false);
                    }
                    TextKt.Text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int flags = ComposeHelpers.updateChangedFlags(1);
                // Reached only for a kind below 0 or above 28, which shows the argument as a guide
                // hint.
                GuideScreensKt.GuideHint(this.argument, composer, flags);
                break;
            }
        }
        // Shared exit for the forwarding kinds that break out of the switch; the other kinds
        // return inside their own branch.
        return Unit.INSTANCE;
    }

    /**
     * Sets the same two fields as the two-argument constructor, with kind taken from the last
     * parameter.
     */
    public ActionDialogLambda(String argument, int marker, int kind) {
        this.kind = kind;
        this.argument = argument;
    }
}
