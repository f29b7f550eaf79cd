/*
 * Renders the body of the More screen as a column that receives the scaffold padding. It first
 * shows a header block fed by the permission function and both state holders. It then builds a
 * list of menu entries, each a Triple of string resource, icon and click callback, and adds most
 * of them only when the permission function returns true for the given keys. The list goes to a
 * menu slot, followed by four captioned sub-columns (settings, support, about, developer) and a
 * final block bound to the view model, all nested inside the outer column. The constructor
 * supplies every callback and state holder, and the method only reads them.
 */
package app.more;

import android.content.Context;

import app.account.CommonUtilsKt;
import app.billing.ui.AppComponents;
import app.coroutines.ComposeLambda;
import app.coroutines.OrderComposeLambda;
import app.network.dto.BusinessResponse;
import app.theme.VerticalAlignment;

import b0.q_2;
import b0.x0_2;

import c2.a0_2;
import c2.i0_2;
import c2.o_2;
import c2.u_2;
import c2.v_2;

import com.paymentservice.owner.R;

import d1.b1_2;
import d1.r1_2;
import d1.s_2;
import d1.w2_2;

import insights.MenuSlot;

import java.util.ArrayList;

import je.Triple;
import je.Unit;

import p1.r_2;

import w1.l0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ze.Intrinsics;

/**
 * A three-argument callable: h forwards to invoke, which takes padding, composer and the
 * changed-bit mask in that order.
 */
public final class MoreScreen implements ye.f_2 {
    /**
     * Takes a permission key string and must return a non-null Boolean, because each result is
     * unboxed with a cast; every menu gate and the settings block use it.
     */
    public final Function1 permissions;
    /**
     * Read through getValue as a MoreUiState, whose business field picks the products title; it is
     * also handed to the header block, the about block and the final view-model block.
     */
    public final b1_2 uiState;
    /**
     * Passed only to the header block, together with uiState and permissions.
     */
    public final b1_2 sessionState;
    public final Function0 onProductsClick;
    public final Function0 onInventoryClick;
    public final Function0 onWebsiteClick;
    public final Function0 onPaymentAccountsClick;
    public final Function0 onPaymentSetupClick;
    public final Function0 onAlertsClick;
    public final Function0 onEditProfileClick;
    public final Function0 onSettingsClick;
    public final Function0 onPreferencesClick;
    public final Function0 onSupportClick;
    /**
     * Used by the support and about blocks.
     */
    public final Context context;
    public final Function0 onDeveloperClick;
    /**
     * Given to the final block, which is emitted last inside the outer column.
     */
    public final AccountViewModel viewModel;

    /**
     * Stores each argument unchanged, with no checks.
     */
    public MoreScreen(Function1 permissions, b1_2 uiState, b1_2 sessionState, Function0 onProductsClick,
            Function0 onInventoryClick, Function0 onWebsiteClick, Function0 onPaymentAccountsClick,
            Function0 onPaymentSetupClick, Function0 onAlertsClick, Function0 onEditProfileClick,
            Function0 onSettingsClick, Function0 onPreferencesClick, Function0 onSupportClick, Context context,
            Function0 onDeveloperClick, AccountViewModel viewModel) {
        this.permissions = permissions;
        this.uiState = uiState;
        this.sessionState = sessionState;
        this.onProductsClick = onProductsClick;
        this.onInventoryClick = onInventoryClick;
        this.onWebsiteClick = onWebsiteClick;
        this.onPaymentAccountsClick = onPaymentAccountsClick;
        this.onPaymentSetupClick = onPaymentSetupClick;
        this.onAlertsClick = onAlertsClick;
        this.onEditProfileClick = onEditProfileClick;
        this.onSettingsClick = onSettingsClick;
        this.onPreferencesClick = onPreferencesClick;
        this.onSupportClick = onSupportClick;
        this.context = context;
        this.onDeveloperClick = onDeveloperClick;
        this.viewModel = viewModel;
    }

