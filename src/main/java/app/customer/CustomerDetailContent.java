/*
 * Composable lambda bodies for a customer contact card, with the variant choosing one of two
 * roles. Variant 0 draws the contact section: a titled section whose header is another instance of
 * this class with variant 1, then a phone row and an email row for whichever fields are non-null,
 * or a placeholder text when both are null. Variant 1 draws the header action button, shown as
 * add-contact when the customer has neither phone nor email and as edit otherwise; its click runs
 * a remembered action over the shared navigation state. Both variants call skipToGroupEnd instead
 * of drawing when shouldExecute returns false.
 */
package app.customer;

import app.billing.ui.SummaryComponentsKt;
import app.checks.NullChecks;
import app.coroutines.AppColors;
import app.coroutines.AppTheme;
import app.coroutines.ColorLocalKey;
import app.coroutines.LocalAppConfig;
import app.coroutines.SharedHelpers;
import app.coroutines.TextKt;
import app.guide.StateResetAction;
import app.icons.EmailIconHolder;
import app.icons.IconSet;
import app.icons.StringResources;
import app.lang.UnitResult;
import app.network.dto.CustomerResponse;
import app.support.InlineHelpers;
import app.symbols.EditSymbols;
import app.ui.functions.ContentFunction0;
import app.ui.functions.ContentFunction3;
import app.ui.graphics.ImageVector;
import app.ui.graphics.ImageVectorBuilder;
import app.ui.graphics.VectorDefaults;
import app.ui.layout.CardScope;
import app.ui.layout.RowScope;
import app.ui.paint.ColorFill;
import app.ui.paint.Colors;
import app.ui.path.PathBuilder;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.MutableState;
import app.ui.runtime.internal.ComposableLambda2;
import app.ui.text.TextStyle;
import app.vectors.PhoneIconHolder;

import com.paymentservice.owner.R;

import java.util.ArrayList;

public final class CustomerDetailContent implements ye.f_2 {
    public final int variant;
    public final CustomerResponse $customer;
    /**
     * Mutable state used by the header's click action; variant 0 passes it on to the nested
     * variant-1 header, so both variants use the same state.
     */
    public final MutableState $onNavigate;

