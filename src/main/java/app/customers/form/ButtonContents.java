/*
 * Supplies the contents of Compose buttons, plus one lazy list item, as a single three-argument
 * callable. The constructor index chooses which content is drawn. Callers go through h, which
 * forwards to invoke. invoke casts the receiver scope, the composer and the changed flags from
 * plain Objects and checks that the receiver is non-null. It then either emits the content or
 * tells the composer to skip the group, returning Unit. Most indices draw one localized label from
 * a string resource; a few add an icon, a color or padding, and index 0 draws a lock overlay.
 */
package app.customers.form;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.billing.ui.SubscriptionComponents;
import app.coroutines.AppColors;
import app.coroutines.ColorLocalKey;
import app.coroutines.IconComponent;
import app.coroutines.TextKt;
import app.icons.IconSet;
import app.icons.StringResources;
import app.vectors.ImageVectorsKt;

import com.paymentservice.owner.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state but index, so one class serves every variant in the set; two instances built with
 * the same index always draw the same content.
 */
public final class ButtonContents implements ye.f_2 {
    /**
     * Selects the branch in invoke. 0 is the list-item overlay and 1 through 28 each name a label,
     * with 13 and 14 sharing the cancel label and 19 and 21 sharing the call label. Any other
     * value, such as 29 or a negative number, falls to the default send-link label.
     */
    public final int index;

    /**
     * Stores the index as given with no range check, so an out-of-range value shows up only as the
     * default branch when the content is drawn.
     */
    public ButtonContents(int index) {
        this.index = index;
    }

