/*
 * Implements one three-argument callback whose body is picked by the integer kind and fed the
 * single object in capture. invoke switches on kind: cases 15 and 17 to 25 hand off to private
 * methods, and the rest run inline. Most bodies take a scope, a ComposerImpl and an Integer flag.
 * They pass the scope to Intrinsics.e, call composer.O with bits of that flag, and then either
 * emit children through TextKt, IconKt and node setup calls or call composer.R. A few kinds take
 * other arguments: constraint measuring (7), a Throwable callback (10), text offsets (16), mutex
 * and semaphore release (19, 20) and pointer tracking (22).
 */
package app.billing.ui;

import a.AxisStyle;

import app.coroutines.ButtonDefaults;
import app.coroutines.ColorScheme;
import app.coroutines.ColorSchemeKt;
import app.coroutines.DatePickerKt;
import app.coroutines.DatePickerState;
import app.coroutines.IconKt;
import app.coroutines.MaterialComponents;
import app.coroutines.MaterialHelpers;
import app.coroutines.PlacementBlock;
import app.coroutines.Shapes;
import app.coroutines.ShapesKt;
import app.coroutines.TextKt;
import app.coroutines.Typography;
import app.coroutines.TypographyKt;

import android.content.Context;
import android.graphics.Paint;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import b0.Arrangement;
import b0.ArrangementSpacing;
import b0.BoxKt;
import b0.ColumnKt;
import b0.ColumnMeasurePolicy;
import b0.ColumnScope;
import b0.FlowRowScope;
import b0.PaddingValues;
import b0.RowKt;
import b0.RowMeasurePolicy;
import b0.RowScope;
import b0.SpacerKt;

import app.bridge.sync.InventoryComposables;

import c0.Preconditions;

import c2.ImageVector;
import c2.ImageVectorBuilder;

import c9.Sizes;

import app.auth.ContextAction;

import com.paymentservice.owner.R;

import d1.ComposeHelpers;
import d1.ComposerEmpty;
import d1.ComposerImpl;
import d1.EmptySlot;
import d1.LocalKey;
import d1.LocalValueMap;

import app.state.FontWeight;

import e3.TextFieldValue;

import notifications.ContactCardInfo;

import ff.KProperty;

import app.network.dto.AttributeResponse;
import app.network.dto.CurrentSubscriptionResponse;
import app.network.dto.OrderSummaryResponse;
import app.network.dto.PaymentTypeResponse;
import app.network.dto.ShowcaseSiteResponse;
import app.network.dto.StockBatchDto;
import app.network.dto.BalanceRowResponse;
import app.network.dto.TeamMemberDto;
import app.network.dto.WebsiteChecklistDto;
import app.network.dto.WebsiteSiteDto;

import gf.SequenceJoins;
import gf.StringSequence;

import hf.StringsKt;

import i2.PointerChange;

import app.orders.OrderItems;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import jc.CustomerColors;

import orderstatus.StatusOption;

import je.Unit;

import jf.ChartSpacing;

import k0.e0_2;
import app.flow2.MinSizeHolder;
import app.flow2.PointerTrackingState;

import k3.TextAlign;

import ke.ArrayLists;
import ke.CollectionSizes;
import ke.EmptyCollection;
import ke.EmptyMapHolder;

import app.bridge.sync.ComposableContent;
import l1.ComposableLambdas;

import l3.Constraints;

import app.coroutine.ChartHost;

import app.account.CommonUtilsKt;
import app.account.EffectCallback;

import app.orderform.PaymentMode;

import app.compose.UpdateCardBody;

import m2.Measurable;
import m2.MeasurePolicy;
import m2.MeasureScope;
import m2.Placeable;

import o2.NodeConstructor;
import o2.NodeSetters;
import o2.NodeUpdater;

import o7.Formatters;

import app.bindings.ChartStyles;

import p1.Alignments;
import p1.ComposedModifierKt;
import p1.HorizontalAlignment;
import p1.Modifier;
import p1.ModifierCompanion;
import p1.VerticalAlignment;

import p8.PathBuilder;

import app.product.ProductSalesSummary;

import app.graphics.BrushShader;

import app.bridge2.KeepAliveContent;

import app.chart.layout.ChartDefaults;
import app.chart.layout.ChartModel;
import app.chart.layout.PointProvider;

import s5.Gradients;
import s5.NavHostController;

import sb.AxisDelegate;
import sb.AxisManager;
import sb.AxisSize;
import sb.BottomAxis;
import sb.HorizontalItemPlacer;
import sb.HorizontalLabelPosition;
import sb.ItemPlacer;
import sb.ItemPlacers;
import sb.StartAxis;
import sb.VerticalLabelPosition;

import app.stock.ui.StockItemScreens;

import t0.TextEditState;

import refresh.ChartModelProducer;
import refresh.RangeProvider;
import refresh.ValueFormatter;
import refresh.ValueFormatters;

import tf.MutexImpl;
import tf.OwnedContinuation;
import tf.SemaphoreImpl;

import chart.LineLayer;
import chart.LineProvider;
import chart.LineSpec;

import v0.r0_2;

import app.delivery.ui.ScreensKt;

import w1.Brush;
import w1.Color;
import w1.ColorUtils;
import w1.SolidColor;

import app.icons.RadioButtonUncheckedIcon;
import app.icons.StringResources;
import app.icons.UsageIcon;
import app.icons.VerticalPosition;

import we.RefreshIcon;

import wf.ImageVectorsKt;
import wf.VectorIcons;

import x0.BatteryAlertIcon;
import x0.CheckedIcon;
import x0.UpdateIcon;

import xb.LineComponent;
import xb.TextComponent;

import app.chart2.DrawingInterpolator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import z2.TextRanges;
import z2.TextStyle;

import z5.NavHostKt;

import app.ui.paint.ColorFill;
import ui.shader.GradientAreaFill;

import app.navigation.NavRouteAction;
import app.navigation.UpdateViewModel;

import ze.Intrinsics;

/**
 * One Function3 serves many call sites. kind picks which body invoke runs, and capture holds the
 * single value that body reads. The type capture must have depends on kind: a BalanceRowResponse
 * for 15, a MutexImpl for 19, a TextEditState for 16, and so on. A mismatched pair is not caught
 * when the object is built; it fails with ClassCastException at the first cast inside invoke.
 */
public final class ContentLambda implements ye.f_2 {
    /**
     * Selects the body that invoke runs. Values 0 to 25 each have a case, and any other int falls
     * to the default body. The field is final, so one instance runs the same body for its whole
     * life.
     */
    public final int kind;
    /**
     * The only state a body reads besides its arguments. It is never reassigned, so every call of
     * one instance sees the same object. Bodies read its fields again on each call, such as
     * stock.nextExpiry or subscription.trial.
     */
    public final Object capture;

    /**
     * Neither argument is checked. A null capture passes the cast in invoke, since a Java cast of
     * null succeeds, and fails only at the first field or method access. Case 9 compares capture
     * with == and so accepts null.
     */
    public ContentLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /**
     * Body for kind 15, reading a BalanceRowResponse. It passes stockState to
     * InventoryComposables.StockStatusBadge first, then up to two tone labels, then an optional
     * next-expiry text. This order is the same each time the flag check passes.
     */
    private final Object stockBadges(Object scopeArg, Object composerArg, Object changedArg) {
        BalanceRowResponse stock = (BalanceRowResponse) capture;
        FlowRowScope flowRowScope = (FlowRowScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.e(flowRowScope, "$this$FlowRow");
        // Fills in the flag when the caller left bits 6 clear: 4 if composer.f(flowRowScope) is
        // true, 2 if not. Example: changed 0 becomes 4 or 2, while changed 18 already has bit 2
        // set and is left as it is.
        if ((changed & 6) == 0) {
            changed |= composer.f(flowRowScope) ? 4 : 2;
        }
        // composer.O gets the lowest flag bit and whether bits 0x13 differ from exactly 18.
        // Example: 4 & 0x13 = 0 and 2 & 0x13 = 2, so both give true. For changed 18, 18 & 0x13 =
        // 18, so the second argument is false.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            String name = stock.stockState;
            String expiredCount = stock.expiredQuantity;
            String soonCount = stock.expiringSoonQuantity;
            // The status badge is passed on every call that gets past the flag check. Only the two
            // counts and nextExpiry can leave pieces out.
            InventoryComposables.StockStatusBadge(name, composer, 6);
            // The soon badge uses WARNING tone and the expired badge uses NEGATIVE. Each is drawn
            // only when StockItemScreens.isGreaterThan holds for its count against "0".
            if (StockItemScreens.isGreaterThan(soonCount, "0")) {
                composer.W(2139424039);
                ToneComponentsKt.showToneLabel(InsetCardItem.WARNING, StringResources.S(R.string.stock_soon_badge, new Object[]{soonCount}, composer), null, composer, 6);
            } else {
                composer.W(1893425599);
            }
            composer.p(false);
            if (StockItemScreens.isGreaterThan(expiredCount, "0")) {
                composer.W(2139428774);
                ToneComponentsKt.showToneLabel(InsetCardItem.NEGATIVE, StringResources.S(R.string.stock_expired_badge, new Object[]{expiredCount}, composer), null, composer, 6);
            } else {
                composer.W(1893425599);
            }
            composer.p(false);
            String nextExpiry = stock.nextExpiry;
            // When nextExpiry is null, the expiry line is left out, but a W/p pair still runs under its own
            // key.
            if (nextExpiry == null) {
                composer.W(1897911980);
                composer.p(false);
            } else {
                composer.W(1897911981);
                String nextExpiryText = StringResources.S(R.string.stock_next_expiry, new Object[]{nextExpiry}, composer);
                TextStyle style = ((Typography) composer.j(TypographyKt.a)).o;
                long color = CustomerColors.m;
                TextKt.b(nextExpiryText, new VerticalAlignElement(), color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0,
                        131064);
                composer.p(false);
            }
        } else {
            // Runs when composer.O returns false. No child is emitted and no field of stock is
            // read on this path.
            composer.R();
        }
        return Unit.a;
    }

