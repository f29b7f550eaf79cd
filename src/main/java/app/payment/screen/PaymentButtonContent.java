/*
 * Supplies the content of many buttons and lazy-list items, one per caseIndex, behind a
 * three-argument invoke. Each branch casts the receiver to a ButtonScope or LazyItemScope, the
 * second argument to UiComposer and the third to an Integer, and checks that the receiver is
 * non-null. It then asks composer.shouldExecute whether to emit, and calls skipToGroupEnd when the
 * answer is false. Branches that emit draw a localized label, sometimes after an icon, or hand the
 * whole item to a shared component in AppComponents or SubscriptionComponents. One branch builds
 * its icon vector on first use and keeps it in the static IconCache.openInNewIcon, so later runs
 * reuse it.
 */
package app.payment.screen;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import cache.IconCache;

import com.paymentservice.owner.R;

import app.icons.ContactIcons;
import app.icons.IconSet;
import app.icons.StringResources;

import app.billing.ui.AppComponents;
import app.billing.ui.SubscriptionComponents;

import kotlin.jvm.functions.Function3;

import glyphs.ColorSource;

import graphics.Color2;
import graphics.ColorPainter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.Unit;

import layout.ButtonScope;

import app.coroutines.AppTheme;
import app.coroutines.IconComponent;
import app.coroutines.LocalAppConfig;
import material.TextComponent;

import path.VectorPathBuilder;

import runtime.UiComposer;

import symbols.ColorLib;

import text.TextStyle;

import ui.ModifierCompanion;

import vector.IconColors;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * The only state is caseIndex, so a given instance always renders the same branch. Indices 0 to 28
 * each have a case, and any other value, negative values included, goes to default.
 */
public final class PaymentButtonContent implements ye.f_2 {

    public final int caseIndex;

