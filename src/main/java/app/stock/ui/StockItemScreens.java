/*
 * Compose screens for the stock of one catalog item, written directly against the composer.
 * StockItemDetails owns the screen state. A keyed task fills a nullable list of balance rows, and
 * only a loader is drawn until that list is non-null. Once rows exist it builds summary metrics, a
 * card and StockDatesSection, then composes each of three dialogs whenever that dialog's own state
 * holder is non-null. MovementRow draws one balance row, StockStartDialog builds a modal sheet and
 * StockDraftEditor lays out the fields of a StockDraft, while labelFor, unitFor and isGreaterThan
 * are plain helpers. Each of the four composable methods computes per-argument codes, can skip its
 * body, caches state and callbacks in composer slots and stores a restart lambda that captures its
 * original arguments.
 */
package app.stock.ui;

import app.stock.StockMode;
import a.a_2;

import app.coroutines.ae;
import app.coroutines.b2_2;
import app.coroutines.be;
import app.coroutines.c2_2;
import app.coroutines.g8_2;
import app.coroutines.hb_2;
import app.coroutines.nd_2;
import app.coroutines.ua_2;

import app.coroutines.ContentWrapper;
import app.coroutines.ResultAction;
import app.coroutines.StartDialogContent;
import app.coroutines.StringResources;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b0.c1_2;
import b0.e1_2;

import app.account.ui.ComposeLambda;

import app.bridge.sync.AlertContent;
import app.bridge.sync.ItemEditDialogKt;
import app.bridge.sync.IncrementAction;
import app.bridge.sync.MovementsScreen;
import app.bridge.sync.ItemEditDialogKt;

import c2.a0_2;
import c2.i0_2;

import app.network.dto.UnitResponse;
import app.network.dto.CatalogItemResponse;
import app.network.dto.BalanceRowResponse;
import app.network.dto.VariantResponse;

import com.paymentservice.owner.R;

import d1.b1_2;
import d1.h1_2;
import d1.r1_2;
import d1.w0;
import d1.w2_2;
import d1.x1_2;
import d1.x2_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.flow2.o0_2;

import app.product.ItemDetailScreen;
import app.product.ProductEditViewModel;
import app.product.ButtonContent;
import app.product.UiLambda;
import app.product.KeyedFetchJob;

import app.account.CommonUtilsKt;
import app.account.DeferredAction;
import app.account.StockLabelContent;
import app.account.MultiStepSuspendLambda;
import app.account.SuspendTaskLambda;

import m2.r0_2;

import app.guide.StateResetAction;

import app.orders.OrderScreens;

import app.billing.ui.AppComponents;
import app.billing.ui.SummaryComponentsKt;
import app.billing.ui.DetailMetric;

import app.errors.AppError;

import app.theme.AppPalette;

import w1.l0_2;

/**
 * Holds static composables, static content lambdas and static helpers; no instance fields or
 * constructors appear, so all state lives in composer slots or in static icon fields read and
 * written below.
 */
public abstract class StockItemScreens {

    public static final l1.d_2 lambdaHeader = new l1.d_2(
            -272909565, new ButtonContent(21), false);

    /**
     * Supplied to the quantity field as an extra slot only when StockDraftEditor's moveDirection
     * is DraftUnit.QUANTITY; in every other case that slot gets null.
     */
    public static final l1.d_2 lambdaQuantity = new l1.d_2(
            618795069, new UiLambda(13), false);

    /**
     * Passed to the batch-code field in the same argument position where the quantity field passes
     * StockLabelContent.
     */
    public static final l1.d_2 lambdaExpiry = new l1.d_2(
            406916875, new UiLambda(14), false);

    public static final l1.d_2 lambdaUnit = new l1.d_2(
            -450312335, new UiLambda(15), false);

    public static final l1.d_2 lambdaSpacer = new l1.d_2(
            461094725, new ButtonContent(22), false);

    /**
     * Used as the content of the first hb_2.h element in MovementRow, whose action is the caller's
     * onAlert.
     */
    public static final l1.d_2 lambdaAlert = new l1.d_2(
            562692640, new UiLambda(16), false);