    /**
     * Body for kind 17, reading a ShowcaseSiteResponse. It builds a row with three children in
     * this order: a box of size 36 holding the upper-cased initial, a weighted column with the
     * site name and address, and a visit label.
     */
    private final Object showcaseSiteCard(Object scopeArg, Object composerArg, Object changedArg) {
        ShowcaseSiteResponse site = (ShowcaseSiteResponse) capture;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.e(columnScope, "$this$OutlinedCard");
        // Without the fill-in step that stockBadges and navHostContent use, the test is (changed &
        // 0x11) != 16. Example: changed 16 gives false, while 0 or 17 give true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            VerticalAlignment centerVertically = Alignments.q;
            ArrangementSpacing spacing = Arrangement.g(12);
            ModifierCompanion modifier = ModifierCompanion.b;
            Modifier rowModifier = PaddingKt.j(modifier, 14, 10);
            RowMeasurePolicy rowPolicy = RowKt.a(spacing, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            LocalValueMap rowLocals = composer.l();
            Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.b;
            // This node setup recurs throughout the class. It calls a0, then k(constructor) when
            // composer.S is true or k0 otherwise. Then come ComposeHelpers.y for the measure
            // policy and the locals, configureEntry when needed, and ComposeHelpers.y for the
            // materialized modifier. Every copy in this file keeps that order, and all four inputs
            // are read before a0.
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            NodeUpdater setMeasurePolicy = NodeSetters.f;
            ComposeHelpers.y(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater setLocals = NodeSetters.e;
            ComposeHelpers.y(composer, rowLocals, setLocals);
            NodeUpdater setHash = NodeSetters.g;
            // configureEntry runs when composer.S is true or when composer.L() differs from the
            // hash taken from composer.T before a0. The same hash is passed twice along with
            // setHash.
            if (composer.S || !Intrinsics.a(composer.L(), rowHash)) {
                CommonUtilsKt.configureEntry(rowHash, composer, rowHash, setHash);
            }
            NodeUpdater setModifier = NodeSetters.d;
            ComposeHelpers.y(composer, rowMaterialized, setModifier);
            // The avatar box gets size 36 through SizeKt.m. Its background color is field c of
            // MaterialComponents.x(composer), and its shape is field b of the Shapes read through
            // ShapesKt.a.
            Modifier avatarModifier = BackgroundKt.b(SizeKt.m(modifier, 36),
                    MaterialComponents.x(composer).c, ((Shapes) composer.j(ShapesKt.a)).b);
            MeasurePolicy boxPolicy = BoxKt.d(Alignments.k, false);
            int boxHash = Long.hashCode(composer.T);
            LocalValueMap boxLocals = composer.l();
            Modifier boxMaterialized = ComposedModifierKt.c(composer, avatarModifier);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            ComposeHelpers.y(composer, boxPolicy, setMeasurePolicy);
            ComposeHelpers.y(composer, boxLocals, setLocals);
            if (composer.S || !Intrinsics.a(composer.L(), boxHash)) {
                CommonUtilsKt.configureEntry(boxHash, composer, boxHash, setHash);
            }
            ComposeHelpers.y(composer, boxMaterialized, setModifier);
            // Locale.ROOT makes the upper-casing independent of the device locale. Under a Turkish
            // default locale, for example, "i" would otherwise become a dotted capital. The input
            // is StringsKt.R0(site.name, 1).
            String initial = StringsKt.R0(site.name, 1).toUpperCase(Locale.ROOT);
            Intrinsics.d(initial, "toUpperCase(...)");
            TextKt.b(initial, null, MaterialComponents.x(composer).d, 0L, FontWeight.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                    262074);
            // This p(true) pairs with the box's a0. The column's a0 pairs with the p(true) after
            // the address text, and the row's a0 pairs with the last p(true). The body has three
            // a0 calls and three p(true) calls in nested order, so adding a child node means
            // keeping the counts equal.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                Preconditions.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill true means the box and the visit label are measured first
            // and the column gets the row width that remains after them and the 12 spacing.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignments.s, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            LocalValueMap columnLocals = composer.l();
            Modifier columnMaterialized = ComposedModifierKt.c(composer, element);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            ComposeHelpers.y(composer, columnPolicy, setMeasurePolicy);
            ComposeHelpers.y(composer, columnLocals, setLocals);
            if (composer.S || !Intrinsics.a(composer.L(), columnHash)) {
                CommonUtilsKt.configureEntry(columnHash, composer, columnHash, setHash);
            }
            ComposeHelpers.y(composer, columnMaterialized, setModifier);
            String name = site.name;
            TextStyle nameStyle = MaterialComponents.z(composer).k;
            TextKt.b(name, null, 0L, 0L, FontWeight.l, 0L, null, null, 0L, 0, false, 1, 0, nameStyle, composer, 1572864, 24576, 114622);
            String address = site.url;
            String shownAddress = StringsKt.z0(address) ? StringsKt.H0(site.url, "https://") : address;
            TextStyle addressStyle = MaterialComponents.z(composer).l;
            TextKt.b(shownAddress, null, MaterialComponents.x(composer).s, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, addressStyle, composer, 0, 24576, 114682);
            composer.p(true);
            // The visit label comes after the column's p(true), so it is the row's third child and
            // not part of the name column.
            String visit = StringResources.R(R.string.plans_visit, composer);
            TextStyle visitStyle = MaterialComponents.z(composer).m;
            TextKt.b(visit, null, MaterialComponents.x(composer).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, visitStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.a;
    }

    /**
     * Body for kind 18. subscription.trial picks the string: true gives plan_status_keep and false
     * gives plan_status_go_pro. The field is read on every call that passes the flag check, so the
     * label follows the captured object's current value.
     */
    private final Object subscriptionButtonLabel(Object scopeArg, Object composerArg, Object changedArg) {
        CurrentSubscriptionResponse subscription = (CurrentSubscriptionResponse) capture;
        RowScope rowScope = (RowScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.e(rowScope, "$this$Button");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            TextKt.b(StringResources.R(subscription.trial ? R.string.plan_status_keep : R.string.plan_status_go_pro, composer), null, 0L, 0L, FontWeight.m,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
        } else {
            composer.R();
        }
        return Unit.a;
    }

    /**
     * Body for kind 19, which returns Unit.a and ignores all three arguments. It first passes the
     * captured mutex and null to MutexImpl.n.set, and only then calls mutex.b(null).
     */
    private final Object releaseMutex(Object causeArg, Object valueArg, Object contextArg) {
        MutexImpl mutex = (MutexImpl) capture;
        MutexImpl.n.set(mutex, null);
        mutex.b(null);
        return Unit.a;
    }

    /**
     * Body for kind 20, which ignores its arguments. Each invocation calls semaphore.d() exactly
     * once, so three invocations call it three times.
     */
    private final Object releaseSemaphore(Object causeArg, Object valueArg, Object contextArg) {
        SemaphoreImpl semaphore = (SemaphoreImpl) capture;
        semaphore.d();
        return Unit.a;
    }

    /**
     * Body for kind 21. member.role goes through ScreensKt.roleLabel together with the composer,
     * and the result is passed to TextKt.b with no style overrides.
     */
    private final Object teamMemberRoleLabel(Object scopeArg, Object composerArg, Object changedArg) {
        TeamMemberDto member = (TeamMemberDto) capture;
        RowScope rowScope = (RowScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.e(rowScope, "$this$TextButton");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            TextKt.b(ScreensKt.roleLabel(member.role, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return Unit.a;
    }

    /**
     * Body for kind 22. Only the second argument is used: it must be a PointerChange, and its long
     * field c is passed to state.h.c. previousArg and offsetArg are never cast, so they may be of
     * any type.
     */
    private final Object trackPointerPosition(Object previousArg, Object currentArg, Object offsetArg) {
        PointerTrackingState state = (PointerTrackingState) capture;
        PointerChange current = (PointerChange) currentArg;
        long position = current.c;
        state.h.c(position);
        return Unit.a;
    }

    /**
     * Body for kind 23, reading a WebsiteSiteDto. It builds a column spaced by 6 that holds a
     * titled section and then one row per checklist entry. Each row has an icon of size 20 and a
     * label.
     */
    private final Object websiteChecklist(Object scopeArg, Object composerArg, Object changedArg) {
        WebsiteSiteDto site = (WebsiteSiteDto) capture;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.e(columnScope, "$this$DetailCard");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(6), Alignments.s, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            LocalValueMap columnLocals = composer.l();
            ModifierCompanion modifier = ModifierCompanion.b;
            Modifier columnMaterialized = ComposedModifierKt.c(composer, modifier);
            NodeConstructor constructor = NodeSetters.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            ComposeHelpers.y(composer, columnPolicy, NodeSetters.f);
            ComposeHelpers.y(composer, columnLocals, NodeSetters.e);
            NodeUpdater setHash = NodeSetters.g;
            if (composer.S || !Intrinsics.a(composer.L(), columnHash)) {
                CommonUtilsKt.configureEntry(columnHash, composer, columnHash, setHash);
            }
            ComposeHelpers.y(composer, columnMaterialized, NodeSetters.d);
            // The section title is emitted before the loop, so it appears even when site.checklist
            // is empty.
            SummaryComponentsKt.titledSection(null, StringResources.R(R.string.website_checklist, composer), null, null, composer, 6, 12);
            composer.W(-769694824);
            // The element type is not checked by the cast: an element of another type fails with
            // ClassCastException when it is assigned to item, and a null checklist fails with
            // NullPointerException when the loop starts. Rows follow list order. The W call before
            // the loop pairs with the p(false) after it.
            for (WebsiteChecklistDto item : (List<WebsiteChecklistDto>) site.checklist) {
                VerticalAlignment centerVertically = Alignments.q;
                RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(8), centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.T);
                LocalValueMap rowLocals = composer.l();
                Modifier rowMaterialized = ComposedModifierKt.c(composer, modifier);
                NodeConstructor rowConstructor = NodeSetters.b;
                composer.a0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.k0();
                }
                ComposeHelpers.y(composer, rowPolicy, NodeSetters.f);
                ComposeHelpers.y(composer, rowLocals, NodeSetters.e);
                NodeUpdater rowSetHash = NodeSetters.g;
                if (composer.S || !Intrinsics.a(composer.L(), rowHash)) {
                    CommonUtilsKt.configureEntry(rowHash, composer, rowHash, rowSetHash);
                }
                ComposeHelpers.y(composer, rowMaterialized, NodeSetters.d);
                boolean done = item.done;
                ImageVector icon;
                // The unchecked icon is built from a fixed path only when
                // RadioButtonUncheckedIcon.h is null and is then stored there, so later rows and
                // later calls reuse the same ImageVector. Done rows take CheckedIcon.b() instead.
                if (done) {
                    icon = CheckedIcon.b();
                } else {
                    icon = RadioButtonUncheckedIcon.h;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        SolidColor fill = new SolidColor(Color.b);
                        p8.i_2 path = CommonUtilsKt.startPath(12.0F, 2.0F);
                        path.v(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.L(4.48F, 10.0F, 10.0F, 10.0F);
                        path.L(10.0F, -4.48F, 10.0F, -10.0F);
                        path.K(17.52F, 2.0F, 12.0F, 2.0F);
                        path.t();
                        path.G(12.0F, 20.0F);
                        path.w(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.L(3.58F, -8.0F, 8.0F, -8.0F);
                        path.L(8.0F, 3.58F, 8.0F, 8.0F);
                        path.L(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.t();
                        ImageVectorBuilder.a(builder, (ArrayList) path.h, 0, fill);
                        icon = builder.b();
                        RadioButtonUncheckedIcon.h = icon;
                    }
                }
                long iconTint;
                // A done row takes field a of the ColorScheme as its icon tint, and an open row
                // takes CustomerColors.m. Each branch runs its own W and p(false) pair.
                if (done) {
                    composer.W(-915288282);
                    iconTint = ((ColorScheme) composer.j(ColorSchemeKt.a)).a;
                    composer.p(false);
                } else {
                    composer.W(-915287865);
                    composer.p(false);
                    iconTint = CustomerColors.m;
                }
                IconKt.b(icon, null, SizeKt.m(modifier, 20), iconTint, composer, 432, 0);
                String key = item.key;
                int labelRes;
                // A Java switch on a String throws NullPointerException when key is null. Any key
                // outside the six listed, including a different spelling such as "logo", maps to
                // website_check_published.
                switch (key) {
                    case "DELIVERY_ZONE":
                        labelRes = R.string.website_check_delivery;
                        break;
                    case "PRODUCTS":
                        labelRes = R.string.website_check_products;
                        break;
                    case "PAYMENT":
                        labelRes = R.string.website_check_payment;
                        break;
                    case "LOGO":
                        labelRes = R.string.website_check_logo;
                        break;
                    case "CONTACT":
                        labelRes = R.string.website_check_contact;
                        break;
                    case "BANNER":
                        labelRes = R.string.website_check_banner;
                        break;
                    default:
                        labelRes = R.string.website_check_published;
                        break;
                }
                String label = StringResources.R(labelRes, composer);
                long textColor;
                // The text color reverses the icon tint choice. Done rows get CustomerColors.m,
                // and open rows get field q of the ColorScheme.
                if (done) {
                    composer.W(-915282649);
                    composer.p(false);
                    textColor = CustomerColors.m;
                } else {
                    composer.W(-915281368);
                    textColor = ((ColorScheme) composer.j(ColorSchemeKt.a)).q;
                    composer.p(false);
                }
                TextKt.b(label, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                // Pairs with this row's a0. The loop runs one a0 and p(true) pair per item, inside
                // the outer W and p(false) pair.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.a;
    }

    /**
     * Body for kind 24, reading a ChartModelProducer. Inside a column padded by 16 it passes a
     * title and a spacer 16 high. It then builds line specs, one line layer, a start axis, a
     * bottom axis and a ChartModel, and hands the model and the producer to ChartHost.a.
     */
    private final Object revenueTrendChart(Object scopeArg, Object composerArg, Object changedArg) {
        ChartModelProducer producer = (ChartModelProducer) capture;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.e(columnScope, "$this$Card");
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            float padding = 16;
            ModifierCompanion modifier = ModifierCompanion.b;
            Modifier columnModifier = PaddingKt.i(modifier, padding);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignments.s, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            LocalValueMap columnLocals = composer.l();
            Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
            NodeConstructor constructor = NodeSetters.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            ComposeHelpers.y(composer, columnPolicy, NodeSetters.f);
            ComposeHelpers.y(composer, columnLocals, NodeSetters.e);
            NodeUpdater setHash = NodeSetters.g;
            if (composer.S || !Intrinsics.a(composer.L(), columnHash)) {
                CommonUtilsKt.configureEntry(columnHash, composer, columnHash, setHash);
            }
            ComposeHelpers.y(composer, columnMaterialized, NodeSetters.d);
            TextKt.b(StringResources.R(R.string.home_revenue_trend, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.j(TypographyKt.a)).h, composer, 0, 0, 131070);
            SpacerKt.c(composer, SizeKt.e(modifier, padding));
            composer.X(1348514312);
            // One LineSpec is made per entry of ChartStyles.a(composer).c, in iteration order. An
            // empty collection gives an empty lines list and a LineProvider with no lines.
            Iterable lineColors = ChartStyles.a(composer).c;
            int lineCount = CollectionSizes.c0(lineColors, 10);
            ArrayList lines = new ArrayList<>(lineCount);
            Iterator iterator = lineColors.iterator();
            EmptySlot empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ComposerEmpty.a;
                if (!hasNext) {
                    break;
                }
                int argb = ColorUtils.x(((Color) iterator.next()).a);
                ColorFill lineFill = new ColorFill(argb);
                composer.X(624251681);
                // Both gradients use the line's own color through ColorUtils.c(argb). The top one
                // runs from Color.b(0.5F, ...) to Color.b(0.0F, ...), and the bottom one runs the
                // other way. They become the two shaders of a single GradientAreaFill.
                Color[] bottomColors = new Color[2];
                Color[] topColors = new Color[2];
                long topStart = Color.b(0.5F, ColorUtils.c(argb));
                topColors[0] = new Color(topStart);
                long topEnd = Color.b(0.0F, ColorUtils.c(argb));
                topColors[1] = new Color(topEnd);
                Brush topBrush = Gradients.f(ArrayLists.i(topColors));
                BrushShader topShader = new BrushShader(topBrush);
                long bottomStart = Color.b(0.0F, ColorUtils.c(argb));
                bottomColors[0] = new Color(bottomStart);
                long bottomEnd = Color.b(0.5F, ColorUtils.c(argb));
                bottomColors[1] = new Color(bottomEnd);
                Brush bottomBrush = Gradients.f(ArrayLists.i(bottomColors));
                BrushShader bottomShader = new BrushShader(bottomBrush);
                GradientAreaFill areaFill = new GradientAreaFill(topShader, bottomShader);
                composer.X(-1530881034);
                // The PointProvider, and the formatter after it, are created only when
                // composer.L() returns the ComposerEmpty.a sentinel. Otherwise the object that L
                // returns is cast and used, so an object of another type there fails the cast.
                Object rememberedPoints = composer.L();
                if (rememberedPoints == empty) {
                    rememberedPoints = new PointProvider();
                    composer.h0(rememberedPoints);
                }
                PointProvider pointProvider = (PointProvider) rememberedPoints;
                composer.p(false);
                VerticalPosition labelPosition = VerticalPosition.Top;
                composer.X(-1530873976);
                Object rememberedFormatter = composer.L();
                if (rememberedFormatter == empty) {
                    rememberedFormatter = ValueFormatters.a();
                    composer.h0(rememberedFormatter);
                }
                ValueFormatter formatter = (ValueFormatter) rememberedFormatter;
                composer.p(false);
                composer.X(-1530869720);
                // Uses | rather than ||, so every composer.f, c and d call runs on each pass even
                // after one of them returns true. With || the later calls would be skipped as soon
                // as an earlier one returned true.
                boolean inputsChanged = composer.f(lineFill) | composer.c(2.0F) | composer.f(areaFill) | composer.d(1) | composer.f(null) | composer.f(pointProvider);
                boolean specChanged = composer.f(null) | inputsChanged | composer.f(labelPosition) | composer.c(0.0F) | composer.c(0.0F);
                Object rememberedSpec = composer.L();
                // A new LineSpec, always with Paint.Cap.ROUND, is built when any compared input
                // reports a change or when L returned the sentinel. lineFill and areaFill are new
                // objects on every pass, so specChanged depends on how composer.f treats them.
                if (specChanged || rememberedSpec == empty) {
                    Paint.Cap cap = Paint.Cap.ROUND;
                    LineSpec newSpec = new LineSpec(lineFill, areaFill, cap, pointProvider, labelPosition, formatter);
                    composer.h0(newSpec);
                    rememberedSpec = newSpec;
                }
                LineSpec spec = (LineSpec) rememberedSpec;
                composer.p(false);
                composer.p(false);
                lines.add(spec);
            }
            // A new LineProvider wraps this pass's lines every time. The LineLayer is kept across
            // passes, so it is updated from this provider below rather than rebuilt.
            LineProvider lineProvider = new LineProvider(lines);
            composer.X(484718281);
            Object rememberedRange = composer.L();
            if (rememberedRange == empty) {
                rememberedRange = new RangeProvider();
                composer.h0(rememberedRange);
            }
            RangeProvider rangeProvider = (RangeProvider) rememberedRange;
            composer.p(false);
            composer.X(484726331);
            Object rememberedInterpolator = composer.L();
            if (rememberedInterpolator == empty) {
                rememberedInterpolator = new DrawingInterpolator();
                composer.h0(rememberedInterpolator);
            }
            DrawingInterpolator interpolator = (DrawingInterpolator) rememberedInterpolator;
            composer.p(false);
            composer.X(484729008);
            // The LineLayer constructor only sees the lineProvider of the pass that creates it.
            // The assignments after p(false) replace c, d, b and e on every pass, so a reused
            // layer gets the current provider, 32.0F, the range provider and the interpolator.
            Object rememberedLayer = composer.L();
            if (rememberedLayer == empty) {
                rememberedLayer = new LineLayer(lineProvider);
                composer.h0(rememberedLayer);
            }
            LineLayer[] layers = new LineLayer[1];
            LineLayer layer = (LineLayer) rememberedLayer;
            composer.p(false);
            layer.c = lineProvider;
            layer.d = 32.0F;
            Intrinsics.e(rangeProvider, "<set-?>");
            layer.b = rangeProvider;
            Intrinsics.e(interpolator, "<set-?>");
            layer.e = interpolator;
            layers[0] = layer;
            composer.p(false);
            composer.X(-2058667280);
            LineComponent startAxisLine = AxisStyle.I(composer);
            TextComponent startLabel = AxisStyle.H(composer);
            HorizontalLabelPosition horizontalLabelPosition = HorizontalLabelPosition.Outside;
            VerticalLabelPosition verticalLabelPosition = VerticalLabelPosition.Center;
            composer.X(-525172621);
            Object rememberedStartFormatter = composer.L();
            if (rememberedStartFormatter == empty) {
                rememberedStartFormatter = ValueFormatters.a();
                composer.h0(rememberedStartFormatter);
            }
            ValueFormatter startFormatter = (ValueFormatter) rememberedStartFormatter;
            composer.p(false);
            LineComponent startTick = AxisStyle.J(composer);
            LineComponent startGuideline = AxisStyle.G(composer);
            composer.X(-525164464);
            Object rememberedStartPlacer = composer.L();
            if (rememberedStartPlacer == empty) {
                rememberedStartPlacer = ItemPlacers.a();
                composer.h0(rememberedStartPlacer);
            }
            ItemPlacer startPlacer = (ItemPlacer) rememberedStartPlacer;
            composer.p(false);
            composer.X(-525161616);
            Object rememberedStartSize = composer.L();
            if (rememberedStartSize == empty) {
                rememberedStartSize = new AxisSize();
                composer.h0(rememberedStartSize);
            }
            AxisSize startSize = (AxisSize) rememberedStartSize;
            composer.p(false);
            // The StartAxis constructor gets its own fresh formatter, placer and AxisSize. The
            // assignments below replace them with startFormatter, startPlacer and startSize, which
            // came from separate L checks, and set the Outside and Center positions again.
            composer.X(-525156314);
            Object rememberedStartAxis = composer.L();
            if (rememberedStartAxis == empty) {
                ValueFormatter initialFormatter = ValueFormatters.a();
                ItemPlacer initialPlacer = ItemPlacers.a();
                AxisSize initialSize = new AxisSize();
                Intrinsics.e(verticalLabelPosition, "verticalLabelPosition");
                StartAxis newStartAxis = new StartAxis(horizontalLabelPosition, verticalLabelPosition, initialFormatter, initialPlacer, initialSize);
                composer.h0(newStartAxis);
                rememberedStartAxis = newStartAxis;
            }
            StartAxis startAxis = (StartAxis) rememberedStartAxis;
            composer.p(false);
            // These fields are written on every pass, not only when the axis is new. The line,
            // label, tick and guideline components therefore come from AxisStyle on every pass,
            // and e is 4.0F.
            startAxis.a = startAxisLine;
            startAxis.b = startLabel;
            startAxis.k_2 = horizontalLabelPosition;
            Intrinsics.e(verticalLabelPosition, "<set-?>");
            startAxis.l = verticalLabelPosition;
            Intrinsics.e(startFormatter, "<set-?>");
            startAxis.c = startFormatter;
            startAxis.d = startTick;
            startAxis.e = 4.0F;
            startAxis.f = startGuideline;
            Intrinsics.e(startPlacer, "<set-?>");
            startAxis.m = startPlacer;
            Intrinsics.e(startSize, "<set-?>");
            startAxis.g = startSize;
            composer.p(false);
            composer.X(-1875642567);
            LineComponent bottomAxisLine = AxisStyle.I(composer);
            TextComponent bottomLabel = AxisStyle.H(composer);
            composer.X(-950136360);
            Object rememberedBottomFormatter = composer.L();
            if (rememberedBottomFormatter == empty) {
                rememberedBottomFormatter = ValueFormatters.a();
                composer.h0(rememberedBottomFormatter);
            }
            ValueFormatter bottomFormatter = (ValueFormatter) rememberedBottomFormatter;
            composer.p(false);
            LineComponent bottomTick = AxisStyle.J(composer);
            LineComponent bottomGuideline = AxisStyle.G(composer);
            composer.X(-950128134);
            Object rememberedBottomPlacer = composer.L();
            if (rememberedBottomPlacer == empty) {
                rememberedBottomPlacer = new HorizontalItemPlacer();
                composer.h0(rememberedBottomPlacer);
            }
            HorizontalItemPlacer bottomPlacer = (HorizontalItemPlacer) rememberedBottomPlacer;
            composer.p(false);
            composer.X(-950125131);
            Object rememberedBottomSize = composer.L();
            if (rememberedBottomSize == empty) {
                rememberedBottomSize = new AxisSize();
                composer.h0(rememberedBottomSize);
            }
            AxisSize bottomSize = (AxisSize) rememberedBottomSize;
            composer.p(false);
            // Follows the same shape as the start axis. A BottomAxis is built once with its own
            // formatter, HorizontalItemPlacer and AxisSize, and its fields are then overwritten on
            // each pass with the separately kept objects. It has no label position fields.
            composer.X(-950119666);
            Object rememberedBottomAxis = composer.L();
            if (rememberedBottomAxis == empty) {
                ValueFormatter initialFormatter = ValueFormatters.a();
                HorizontalItemPlacer initialPlacer = new HorizontalItemPlacer();
                AxisSize initialSize = new AxisSize();
                BottomAxis newBottomAxis = new BottomAxis(initialFormatter, initialPlacer, initialSize);
                composer.h0(newBottomAxis);
                rememberedBottomAxis = newBottomAxis;
            }
            BottomAxis bottomAxis = (BottomAxis) rememberedBottomAxis;
            composer.p(false);
            bottomAxis.a = bottomAxisLine;
            bottomAxis.b = bottomLabel;
            Intrinsics.e(bottomFormatter, "<set-?>");
            bottomAxis.c = bottomFormatter;
            bottomAxis.d = bottomTick;
            bottomAxis.e = 4.0F;
            bottomAxis.f = bottomGuideline;
            Intrinsics.e(bottomPlacer, "<set-?>");
            bottomAxis.k_2 = bottomPlacer;
            Intrinsics.e(bottomSize, "<set-?>");
            bottomAxis.g = bottomSize;
            composer.p(false);
            composer.X(-902904289);
            // ChartSpacing is rebuilt with 16 on each pass and assigned to chart.c below.
            ChartSpacing spacing = new ChartSpacing(16);
            Object[] keys = Arrays.copyOf(layers, 1);
            composer.X(-568225417);
            boolean keysChanged = false;
            // The single layer is the only key. Each key's composer.f result is ORed in, so with
            // one layer keysChanged equals composer.f(layer). A new ChartModel is built from a
            // copy of layers when that is true or when L returned the sentinel.
            for (Object key : keys) {
                keysChanged |= composer.f(key);
            }
            Object rememberedChart = composer.L();
            if (keysChanged || rememberedChart == empty) {
                LineLayer[] chartLayers = Arrays.copyOf(layers, 1);
                rememberedChart = new ChartModel(chartLayers);
                composer.h0(rememberedChart);
            }
            composer.p(false);
            ChartModel chart = (ChartModel) rememberedChart;
            // The four AxisManager delegates are set on every pass by index into AxisManager.f.
            // Index 0 gets startAxis, index 3 gets bottomAxis, and indexes 1 and 2 get null.
            AxisManager axes = chart.g;
            AxisDelegate startDelegate = axes.b;
            KProperty[] properties = AxisManager.f;
            startDelegate.c(axes, properties[0], startAxis);
            axes.c.c(axes, properties[1], null);
            axes.d.c(axes, properties[2], null);
            axes.e.c(axes, properties[3], bottomAxis);
            // The marker, b and the spacing are also reassigned on every pass. A reused ChartModel
            // therefore takes ChartDefaults.defaultMarker, EmptyCollection.g and the new
            // ChartSpacing.
            chart.a_3 = ChartDefaults.defaultMarker;
            chart.b = EmptyCollection.g;
            chart.c = spacing;
            composer.p(false);
            // The producer from capture is passed here alongside the chart. The p(true) that
            // follows pairs with the column's a0.
            ChartHost.a(chart, producer, SizeKt.b, composer, 384);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.a;
    }

    /**
     * Body for kind 25, reading a NavHostController. Its first argument is PaddingValues rather
     * than a scope. It applies that padding to the modifier and passes a
     * NavRouteAction(navController, 15) to NavHostKt.e as the Function1.
     */
    private final Object navHostContent(Object paddingArg, Object composerArg, Object changedArg) {
        NavHostController navController = (NavHostController) capture;
        PaddingValues padding = (PaddingValues) paddingArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.e(padding, "padding");
        // Uses the same fill-in as stockBadges: when bits 6 are clear, composer.f(padding) decides
        // whether 4 or 2 is ORed in. O then gets whether bits 0x13 differ from 18.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            Modifier contentModifier = PaddingKt.h(ModifierCompanion.b, (b0.x0_2) padding);
            boolean controllerChanged = composer.h(navController);
            Object rememberedBuilder = composer.L();
            // A new NavRouteAction is built only when composer.h(navController) is true or L
            // returned the sentinel. Otherwise the earlier one is cast to Function1 and passed on.
            if (controllerChanged || rememberedBuilder == ComposerEmpty.a) {
                rememberedBuilder = new NavRouteAction(navController, 15);
                composer.h0(rememberedBuilder);
            }
            NavHostKt.e(navController, contentModifier, null, null, null, null, null, (Function1) rememberedBuilder, composer, 48);
        } else {
            composer.R();
        }
        return Unit.a;
    }

    /**
     * Entry point from the implemented interface. It forwards the three arguments unchanged, so h
     * and invoke return the same value for the same call.
     */
    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Dispatches on kind and returns the body's result. That is Unit.a for most kinds, a Boolean
     * for 16, and for 7 whatever measureScope.h0 returns. Each case casts capture and the
     * arguments itself, so the argument types must match kind as well as capture.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int selected = kind;
        ModifierCompanion modifier = ModifierCompanion.b;
        Unit unit = Unit.a;
        // Only case 16 ever sets this to true. The default case reads it while it is still false.
        boolean result = false;
        Object captured = capture;
        switch (selected) {
            case 0:
                {
                    // Case 0 reads a list of DetailMetric and lays the metrics out in one row
                    // padded through PaddingKt.k, with one weighted column per metric. An empty
                    // list gives a row with no cells.
                    Iterable items = (List) captured;
                    ColumnScope columnScope = (ColumnScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.e(columnScope, "$this$Card");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Modifier rowModifier = PaddingKt.k(SizeKt.d(modifier, 1.0F), 0.0F, 13, 1);
                        RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, Alignments.p, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        LocalValueMap rowLocals = composer.l();
                        Modifier rowMaterialized = ComposedModifierKt.c(composer, rowModifier);
                        NodeConstructor constructor = NodeSetters.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        ComposeHelpers.y(composer, rowPolicy, NodeSetters.f);
                        ComposeHelpers.y(composer, rowLocals, NodeSetters.e);
                        NodeUpdater setHash = NodeSetters.g;
                        if (composer.S || !Intrinsics.a(composer.L(), rowHash)) {
                            CommonUtilsKt.configureEntry(rowHash, composer, rowHash, setHash);
                        }
                        ComposeHelpers.y(composer, rowMaterialized, NodeSetters.d);
                        composer.W(-517740574);
                        int index = 0;
                        // A divider box 1 wide and 62 high is passed before every cell except the
                        // first. Example: three items give no divider at index 0, then dividers
                        // before index 1 and 2, two in total. Each branch runs its own W and
                        // p(false).
                        for (Object element : items) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Sizes.Y();
                                throw null;
                            }
                            DetailMetric item = (DetailMetric) element;
                            if (index > 0) {
                                composer.W(-1234890007);
                                BoxKt.a(BackgroundKt.b(SizeKt.e(SizeKt.q(modifier,
                                        1), 62), CustomerColors.b, ColorUtils.a), composer, 6);
                            } else {
                                composer.W(-1240322323);
                            }
                            composer.p(false);
                            if (!(1.0F > 0.0)) {
                                Preconditions.a("invalid weight; must be greater than zero");
                            }
                            // Every cell has weight 1.0, so the cells share the width left after
                            // the dividers equally, whatever their text length. Example: three
                            // items and two 1-wide dividers in a 302-wide row leave 300, so each
                            // cell gets 100.
                            Modifier cellModifier = PaddingKt.k(new LayoutWeightElement(1.0F, true),
                                    10, 0.0F, 2);
                            HorizontalAlignment centerHorizontally = Alignments.t;
                            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(2), centerHorizontally, composer, 54);
                            int columnHash = Long.hashCode(composer.T);
                            LocalValueMap columnLocals = composer.l();
                            Modifier columnMaterialized = ComposedModifierKt.c(composer, cellModifier);
                            NodeConstructor columnConstructor = NodeSetters.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(columnConstructor);
                            } else {
                                composer.k0();
                            }
                            ComposeHelpers.y(composer, columnPolicy, NodeSetters.f);
                            ComposeHelpers.y(composer, columnLocals, NodeSetters.e);
                            NodeUpdater columnSetHash = NodeSetters.g;
                            if (composer.S || !Intrinsics.a(composer.L(), columnHash)) {
                                CommonUtilsKt.configureEntry(columnHash, composer, columnHash, columnSetHash);
                            }
                            ComposeHelpers.y(composer, columnMaterialized, NodeSetters.d);
                            // The icon, size 16 and tinted CustomerColors.e, is passed only when
                            // item.icon is not null. A cell without an icon starts directly with
                            // its label.
                            if (item.icon != null) {
                                composer.W(1549230105);
                                ImageVector icon = item.icon;
                                long iconTint = CustomerColors.e;
                                IconKt.b(icon, null, SizeKt.m(modifier, 16), iconTint, composer, 3504, 0);
                            } else {
                                composer.W(1543363479);
                            }
                            composer.p(false);
                            String label = item.label;
                            LocalKey typographyLocal = TypographyKt.a;
                            // The label style copies Typography field o with Sizes.J(11) and
                            // Sizes.J(14) passed in. The value style copies field h with
                            // Sizes.J(16), Sizes.J(19) and FontWeight.n. Both texts pass
                            // TextAlign(3).
                            TextStyle labelStyle = TextStyle.a(((Typography) composer.j(typographyLocal)).o, 0L, Sizes.J(11), null, null, 0L, Sizes.J(14),
                                    null, 16646141);
                            TextKt.b(label, null, CustomerColors.m, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 2, 0, labelStyle, composer,
                                    384, 24576, 113658);
                            String value = item.value;
                            TextStyle titleStyle = ((Typography) composer.j(typographyLocal)).h;
                            long fontSize = Sizes.J(16);
                            long lineHeight = Sizes.J(19);
                            TextStyle valueStyle = TextStyle.a(titleStyle, 0L, fontSize, FontWeight.n, null, 0L, lineHeight, null, 16646137);
                            TextKt.b(value, null, 0L, 0L, null, 0L, null, new TextAlign(3), 0L, 0, true, 2, 0, valueStyle, composer, 0,
                                    27648, 105470);
                            // Pairs with this cell's a0. After the loop, p(false) pairs with the W
                            // before the loop, and p(true) pairs with the row's a0.
                            composer.p(true);
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 reads a ContactCardInfo and passes two texts inside a column padded
                    // by 14. They are the title from field b in Typography style i and the joined
                    // details from field c in style l, both in ColorScheme color v.
                    ContactCardInfo info = (ContactCardInfo) captured;
                    ColumnScope columnScope = (ColumnScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.e(columnScope, "$this$Card");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Modifier columnModifier = PaddingKt.i(modifier, 14);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignments.s, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        LocalValueMap columnLocals = composer.l();
                        Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
                        NodeConstructor constructor = NodeSetters.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        ComposeHelpers.y(composer, columnPolicy, NodeSetters.f);
                        ComposeHelpers.y(composer, columnLocals, NodeSetters.e);
                        NodeUpdater setHash = NodeSetters.g;
                        if (composer.S || !Intrinsics.a(composer.L(), columnHash)) {
                            CommonUtilsKt.configureEntry(columnHash, composer, columnHash, setHash);
                        }
                        ComposeHelpers.y(composer, columnMaterialized, NodeSetters.d);
                        String title = info.b;
                        LocalKey typographyLocal = TypographyKt.a;
                        TextStyle titleStyle = ((Typography) composer.j(typographyLocal)).i;
                        LocalKey colorSchemeLocal = ColorSchemeKt.a;
                        TextKt.b(title, null, ((ColorScheme) composer.j(colorSchemeLocal)).v, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                                0, 131066);
                        String details = info.c;
                        Intrinsics.e(details, "<this>");
                        // details is passed to Intrinsics.e with "<this>" before use. It then goes
                        // through StringSequence(1, details) and SequenceJoins.L, with " · " as
                        // the separator.
                        String joined = SequenceJoins.L(new StringSequence(1, details), " \u00b7 ");
                        TextStyle detailsStyle = ((Typography) composer.j(typographyLocal)).l;
                        TextKt.b(joined, null, ((ColorScheme) composer.j(colorSchemeLocal)).v, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, detailsStyle, composer, 0,
                                24960, 110586);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 places the captured ComposableContent inside a plain column and hands
                    // it to MaterialHelpers.w with 0 and true.
                    ComposableContent content = (ComposableContent) captured;
                    ColumnScope columnScope = (ColumnScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.e(columnScope, "$this$Card");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignments.s, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        LocalValueMap columnLocals = composer.l();
                        Modifier columnMaterialized = ComposedModifierKt.c(composer, modifier);
                        NodeConstructor constructor = NodeSetters.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        ComposeHelpers.y(composer, columnPolicy, NodeSetters.f);
                        ComposeHelpers.y(composer, columnLocals, NodeSetters.e);
                        NodeUpdater setHash = NodeSetters.g;
                        if (composer.S || !Intrinsics.a(composer.L(), columnHash)) {
                            CommonUtilsKt.configureEntry(columnHash, composer, columnHash, setHash);
                        }
                        ComposeHelpers.y(composer, columnMaterialized, NodeSetters.d);
                        MaterialHelpers.w(0, content, composer, true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 passes the icon from ImageVectorsKt.b() at size 16 first, then a
                    // spacer 6 wide, then the label. Moving these lines changes the order of the
                    // button's contents.
                    SubscriptionAccess state = (SubscriptionAccess) captured;
                    RowScope rowScope = (RowScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.e(rowScope, "$this$FilledTonalButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        IconKt.b(ImageVectorsKt.b(), null, SizeKt.m(modifier, 16), 0L, composer, 432, 8);
                        SpacerKt.c(composer, SizeKt.q(modifier, 6));
                        // The renew label shows only when the status is LOCKED and state.neverSubscribed is
                        // false. Every other combination shows the view-plans label.
                        TextKt.b(StringResources.R(state.state == LinkStatus.LOCKED && !state.neverSubscribed ? R.string.subscription_renew
                                : R.string.subscription_view_plans, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 1, 0, ((Typography) composer.j(TypographyKt.a)).m, composer, 0, 24576, 114686);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 passes only the captured DatePickerState to DatePickerKt.b. All its
                    // other arguments are null, false or 0.
                    DatePickerState datePickerState = (DatePickerState) captured;
                    ColumnScope columnScope = (ColumnScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.e(columnScope, "$this$DatePickerDialog");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        DatePickerKt.b(datePickerState, null, null, null, null, null, false, null, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 hands order.unpaidOrPartialCount, 0, the composer and
                    // order.outstandingDue to OrderItems.q, in that order.
                    OrderSummaryResponse order = (OrderSummaryResponse) captured;
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.e(itemScope, "$this$item");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        String title = order.outstandingDue;
                        OrderItems.q(order.unpaidOrPartialCount, 0, composer, title);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 formats step.step.label into status_remove_step and passes field w of
                    // the ColorScheme as the text color.
                    StatusOption step = (StatusOption) captured;
                    RowScope rowScope = (RowScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.e(rowScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        TextKt.b(StringResources.S(R.string.status_remove_step, new Object[]{step.step.label}, composer), null,
                                ((ColorScheme) composer.j(ColorSchemeKt.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262138);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 is a measure body: its arguments are a MeasureScope, a Measurable and
                    // Constraints rather than a scope, a composer and a flag. It measures the
                    // child once with new constraints built from minSize.f.
                    MinSizeHolder minSize = (MinSizeHolder) captured;
                    MeasureScope measureScope = (MeasureScope) arg1;
                    Measurable measurable = (Measurable) arg2;
                    Constraints constraints = (Constraints) arg3;
                    // size packs two ints into one long. The high 32 bits go to Sizes.o with
                    // Constraints.k and Constraints.i of the incoming value, and the low 32 bits
                    // go with Constraints.j and Constraints.h. Example: (120L << 32) | 48 gives
                    // 120 to the first Sizes.o call and 48 to the second.
                    long size = minSize.f;
                    long constraintsValue = constraints.a;
                    int minWidth = Constraints.k(constraintsValue);
                    long bounds = constraints.a;
                    Placeable placeable = measurable.b(Constraints.b(constraintsValue, Sizes.o((int) (size >> 32), minWidth, Constraints.i(bounds)), 0,
                            Sizes.o((int) (size & 0xffffffffL), Constraints.j(bounds), Constraints.h(bounds)), 0, 10));
                    int width = placeable.g;
                    int height = placeable.h;
                    PlacementBlock placement = new PlacementBlock(placeable, 11);
                    // The reported size is the placeable's own g and h, so the layout reports what
                    // the child measured, not minSize.f itself. The placement block is the
                    // PlacementBlock built with 11.
                    return measureScope.h0(width, height, EmptyMapHolder.g, placement);
                }
            case 8:
                {
                    PaymentTypeResponse paymentType = (PaymentTypeResponse) captured;
                    // paymentType.startedWithoutTest chooses both icon and label. True gives the refresh icon with
                    // the check-again text, and false gives VectorIcons.g with the verify text.
                    // Both texts format paymentType.type through Formatters.t.
                    boolean retry = paymentType.startedWithoutTest;
                    RowScope rowScope = (RowScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.e(rowScope, "$this$Button");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ImageVector icon;
                        // RefreshIcon.h is built from a fixed path the first time it is needed and
                        // then stored, so later retry buttons reuse it. The false branch calls
                        // VectorIcons.g() on each call.
                        if (retry) {
                            icon = RefreshIcon.h;
                            if (icon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                SolidColor fill = new SolidColor(Color.b);
                                p8.i_2 path = CommonUtilsKt.startPath(17.65F, 6.35F);
                                path.v(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                                path.w(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                                path.L(3.57F, 8.0F, 7.99F, 8.0F);
                                path.w(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                                path.D(-2.08F);
                                path.w(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                                path.w(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                                path.L(2.69F, -6.0F, 6.0F, -6.0F);
                                path.w(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                                path.E(13.0F, 11.0F);
                                path.D(7.0F);
                                path.P(4.0F);
                                path.F(-2.35F, 2.35F);
                                path.t();
                                ImageVectorBuilder.a(builder, (ArrayList) path.h, 0, fill);
                                icon = builder.b();
                                RefreshIcon.h = icon;
                            }
                        } else {
                            icon = VectorIcons.g();
                        }
                        // The icon gets PaddingKt.l with 8 in one position, which sets it apart
                        // from the label that follows.
                        IconKt.b(icon, null, PaddingKt.l(ModifierCompanion.b, 0.0F, 0.0F, 8, 0.0F, 11),
                                0L, composer, 432, 8);
                        TextKt.b(StringResources.S(retry ? R.string.acct_check_again : R.string.acct_verify_type,
                                new Object[]{Formatters.t(paymentType.type, composer)}, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 compares mode with PaymentMode.MANUAL by reference. Any other mode,
                    // and also a null capture, give quick_create_another.
                    PaymentMode mode = (PaymentMode) captured;
                    RowScope rowScope = (RowScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.e(rowScope, "$this$TextButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        TextKt.b(StringResources.R(mode == PaymentMode.MANUAL ? R.string.quick_record_another
                                : R.string.quick_create_another, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 casts only the first argument to Throwable and passes it to
                    // callback.k; the second and third arguments are never used. A null first
                    // argument passes the cast and reaches k as null.
                    EffectCallback callback = (EffectCallback) captured;
                    Throwable cause = (Throwable) arg1;
                    callback.k(cause);
                    return unit;
                }
            case 11:
                {
                    // Case 11 passes a titled section with the UsageIcon, a spacer 10 high, and
                    // then a three-row metric list. The rows are units, revenue and orders, in
                    // that fixed order.
                    ProductSalesSummary summary = (ProductSalesSummary) captured;
                    ColumnScope columnScope = (ColumnScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.e(columnScope, "$this$DetailCard");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        ImageVector icon = UsageIcon.g();
                        String title = StringResources.R(R.string.sales_usage, composer);
                        DetailMetric[] rows = new DetailMetric[3];
                        SummaryComponentsKt.titledSection(c2.g_2.of(icon), title, null, null, composer, 0, 12);
                        SpacerKt.c(composer, SizeKt.e(modifier, 10));
                        // Units come from MaterialHelpers.l with quantitySold, a space and
                        // summary.unit. Revenue goes through Formatters.D, and the order count
                        // goes through String.valueOf, so 42 becomes "42". Each DetailMetric has a
                        // null icon.
                        rows[0] = new DetailMetric(StringResources.R(R.string.sales_units, composer), MaterialHelpers.l(summary.quantitySold, " ", summary.unit), null);
                        rows[1] = new DetailMetric(StringResources.R(R.string.sales_revenue, composer), Formatters.D(summary.sales), null);
                        rows[2] = new DetailMetric(StringResources.R(R.string.sales_orders, composer), String.valueOf(summary.orderCount), null);
                        SummaryComponentsKt.metricList(ArrayLists.i(rows), null, composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    // Case 12 passes CommonUtilsKt.concatTwo("+ ", attribute.name) as the button
                    // text, with no style overrides.
                    AttributeResponse attribute = (AttributeResponse) captured;
                    RowScope rowScope = (RowScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.e(rowScope, "$this$OutlinedButton");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        TextKt.b(CommonUtilsKt.concatTwo("+ ", attribute.name), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    // Case 13 reads a Context. It builds a column padded by 16 and spaced by 10.
                    // The column holds a row with an icon and a title, then body text, then a
                    // full-width button 52 high whose click action is built from the context.
                    Context context = (Context) captured;
                    ColumnScope columnScope = (ColumnScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.e(columnScope, "$this$Card");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Modifier columnModifier = PaddingKt.i(modifier, 16);
                        float spacing = 10;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.g(spacing), Alignments.s, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        LocalValueMap columnLocals = composer.l();
                        Modifier columnMaterialized = ComposedModifierKt.c(composer, columnModifier);
                        NodeConstructor constructor = NodeSetters.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        NodeUpdater setMeasurePolicy = NodeSetters.f;
                        ComposeHelpers.y(composer, columnPolicy, setMeasurePolicy);
                        NodeUpdater setLocals = NodeSetters.e;
                        ComposeHelpers.y(composer, columnLocals, setLocals);
                        NodeUpdater setHash = NodeSetters.g;
                        if (composer.S || !Intrinsics.a(composer.L(), columnHash)) {
                            CommonUtilsKt.configureEntry(columnHash, composer, columnHash, setHash);
                        }
                        NodeUpdater setModifier = NodeSetters.d;
                        ComposeHelpers.y(composer, columnMaterialized, setModifier);
                        VerticalAlignment centerVertically = Alignments.q;
                        RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.g(spacing), centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        LocalValueMap rowLocals = composer.l();
                        Modifier rowMaterialized = ComposedModifierKt.c(composer, modifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        ComposeHelpers.y(composer, rowPolicy, setMeasurePolicy);
                        ComposeHelpers.y(composer, rowLocals, setLocals);
                        if (composer.S || !Intrinsics.a(composer.L(), rowHash)) {
                            CommonUtilsKt.configureEntry(rowHash, composer, rowHash, setHash);
                        }
                        ComposeHelpers.y(composer, rowMaterialized, setModifier);
                        // BatteryAlertIcon.b is filled in the first time it is found null, from a
                        // fixed path. The value stored there is c2.g_2.of(icon), while this call
                        // uses icon directly.
                        ImageVector icon = BatteryAlertIcon.b;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BatteryAlert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(Color.b);
                            p8.i_2 path = CommonUtilsKt.createCubicCurve(15.67F, 4.0F, 14.0F, 4.0F);
                            path.E(14.0F, 2.0F);
                            path.D(-4.0F);
                            path.Q(2.0F);
                            path.E(8.33F, 4.0F);
                            path.v(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                            path.Q(15.33F);
                            path.v(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                            path.D(7.33F);
                            path.w(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                            path.E(17.0F, 5.33F);
                            path.v(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                            path.t();
                            path.G(13.0F, 18.0F);
                            path.D(-2.0F);
                            path.Q(-2.0F);
                            path.D(2.0F);
                            path.Q(2.0F);
                            path.t();
                            path.G(13.0F, 14.0F);
                            path.D(-2.0F);
                            path.E(11.0F, 9.0F);
                            path.D(2.0F);
                            path.Q(5.0F);
                            path.t();
                            ImageVectorBuilder.a(builder, (ArrayList) path.h, 0, fill);
                            icon = builder.b();
                            BatteryAlertIcon.b = c2.g_2.of(icon);
                        }
                        LocalKey colorSchemeLocal = ColorSchemeKt.a;
                        // The icon tint and the first button color both read field w of the
                        // ColorScheme, and the button's second color reads field x.
                        IconKt.b(icon, null, null, ((ColorScheme) composer.j(colorSchemeLocal)).w, composer, 48, 4);
                        String title = StringResources.R(R.string.keepalive_card_title, composer);
                        LocalKey typographyLocal = TypographyKt.a;
                        TextStyle titleStyle = ((Typography) composer.j(typographyLocal)).h;
                        TextKt.b(title, null, 0L, 0L, FontWeight.m, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131006);
                        // This p(true) pairs with the row's a0, so the body text and the button
                        // after it belong to the column rather than the row.
                        composer.p(true);
                        TextKt.b(StringResources.R(R.string.keepalive_card_text, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((Typography) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                        // A new ContextAction(context, 4) is built only when composer.h(context)
                        // is true or L returned the sentinel. Otherwise the earlier one is cast to
                        // Function0 and used as onClick.
                        boolean contextChanged = composer.h(context);
                        Object rememberedAction = composer.L();
                        if (contextChanged || rememberedAction == ComposerEmpty.a) {
                            rememberedAction = new ContextAction(context, 4);
                            composer.h0(rememberedAction);
                        }
                        Function0 onClick = (Function0) rememberedAction;
                        Modifier buttonModifier = SizeKt.e(SizeKt.d(modifier,
                                1.0F), 52);
                        // The button's content is KeepAliveContent.a_3. The final p(true) pairs
                        // with the column's a0.
                        MaterialComponents.b(onClick, buttonModifier, false, null, ButtonDefaults.a(((ColorScheme) composer.j(colorSchemeLocal)).w, ((ColorScheme) composer.j(colorSchemeLocal)).x, composer, 12),
                                null, null, null, KeepAliveContent.a_3, composer, 805306416, 492);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    // Case 14 passes a delete icon of size 18 with the stock_remove_batch string
                    // as its description. For expired batches only, it also passes a text label.
                    StockBatchDto batch = (StockBatchDto) captured;
                    RowScope rowScope = (RowScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.e(rowScope, "$this$TextButton");
                    if (composer.O(1 & changed, (changed & 0x11) != 16)) {
                        ImageVector icon = ImageVectorsKt.d;
                        // ImageVectorsKt.d is built from a fixed path on the first call that finds
                        // it null, and is then stored for reuse.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(Color.b);
                            p8.i_2 path = CommonUtilsKt.startPath(6.0F, 19.0F);
                            path.w(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.D(8.0F);
                            path.w(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.E(18.0F, 7.0F);
                            path.E(6.0F, 7.0F);
                            path.Q(12.0F);
                            path.t();
                            path.G(8.0F, 9.0F);
                            path.D(8.0F);
                            path.Q(10.0F);
                            path.E(8.0F, 19.0F);
                            path.E(8.0F, 9.0F);
                            path.t();
                            path.G(15.5F, 4.0F);
                            path.F(-1.0F, -1.0F);
                            path.D(-5.0F);
                            path.F(-1.0F, 1.0F);
                            path.E(5.0F, 4.0F);
                            path.Q(2.0F);
                            path.D(14.0F);
                            path.E(19.0F, 4.0F);
                            path.t();
                            ImageVectorBuilder.a(builder, (ArrayList) path.h, 0, fill);
                            icon = builder.b();
                            ImageVectorsKt.d = icon;
                        }
                        IconKt.b(icon, StringResources.R(R.string.stock_remove_batch, composer),
                                SizeKt.m(modifier, 18), 0L, composer, 384, 8);
                        // The label appears only when Intrinsics.a(batch.state, "expired") holds.
                        // For any other state only the icon is passed, and the else branch runs
                        // its own W and p(false).
                        if (Intrinsics.a(batch.state, "expired")) {
                            composer.W(-796168897);
                            TextKt.b(StringResources.R(R.string.stock_remove_expired, composer), null, 0L, 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.W(1081535094);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 15:
                return stockBadges(arg1, arg2, arg3);
            case 16:
                {
                    // Case 16 takes start and end offsets and a Boolean. It returns whether it
                    // passed a new TextFieldValue to state.y.v.k.
                    TextEditState state = (TextEditState) captured;
                    int start = (Integer) arg1;
                    int end = (Integer) arg2;
                    boolean originalOffsets = (Boolean) arg3;
                    // When originalOffsets is false, both offsets go through state.C.o, start
                    // before end. When it is true, they are compared and stored unchanged. The
                    // mapping happens before the state.A check, so it runs even when false is
                    // returned.
                    if (!originalOffsets) {
                        start = state.C.o(start);
                    }
                    if (!originalOffsets) {
                        end = state.C.o(end);
                    }
                    // When state.A is false, nothing else happens and false is returned.
                    if (state.A) {
                        long selection = state.x.b;
                        // The long in state.x.b holds one int in its high 32 bits and one in its
                        // low 32 bits. Example: start 3 and end 7 match (3L << 32) | 7, so nothing
                        // changes and false is returned. End 8 against the same long goes on to
                        // the range check.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // Both offsets must lie between 0 and the length of state.x.a.h
                            // inclusive, in either order. Example: with length 10, start 7 and end
                            // 2 pass, because min 2 ≥ 0 and max 7 ≤ 10. End 11 fails, and the else
                            // branch calls s(false) and p(e0_2.None) on state.D.
                            if (Math.min(start, end) >= 0 && Math.max(start, end) <= state.x.a.h.length()) {
                                // A mapped, non-empty range calls state.D.h(true). A collapsed
                                // range, or offsets given as original, calls s(false) and
                                // p(e0_2.None) instead. In both branches the new value is passed
                                // next.
                                if (!originalOffsets && start != end) {
                                    state.D.h(true);
                                } else {
                                    r0_2 controller = state.D;
                                    controller.s(false);
                                    controller.p(e0_2.None);
                                }
                                // The new TextFieldValue keeps state.x.a and takes
                                // TextRanges.b(start, end). This is the only path that sets result
                                // to true.
                                state.y.v.k(new TextFieldValue(state.x.a, TextRanges.b(start, end), null));
                                result = true;
                            } else {
                                r0_2 controller = state.D;
                                controller.s(false);
                                controller.p(e0_2.None);
                            }
                        }
                    }
                    return result;
                }
            case 17:
                return showcaseSiteCard(arg1, arg2, arg3);
            case 18:
                return subscriptionButtonLabel(arg1, arg2, arg3);
            case 19:
                return releaseMutex(arg1, arg2, arg3);
            case 20:
                return releaseSemaphore(arg1, arg2, arg3);
            case 21:
                return teamMemberRoleLabel(arg1, arg2, arg3);
            case 22:
                return trackPointerPosition(arg1, arg2, arg3);
            case 23:
                return websiteChecklist(arg1, arg2, arg3);
            case 24:
                return revenueTrendChart(arg1, arg2, arg3);
            case 25:
                return navHostContent(arg1, arg2, arg3);
            // Any kind not listed above lands here, including negative values and values over 25.
            // It expects capture to be an UpdateViewModel.
            default:
                {
                    // The default body passes to AppComponents.HeaderWithIcon the UpdateIcon.i()
                    // icon, the update_title and update_link_failed strings, and a lambda from
                    // ComposableLambdas.d that wraps UpdateCardBody(25, update).
                    UpdateViewModel update = (UpdateViewModel) captured;
                    ColumnScope columnScope = (ColumnScope) arg1;
                    ComposerImpl composer = (ComposerImpl) arg2;
                    int changed = (Integer) arg3;
                    Intrinsics.e(columnScope, "$this$Card");
                    // result is still false here, so this condition is the same (changed & 0x11)
                    // != 16 test the other cases use. Example: changed 16 gives false.
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : result)) {
                        AppComponents.HeaderWithIcon(UpdateIcon.i(), StringResources.R(R.string.update_title, composer), null,
                                StringResources.R(R.string.update_link_failed, composer),
                                ComposableLambdas.d(673903958, new UpdateCardBody(25, update), composer), composer, 24576, 4);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind at 19, so invoke routes every call to releaseMutex with this mutex as capture.
     */
    public ContentLambda(MutexImpl mutex, OwnedContinuation continuation) {
        kind = 19;
        capture = mutex;
    }
}