    /**
     * Delegates to invoke, so calls through the interface method and direct calls share one body.
     */
    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x0_2 padding = (x0_2) obj;
        s_2 $composer = (s_2) obj2;
        int $changed = (Integer) obj3;
        Intrinsics.e(padding, "padding");
        // When neither bit 1 nor bit 2 of $changed is set, the mask gains 4 if composer.f(padding)
        // returns true and 2 otherwise; for example, $changed 0 with f true becomes 4.
        if (($changed & 6) == 0) {
            $changed |= $composer.f(padding) ? 4 : 2;
        }
        // The body runs only if O returns true, and O receives bit 0 and whether the 0x13 bits
        // differ from 18. For example, $changed 4 gives 4 & 0x13 = 0, not 18, so the second
        // argument is true, while $changed 18 makes it false. Otherwise R() is called and nothing
        // is emitted.
        if ($composer.O($changed & 1, ($changed & 0x13) != 18)) {
            r_2 paddedModifier = AppComponents.CreatePaddedModifier(padding, $composer);
            b0.b_2 topArrangement = b0.i_2.a;
            b0.g_2 columnArrangement = b0.i_2.g(VerticalAlignment.spacing);
            p1.h_2 horizontalAlignment = p1.c_2.s;
            b0.r_2 columnPolicy = q_2.a(columnArrangement, horizontalAlignment, $composer, 6);
            // The composer's T value is folded to an int with Long.hashCode and later compared
            // against the value returned by L().
            int compositeKey = Long.hashCode($composer.T);
            r1_2 localMap = $composer.l();
            r_2 columnModifier = p1.a_2.c($composer, paddedModifier);
            o2.k.e.getClass();
            // This node constructor and the four setter objects below are reused by every
            // sub-column in this method.
            o2.i_2 nodeConstructor = o2.j_2.b;
            $composer.a0();
            // k(nodeConstructor) is called when S is set and k0() otherwise, and each sub-column
            // repeats the same choice.
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.k0();
            }
            o2.h_2 setMeasurePolicy = o2.j_2.f;
            // The measure policy, local map, composite key and modifier are applied in this order,
            // and each later sub-column repeats the same sequence with its own values.
            d1.b_2.y($composer, columnPolicy, setMeasurePolicy);
            o2.h_2 setLocalMap = o2.j_2.e;
            d1.b_2.y($composer, localMap, setLocalMap);
            o2.h_2 setCompositeKey = o2.j_2.g;
            // The key is passed to configureEntry only when S is set or the value from L() differs
            // from compositeKey, so an unchanged key costs a single comparison.
            if ($composer.S || !Intrinsics.a($composer.L(), compositeKey)) {
                CommonUtilsKt.configureEntry(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            o2.h_2 setModifier = o2.j_2.d;
            d1.b_2.y($composer, columnModifier, setModifier);
            Function1 permissions = this.permissions;
            w2_2 uiState = this.uiState;
            b1_2 sessionState = this.sessionState;
            // The header block captures permissions, uiState and sessionState; the trailing 48 is
            // the same value that every Backdrop call in this method passes.
            AppComponents.Backdrop(null, l1.e_2.d(-17771464, new ComposeLambda(ye.c_2.of(permissions), uiState, sessionState, 5), $composer), $composer, 48);
            // Entries are appended in a fixed order (products, inventory, website, payment
            // accounts, payment setup, alerts), and a gated entry is left out when its check
            // fails.
            le.c_2 menuItems = c9.a_2.u();
            // Either key is enough: a user with only stock.view still gets this entry and also the
            // inventory entry below.
            if ((Boolean) permissions.invoke("products.view") || (Boolean) permissions.invoke("stock.view")) {
                BusinessResponse business = ((MoreUiState) uiState.getValue()).business;
                // A null business, or any productType other than DIGITAL_SERVICE, falls back to
                // the products title.
                Integer title = Intrinsics.a(business != null ? business.productType : null, "DIGITAL_SERVICE") ? R.string.more_services
                        : R.string.more_products;
                c2.g_2 icon = x0.c_2.h();
                Function0 onProductsClick = this.onProductsClick;
                menuItems.add(new Triple(title, icon, onProductsClick));
            }
            if ((Boolean) permissions.invoke("stock.view")) {
                Integer title = R.string.more_inventory;
                c2.g_2 icon = wb.i_2.d();
                Function0 onInventoryClick = this.onInventoryClick;
                menuItems.add(new Triple(title, icon, onInventoryClick));
            }
            // Any one of the three website keys adds the entry.
            if ((Boolean) permissions.invoke("website.view") || (Boolean) permissions.invoke("website_publish.edit")
                    || (Boolean) permissions.invoke("website_inbox.view")) {
                Integer title = R.string.more_my_website;
                c2.g_2 icon = a7.b_2.k();
                Function0 onWebsiteClick = this.onWebsiteClick;
                menuItems.add(new Triple(title, icon, onWebsiteClick));
            }
            if ((Boolean) permissions.invoke("payment_accounts.view")) {
                Integer title = R.string.more_payment_accounts;
                c2.g_2 icon = x0.b_2.c();
                Function0 onPaymentAccountsClick = this.onPaymentAccountsClick;
                menuItems.add(new Triple(title, icon, onPaymentAccountsClick));
            }
            // This edit gate is separate from the view gate above, so a user may get payment setup
            // without payment accounts, or the reverse.
            if ((Boolean) permissions.invoke("payment_accounts.edit")) {
                Integer title = R.string.more_payment_setup;
                c2.g_2 playlistAddCheck = x0.a_2.h;
                if (playlistAddCheck == null) {
                    // Builds the cached vector once and stores it for later calls
                    c2.f_2 builder = new c2.f_2("Filled.PlaylistAddCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = i0_2.a;
                    long fillColor = w1.q_2.b;
                    l0_2 firstFill = new l0_2(fillColor);
                    ArrayList firstPath = new ArrayList<>(32);
                    // The first three paths follow one pattern: an o_2 start, u_2 by a length,
                    // a0_2(2), u_2 by the negated length, then close. Only the start y and the
                    // length change: 10 and 11, 6 and 11, then 14 and 7.
                    firstPath.add(new o_2(3.0F, 10.0F));
                    firstPath.add(new u_2(11.0F));
                    firstPath.add(new a0_2(2.0F));
                    firstPath.add(new u_2(-11.0F));
                    c2.k close = c2.k.c;
                    firstPath.add(close);
                    c2.f_2.a(builder, firstPath, 0, firstFill);
                    l0_2 secondFill = new l0_2(fillColor);
                    ArrayList secondPath = new ArrayList<>(32);
                    secondPath.add(new o_2(3.0F, 6.0F));
                    secondPath.add(new u_2(11.0F));
                    secondPath.add(new a0_2(2.0F));
                    // addSpacerAndItem receives the negative step and the shared close object in
                    // place of the two inline adds used for the first path.
                    CommonUtilsKt.addSpacerAndItem(-11.0F, secondPath, close);
                    c2.f_2.a(builder, secondPath, 0, secondFill);
                    l0_2 thirdFill = new l0_2(fillColor);
                    ArrayList thirdPath = new ArrayList<>(32);
                    thirdPath.add(new o_2(3.0F, 14.0F));
                    thirdPath.add(new u_2(7.0F));
                    thirdPath.add(new a0_2(2.0F));
                    CommonUtilsKt.addSpacerAndItem(-7.0F, thirdPath, close);
                    c2.f_2.a(builder, thirdPath, 0, thirdFill);
                    l0_2 checkFill = new l0_2(fillColor);
                    ArrayList checkPath = new ArrayList<>(32);
                    // The fourth path is a chain of v_2 steps from (20.59, 11.93) that ends in the
                    // same close object.
                    checkPath.add(new o_2(20.59F, 11.93F));
                    checkPath.add(new v_2(-4.25F, 4.24F));
                    checkPath.add(new v_2(-2.12F, -2.12F));
                    checkPath.add(new v_2(-1.41F, 1.41F));
                    checkPath.add(new v_2(3.53F, 3.54F));
                    checkPath.add(new v_2(5.66F, -5.66F));
                    checkPath.add(close);
                    c2.f_2.a(builder, checkPath, 0, checkFill);
                    playlistAddCheck = builder.b();
                    x0.a_2.h = playlistAddCheck;
                }
                Function0 onPaymentSetupClick = this.onPaymentSetupClick;
                menuItems.add(new Triple(title, playlistAddCheck, onPaymentSetupClick));
            }
            // Alerts has no permission gate and is always added last, so the list handed on is
            // never empty.
            Integer alertsTitle = R.string.more_alerts;
            c2.g_2 alertsIcon = x0.b_2.f();
            Function0 onAlertsClick = this.onAlertsClick;
            menuItems.add(new Triple(alertsTitle, alertsIcon, onAlertsClick));
            le.c_2 menuSections = c9.a_2.f(menuItems);
            AppComponents.Backdrop(null, l1.e_2.d(1883259631, new MenuSlot(9, menuSections), $composer), $composer, 48);
            // Each captioned sub-column spaces its children by 8, while the outer column uses
            // VerticalAlignment.spacing.
            float sectionSpacing = 8;
            b0.r_2 settingsPolicy = q_2.a(b0.i_2.g(sectionSpacing), horizontalAlignment, $composer, 6);
            int settingsKey = Long.hashCode($composer.T);
            r1_2 settingsLocalMap = $composer.l();
            p1.o_2 modifierCompanion = p1.o_2.b;
            // Sub-columns start from the bare modifier companion rather than the padded modifier;
            // the padding is applied only on the outer column.
            r_2 settingsModifier = p1.a_2.c($composer, modifierCompanion);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.k0();
            }
            d1.b_2.y($composer, settingsPolicy, setMeasurePolicy);
            d1.b_2.y($composer, settingsLocalMap, setLocalMap);
            if ($composer.S || !Intrinsics.a($composer.L(), settingsKey)) {
                CommonUtilsKt.configureEntry(settingsKey, $composer, settingsKey, setCompositeKey);
            }
            d1.b_2.y($composer, settingsModifier, setModifier);
            // Each sub-column emits its caption first, resolved by resource id through wb.a_2.R,
            // then its content block, then p(true).
            AppComponents.CaptionText(wb.a_2.R(R.string.more_settings, $composer), null, $composer, 0);
            Function0 onEditProfileClick = this.onEditProfileClick;
            Function0 onSettingsClick = this.onSettingsClick;
            Function0 onPreferencesClick = this.onPreferencesClick;
            // permissions is passed on to the settings block together with its three callbacks.
            AppComponents.Backdrop(null, l1.e_2.d(-1808920146, new PermissionGatedContent(onEditProfileClick, permissions, onSettingsClick, onPreferencesClick), $composer), $composer, 48);
            // Each p(true) follows a sub-column's content and matches one a0() call; this branch
            // has five a0() calls and five p(true) calls.
            $composer.p(true);
            b0.r_2 supportPolicy = q_2.a(b0.i_2.g(sectionSpacing), horizontalAlignment, $composer, 6);
            int supportKey = Long.hashCode($composer.T);
            r1_2 supportLocalMap = $composer.l();
            r_2 supportModifier = p1.a_2.c($composer, modifierCompanion);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.k0();
            }
            d1.b_2.y($composer, supportPolicy, setMeasurePolicy);
            d1.b_2.y($composer, supportLocalMap, setLocalMap);
            if ($composer.S || !Intrinsics.a($composer.L(), supportKey)) {
                CommonUtilsKt.configureEntry(supportKey, $composer, supportKey, setCompositeKey);
            }
            d1.b_2.y($composer, supportModifier, setModifier);
            AppComponents.CaptionText(wb.a_2.R(R.string.more_support, $composer), null, $composer, 0);
            Function0 onSupportClick = this.onSupportClick;
            Context context = this.context;
            // Support receives its callback plus the context.
            AppComponents.Backdrop(null, l1.e_2.d(-1423705371, new OrderComposeLambda(11, onSupportClick, context), $composer), $composer, 48);
            $composer.p(true);
            b0.r_2 aboutPolicy = q_2.a(b0.i_2.g(sectionSpacing), horizontalAlignment, $composer, 6);
            int aboutKey = Long.hashCode($composer.T);
            r1_2 aboutLocalMap = $composer.l();
            r_2 aboutModifier = p1.a_2.c($composer, modifierCompanion);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.k0();
            }
            d1.b_2.y($composer, aboutPolicy, setMeasurePolicy);
            d1.b_2.y($composer, aboutLocalMap, setLocalMap);
            if ($composer.S || !Intrinsics.a($composer.L(), aboutKey)) {
                CommonUtilsKt.configureEntry(aboutKey, $composer, aboutKey, setCompositeKey);
            }
            d1.b_2.y($composer, aboutModifier, setModifier);
            AppComponents.CaptionText(wb.a_2.R(R.string.more_about, $composer), null, $composer, 0);
            // The about block gets uiState and context but no click callback.
            AppComponents.Backdrop(null, l1.e_2.d(-1882340890, new OrderComposeLambda(9, uiState, context), $composer), $composer, 48);
            $composer.p(true);
            b0.r_2 developerPolicy = q_2.a(b0.i_2.g(sectionSpacing), horizontalAlignment, $composer, 6);
            int developerKey = Long.hashCode($composer.T);
            r1_2 developerLocalMap = $composer.l();
            r_2 developerModifier = p1.a_2.c($composer, modifierCompanion);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeConstructor);
            } else {
                $composer.k0();
            }
            d1.b_2.y($composer, developerPolicy, setMeasurePolicy);
            d1.b_2.y($composer, developerLocalMap, setLocalMap);
            if ($composer.S || !Intrinsics.a($composer.L(), developerKey)) {
                CommonUtilsKt.configureEntry(developerKey, $composer, developerKey, setCompositeKey);
            }
            d1.b_2.y($composer, developerModifier, setModifier);
            AppComponents.CaptionText(wb.a_2.R(R.string.more_developer, $composer), null, $composer, 0);
            Function0 onDeveloperClick = this.onDeveloperClick;
            // MoreSlot receives 0 and onDeveloperClick.
            AppComponents.Backdrop(null, l1.e_2.d(1953990887, new MoreSlot(0, onDeveloperClick), $composer), $composer, 48);
            $composer.p(true);
            AccountViewModel viewModel = this.viewModel;
            // The view-model block comes after the developer sub-column but still inside the outer
            // column, and the p(true) after it matches the first a0().
            AppComponents.Backdrop(null, l1.e_2.d(1424624112, new OrderComposeLambda(10, viewModel, uiState), $composer), $composer, 48);
            $composer.p(true);
        } else {
            // When O returns false, only R() is called, and the method still returns Unit.a.
            $composer.R();
        }
        return Unit.a;
    }
}