    /** The adjust sheet's note field label: the note goes out after the reason ("Damaged: shelf 3"). */
    public static final l1.d_2 trailingIcon = new l1.d_2(-1032460711, (ye.e_2) (composerArg, changedArg) -> {
        d1.s_2 composer = (d1.s_2) composerArg;
        // composer.O gets bit 0 of changedArg and a flag that is false only when the two low bits
        // equal 2, the same code the methods below test per argument; when O returns false,
        // composer.R() runs and no text is drawn.
        if (composer.O((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            nd_2.b(wb.a_2.R(R.string.status_note_label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }, false);

    /**
     * Resolves a variant id to display text. It returns item.name when no variant in variants has
     * that id and again when the first match is the default variant; otherwise it uses the
     * variant's entry in variantLabels, falling back to position. Example: variants [A default, B]
     * with labels {B: "Red"} gives "Red" for B and item.name for A; with labels {} B gives
     * position.
     */
    public static final String labelFor(List variants, CatalogItemResponse item, Map variantLabels, String position,
        String variantId) {

        String displayName;
        // The loop resets match to null when the iterator runs out, so a non-matching last element
        // is never mistaken for a match; only the first matching variant is used.
        Object match = null;
        Iterator it = variants.iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
            if (ze.j_2.a(((VariantResponse) match).id, variantId)) {
                break;
            }
        }

        VariantResponse variant = (VariantResponse) match;
        // An unknown variantId is not an error here; the item name stands in for it.
        if (variant == null) {
            return item.name;
        }

        // A default variant never uses its own label entry, even if variantLabels has one for its
        // id.
        if (variant.isDefault) {
            return item.name;
        }

        displayName = (String) variantLabels.get(variant.id);
        // displayName is kept only when it is non-null and hf.m_2.z0 returns false for it; either
        // failing case returns position, which StockItemDetails supplies as the variants_variant
        // string.
        return (displayName == null || hf.m_2.z0(displayName) ? null : displayName) != null
                ? displayName
                : position;
    }

    /**
     * This returns the label of the unit used by the variant variantId. It returns "" when no unit
     * matches or the matched unit's label is null.
     */
    public static final String unitFor(List units, List variants, String variantId) {
        // Walks units in order and, for each unit, searches variants again for variantId. The
        // inner search does not depend on the current unit, so it finds the same variant every
        // time, and the worst case is units.size() times variants.size() steps. The first unit
        // whose id matches that variant's unitId is chosen.
        UnitResponse unit;
        Iterator it = units.iterator();
        while (true) {
            if (!it.hasNext()) {
                unit = null;
                break;
            }
            Object current = it.next();
            UnitResponse info = (UnitResponse) current;
            VariantResponse variant;
            Iterator variantIterator = variants.iterator();
            while (true) {
                if (!variantIterator.hasNext()) {
                    variant = null;
                    break;
                }
                Object p = variantIterator.next();
                if (ze.j_2.a(((VariantResponse) p).id, variantId)) {
                    variant = (VariantResponse) p;
                    break;
                }
            }
            // When no variant has variantId, each unit id is compared against null instead of a
            // unitId.
            if (ze.j_2.a(info.id, variant != null ? variant.unitId : null)) {
                unit = info;
                break;
            }
        }

        String selected = unit != null ? unit.label : null;
        return selected != null ? selected : "";
    }

    /**
     * This draws one stock row. It shows a thumbnail or a placeholder icon, the label and
     * quantity, and two icon buttons. Below that come one equally weighted button per
     * StockMode and, while alertOpen is true, the movements list.
     */
    public static final void MovementRow(BalanceRowResponse row, String label, String amount, ye.c_2 onMove,
            ye.a_2 onAlert, ye.e_2 listMovements, d1.s_2 composer, int changed) {

        // Only label and the three callbacks are checked; row and amount are not. amount may be
        // null because it selects the avatar branch below.
        ze.j_2.e(label, "label");
        ze.j_2.e(onMove, "onMove");
        ze.j_2.e(onAlert, "onAlert");
        ze.j_2.e(listMovements, "listMovements");
        composer.Y(2095946152);
        // Packs three bits per argument over the caller's changed: row in bits 1-3 (4 when
        // composer.f is true, 2 otherwise), label 32/16, amount 256/128, onMove 2048/1024, onAlert
        // 16384/8192, listMovements 131072/65536. The callbacks are tested with composer.h, the
        // values with composer.f.
        int flags = changed | (composer.f(row) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | (composer.f(amount) ? 256 : 128) | (composer.h(onMove) ? 2048 : 1024)
                | (composer.h(onAlert) ? 16384 : 8192) | (composer.h(listMovements) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the 2-code bit of each of the six slots; it equals 74898
        // (2+16+128+1024+8192+65536) only when every slot holds its 2 code and bit 0 is clear. In
        // that case composer.O may return false, and only composer.R() runs.
        if (composer.O(flags & 1, (flags & 0x12493) != 74898)) {
            // alertOpen is created once as a Boolean state starting at false and read back from
            // the same slot on later passes, so its value survives re-execution of this row; the
            // second hb_2.h element and the movements list both depend on it.
            Object isAlertOpen = composer.L();
            w0 empty = d1.n_2.a;
            if (isAlertOpen == empty) {
                isAlertOpen = d1.b_2.u(Boolean.FALSE);
                composer.h0(isAlertOpen);
            }
            b1_2 alertOpen = (b1_2) isAlertOpen;

            // 6 is reused as this node's vertical padding, as one arrangement spacing of the flow
            // below and as the action row's top padding.
            float rowVerticalPadding = 6;

            p1.o_2 modifier = p1.o_2.b;

            p1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(
                    modifier, 0.0F, rowVerticalPadding, 1);

            b0.d_2 columnArrangement = b0.i_2.c;
            p1.h_2 startAlignment = p1.c_2.s;

            b0.r_2 outerRow = b0.q_2.a(columnArrangement, startAlignment, composer, 0);

            // Each layout node here follows the same sequence: hash composer.T into a marker, read
            // the scope, build the modifier, create the node with nodeFactory when composer.S is
            // true or take the k0 path otherwise, then push measure policy, scope and modifier
            // through d1.b_2.y. configureEntry runs only when composer.S is true or the slot no
            // longer holds the marker.
            int restartMarker = Long.hashCode(composer.T);

            r1_2 outerScope = composer.l();
            p1.r_2 outerModifier = p1.a_2.c(composer, rowModifier);

            o2.k.e.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;

            composer.a0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }

            o2.h_2 updateMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, outerRow, updateMeasurePolicy);
            o2.h_2 updateComposition = o2.j_2.e;
            d1.b_2.y(composer, outerScope, updateComposition);
            o2.h_2 updateReuse = o2.j_2.g;

            if (composer.S || !ze.j_2.a(composer.L(), restartMarker)) {
                CommonUtilsKt.configureEntry(restartMarker, composer, restartMarker, updateReuse);
            }

            o2.h_2 applyModifier = o2.j_2.d;
            d1.b_2.y(composer, outerModifier, applyModifier);

            p1.i_2 centerVertically = p1.c_2.q;
            float thumbnailPadding = 10;

            // The inner row spaces the avatar, the text column and the two hb_2.h elements 10
            // apart and aligns them with p1.c_2.q; 54 is the int passed to c1_2.a.
            e1_2 verticalRow = c1_2.a(b0.i_2.g(thumbnailPadding), centerVertically, composer, 54);
            int innerRestartMarker = Long.hashCode(composer.T);
            r1_2 innerScope = composer.l();

            p1.r_2 innerModifier = p1.a_2.c(composer, modifier);

            composer.a0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }

            d1.b_2.y(composer, verticalRow, updateMeasurePolicy);
            d1.b_2.y(composer, innerScope, updateComposition);

            if (composer.S || !ze.j_2.a(composer.L(), innerRestartMarker)) {
                CommonUtilsKt.configureEntry(innerRestartMarker, composer, innerRestartMarker, updateReuse);
            }

            d1.b_2.y(composer, innerModifier, applyModifier);

            float avatarSize = 44;

            // The avatar box is 44 on each side through c_2.m with AppPalette.avatarBackground; 10
            // is reused here as the argument to j0.e_2.b. Both the image and the placeholder are
            // drawn inside this box.
            p1.r_2 avatarModifier = androidx.compose.foundation.a_2.b(
                    a_2.v(androidx.compose.foundation.layout.c_2.m(modifier, avatarSize),
                            j0.e_2.b(thumbnailPadding)),
                    AppPalette.avatarBackground,
                    w1.f0_2.a);

            r0_2 measurePolicy = b0.m_2.d(p1.c_2.k, false);

            int avatarRestartMarker = Long.hashCode(composer.T);
            r1_2 avatarScope = composer.l();
            p1.r_2 avatarFinalModifier = p1.a_2.c(composer, avatarModifier);

            composer.a0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }

            d1.b_2.y(composer, measurePolicy, updateMeasurePolicy);
            d1.b_2.y(composer, avatarScope, updateComposition);

            if (composer.S || !ze.j_2.a(composer.L(), avatarRestartMarker)) {
                CommonUtilsKt.configureEntry(avatarRestartMarker, composer, avatarRestartMarker, updateReuse);
            }

            d1.b_2.y(composer, avatarFinalModifier, applyModifier);

            // amount selects the avatar content. A non-null value goes to a_2.d at the full 44
            // size. A null value shows the wb.i_2.d() icon at 20, tinted AppPalette.avatarIcon.
            if (amount != null) {
                composer.W(-1098219584);
                // flags >> 6 & 0xe moves amount's bits from positions 7-9 down to 1-3, so a_2.d
                // receives amount's code in its first-argument slot, ORed with 0x1801b0.
                a_2.d(
                        amount,
                        null,
                        androidx.compose.foundation.layout.c_2.m(modifier, avatarSize),
                        m2.j_2.a,
                        composer,
                        flags >> 6 & 0xe | 0x1801b0,
                        1976);
                composer.p(false);
            } else {
                composer.W(-1098077852);
                c2.g_2 placeholderIcon = wb.i_2.d();
                long iconTint = AppPalette.avatarIcon;
                g8_2.b(
                        placeholderIcon,
                        null,
                        androidx.compose.foundation.layout.c_2.m(modifier, 20),
                        iconTint,
                        composer,
                        3504,
                        0);
                composer.p(false);
            }

            composer.p(true);

            // The text column takes weight 1 with fill set. The check can only fail for a
            // non-positive weight, and the clamp only changes values above Float.MAX_VALUE, so 1.0
            // passes through both unchanged.
            float leftWeight = 1.0F;

            if (!(leftWeight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }

            float normalizedWeight = leftWeight > Float.MAX_VALUE ? Float.MAX_VALUE : leftWeight;

            LayoutWeightElement weightedModifier = new LayoutWeightElement(normalizedWeight, true);

            b0.r_2 leftColumn = b0.q_2.a(columnArrangement, startAlignment, composer, 0);

            int leftRestartMarker = Long.hashCode(composer.T);
            r1_2 leftScope = composer.l();
            p1.r_2 leftModifier = p1.a_2.c(composer, weightedModifier);

            composer.a0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }

            d1.b_2.y(composer, leftColumn, updateMeasurePolicy);
            d1.b_2.y(composer, leftScope, updateComposition);

            if (composer.S || !ze.j_2.a(composer.L(), leftRestartMarker)) {
                CommonUtilsKt.configureEntry(leftRestartMarker, composer, leftRestartMarker, updateReuse);
            }

            d1.b_2.y(composer, leftModifier, applyModifier);

            x2_2 theme = be.a;

            // Draws label with style k of the theme read from be.a; flags >> 3 & 0xE moves label's
            // bits from 4-6 into the first-argument slot.
            nd_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0,
                    ((ae) composer.j(theme)).k,
                    composer, flags >> 3 & 0xE, 0, 131070);

            String unitDisplay = row.sellableQuantity;

            // The formatted label wins over the raw quantity when present.
            String unitText = StringResources.join(
                    unitDisplay == null ? row.quantityOnHand : unitDisplay, " ", row.unitLabel);

            // The quantity line uses the theme's style h and d3.s_2.m, so it is drawn differently
            // from the label above it.
            z2.m0_2 mutedStyle = ((ae) composer.j(theme)).h;

            nd_2.b(unitText, null, 0L, 0L,
                    d3.s_2.m, 0L, null, null, 0L,
                    0, false, 0, 0, mutedStyle, composer, 1572864, 0, 131006);

            composer.p(true);

            // The first hb_2.h element calls onAlert directly with lambdaAlert as content; flags
            // >> 12 & 0xE shifts onAlert's bits from 13-15 into the first slot, ORed with
            // 0x180000.
            hb_2.h(onAlert, null, false, null, null, lambdaAlert, composer,
                    (flags >> 12 & 0xE) | 0x180000, 62);

            // The second element's action is a StateResetAction around alertOpen, built once and
            // never rebuilt. That is enough because alertOpen is the same remembered object on
            // every pass. Its content is ResultAction over the same state, passed through
            // l1.e_2.d.
            Object showMovementsFlag = composer.L();

            if (showMovementsFlag == empty) {
                showMovementsFlag = new StateResetAction(alertOpen, 8);
                composer.h0(showMovementsFlag);
            }

            hb_2.h((ye.a_2) showMovementsFlag, null, false, null, null,
                    l1.e_2.d(-631103849, new ResultAction(alertOpen, 16), composer),
                    composer, 1572870, 62);

            composer.p(true);

            // The flow below the row has 4 of top padding, uses 6 and 4 as its two arrangement
            // spacings and draws ContentLambda(15, row) for this row.
            b0.g_2 verticalArrangement = b0.i_2.g(
                    rowVerticalPadding);

            float verticalSpacing = 4;

            b0.g_2 horizontalArrangement = b0.i_2.g(verticalSpacing);

            p1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.l(
                    modifier,
                    0.0F, verticalSpacing, 0.0F, 0.0F, 13);

            b0.c_2.b(
                    columnModifier,
                    verticalArrangement,
                    horizontalArrangement,
                    null,
                    0,
                    0,
                    l1.e_2.d(1722894723, new app.billing.ui.ContentLambda(15, row), composer),
                    composer,
                    1573302,
                    56);

            // The action row fills the full width, has 6 of top padding and spaces its buttons 8
            // apart.
            p1.r_2 materialsModifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, rowVerticalPadding, 0.0F, 0.0F, 13);

            e1_2 actionRow = c1_2.a(
                    b0.i_2.g(8),
                    p1.c_2.p,
                    composer,
                    6);

            int actionRestartMarker = Long.hashCode(composer.T);
            r1_2 actionScope = composer.l();
            p1.r_2 actionModifier = p1.a_2.c(composer, materialsModifier);

            composer.a0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }

            d1.b_2.y(composer, actionRow, updateMeasurePolicy);
            d1.b_2.y(composer, actionScope, updateComposition);

            if (composer.S || !ze.j_2.a(composer.L(), actionRestartMarker)) {
                CommonUtilsKt.configureEntry(actionRestartMarker, composer, actionRestartMarker, updateReuse);
            }

            d1.b_2.y(composer, actionModifier, applyModifier);

            composer.W(1315208932);

            // One button is emitted per entry of StockMode.ENTRIES, in that order, each with
            // weight 1, so they share the row width equally.
            qe.b_2 moveDirections = StockMode.ENTRIES;

            moveDirections.getClass();

            je.s_2 directionIterator = new je.s_2(4, moveDirections);

            // One equally weighted button per move direction.
            while (directionIterator.hasNext()) {
                StockMode direction = (StockMode) directionIterator.next();
                // The cached DeferredAction for an entry is rebuilt when onMove's slot holds 2048,
                // when composer.d is true for the entry's ordinal, or when the slot is still
                // empty; otherwise the earlier action, built from the same onMove and direction,
                // is reused.
                boolean needsCallback = (flags & 0x1C00) == 2048 | composer.d(direction.ordinal());

                Object callback = composer.L();
                if (needsCallback || callback == empty) {
                    callback = new DeferredAction(29, onMove, direction);
                    composer.h0(callback);
                }
                ye.a_2 moveLambda = ye.a_2.of((kotlin.jvm.functions.Function0) callback);

                float buttonWeight = 1.0F;
                if (!(buttonWeight > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }

                float clampedWeight = buttonWeight > Float.MAX_VALUE
                        ? Float.MAX_VALUE
                        : buttonWeight;

                LayoutWeightElement buttonModifier = new LayoutWeightElement(clampedWeight, true);

                // ModeContent(direction, 2) supplies each button's content, so the label varies
                // only with the entry.
                l1.d_2 movementLambda = l1.e_2.d(
                        159799601,
                        new ModeContent(direction, 2),
                        composer);

                hb_2.f(moveLambda, buttonModifier, false, null, null,
                        movementLambda, composer, 1572864);
            }

            composer.p(false);

            composer.p(true);

            // The movements list is composed only while alertOpen is true; flags >> 15 & 0xE
            // passes listMovements' bits from 16-18 into movementList's first slot.
            boolean shouldShowMovements = ((Boolean) alertOpen.getValue()).booleanValue();

            if (shouldShowMovements) {
                composer.W(1506090896);
                MovementsScreen.movementList(listMovements, composer, flags >> 15 & 0xE);
            } else {
                composer.W(-561278044);
            }

            composer.p(false);

            composer.p(true);

        } else {
            composer.R();
        }

        // The restart lambda captures all six arguments and the caller's original changed rather
        // than the computed flags, so a rerun starts from the same inputs.
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.orders.ContentLambda(row, label, amount, onMove, onAlert,
            listMovements, changed);
        }
    }

    /**
     * Builds a modal sheet titled from label. The sheet holds a draft, two nullable holders, a
     * Boolean holder and a scope from d1.b_2.n, all kept in composer slots and handed to
     * StartDialogContent with onStart, onDismiss and allowed. report and allowed also go to
     * AlertContent with the draft and the first nullable holder. Any AppError in the third
     * nullable holder becomes the sheet's description text.
     */
    public static final void StockStartDialog(String label, String report, boolean allowed, ye.e_2 onStart,
            ye.a_2 onDismiss, d1.s_2 composer, int changed) {

        ze.j_2.e(label, "label");
        ze.j_2.e(onStart, "onStart");
        ze.j_2.e(onDismiss, "onDismiss");
        composer.Y(2078241914);
        // Codes are computed for label, report, allowed and onStart only. The test against 9362
        // (2+16+128+1024+8192) therefore also depends on the fifth slot, which comes only from the
        // caller's changed bits.
        int flags = changed | (composer.f(label) ? 4 : 2) | (composer.f(report) ? 32 : 16)
                | (composer.g(allowed) ? 256 : 128) | (composer.h(onStart) ? 2048 : 1024);
        if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {

            Object initialDraft = composer.L();
            w0 empty = d1.n_2.a;
            if (initialDraft == empty) {
                // The draft starts as StockDraft(7, null, null) and is created only while the slot
                // is empty, so edits made through the sheet are kept across later passes.
                initialDraft = d1.b_2.u(new StockDraft(7, null, null));
                composer.h0(initialDraft);
            }
            b1_2 draftState = (b1_2) initialDraft;

            Object preparedValue = composer.L();
            if (preparedValue == empty) {
                preparedValue = d1.b_2.u(null);
                composer.h0(preparedValue);
            }
            b1_2 stateContainer = (b1_2) preparedValue;

            Object preparedValue2 = composer.L();
            if (preparedValue2 == empty) {
                preparedValue2 = d1.b_2.u(Boolean.FALSE);
                composer.h0(preparedValue2);
            }
            b1_2 stateContainer2 = (b1_2) preparedValue2;

            Object preparedValue3 = composer.L();
            if (preparedValue3 == empty) {
                preparedValue3 = d1.b_2.u(null);
                composer.h0(preparedValue3);
            }
            b1_2 stateContainer3 = (b1_2) preparedValue3;

            Object preparedValue4 = composer.L();
            if (preparedValue4 == empty) {
                preparedValue4 = d1.b_2.n(composer);
                composer.h0(preparedValue4);
            }
            lf.v_2 scope = (lf.v_2) preparedValue4;

            // stock_start_title is formatted with label as its single argument.
            String dialogTitle = wb.a_2.S(R.string.stock_start_title, new Object[]{label}, composer);

            c2.g_2 inventoryIcon = wb.j_2.e;

            // The icon is built once and cached.
            if (inventoryIcon == null) {
                c2.f_2 iconBuilder = new c2.f_2(
                        "Filled.Inventory",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        0L,
                        0,
                        false,
                        96);
                int overrideColor = i0_2.a;

                l0_2 backgroundPainter = new l0_2(w1.q_2.b);

                p8.i_2 pathBuilder = CommonUtilsKt.createCubicCurve(
                        20.0F,
                        2.0F,
                        4.0F,
                        2.0F);
                pathBuilder.w(-1.0F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.Q(3.01F);
                pathBuilder.w(0.0F, 0.72F, 0.43F, 1.34F, 1.0F, 1.69F);
                pathBuilder.E(3.0F, 20.0F);
                pathBuilder.w(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                pathBuilder.D(14.0F);
                pathBuilder.w(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.E(21.0F, 8.7F);
                pathBuilder.w(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                pathBuilder.E(22.0F, 4.0F);
                pathBuilder.w(0.0F, -1.1F, -1.0F, -2.0F, -2.0F, -2.0F);
                pathBuilder.t();
                pathBuilder.G(15.0F, 14.0F);
                pathBuilder.E(9.0F, 14.0F);
                pathBuilder.Q(-2.0F);
                pathBuilder.D(6.0F);
                pathBuilder.Q(2.0F);
                pathBuilder.t();
                pathBuilder.G(20.0F, 7.0F);
                pathBuilder.E(4.0F, 7.0F);
                pathBuilder.E(4.0F, 4.0F);
                pathBuilder.F(16.0F, -0.02F);
                pathBuilder.E(20.0F, 7.0F);
                pathBuilder.t();

                // The built vector is stored in the static wb.j_2.e, so the path commands above
                // run only on the first call in the process and every later call reuses the same
                // icon.
                c2.f_2.a(iconBuilder, (ArrayList) pathBuilder.h, 0, backgroundPainter);

                inventoryIcon = iconBuilder.b();
                wb.j_2.e = inventoryIcon;
            }

            // With an empty error holder no text is produced and the description stays null.
            // Otherwise groupedErrorText turns the AppError, cast to errors.UiError, into the
            // description.
            AppError submissionError = (AppError) stateContainer3.getValue();
            String feedbackDescription;
            if (submissionError == null) {
                composer.W(951927293);
                composer.p(false);
                feedbackDescription = null;
            } else {
                feedbackDescription = CommonUtilsKt.groupedErrorText(composer, 30707332, (errors.UiError) submissionError, composer, false);
            }

            // ModalSheet gets the title, onDismiss, the inventory icon and the description.
            // StartDialogContent gets every holder plus scope, onDismiss, onStart and allowed, so
            // its body works on the same draft and holder that AlertContent also receives.
            AppComponents.ModalSheet(
                    dialogTitle,
                    onDismiss,
                    null,
                    null,
                    inventoryIcon,
                    null,
                    false,
                    false,
                    feedbackDescription,
                    false,
                    null,
                    l1.e_2.d(1921685595, new StartDialogContent(
                            stateContainer2,
                            draftState,
                            stateContainer,
                            stateContainer3,
                            scope,
                            onDismiss,
                            onStart,
                            allowed),
                            composer),
                    l1.e_2.d(-2118892294, new AlertContent(report, allowed, draftState, stateContainer), composer),
                    composer, 1572912, 432, 1708);
        } else {
            composer.R();
        }

        // Restarts through ComposeLambda with the five arguments, the original changed and the int
        // 6.
        x1_2 invalidation = composer.r();
        if (invalidation != null) {
            invalidation.d = new ComposeLambda(label, report, allowed, onStart, onDismiss, changed, 6);
        }
    }

    /**
     * Lays out a StockDraft's fields in a node spaced 8 apart. The quantity field is always shown;
     * with requiresExpiry there is also an expiry date field, an optional problem text and a
     * batch-code field. Each field writes back through a DraftFieldUpdater built from onChange and
     * draft, with index 0, 1 or 2. moveDirection QUANTITY adds lambdaQuantity and sets a boolean
     * on the quantity field, and EXPIRY shows the stock_expiry_problem text. The last int, label,
     * is read only as a bit mask.
     */
    public static final void StockDraftEditor(StockDraft draft, ye.c_2 onChange, String unitLabel, boolean requiresExpiry,
        DraftUnit moveDirection, String moveLabel, d1.s_2 composer, int changed, int label) {

        ze.j_2.e(draft, "draft");
        ze.j_2.e(onChange, "onChange");
        ze.j_2.e(unitLabel, "unitLabel");
        composer.Y(-570544544);
        // onChange is tested only when the caller left bits 0x30 clear; otherwise the caller's
        // code for it is kept. moveDirection is keyed by ordinal, with -1 standing for null, so
        // switching between null and an entry still shows up in composer.d.
        int flags = changed | (composer.f(draft) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            flags |= composer.h(onChange) ? 32 : 16;
        }
        flags |= (composer.f(unitLabel) ? 256 : 128)
                | (composer.g(requiresExpiry) ? 2048 : 1024)
                | (composer.d(moveDirection == null ? -1 : moveDirection.ordinal()) ? 16384 : 8192);
        // Bit 32 of the defaults mask means moveLabel was not passed.
        if ((label & 32) != 0) {
            // 196608 sets bits 16 and 17 together, so an omitted moveLabel contributes the 65536
            // bit the skip test expects.
            flags |= 196608;
        } else {
            flags |= composer.f(moveLabel) ? 131072 : 65536;
        }
        if (composer.O(flags & 1, (flags & 0x12493) != 74898)) {

            // An omitted moveLabel is forced to null here, after the skip test, so
            // StockLabelContent sees null rather than whatever the caller placed in that argument.
            if ((label & 32) != 0) {
                moveLabel = null;
            }

            b0.r_2 outerRow = b0.q_2.a(b0.i_2.g(8), p1.c_2.s, composer, 6);

            int restartMarker = Long.hashCode(composer.T);

            r1_2 nodeScope = composer.l();
            p1.o_2 modifier = p1.o_2.b;
            p1.r_2 rowFinalModifier = p1.a_2.c(composer, modifier);

            o2.k.e.getClass();

            o2.i_2 nodeFactory = o2.j_2.b;

            composer.a0();

            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }

            o2.h_2 updateMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, outerRow, updateMeasurePolicy);
            o2.h_2 updateComposition = o2.j_2.e;
            d1.b_2.y(composer, nodeScope, updateComposition);
            o2.h_2 updateReuse = o2.j_2.g;

            if (composer.S || !ze.j_2.a(composer.L(), restartMarker)) {
                CommonUtilsKt.configureEntry(restartMarker, composer, restartMarker, updateReuse);
            }

            o2.h_2 applyModifier = o2.j_2.d;
            d1.b_2.y(composer, rowFinalModifier, applyModifier);

            String quantityValue = draft.quantity;

            DraftUnit quantityMode = DraftUnit.QUANTITY;

            // One comparison drives both the lambdaQuantity slot and the boolean argument of
            // ua_2.b, so they always switch together; a null moveDirection turns both off.
            boolean isQuantityMode = moveDirection == quantityMode;

            l1.d_2 quantityTrailing = moveDirection == quantityMode ? lambdaQuantity : null;

            o0_2 keyboardOptions = new o0_2(9, 0, 123);

            p1.r_2 textFieldModifier = androidx.compose.foundation.layout.c_2.d(
                    modifier, 1.0F);

            Object focusCallback = composer.L();

            w0 empty = d1.n_2.a;

            // The updater captures both onChange and draft. It is rebuilt when onChange's slot is
            // 0x20, when draft's slot is 4, or when the slot is empty; reusing an older one would
            // keep an earlier draft object.
            if (((flags & 0x70) == 0x20 | (flags & 0xE) == 4) || focusCallback == empty) {
                focusCallback = new DraftFieldUpdater(onChange, draft, 0);
                composer.h0(focusCallback);
            }

            ua_2.b(
                    quantityValue,
                    ye.c_2.of((kotlin.jvm.functions.Function1) focusCallback),
                    textFieldModifier,
                    false,
                    false,
                    null,
                    l1.e_2.d(1390359792, new StockLabelContent(2, moveLabel, unitLabel), composer),
                    null,
                    null,
                    null,
                    quantityTrailing,
                    isQuantityMode,
                    null,
                    keyboardOptions,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    1573248,
                    12779520,
                    8212408);

            // The expiry and batch fields exist only when requiresExpiry is true; otherwise this
            // group emits nothing.
            if (requiresExpiry) {
                composer.W(17009243);

                String expiryValue = draft.expiresOn;

                Object updateCallback = composer.L();

                if (((flags & 0xE) == 4 | (flags & 0x70) == 0x20) || updateCallback == empty) {
                    updateCallback = new DraftFieldUpdater(onChange, draft, 1);
                    composer.h0(updateCallback);
                }

                String expiryPlaceholder = wb.a_2.R(
                        R.string.stock_expires_on, composer);

                OrderScreens.DateField(expiryValue, ye.c_2.of((kotlin.jvm.functions.Function1) updateCallback), expiryPlaceholder, composer, 0);

                // The problem text is drawn in color w of c2_2.a only when moveDirection is
                // EXPIRY; any other entry, and null, leaves it out.
                if (moveDirection == DraftUnit.EXPIRY) {
                    composer.W(1940217325);

                    String expiryProblem = wb.a_2.R(
                            R.string.stock_expiry_problem, composer);

                    long problemColor = ((b2_2) composer.j(c2_2.a)).w;

                    nd_2.b(
                            expiryProblem,
                            null,
                            problemColor,
                            0L,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            0, 0, 262138);
                } else {
                    composer.W(15306444);
                }

                composer.p(false);

                String batchValue = draft.batchCode;

                p1.r_2 batchModifier = androidx.compose.foundation.layout.c_2.d(
                        modifier, 1.0F);

                Object batchCallback = composer.L();

                // The batch updater uses index 2 and follows the same rebuild rule as the other
                // two fields.
                if (((flags & 0xE) == 4 | (flags & 0x70) == 0x20) || batchCallback == empty) {
                    batchCallback = new DraftFieldUpdater(onChange, draft, 2);
                    composer.h0(batchCallback);
                }

                ua_2.b(
                        batchValue,
                        ye.c_2.of((kotlin.jvm.functions.Function1) batchCallback),
                        batchModifier,
                        false,
                        false,
                        null,
                        StockItemScreens.lambdaExpiry,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        1573248,
                        12582912,
                        8257464);
            } else {
                composer.W(15306444);
            }

            composer.p(false);

            composer.p(true);

        } else {
            composer.R();
        }

        // The restart captures the raw changed, the mask label and moveLabel as it stands here,
        // which is null when bit 32 of label is set and the body ran.
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentWrapper(draft, onChange, unitLabel,
             requiresExpiry, moveDirection, moveLabel, changed, label);
        }
    }

    /**
     * Loads and shows stock for one item. A keyed task fills balanceRowsState and metricsState,
     * and only a loader is drawn until the rows arrive. With rows present it builds the summary
     * metrics, a card and StockDatesSection. It then composes up to three dialogs from their own
     * holders: a start Pair opens StockAdjustDialog, an anomaly row opens ItemEditDialog and an
     * increment variant opens StockStartDialog. Changing loadCounter, one of the task keys, makes
     * the task run again.
     */
    public static final void StockItemDetails(CatalogItemResponse item, List variants,
                                              List units, Map variantLabels, ProductEditViewModel viewModel, d1.s_2 composer, int changed) {
        ze.j_2.e(item, "item");
        // alertsEnabled holds item.trackExpiry and itemName holds item.id; both are read before
        // the null checks on the three collections.
        boolean alertsEnabled = item.trackExpiry;
        String itemName = item.id;
        ze.j_2.e(variants, "variants");
        ze.j_2.e(units, "units");
        ze.j_2.e(variantLabels, "variantLabels");

        composer.Y(1352349940);

        // Five slots: item 4/2, variants 32/16, units 256/128, variantLabels 2048/1024, viewModel
        // 16384/8192. Skipping needs all five at their 2 codes, which sum to 9362.
        int flags = changed | (composer.f(item) ? 4 : 2) | (composer.h(variants) ? 32 : 16)
                | (composer.h(units) ? 256 : 128) | (composer.h(variantLabels) ? 2048 : 1024)
                | (composer.h(viewModel) ? 16384 : 8192);

        if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {

            // balanceRowsState starts null, and null is the loading signal below, so it becomes
            // non-null only once rows have been set.
            Object balanceRows = composer.L();
            w0 empty = d1.n_2.a;
            if (balanceRows == empty) {
                balanceRows = d1.b_2.u(null);
                composer.h0(balanceRows);
            }
            b1_2 balanceRowsState = (b1_2) balanceRows;

            // metricsState starts at ke.q_2.g and is later passed to StockDatesSection as its
            // movements list.
            Object variantMetrics = composer.L();
            if (variantMetrics == empty) {
                variantMetrics = d1.b_2.u(ke.q_2.g);
                composer.h0(variantMetrics);
            }
            b1_2 metricsState = (b1_2) variantMetrics;

            // The tracked day count starts from item.expiryWarnDays and is reset to it whenever the
            // item id changes. Between id changes it keeps whatever value it was given later.
            boolean keyDateChanged = composer.f(itemName);
            Object dateTracker = composer.L();
            if (keyDateChanged || dateTracker == empty) {
                h1_2 initialDate = new h1_2(item.expiryWarnDays);
                composer.h0(initialDate);
                dateTracker = initialDate;
            }
            h1_2 trackedDate = (h1_2) dateTracker;

            // loadCounter starts at 0 and is created once; IncrementAction and the DeferredAction
            // instances tagged 27 and 28 all capture it.
            Object loadKey = composer.L();
            if (loadKey == empty) {
                loadKey = new h1_2(0);
                composer.h0(loadKey);
            }
            h1_2 loadCounter = (h1_2) loadKey;

            Object startDraft = composer.L();
            if (startDraft == empty) {
                startDraft = d1.b_2.u(null);
                composer.h0(startDraft);
            }
            // The three dialog holders start null. Each dialog below is composed only while its
            // holder is non-null, and each gets a StateResetAction on its own holder as the
            // dismiss action.
            b1_2 startDraftState = (b1_2) startDraft;

            Object anomalyFlow = composer.L();
            if (anomalyFlow == empty) {
                anomalyFlow = d1.b_2.u(null);
                composer.h0(anomalyFlow);
            }
            b1_2 anomalyState = (b1_2) anomalyFlow;

            Object incrementFlow = composer.L();
            if (incrementFlow == empty) {
                incrementFlow = d1.b_2.u(null);
                composer.h0(incrementFlow);
            }
            b1_2 incrementState = (b1_2) incrementFlow;

            // The task keys are the item id, the trackExpiry flag, the number of variants and
            // loadCounter's current value. Bumping the counter gives a new key set, while editing
            // variants without changing their count leaves the keys as they were.
            Object[] effectKeys = new Object[]{
                    itemName, alertsEnabled, variants.size(), loadCounter.g()
            };

            boolean viewModelKey = composer.h(viewModel);
            int itemFlag = flags & 0xE;
            boolean sameItem = itemFlag == 4;

            // The task is rebuilt when viewModel is reported, when item's slot is 4 (the variable
            // is named sameItem) or when composer.f is true for trackedDate. It captures item,
            // both result holders and trackedDate.
            boolean needsRefresh = viewModelKey | sameItem | composer.f(trackedDate);

            Object loadEffect = composer.L();
            w2_2 movementsState;
            if (!needsRefresh && loadEffect != empty) {
                movementsState = metricsState;
            } else {
                SuspendTaskLambda loadTask = new SuspendTaskLambda(viewModel, item, balanceRowsState, trackedDate,
                        metricsState, null, 30);
                movementsState = metricsState;
                composer.h0(loadTask);
                loadEffect = loadTask;
            }
            d1.b_2.h(effectKeys, ye.e_2.of((kotlin.jvm.functions.Function2) loadEffect), composer);

            // fallbackVariantLabel is the variants_variant string. It is passed to labelFor as
            // position and to VariantLabelLookup and ItemDetailScreen.
            String fallbackVariantLabel = wb.a_2.R(R.string.variants_variant, composer);

            List balances = (List) balanceRowsState.getValue();

            // While balances is null only a loader of size 28 is drawn, and the method returns
            // after storing StockItemDetailsRestart with tag 1. No metric, card, section or dialog
            // is composed then, so a dialog holder that is already set is not shown until rows
            // load.
            if (balances == null) {
                composer.W(1065364530);
                AppComponents.CircularLoader(null, 0.0F, 28, composer, 384, 3);
                composer.p(false);

                x1_2 rebuild = composer.r();
                if (rebuild != null) {
                    rebuild.d = new StockItemDetailsRestart(item, variants, units, variantLabels,
                            viewModel, changed, 1);
                    return;
                }
                return;
            }

            composer.W(1061426414);
            composer.p(false);

            // The unit code for the can-sell metric comes from the first balance row only; an
            // empty list or a null unitCode gives "".
            BalanceRowResponse firstBalance = (BalanceRowResponse) ke.l_2.m0(balances);
            String movementUnitCode;
            if (firstBalance != null) {
                movementUnitCode = firstBalance.unitCode;
            } else {
                movementUnitCode = null;
            }
            if (movementUnitCode == null) {
                movementUnitCode = "";
            }

            // The metric list, card, dates section and spacer all sit inside this node, spaced 16
            // apart; the dialogs are emitted after it.
            b0.r_2 metricRow = b0.q_2.a(b0.i_2.g(16), p1.c_2.s, composer, 6);
            int metricRestartMarker = Long.hashCode(composer.T);
            r1_2 metricScope = composer.l();
            p1.o_2 modifier = p1.o_2.b;
            p1.r_2 metricModifier = p1.a_2.c(composer, modifier);

            o2.k.e.getClass();
            o2.i_2 nodeFactory = o2.j_2.b;

            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }

            o2.h_2 updateMeasurePolicy = o2.j_2.f;
            d1.b_2.y(composer, metricRow, updateMeasurePolicy);

            o2.h_2 updateScope = o2.j_2.e;
            d1.b_2.y(composer, metricScope, updateScope);

            o2.h_2 updateReuse = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), metricRestartMarker)) {
                CommonUtilsKt.configureEntry(metricRestartMarker, composer, metricRestartMarker, updateReuse);
            }

            o2.h_2 updateModifier = o2.j_2.d;
            d1.b_2.y(composer, metricModifier, updateModifier);

            composer.W(-2144679980);

            le.c_2 summaryMetrics = c9.a_2.u();

            String canSellTitle = wb.a_2.R(R.string.stock_can_sell, composer);
            // Per row, sellableQuantity is used when present and quantityOnHand otherwise. Rows
            // (sellable null, onHand "5") and ("3", "8") give ["5", "3"], which z5.u_2.a0 combines
            // before the unit code is joined on with a space.
            ArrayList quantities = new ArrayList(ke.m_2.c0(balances, 10));
            for (BalanceRowResponse balanceRow : (List<BalanceRowResponse>) balances) {
                String quantity = balanceRow.sellableQuantity;
                if (quantity == null) {
                    quantity = balanceRow.quantityOnHand;
                }
                quantities.add(quantity);
            }
            String canSellValue = StringResources.join(z5.u_2.a0(quantities), " ", movementUnitCode);
            c2.g_2 canSellIcon = wb.i_2.d();
            summaryMetrics.add(new DetailMetric(canSellTitle, canSellValue, canSellIcon));

            String outOfStockTitle = wb.a_2.R(R.string.stock_out_count, composer);
            int quantityOverrideSummary;
            // Counts rows whose stockState equals "out_of_stock"; an empty list gives 0. Example:
            // states ["out_of_stock", "low", "out_of_stock"] give the text "2".
            if (balances.isEmpty()) {
                quantityOverrideSummary = 0;
            } else {
                Iterator iterator = balances.iterator();
                quantityOverrideSummary = 0;
                while (iterator.hasNext()) {
                    String status = ((BalanceRowResponse) iterator.next()).stockState;
                    // The ++ < 0 test can only trip when the int count wraps past
                    // Integer.MAX_VALUE; then c9.a_2.X() is called and the throw ends the method.
                    if (ze.j_2.a(status, "out_of_stock") && ++quantityOverrideSummary < 0) {
                        c9.a_2.X();
                        throw null;
                    }
                }
            }

            String quantityOverride = String.valueOf(quantityOverrideSummary);
            c2.g_2 quantityIcon = wf.b_2.h;
            // Like the other icons here, this vector is built on first use and stored in a static
            // field, wf.b_2.h, so later passes skip the path work.
            if (quantityIcon == null) {
                c2.f_2 builder = new c2.f_2(
                        "Filled.RemoveShoppingCart",
                        24.0F,
                        24.0F,
                        24.0F,
                        24.0F,
                        0L,
                        0,
                        false,
                        96);
                int defaultIconColor = i0_2.a;
                l0_2 solidPainter = new l0_2(w1.q_2.b);

                p8.i_2 pathBuilder = CommonUtilsKt.createCubicCurve(
                        22.73F,
                        22.73F,
                        2.77F,
                        2.77F);
                pathBuilder.E(2.0F, 2.0F);
                pathBuilder.F(-0.73F, -0.73F);
                pathBuilder.E(0.0F, 2.54F);
                pathBuilder.F(4.39F, 4.39F);
                pathBuilder.F(2.21F, 4.66F);
                pathBuilder.F(-1.35F, 2.45F);
                pathBuilder.w(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                pathBuilder.w(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.D(7.46F);
                pathBuilder.F(1.38F, 1.38F);
                pathBuilder.w(-0.5F, 0.36F, -0.83F, 0.95F, -0.83F, 1.62F);
                pathBuilder.w(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                pathBuilder.w(0.67F, 0.0F, 1.26F, -0.33F, 1.62F, -0.84F);
                pathBuilder.E(21.46F, 24.0F);
                pathBuilder.F(1.27F, -1.27F);
                pathBuilder.t();
                pathBuilder.G(7.42F, 15.0F);
                pathBuilder.w(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                pathBuilder.F(0.03F, -0.12F);
                pathBuilder.F(0.9F, -1.63F);
                pathBuilder.D(2.36F);
                pathBuilder.F(2.0F, 2.0F);
                pathBuilder.E(7.42F, 15.0F);
                pathBuilder.t();
                pathBuilder.G(15.55F, 13.0F);
                pathBuilder.w(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                pathBuilder.F(3.58F, -6.49F);
                pathBuilder.w(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
                pathBuilder.w(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pathBuilder.E(6.54F, 4.0F);
                pathBuilder.F(9.01F, 9.0F);
                pathBuilder.t();
                pathBuilder.G(7.0F, 18.0F);
                pathBuilder.w(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                pathBuilder.K(5.9F, 22.0F, 7.0F, 22.0F);
                pathBuilder.L(2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.L(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.t();

                c2.f_2.a(builder, (ArrayList) pathBuilder.h, 0, solidPainter);

                quantityIcon = builder.b();
                wf.b_2.h = quantityIcon;
            }

            summaryMetrics.add(new DetailMetric(
                    outOfStockTitle,
                    quantityOverride,
                    quantityIcon
            ));

            // With trackExpiry the list gets two more entries and holds four metrics instead of
            // two. Expiring-soon comes from expiringSoonQuantity and expired from expiredQuantity,
            // each combined over all rows by z5.u_2.a0 with no unit appended.
            if (alertsEnabled) {
                composer.W(1591133109);

                String expiringTitle = wb.a_2.R(R.string.stock_expiring_soon, composer);

                ArrayList expiringDates = new ArrayList(ke.m_2.c0(balances, 10));
                Iterator expiringIterator = balances.iterator();

                while (expiringIterator.hasNext()) {
                    expiringDates.add(((BalanceRowResponse) expiringIterator.next()).expiringSoonQuantity);
                }

                String expiringValue = z5.u_2.a0(expiringDates);
                c2.g_2 expiringIcon = x0.a_2.i;

                // This icon is made of two filled parts with the same color w1.q_2.b: the circle
                // path and a second node list. The result is cached in x0.a_2.i.
                if (expiringIcon == null) {
                    c2.f_2 builder = new c2.f_2(
                            "Filled.Schedule",
                            24.0F,
                            24.0F,
                            24.0F,
                            24.0F,
                            0L,
                            0,
                            false,
                            96);

                    int defaultIconColor = i0_2.a;
                    long white = w1.q_2.b;

                    l0_2 scheduleCircle = new l0_2(white);
                    p8.i_2 outerCircle = CommonUtilsKt.createPoint(11.99F, 2.0F);
                    outerCircle.v(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    outerCircle.L(4.47F, 10.0F, 9.99F, 10.0F);
                    outerCircle.v(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    outerCircle.K(17.52F, 2.0F, 11.99F, 2.0F);
                    outerCircle.t();
                    outerCircle.G(12.0F, 20.0F);
                    outerCircle.w(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    outerCircle.L(3.58F, -8.0F, 8.0F, -8.0F);
                    outerCircle.L(8.0F, 3.58F, 8.0F, 8.0F);
                    outerCircle.L(-3.58F, 8.0F, -8.0F, 8.0F);
                    outerCircle.t();

                    c2.f_2.a(builder, (ArrayList) outerCircle.h, 0, scheduleCircle);

                    l0_2 hands = new l0_2(white);
                    ArrayList nodes = new ArrayList(32);
                    nodes.add(new c2.o_2(12.5F, 7.0F));
                    nodes.add(new c2.m_2(11.0F));
                    nodes.add(new a0_2(6.0F));
                    nodes.add(new c2.v_2(5.25F, 3.15F));
                    nodes.add(new c2.v_2(0.75F, -1.23F));
                    nodes.add(new c2.v_2(-4.5F, -2.67F));
                    nodes.add(c2.k.c);

                    c2.f_2.a(builder, nodes, 0, hands);

                    expiringIcon = builder.b();
                    x0.a_2.i = expiringIcon;
                }

                summaryMetrics.add(new DetailMetric(expiringTitle, expiringValue, expiringIcon));

                String expiredTitle = wb.a_2.R(R.string.stock_expired, composer);

                ArrayList expiredDates = new ArrayList(ke.m_2.c0(balances, 10));
                Iterator expiredIterator = balances.iterator();

                while (expiredIterator.hasNext()) {
                    expiredDates.add(((BalanceRowResponse) expiredIterator.next()).expiredQuantity);
                }

                String expiredValue = z5.u_2.a0(expiredDates);
                c2.g_2 expiredIcon = we.a_2.d;

                // Cached in we.a_2.d on first use, like the other icons.
                if (expiredIcon == null) {
                    c2.f_2 builder = new c2.f_2(
                            "Filled.EventBusy",
                            24.0F,
                            24.0F,
                            24.0F,
                            24.0F,
                            0L,
                            0,
                            false,
                            96);

                    int defaultIconColor = i0_2.a;

                    l0_2 mask = new l0_2(w1.q_2.b);
                    p8.i_2 path = new p8.i_2(3);

                    path.G(9.31F, 17.0F);
                    path.F(2.44F, -2.44F);
                    path.E(14.19F, 17.0F);
                    path.F(1.06F, -1.06F);
                    path.F(-2.44F, -2.44F);
                    path.F(2.44F, -2.44F);
                    path.E(14.19F, 10.0F);
                    path.F(-2.44F, 2.44F);
                    path.E(9.31F, 10.0F);
                    path.F(-1.06F, 1.06F);
                    path.F(2.44F, 2.44F);
                    path.F(-2.44F, 2.44F);
                    path.E(9.31F, 17.0F);
                    path.t();
                    path.G(19.0F, 3.0F);
                    path.D(-1.0F);
                    path.E(18.0F, 1.0F);
                    path.D(-2.0F);
                    path.Q(2.0F);
                    path.E(8.0F, 3.0F);
                    path.E(8.0F, 1.0F);
                    path.E(6.0F, 1.0F);
                    path.Q(2.0F);
                    path.E(5.0F, 3.0F);
                    path.w(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.E(3.0F, 19.0F);
                    path.w(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.D(14.0F);
                    path.w(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.E(21.0F, 5.0F);
                    path.w(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.t();
                    path.G(19.0F, 19.0F);
                    path.E(5.0F, 19.0F);
                    path.E(5.0F, 8.0F);
                    path.D(14.0F);
                    path.Q(11.0F);
                    path.t();

                    c2.f_2.a(builder, (ArrayList) path.h, 0, mask);

                    expiredIcon = builder.b();
                    we.a_2.d = expiredIcon;
                }

                summaryMetrics.add(new DetailMetric(expiredTitle, expiredValue, expiredIcon));
            } else {
                composer.W(1586567336);
            }

            composer.p(false);

            // visibleMetrics is derived from summaryMetrics through c9.a_2.f, and that derived
            // value is what metricList draws.
            le.c_2 visibleMetrics = c9.a_2.f(summaryMetrics);

            composer.p(false);

            SummaryComponentsKt.metricList(visibleMetrics, null, composer, 0);

            // ItemDetailScreen, the card's content, receives the balances, the lookups' inputs and
            // all three dialog holders that the dialog branches below read.
            SummaryComponentsKt.card(
                    null,
                    0L,
                    0.0F,
                    false,
                    l1.e_2.d(
                            1458153180,
                            new ItemDetailScreen(
                                    balances,
                                    variants,
                                    viewModel,
                                    item,
                                    variantLabels,
                                    fallbackVariantLabel,
                                    startDraftState,
                                    anomalyState,
                                    incrementState
                            ),
                            composer
                    ),
                    composer,
                    24576,
                    15
            );

            // The section receives trackedDate's current value rather than item.expiryWarnDays, so
            // a day count set after the last id change is kept.
            boolean trackExpiry = item.trackExpiry;
            int trackedDays = trackedDate.g();
            List movementsValue = (List) movementsState.getValue();

            // The label lookup captures variants, item, variantLabels and the fallback label, so
            // it is rebuilt when any of them is reported; the item part reuses itemFlag == 4
            // instead of asking the composer again.
            boolean labelLookupChanged = composer.h(variants) | itemFlag == 4 | composer.h(variantLabels)
                    | composer.f(fallbackVariantLabel);
            Object labelLookup = composer.L();
            if (labelLookupChanged || labelLookup == empty) {
                labelLookup = new VariantLabelLookup(variants, item, variantLabels, fallbackVariantLabel);
                composer.h0(labelLookup);
            }
            ye.c_2 variantLabelLookup = (ye.c_2) labelLookup;

            // The unit lookup captures only units and variants, so only those two can trigger a
            // rebuild.
            boolean unitLookupChanged = composer.h(units) | composer.h(variants);
            Object unitLookupCallback = composer.L();
            if (unitLookupChanged || unitLookupCallback == empty) {
                unitLookupCallback = new VariantUnitLookup(units, variants);
                composer.h0(unitLookupCallback);
            }
            ye.c_2 unitLookup = (ye.c_2) unitLookupCallback;

            // rowAction and fetchJob capture only viewModel and are rebuilt only when composer.h
            // reports it.
            boolean rowActionChanged = composer.h(viewModel);
            Object rowActionCallback = composer.L();
            if (rowActionChanged || rowActionCallback == empty) {
                rowActionCallback = new StockRowAction(viewModel, null);
                composer.h0(rowActionCallback);
            }
            ye.g_2 rowAction = (ye.g_2) rowActionCallback;

            boolean fetchJobChanged = composer.h(viewModel);
            Object fetchJobCallback = composer.L();
            if (fetchJobChanged || fetchJobCallback == empty) {
                fetchJobCallback = new KeyedFetchJob(viewModel, null, 1);
                composer.h0(fetchJobCallback);
            }
            ye.e_2 fetchJob = ye.e_2.of((kotlin.jvm.functions.Function2) fetchJobCallback);

            // The reload action captures viewModel and loadCounter, the fourth task key.
            boolean reloadChanged = composer.h(viewModel);
            Object reloadCallback = composer.L();
            if (reloadChanged || reloadCallback == empty) {
                reloadCallback = new DeferredAction(27, viewModel, loadCounter);
                composer.h0(reloadCallback);
            }

            StockDatesKt.StockDatesSection(
                    trackExpiry,
                    trackedDays,
                    balances,
                    movementsValue,
                    variantLabelLookup,
                    unitLookup,
                    rowAction,
                    fetchJob,
                    ye.a_2.of((kotlin.jvm.functions.Function0) reloadCallback),
                    d1.s_2.wrap(composer),
                    0
            );

            b0.c_2.c(
                    composer,
                    androidx.compose.foundation.layout.c_2.q(modifier, 1)
            );

            composer.p(true);

            kotlin.Pair selectedStart = (kotlin.Pair) startDraftState.getValue();
            if (selectedStart == null) {
                composer.W(1068415425);
                composer.p(false);
            } else {
                composer.W(1068415426);

                // The selected start carries the balance row and the StockMode for the adjust
                // dialog.
                BalanceRowResponse balance = (BalanceRowResponse) selectedStart.getFirst();
                StockMode draftUnit = (StockMode) selectedStart.getSecond();

                // The adjust dialog's label follows the labelFor rules with the row's variantId,
                // and its title is that row's unitLabel.
                String startVariantLabel = labelFor(
                        variants,
                        item,
                        variantLabels,
                        fallbackVariantLabel,
                        balance.variantId);

                String startTitle = balance.unitLabel;
                boolean startTrackExpiry = item.trackExpiry;

                String startVariantId = balance.variantId;
                ze.j_2.b(startVariantId);

                // StockItem combines the view model's inventoryRepository and product id with the
                // row's variantId, which ze.j_2.b was applied to just before.
                app.stock.StockItem startItemInfo = new app.stock.StockItem(
                        viewModel.inventoryRepository,
                        viewModel.getProductId(),
                        startVariantId
                );

                // Both callbacks are built once, because loadCounter and startDraftState are the
                // same remembered objects on every pass. IncrementAction acts on the fourth task
                // key, and StateResetAction acts on the holder that opened this dialog.
                Object incrementCallback = composer.L();
                if (incrementCallback == empty) {
                    incrementCallback = new IncrementAction(loadCounter, 1);
                    composer.h0(incrementCallback);
                }
                ye.a_2 incrementLoadCounter = ye.a_2.of((kotlin.jvm.functions.Function0) incrementCallback);

                Object resetCallback = composer.L();
                if (resetCallback == empty) {
                    resetCallback = new StateResetAction(startDraftState, 6);
                    composer.h0(resetCallback);
                }
                ye.a_2 clearStartDraft = (ye.a_2) resetCallback;

                StockAdjustDialogKt.StockAdjustDialog(
                        startVariantLabel,
                        startTitle,
                        startTrackExpiry,
                        startItemInfo,
                        draftUnit,
                        null,
                        incrementLoadCounter,
                        clearStartDraft,
                        d1.s_2.wrap(composer),
                        14155776,
                        32);

                composer.p(false);
            }

            // The anomaly dialog is given the row's variant label, unitLabel, lowStockThreshold
            // and lowStockAlertEnabled.
            BalanceRowResponse selectedAnomaly = (BalanceRowResponse) anomalyState.getValue();
            if (selectedAnomaly == null) {
                composer.W(1068794803);
                composer.p(false);
            } else {
                composer.W(1068794804);

                String anomalyVariantLabel = labelFor(
                        variants,
                        item,
                        variantLabels,
                        fallbackVariantLabel,
                        selectedAnomaly.variantId);

                String anomalyTitle = selectedAnomaly.unitLabel;
                String anomalySubtitle = selectedAnomaly.lowStockThreshold;
                boolean anomalyDataVisible = selectedAnomaly.lowStockAlertEnabled;

                // The save lambda captures selectedAnomaly, so it is rebuilt when composer.f is
                // true for the row or composer.h is true for viewModel; reusing it would call
                // setLowStockAlert with an earlier row's variantId. It forwards the dialog's
                // String and Boolean along with the product id.
                boolean saveAnomalyChanged = composer.h(viewModel) | composer.f(selectedAnomaly);
                Object saveAnomalyCallback = composer.L();
                if (saveAnomalyChanged || saveAnomalyCallback == empty) {
                    saveAnomalyCallback = (ye.f_2) (value, hasInput, cont) -> viewModel.getProductRepository$owner().setLowStockAlert(viewModel.getProductId(), selectedAnomaly.variantId, (String) value, (Boolean) hasInput, (kotlin.coroutines.Continuation) cont);
                    composer.h0(saveAnomalyCallback);
                }
                ye.f_2 saveAnomaly = (ye.f_2) saveAnomalyCallback;

                // startStock captures anomalyState and loadCounter and is built once only, because
                // both are stable remembered objects.
                Object startStockCallback = composer.L();
                if (startStockCallback == empty) {
                    startStockCallback = new DeferredAction(28, anomalyState, loadCounter);
                    composer.h0(startStockCallback);
                }
                ye.a_2 startStock = ye.a_2.of((kotlin.jvm.functions.Function0) startStockCallback);

                Object clearAnomalyCallback = composer.L();
                if (clearAnomalyCallback == empty) {
                    clearAnomalyCallback = new StateResetAction(anomalyState, 7);
                    composer.h0(clearAnomalyCallback);
                }
                ye.a_2 clearAnomalyDraft = (ye.a_2) clearAnomalyCallback;

                ItemEditDialogKt.ItemEditDialog(
                        anomalyVariantLabel,
                        anomalyTitle,
                        anomalySubtitle,
                        anomalyDataVisible,
                        saveAnomaly,
                        startStock,
                        clearAnomalyDraft,
                        d1.s_2.wrap(composer),
                        1769472);

                composer.p(false);
            }

            // A held VariantResponse opens StockStartDialog. labelFor gives the title label,
            // unitFor gives the unit label passed as report, and item.trackExpiry is passed as
            // allowed.
            VariantResponse selectedIncrement = (VariantResponse) incrementState.getValue();
            if (selectedIncrement == null) {
                composer.W(1069274218);
                composer.p(false);
            } else {
                String variantId = selectedIncrement.id;

                composer.W(1069274219);

                String incrementVariantLabel = labelFor(
                        variants,
                        item,
                        variantLabels,
                        fallbackVariantLabel,
                        variantId);

                String incrementMovementUnit = unitFor(
                        units,
                        variants,
                        variantId);

                boolean incrementTrackExpiry = item.trackExpiry;

                // The submit task captures the held variant, so a different variant or view model
                // rebuilds it.
                boolean submitIncrementChanged = composer.h(viewModel) | composer.h(selectedIncrement);
                Object submitIncrementCallback = composer.L();
                if (submitIncrementChanged || submitIncrementCallback == empty) {
                    submitIncrementCallback = new MultiStepSuspendLambda(viewModel, selectedIncrement, null, 15);
                    composer.h0(submitIncrementCallback);
                }
                ye.e_2 submitIncrement = (ye.e_2) submitIncrementCallback;

                Object clearIncrementCallback = composer.L();
                if (clearIncrementCallback == empty) {
                    clearIncrementCallback = new StateResetAction(incrementState, 5);
                    composer.h0(clearIncrementCallback);
                }
                ye.a_2 clearIncrementDraft = (ye.a_2) clearIncrementCallback;

                // This dialog gets the composer itself and 24576 as changed, while the other two
                // dialogs get d1.s_2.wrap(composer).
                StockStartDialog(
                        incrementVariantLabel,
                        incrementMovementUnit,
                        incrementTrackExpiry,
                        submitIncrement,
                        clearIncrementDraft,
                        composer,
                        24576);

                composer.p(false);
            }

        } else {
            composer.R();
        }

        // The normal exit stores StockItemDetailsRestart with tag 0, while the loading exit above
        // uses tag 1.
        x1_2 restartScope = composer.r();
        if (restartScope != null) {
            StockItemDetailsRestart restartWrapper = new StockItemDetailsRestart(
                    item,
                    variants,
                    units,
                    variantLabels,
                    viewModel,
                    changed,
                    0);
            restartScope.d = restartWrapper;
        }
    }

    /**
     * Compares two strings numerically after hf.m_2.T0 is applied to each. BigDecimal.compareTo
     * ignores scale, so "2.50" against "2.5" gives false and "10" against "9" gives true, whereas
     * a plain string comparison would put "10" before "9".
     */
    public static final boolean isGreaterThan(String a, String b) {
        ze.j_2.e(a, "a");
        ze.j_2.e(b, "b");
        Object result;
        try {
            BigDecimal firstDecimal = new BigDecimal(hf.m_2.T0(a).toString());
            BigDecimal secondDecimal = new BigDecimal(hf.m_2.T0(b).toString());
            result = Boolean.valueOf(firstDecimal.compareTo(secondDecimal) > 0);
        } catch (Throwable error) {
            // Any Throwable from parsing, such as NumberFormatException for "abc", is passed to
            // a_2.x, and its result is tested against je.m_2 below.
            result = a_2.x(error);
        }

        // Values that cannot be parsed never compare as greater.
        Object comparison = result;
        if (result instanceof je.m_2) {
            comparison = Boolean.FALSE;
        }

        return (Boolean) comparison;
    }
}