    /**
     * Interface entry point that passes its three arguments unchanged to invoke, so calling either
     * one gives the same result.
     */
    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Expects obj to be the receiver scope (LazyItemScope for index 0, RowScope otherwise), obj2
     * the Composer and obj3 a boxed Integer of changed flags. A wrong type throws
     * ClassCastException, and a null obj3 throws NullPointerException on unboxing, before anything
     * is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch sets this to Unit.INSTANCE, so the result never depends on the index.
        Object obj4_1;
        // Each index renders the content of a different button or list item.
        switch (this.index) {
            // Only this branch runs as the body of a lazy list item rather than as button content.
            case 0:
                LazyItemScope it = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = (Integer) obj3;
                // Throws NullPointerException with this receiver name if the scope is null, before
                // the composer is used.
                Intrinsics.checkNotNullParameter(it, "$this$item");
                // The first argument is false only when bit 4 of the changed flags is set and bit
                // 0 is clear. For example, 16 gives 16 & 17 = 16, so the argument is false; 17
                // gives 17 and 0 gives 0, so it is true. The low bit is also passed on separately
                // as the second argument.
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    // Draws the lock overlay with a null first argument and a final 0, handing the
                    // composer over through d1.s_2.wrap instead of passing it directly.
                    SubscriptionComponents.LockOverlay(null, d1.s_2.wrap($composer), 0);
                } else {
                    // Closes the group this lambda opened without emitting anything new, so the
                    // content from the previous composition stays in place.
                    $composer.skipToGroupEnd();
                }
                obj4_1 = Unit.INSTANCE;
                break;
            case 1:
                // From here on, every case casts obj to RowScope, because button content runs with
                // a row receiver. The name in the null check (TextButton, OutlinedButton or
                // Button) shows which kind of button the content belongs to.
                RowScope ButtonScope = (RowScope) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ButtonScope, "$this$TextButton");
                if ($composer2.shouldExecute(($changed2 & 17) != 16, $changed2 & 1)) {
                    // Looks up the label with stringResource in the current composition and leaves
                    // every other Text parameter at its default.
                    TextKt.Text(StringResources.stringResource(R.string.support_new, $composer2), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                obj4_1 = Unit.INSTANCE;
                break;
            case 2:
                RowScope ButtonScope2 = (RowScope) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = (Integer) obj3;
                // Indices 2, 8, 10, 12, 15, 16, 17 and 26 all check an OutlinedButton receiver;
                // the rest, apart from 0 and 25, check a TextButton.
                Intrinsics.checkNotNullParameter(ButtonScope2, "$this$OutlinedButton");
                if ($composer3.shouldExecute(($changed3 & 17) != 16, $changed3 & 1)) {
                    // Uses a fixed literal instead of a string resource, so this label is the same
                    // in every locale.
                    TextKt.Text("WhatsApp", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 6, 0, 262142);
                } else {
                    $composer3.skipToGroupEnd();
                }
                obj4_1 = Unit.INSTANCE;
                break;
            case 3:
                RowScope ButtonScope3 = (RowScope) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed4 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ButtonScope3, "$this$TextButton");
                if ($composer4.shouldExecute(($changed4 & 17) != 16, $changed4 & 1)) {
                    // Draws the add icon before the label. Inside the RowScope the icon and text
                    // sit side by side, in the order they are emitted.
                    ImageVector iconAdd = IconSet.icon();
                    Modifier.Companion companion = Modifier.Companion;
                    // The icon has no content description and is sized 17, while index 11 draws
                    // the same add icon at 16, so the two cannot be merged without changing one of
                    // them.
                    IconComponent.Icon(iconAdd, null, SizeKt.size(companion, 17), 0L, $composer4, 432, 8);
                    TextKt.Text(StringResources.stringResource(R.string.customer_add_note, $composer4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 262142);
                } else {
                    $composer4.skipToGroupEnd();
                }
                obj4_1 = Unit.INSTANCE;
                break;
            case 4:
                RowScope ButtonScope4 = (RowScope) obj;
                Composer $composer5 = (Composer) obj2;
                int $changed5 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ButtonScope4, "$this$TextButton");
                // Draws the reset label with all Text defaults.
                if ($composer5.shouldExecute(($changed5 & 17) != 16, $changed5 & 1)) {
                    TextKt.Text(StringResources.stringResource(R.string.msg_reset, $composer5), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 262142);
                } else {
                    $composer5.skipToGroupEnd();
                }
                obj4_1 = Unit.INSTANCE;
                break;
            case 5:
                RowScope ButtonScope5 = (RowScope) obj;
                Composer $composer6 = (Composer) obj2;
                int $changed6 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ButtonScope5, "$this$TextButton");
                // Indices 5, 6 and 7 draw the pause, resume and end labels; only the end label
                // gets a color.
                if ($composer6.shouldExecute(($changed6 & 17) != 16, $changed6 & 1)) {
                    TextKt.Text(StringResources.stringResource(R.string.recurring_pause, $composer6), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer6, 0, 0, 262142);
                } else {
                    $composer6.skipToGroupEnd();
                }
                obj4_1 = Unit.INSTANCE;
                break;
            case 6:
                RowScope ButtonScope6 = (RowScope) obj;
                Composer $composer7 = (Composer) obj2;
                int $changed7 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ButtonScope6, "$this$TextButton");
                if ($composer7.shouldExecute(($changed7 & 17) != 16, $changed7 & 1)) {
                    TextKt.Text(StringResources.stringResource(R.string.recurring_resume, $composer7), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer7, 0, 0, 262142);
                } else {
                    $composer7.skipToGroupEnd();
                }
                obj4_1 = Unit.INSTANCE;
                break;
            case 7:
                RowScope ButtonScope7 = (RowScope) obj;
                Composer $composer8 = (Composer) obj2;
                int $changed8 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ButtonScope7, "$this$TextButton");
                if ($composer8.shouldExecute(($changed8 & 17) != 16, $changed8 & 1)) {
                    // The only label drawn with a non-default color: the danger field of the
                    // AppColors value that the wrapped composer's consume returns for
                    // ColorLocalKey.
                    TextKt.Text(StringResources.stringResource(R.string.recurring_end, $composer8), null, ((AppColors) d1.s_2.wrap($composer8).consume(ColorLocalKey.INSTANCE)).danger, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer8, 0, 0, 262138);
                } else {
                    $composer8.skipToGroupEnd();
                }
                obj4_1 = Unit.INSTANCE;
                break;
            case 8:
                RowScope ButtonScope8 = (RowScope) obj;
                Composer $composer9 = (Composer) obj2;
                int $changed9 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ButtonScope8, "$this$OutlinedButton");
                if ($composer9.shouldExecute(($changed9 & 17) != 16, $changed9 & 1)) {
                    // Draws the add-item label on an outlined button with all Text defaults.
                    TextKt.Text(StringResources.stringResource(R.string.recurring_add_item, $composer9), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer9, 0, 0, 262142);
                } else {
                    $composer9.skipToGroupEnd();
                }
                obj4_1 = Unit.INSTANCE;
                break;
            case 9:
                RowScope ButtonScope9 = (RowScope) obj;
                Composer $composer10 = (Composer) obj2;
                int $changed10 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ButtonScope9, "$this$TextButton");
                if ($composer10.shouldExecute(($changed10 & 17) != 16, $changed10 & 1)) {
                    // Draws the cancel-invite label, which is a separate string from the shared
                    // cancel label used by 13 and 14.
                    TextKt.Text(StringResources.stringResource(R.string.team_cancel_invite, $composer10), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer10, 0, 0, 262142);
                } else {
                    $composer10.skipToGroupEnd();
                }
                obj4_1 = Unit.INSTANCE;
                break;
            case 10:
                RowScope ButtonScope10 = (RowScope) obj;
                Composer $composer11 = (Composer) obj2;
                int $changed11 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ButtonScope10, "$this$OutlinedButton");
                if ($composer11.shouldExecute(($changed11 & 17) != 16, $changed11 & 1)) {
                    // Draws the load-more label on an outlined button.
                    TextKt.Text(StringResources.stringResource(R.string.activity_load_more, $composer11), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer11, 0, 0, 262142);
                } else {
                    $composer11.skipToGroupEnd();
                }
                obj4_1 = Unit.INSTANCE;
                break;
            case 11:
                RowScope ButtonScope11 = (RowScope) obj;
                Composer $composer12 = (Composer) obj2;
                int $changed12 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ButtonScope11, "$this$TextButton");
                if ($composer12.shouldExecute(($changed12 & 17) != 16, $changed12 & 1)) {
                    ImageVector iconAdd2 = IconSet.icon();
                    Modifier.Companion companion2 = Modifier.Companion;
                    // Same icon-plus-label layout as index 3, but the icon is 16 instead of 17 and
                    // the label is the add-district string.
                    IconComponent.Icon(iconAdd2, null, SizeKt.size(companion2, 16), 0L, $composer12, 432, 8);
                    TextKt.Text(StringResources.stringResource(R.string.zones_add_district, $composer12), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer12, 0, 0, 262142);
                } else {
                    $composer12.skipToGroupEnd();
                }
                obj4_1 = Unit.INSTANCE;
                break;
            case 12:
                RowScope ButtonScope12 = (RowScope) obj;
                Composer $composer13 = (Composer) obj2;
                int $changed13 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ButtonScope12, "$this$OutlinedButton");
                if ($composer13.shouldExecute(($changed13 & 17) != 16, $changed13 & 1)) {
                    // Draws the add label on an outlined button with no icon, unlike index 11.
                    TextKt.Text(StringResources.stringResource(R.string.zones_add, $composer13), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer13, 0, 0, 262142);
                } else {
                    $composer13.skipToGroupEnd();
                }
                obj4_1 = Unit.INSTANCE;
                break;
            // Index 13 falls through to 14, so both draw the common cancel label on a TextButton.
            case 13:
            case 14:
                RowScope ButtonScope13 = (RowScope) obj;
                Composer $composer14 = (Composer) obj2;
                int $changed14 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ButtonScope13, "$this$TextButton");
                if ($composer14.shouldExecute(($changed14 & 17) != 16, $changed14 & 1)) {
                    TextKt.Text(StringResources.stringResource(R.string.common_cancel, $composer14), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer14, 0, 0, 262142);
                } else {
                    $composer14.skipToGroupEnd();
                }
                obj4_1 = Unit.INSTANCE;
                break;
            case 15:
                RowScope ButtonScope14 = (RowScope) obj;
                Composer $composer15 = (Composer) obj2;
                int $changed15 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ButtonScope14, "$this$OutlinedButton");
                if ($composer15.shouldExecute(($changed15 & 17) != 16, $changed15 & 1)) {
                    // Draws the ignore label on an outlined button.
                    TextKt.Text(StringResources.stringResource(R.string.txn_ignore, $composer15), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer15, 0, 0, 262142);
                } else {
                    $composer15.skipToGroupEnd();
                }
                obj4_1 = Unit.INSTANCE;
                break;
            case 16:
                RowScope ButtonScope15 = (RowScope) obj;
                Composer $composer16 = (Composer) obj2;
                int $changed16 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ButtonScope15, "$this$OutlinedButton");
                if ($composer16.shouldExecute(($changed16 & 17) != 16, $changed16 & 1)) {
                    // Draws the open-in-new icon at size 18, larger than the 16 and 17 used for
                    // the add icon elsewhere in this class.
                    ImageVector openInNew = ImageVectorsKt.openInNew();
                    Modifier.Companion companion3 = Modifier.Companion;
                    IconComponent.Icon(openInNew, null, SizeKt.size(companion3, 18), 0L, $composer16, 432, 8);
                    // Unlike most labels here, this one gets a Modifier. padding$default receives
                    // 6 as its first padding value and leaves the other three at their defaults,
                    // which puts space between the text and the icon drawn just before it.
                    TextKt.Text(StringResources.stringResource(R.string.website_open, $composer16), PaddingKt.padding$default(companion3, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer16, 48, 0, 262140);
                } else {
                    $composer16.skipToGroupEnd();
                }
                obj4_1 = Unit.INSTANCE;
                break;
            case 17:
                RowScope ButtonScope16 = (RowScope) obj;
                Composer $composer17 = (Composer) obj2;
                int $changed17 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ButtonScope16, "$this$OutlinedButton");
                if ($composer17.shouldExecute(($changed17 & 17) != 16, $changed17 & 1)) {
                    // Mirrors index 16 in sizes and padding, and differs only in the share icon
                    // and the share label resource.
                    ImageVector share = IconSet.share();
                    Modifier.Companion companion4 = Modifier.Companion;
                    IconComponent.Icon(share, null, SizeKt.size(companion4, 18), 0L, $composer17, 432, 8);
                    TextKt.Text(StringResources.stringResource(R.string.website_share, $composer17), PaddingKt.padding$default(companion4, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer17, 48, 0, 262140);
                } else {
                    $composer17.skipToGroupEnd();
                }
                obj4_1 = Unit.INSTANCE;
                break;
            case 18:
                RowScope ButtonScope17 = (RowScope) obj;
                Composer $composer18 = (Composer) obj2;
                int $changed18 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ButtonScope17, "$this$TextButton");
                if ($composer18.shouldExecute(($changed18 & 17) != 16, $changed18 & 1)) {
                    // Draws the setup-open label on a plain TextButton with no icon.
                    TextKt.Text(StringResources.stringResource(R.string.website_setup_open, $composer18), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer18, 0, 0, 262142);
                } else {
                    $composer18.skipToGroupEnd();
                }
                obj4_1 = Unit.INSTANCE;
                break;
            // Index 19 falls through to 21, so both draw the call label, while 20 sits between
            // them with its own remove label. Renumbering must keep both 19 and 21 pointing here.
            case 19:
            case 21:
                RowScope ButtonScope18 = (RowScope) obj;
                Composer $composer19 = (Composer) obj2;
                int $changed19 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ButtonScope18, "$this$TextButton");
                if ($composer19.shouldExecute(($changed19 & 17) != 16, $changed19 & 1)) {
                    TextKt.Text(StringResources.stringResource(R.string.website_call, $composer19), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer19, 0, 0, 262142);
                } else {
                    $composer19.skipToGroupEnd();
                }
                obj4_1 = Unit.INSTANCE;
                break;
            case 20:
                RowScope ButtonScope19 = (RowScope) obj;
                Composer $composer20 = (Composer) obj2;
                int $changed20 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ButtonScope19, "$this$TextButton");
                if ($composer20.shouldExecute(($changed20 & 17) != 16, $changed20 & 1)) {
                    // Draws the remove label.
                    TextKt.Text(StringResources.stringResource(R.string.website_remove, $composer20), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer20, 0, 0, 262142);
                } else {
                    $composer20.skipToGroupEnd();
                }
                obj4_1 = Unit.INSTANCE;
                break;
            case 22:
                RowScope ButtonScope20 = (RowScope) obj;
                Composer $composer21 = (Composer) obj2;
                int $changed21 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ButtonScope20, "$this$TextButton");
                if ($composer21.shouldExecute(($changed21 & 17) != 16, $changed21 & 1)) {
                    // Draws the done label.
                    TextKt.Text(StringResources.stringResource(R.string.website_done, $composer21), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer21, 0, 0, 262142);
                } else {
                    $composer21.skipToGroupEnd();
                }
                obj4_1 = Unit.INSTANCE;
                break;
            case 23:
                RowScope ButtonScope21 = (RowScope) obj;
                Composer $composer22 = (Composer) obj2;
                int $changed22 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ButtonScope21, "$this$TextButton");
                if ($composer22.shouldExecute(($changed22 & 17) != 16, $changed22 & 1)) {
                    // Draws the approve label.
                    TextKt.Text(StringResources.stringResource(R.string.website_approve, $composer22), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer22, 0, 0, 262142);
                } else {
                    $composer22.skipToGroupEnd();
                }
                obj4_1 = Unit.INSTANCE;
                break;
            case 24:
                RowScope ButtonScope22 = (RowScope) obj;
                Composer $composer23 = (Composer) obj2;
                int $changed23 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ButtonScope22, "$this$TextButton");
                if ($composer23.shouldExecute(($changed23 & 17) != 16, $changed23 & 1)) {
                    // Draws the hide label.
                    TextKt.Text(StringResources.stringResource(R.string.website_hide, $composer23), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer23, 0, 0, 262142);
                } else {
                    $composer23.skipToGroupEnd();
                }
                obj4_1 = Unit.INSTANCE;
                break;
            case 25:
                RowScope ButtonScope23 = (RowScope) obj;
                Composer $composer24 = (Composer) obj2;
                int $changed24 = (Integer) obj3;
                // The only branch whose receiver check names a plain Button. Apart from that, it
                // draws a single pay-now label like the other text-only cases.
                Intrinsics.checkNotNullParameter(ButtonScope23, "$this$Button");
                if ($composer24.shouldExecute(($changed24 & 17) != 16, $changed24 & 1)) {
                    TextKt.Text(StringResources.stringResource(R.string.website_pay_now_fix, $composer24), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer24, 0, 0, 262142);
                } else {
                    $composer24.skipToGroupEnd();
                }
                obj4_1 = Unit.INSTANCE;
                break;
            case 26:
                RowScope ButtonScope24 = (RowScope) obj;
                Composer $composer25 = (Composer) obj2;
                int $changed25 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ButtonScope24, "$this$OutlinedButton");
                if ($composer25.shouldExecute(($changed25 & 17) != 16, $changed25 & 1)) {
                    // Draws the share-with-customer label on an outlined button.
                    TextKt.Text(StringResources.stringResource(R.string.share_with_customer, $composer25), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer25, 0, 0, 262142);
                } else {
                    $composer25.skipToGroupEnd();
                }
                obj4_1 = Unit.INSTANCE;
                break;
            case 27:
                // The branch is chosen only by the case label; the numbers in the local names
                // carry no meaning. This branch draws the quote-accepted label.
                RowScope ButtonScope27 = (RowScope) obj;
                Composer $composer28 = (Composer) obj2;
                int $changed28 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ButtonScope27, "$this$TextButton");
                if ($composer28.shouldExecute(($changed28 & 17) != 16, $changed28 & 1)) {
                    TextKt.Text(StringResources.stringResource(R.string.quote_mark_accepted, $composer28), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer28, 0, 0, 262142);
                } else {
                    $composer28.skipToGroupEnd();
                }
                obj4_1 = Unit.INSTANCE;
                break;
            case 28:
                RowScope ButtonScope25 = (RowScope) obj;
                Composer $composer26 = (Composer) obj2;
                int $changed26 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ButtonScope25, "$this$TextButton");
                if ($composer26.shouldExecute(($changed26 & 17) != 16, $changed26 & 1)) {
                    // Draws the share-again label.
                    TextKt.Text(StringResources.stringResource(R.string.split_share_again, $composer26), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer26, 0, 0, 262142);
                } else {
                    $composer26.skipToGroupEnd();
                }
                obj4_1 = Unit.INSTANCE;
                break;
            // Catches every index not listed above, including 29 and any negative value, and draws
            // the send-link label on a TextButton.
            default:
                RowScope ButtonScope26 = (RowScope) obj;
                Composer $composer27 = (Composer) obj2;
                int $changed27 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(ButtonScope26, "$this$TextButton");
                if ($composer27.shouldExecute(($changed27 & 17) != 16, $changed27 & 1)) {
                    TextKt.Text(StringResources.stringResource(R.string.split_send_link, $composer27), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer27, 0, 0, 262142);
                } else {
                    $composer27.skipToGroupEnd();
                }
                obj4_1 = Unit.INSTANCE;
                break;
        }
        // Returns Unit.INSTANCE whether the content was drawn or skipped.
        return obj4_1;
    }
}