    public PaymentButtonContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Passes the three arguments straight to invoke, so the interface entry h and a direct call
     * behave the same.
     */
    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each case casts the arguments itself. If the receiver's scope type does not match the
        // index, for example a LazyItemScope given to a button case, the cast fails before any UI
        // call.
        switch (caseIndex) {
            case 0: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Throws with the receiver name in the message if scope is null. Every case makes
                // this check before it consults the composer.
                Intrinsics.checkNotNullParameter(scope, "$this$DetailSectionHeader");
                // Every case builds the same mask-17 test. changed 16 gives shouldExecute 0 and
                // false, because 16 & 17 == 16; changed 17 gives 1 and true; changed 0 gives 0 and
                // true.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            case 1: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Draws the icon first and the label second inside the caller's button. The
                    // icon here is size 16, as in the copy-link case; the receipt, share and email
                    // buttons use 18.
                    ImageVector icon = IconSet.shareLinkIcon();
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    IconComponent.icon(icon, null, SizeKt.size(modifier, 16), 0L, composer, 432, 8);
                    String label = StringResources.stringResource(R.string.pay_share_link, composer);
                    // The label style comes from the AppTheme provided through
                    // LocalAppConfig.local. The cast throws if that local holds a value of another
                    // type.
                    TextStyle labelMedium = ((AppTheme) composer.consume(LocalAppConfig.local)).labelMedium;
                    // A start padding of 4 separates the label from the size-16 icon before it.
                    TextComponent.text(label, PaddingKt.padding(modifier, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, labelMedium, composer, 48, 24576, 114684);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same layout and arguments as the share-link case, with only the icon and the
                    // string changed. A style change to one of the two should normally be made to
                    // the other too.
                    ImageVector iconLink = IconSet.copyLinkIcon();
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    IconComponent.icon(iconLink, null, SizeKt.size(modifier, 16), 0L, composer, 432, 8);
                    String label = StringResources.stringResource(R.string.pay_copy_link, composer);
                    // Both link buttons take labelMedium from the theme, while the cases after
                    // them pass null for the style.
                    TextStyle labelMedium = ((AppTheme) composer.consume(LocalAppConfig.local)).labelMedium;
                    TextComponent.text(label, PaddingKt.padding(modifier, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, labelMedium, composer, 48, 24576, 114684);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The receipt button uses the larger size-18 icon from ContactIcons. The same
                    // icon is reused for the empty-list header in case 11.
                    ImageVector icon = ContactIcons.receiptIcon();
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    IconComponent.icon(icon, null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                    // A start padding of 6 separates this label from its icon. No theme style is
                    // passed here, unlike the two link buttons.
                    TextComponent.text(StringResources.stringResource(R.string.pay_view_receipt, composer), PaddingKt.padding(modifier, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The share button takes its icon from ColorLib and otherwise matches the
                    // receipt case, including the size-18 icon and the 6 start padding.
                    ImageVector icon = ColorLib.shareIcon();
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    IconComponent.icon(icon, null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                    TextComponent.text(StringResources.stringResource(R.string.document_share, composer), PaddingKt.padding(modifier, 6, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The email button takes its icon from ColorSource and keeps the size-18 icon
                    // size.
                    ImageVector icon = ColorSource.emailIcon();
                    ModifierCompanion modifier = ModifierCompanion.instance;
                    IconComponent.icon(icon, null, SizeKt.size(modifier, 18), 0L, composer, 432, 8);
                    // The email label gets a wider start padding of 8, compared with 6 for the
                    // receipt and share labels.
                    TextComponent.text(StringResources.stringResource(R.string.login_email_continue, composer), PaddingKt.padding(modifier, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 6: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Text-only cases pass null for the modifier and the style, so only the string
                    // resource differs between them.
                    TextComponent.text(StringResources.stringResource(R.string.login_back_to_google, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 7: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Text-only like case 6, with the change-email string as its label.
                    TextComponent.text(StringResources.stringResource(R.string.login_change_email, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 8: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Text-only like cases 6 and 7, with the resend string as its label.
                    TextComponent.text(StringResources.stringResource(R.string.login_resend, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 9: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Cases 9, 24 and 25 all draw the common_retry label in an outlined button and
                    // the same text call, so they render the same.
                    TextComponent.text(StringResources.stringResource(R.string.common_retry, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 10: {
                LazyItemScope item = (LazyItemScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The whole item is drawn by AppComponents.MakeRowList. Case 26 calls the same
                    // component with trailing arguments 0 and 7 instead of 384 and 3.
                    AppComponents.MakeRowList(0, null, false, composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 11: {
                LazyItemScope item = (LazyItemScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Empty-state header: the receipt icon, the pays_empty title and the
                    // pays_empty_hint text. Both strings are resolved through the current composer
                    // before the header call.
                    AppComponents.HeaderWithIcon(ContactIcons.receiptIcon(), StringResources.stringResource(R.string.pays_empty, composer), null, StringResources.stringResource(R.string.pays_empty_hint, composer), null, composer, 0, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 12: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Cases 12 and 13 draw the previous and next labels; cases 27 and 28 repeat
                    // the same pair with identical arguments.
                    TextComponent.text(StringResources.stringResource(R.string.common_previous, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 13: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComponent.text(StringResources.stringResource(R.string.common_next, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 14: {
                LazyItemScope item = (LazyItemScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // LockOverlay gets null and 0 here and in default, so case 14 and any unlisted
                    // index draw the same overlay.
                    SubscriptionComponents.LockOverlay(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 15: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Reads the static cache shared by every instance of this class. A non-null
                    // value skips the whole path build below.
                    ImageVector openInNewIcon = IconCache.openInNewIcon;
                    // Build the icon once and cache it for later compositions
                    if (openInNewIcon == null) {
                        // The builder's arguments fix the vector's name and its sizes. The later
                        // addPath and build calls depend on this builder.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = IconColors.defaultFillType;
                        ColorPainter colorPainter = new ColorPainter(Color2.black);
                        // The first subpath starts at (19,19), runs left to x 5 and up to y 5,
                        // moves right 7 to x 12, then up to y 3. It goes back to x 5 and rounds
                        // the corners with curves, and close() ends this outline.
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(3);
                        pathBuilder.moveTo(19.0f, 19.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-7.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.close();
                        // The second subpath starts at (14,3), goes down 2 and right 3.59, then
                        // runs diagonally -9.83,9.83 and 1.41,1.41 out to (19,6.41). It then goes
                        // down to y 10, right to x 21, up to y 3 and left 7, which brings it back
                        // to (14,3).
                        pathBuilder.moveTo(14.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(3.59f);
                        pathBuilder.lineToRelative(-9.83f, 9.83f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(19.0f, 6.41f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineToRelative(-7.0f);
                        pathBuilder.close();
                        // Adds the collected nodes as one path filled with the black ColorPainter.
                        // The cast relies on pathBuilder.nodes being an ArrayList.
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, colorPainter);
                        openInNewIcon = builder.build();
                        // Storing the built vector means later compositions skip the build, in
                        // this instance and in any other.
                        IconCache.openInNewIcon = openInNewIcon;
                    }
                    // An end padding of 8 leaves a gap between the icon and the label after it.
                    IconComponent.icon(openInNewIcon, null, PaddingKt.padding(ModifierCompanion.instance, 0.0f, 0.0f, 8, 0.0f, 11), 0L, composer, 432, 8);
                    // The label uses the sms_help_open_settings string with the default text
                    // arguments, as in the text-only cases.
                    TextComponent.text(StringResources.stringResource(R.string.sms_help_open_settings, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 16: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Text-only back label; the index passed to the constructor is the only thing
                    // that sets it apart from the skip case that follows.
                    TextComponent.text(StringResources.stringResource(R.string.common_back, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 17: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Text-only skip label, with the same argument pattern as every other
                    // text-only case.
                    TextComponent.text(StringResources.stringResource(R.string.common_skip, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 18: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Text-only label from diag_check_now. The next case draws diag_retry_sync
                    // with the same argument pattern.
                    TextComponent.text(StringResources.stringResource(R.string.diag_check_now, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 19: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Text-only label from diag_retry_sync.
                    TextComponent.text(StringResources.stringResource(R.string.diag_retry_sync, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 20: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Cases 20 and 21 draw the no and yes labels in outlined buttons with
                    // identical arguments, so only the string differs.
                    TextComponent.text(StringResources.stringResource(R.string.common_no, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 21: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComponent.text(StringResources.stringResource(R.string.common_yes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 22: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Text-only archive label in a text button.
                    TextComponent.text(StringResources.stringResource(R.string.common_archive, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 23: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Text-only cancel label in a text button.
                    TextComponent.text(StringResources.stringResource(R.string.common_cancel, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 24: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same rendering as case 9; a change to the retry button has to be made in
                    // cases 9, 24 and 25 to keep them alike.
                    TextComponent.text(StringResources.stringResource(R.string.common_retry, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 25: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComponent.text(StringResources.stringResource(R.string.common_retry, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 26: {
                LazyItemScope item = (LazyItemScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Same component as case 10, but with trailing arguments 0 and 7 instead of
                    // 384 and 3, so the two list items are not interchangeable.
                    AppComponents.MakeRowList(0, null, false, composer, 0, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 27: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Repeats case 12 with the same previous string and arguments.
                    TextComponent.text(StringResources.stringResource(R.string.common_previous, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 28: {
                ButtonScope scope = (ButtonScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Repeats case 13 with the same next string and arguments.
                    TextComponent.text(StringResources.stringResource(R.string.common_next, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Reached by any caseIndex above 28 or below 0. It matches case 14 and casts the
            // receiver to LazyItemScope, so such an index used with a button scope fails at this
            // cast.
            default: {
                LazyItemScope item = (LazyItemScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    SubscriptionComponents.LockOverlay(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