    public CustomerDetailContent(CustomerResponse customerResponse, MutableState mutableState, int variant) {
        this.variant = variant;
        this.$customer = customerResponse;
        this.$onNavigate = mutableState;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object changed) {
        int variant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        MutableState onNavigate = this.$onNavigate;
        CustomerResponse customer = this.$customer;
        // Variant 0 expects a CardScope receiver; every other variant expects a RowScope receiver.
        switch (variant) {
            case 0:
                {
                    CardScope $this$DetailCard = (CardScope) obj;
                    Composer $composer2 = (Composer) obj2;
                    int $changed = (Integer) changed;
                    NullChecks.checkNotNullParameter($this$DetailCard, "$this$DetailCard");
                    // The body runs unless bits 0 and 4 of the flags are exactly 16 and
                    // shouldExecute declines. For example, $changed = 16 gives (16 & 0x11) == 16,
                    // so shouldExecute receives false for its second argument.
                    if ($composer2.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        // The section header is a new instance of this class with variant 1 and
                        // the same customer and state, wrapped as a composable lambda under the
                        // fixed key 505786900.
                        SummaryComponentsKt.titledSection(IconSet.contact(), StringResources.stringResource(R.string.customer_form_contact, $composer2), null,
                                ComposableLambda2.composableLambda(505786900, new CustomerDetailContent(customer, onNavigate, 1), $composer2), $composer2, 3072, 4);
                        String str = customer.phone;
                        String str2 = customer.email;
                        // Each optional row opens and closes its own replaceable group even when
                        // nothing is drawn. The null and non-null branches use keys that differ by
                        // one, such as 1801224157 against 1801224158, so the two cases stay
                        // distinct groups.
                        if (str == null) {
                            $composer2.startReplaceableGroup(1801224157);
                            $composer2.endGroup(false);
                        } else {
                            $composer2.startReplaceableGroup(1801224158);
                            String stringResource = StringResources.stringResource(R.string.customer_phone_number, $composer2);
                            ImageVector icon = PhoneIconHolder.phone;
                            // The icon vector is built on first use and cached.
                            if (icon == null) {
                                // The vector uses a 24 by 24 viewport, and the path below is in
                                // those units with a black fill. The built icon is stored in
                                // PhoneIconHolder.phone so later compositions reuse it.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Phone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                ColorFill fill = new ColorFill(Colors.black);
                                PathBuilder path = InlineHelpers.startPath(6.62F, 10.79F);
                                path.curveToRelative(1.44F, 2.83F, 3.76F, 5.14F, 6.59F, 6.59F);
                                path.lineToRelative(2.2F, -2.2F);
                                path.curveToRelative(0.27F, -0.27F, 0.67F, -0.36F, 1.02F, -0.24F);
                                path.curveToRelative(1.12F, 0.37F, 2.33F, 0.57F, 3.57F, 0.57F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.verticalLineTo(20.0F);
                                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.curveToRelative(-9.39F, 0.0F, -17.0F, -7.61F, -17.0F, -17.0F);
                                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.horizontalLineToRelative(3.5F);
                                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.curveToRelative(0.0F, 1.25F, 0.2F, 2.45F, 0.57F, 3.57F);
                                path.curveToRelative(0.11F, 0.35F, 0.03F, 0.74F, -0.25F, 1.02F);
                                path.lineToRelative(-2.2F, 2.2F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, (ArrayList) path.getNodes(), 0, fill);
                                icon = builder.build();
                                PhoneIconHolder.phone = icon;
                            }
                            CustomerScreenKt.CustomerInfoRow(stringResource, str, icon, $composer2, 0);
                            $composer2.endGroup(false);
                        }
                        if (str2 == null) {
                            $composer2.startReplaceableGroup(1801350916);
                            $composer2.endGroup(false);
                        } else {
                            $composer2.startReplaceableGroup(1801350917);
                            String stringResource2 = StringResources.stringResource(R.string.customer_email, $composer2);
                            ImageVector email = EmailIconHolder.email;
                            // This follows the same lazy build as the phone icon, cached in
                            // EmailIconHolder.email. Its path has two closed subpaths, the second
                            // starting at moveTo(20, 8).
                            if (email == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                ColorFill fill = new ColorFill(Colors.black);
                                PathBuilder path = InlineHelpers.startPathWithLine(20.0F, 4.0F, 4.0F, 4.0F);
                                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                                path.lineTo(2.0F, 18.0F);
                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.horizontalLineToRelative(16.0F);
                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.lineTo(22.0F, 6.0F);
                                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.close();
                                path.moveTo(20.0F, 8.0F);
                                path.lineToRelative(-8.0F, 5.0F);
                                path.lineToRelative(-8.0F, -5.0F);
                                path.lineTo(4.0F, 6.0F);
                                path.lineToRelative(8.0F, 5.0F);
                                path.lineToRelative(8.0F, -5.0F);
                                path.verticalLineToRelative(2.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, (ArrayList) path.getNodes(), 0, fill);
                                email = builder.build();
                                EmailIconHolder.email = email;
                            }
                            CustomerScreenKt.CustomerInfoRow(stringResource2, str2, email, $composer2, 0);
                            $composer2.endGroup(false);
                        }
                        // The placeholder appears only when both fields are null; customer.phone
                        // holds the same value as str. Either branch opens a group, and the
                        // endGroup after the branches closes whichever one was opened.
                        if (customer.phone == null && str2 == null) {
                            $composer2.startReplaceableGroup(1801510598);
                            String stringResource3 = StringResources.stringResource(R.string.customer_no_contact, $composer2);
                            // The style and color come from composition locals: the theme's
                            // bodyMedium and the secondary text color.
                            TextStyle style = ((AppTheme) $composer2.consume(LocalAppConfig.key)).bodyMedium;
                            TextKt.text(stringResource3, null, ((AppColors) $composer2.consume(ColorLocalKey.key)).secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                                    $composer2, 0, 0, 131066);
                        } else {
                            $composer2.startReplaceableGroup(1791956057);
                        }
                        $composer2.endGroup(false);
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    RowScope $this$DetailSectionHeader = (RowScope) obj;
                    Composer $composer = (Composer) obj2;
                    int $changed = (Integer) changed;
                    NullChecks.checkNotNullParameter($this$DetailSectionHeader, "$this$DetailSectionHeader");
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        String phone = customer.phone;
                        String email = customer.email;
                        int groupKey;
                        int labelRes;
                        // This is the same emptiness test as in variant 0. With phone and email
                        // both null, the label is customer_add_contact under group key 729908833;
                        // otherwise it is common_edit under 729910456.
                        if (phone == null && email == null) {
                            groupKey = 729908833;
                            labelRes = R.string.customer_add_contact;
                        } else {
                            groupKey = 729910456;
                            labelRes = R.string.common_edit;
                        }
                        String label = SharedHelpers.groupedString($composer, groupKey, labelRes, $composer, false);
                        // The icon follows the same condition: addContact when both fields are
                        // null, otherwise edit.
                        ImageVector icon = customer.phone == null && email == null ? IconSet.addContact() : EditSymbols.edit();
                        // The click action is created once and kept in the composer's remembered
                        // slot. Only when the slot holds the empty marker is a new
                        // StateResetAction over onNavigate built and stored, so recompositions
                        // reuse the same object.
                        Object objValue = $composer.rememberedValue();
                        if (objValue == ComposerEmpty.MARKER) {
                            objValue = new StateResetAction(onNavigate, 27);
                            $composer.updateRememberedValue(objValue);
                        }
                        SummaryComponentsKt.actionButton(384, 24, c2.g_2.of(icon), $composer, label, null, ye.a_2.of((ContentFunction0) objValue), false);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
