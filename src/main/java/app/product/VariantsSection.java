/*
 * Renders the variants or packages block of a product detail card: a titled header, one row per
 * variant, a count of archived entries and an optional bottom sheet. isPackageMode switches the
 * title, the empty text and the subtitle format between package and variant wording. Each row has
 * an optional image upload slot, a clickable title and subtitle column, and an overflow menu. The
 * menu's edit, set-cost and archive entries bind the variant to the draft states and handlers
 * passed in. The sheetVisible state both hides the empty message and opens the sheet, whose
 * content receives the forwarded editing callbacks.
 */
package app.product;

import app.coroutines.ae;
import app.coroutines.be;
import app.coroutines.nd_2;
import app.coroutines.p9;
import app.coroutines.y3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.CommonUtilsKt;
import app.account.ui.SectionHeaderContent;
import app.billing.ui.AppComponents;
import app.billing.ui.SummaryComponentsKt;
import app.media.ImageContent;
import app.network.dto.VariantResponse;
import app.orders.OrderScreens;
import app.payment.screen.DismissAction;

import com.paymentservice.owner.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds every value and callback the section needs. h only reads these fields, and many of them
 * are forwarded untouched to the menu actions or to CategoryBottomSheet.
 */
public final class VariantsSection implements ye.f_2 {
    public final boolean isPackageMode;
    /**
     * Iterated by index, and each element is cast to VariantResponse, so an element of any other
     * type throws ClassCastException during h.
     */
    public final ArrayList variants;
    /**
     * Shown as a plural caption only when greater than zero; zero or a negative value shows
     * nothing.
     */
    public final int archivedCount;
    /**
     * Read as a Boolean twice per pass: once to hide the empty message and once to decide whether
     * the sheet is shown.
     */
    public final d1.b1_2 sheetVisible;
    /**
     * When null, no row gets an image slot; otherwise it is wrapped in an ImageContent for each
     * variant.
     */
    public final ye.g_2 imageOpener;
    /**
     * Passed with mode 0 into the VariantAction that is attached to a row's text-column click.
     */
    public final d1.b1_2 costState;
    /**
     * Looked up by variant id for non-default variants only. A missing id yields null, which is
     * passed on unchanged.
     */
    public final Map labelsById;
    /**
     * Never invoked here. Only its nullness is checked, to decide on the cost text and the
     * set-cost menu entry.
     */
    public final ye.f_2 costLabel;
    /**
     * Becomes the first argument of each row's archive action, together with restoreHandler, the
     * variant, onArchiveSet and variantIds.
     */
    public final lf.v_2 archiveHandler;
    public final ye.e_2 restoreHandler;
    public final ye.c_2 onArchiveSet;
    public final List variantIds;
    /**
     * nameDraft goes into the edit action under mode 1, and costDraft goes into the set-cost
     * action under mode 2.
     */
    public final d1.b1_2 nameDraft;
    public final d1.b1_2 costDraft;
    /**
     * This field and the others down to readOnly, except variantIds, are not used by the rows;
     * they are only forwarded to CategoryBottomSheet.
     */
    public final ye.c_2 onSelect;
    public final ye.e_2 onSetName;
    public final ye.e_2 onSetSku;
    public final ye.f_2 onSave;
    public final List packages;
    public final ye.c_2 onDismiss;
    public final ye.f_2 onConfirm;
    public final ye.e_2 onChange;
    public final boolean readOnly;

    public VariantsSection(boolean isPackageMode, ArrayList variants, int archivedCount, d1.b1_2 sheetVisible,
            ye.g_2 imageOpener, d1.b1_2 costState, Map labelsById, ye.f_2 costLabel, lf.v_2 archiveHandler,
            ye.e_2 restoreHandler, ye.c_2 onArchiveSet, List variantIds, d1.b1_2 nameDraft, d1.b1_2 costDraft,
            ye.c_2 onSelect, ye.e_2 onSetName, ye.e_2 onSetSku, ye.f_2 onSave, List packages, ye.c_2 onDismiss,
            ye.f_2 onConfirm, ye.e_2 onChange, boolean readOnly) {
        this.isPackageMode = isPackageMode;
        this.variants = variants;
        this.archivedCount = archivedCount;
        this.sheetVisible = sheetVisible;
        this.imageOpener = imageOpener;
        this.costState = costState;
        this.labelsById = labelsById;
        this.costLabel = costLabel;
        this.archiveHandler = archiveHandler;
        this.restoreHandler = restoreHandler;
        this.onArchiveSet = onArchiveSet;
        this.variantIds = variantIds;
        this.nameDraft = nameDraft;
        this.costDraft = costDraft;
        this.onSelect = onSelect;
        this.onSetName = onSetName;
        this.onSetSku = onSetSku;
        this.onSave = onSave;
        this.packages = packages;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.readOnly = readOnly;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        b0.s_2 detailCard = (b0.s_2) obj;
        d1.s_2 composer = (d1.s_2) obj2;
        int intValue = (Integer) obj3;
        p1.h_2 start = p1.c_2.s;
        ze.j_2.e(detailCard, "$this$DetailCard");
        if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
            float spacing = 8;
            // Column children are spaced by 8, and the same 8 is reused as the gap inside each
            // variant row.
            b0.r_2 columnPolicy = b0.q_2.a(b0.i_2.g(spacing), start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d1.r1_2 locals = composer.l();
            p1.o_2 modifier = p1.o_2.b;
            p1.r_2 materialized = p1.a_2.c(composer, modifier);
            o2.k.e.getClass();
            o2.i_2 constructor = o2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            d1.b_2.y(composer, columnPolicy, o2.j_2.f);
            d1.b_2.y(composer, locals, o2.j_2.e);
            o2.h_2 keyHashSetter = o2.j_2.g;
            if (composer.S || !ze.j_2.a(composer.L(), keyHash)) {
                CommonUtilsKt.configureEntry(keyHash, composer, keyHash, keyHashSetter);
            }
            d1.b_2.y(composer, materialized, o2.j_2.d);
            boolean packageMode = isPackageMode;
            int titleKey;
            int titleRes;
            // The title resource depends only on isPackageMode: prod_packages when true,
            // prod_variants when false.
            if (packageMode) {
                titleKey = 1797563020;
                titleRes = R.string.prod_packages;
            } else {
                titleKey = 1797564428;
                titleRes = R.string.prod_variants;
            }
            d1.b1_2 sheetState;
            // sheetVisible is captured into sheetState here. The same state object is then shared
            // with the header content, the empty check and the sheet block.
            SummaryComponentsKt.titledSection(null, a1.g_2.j(composer, titleKey, titleRes, composer, false), null,
                    l1.e_2.d(1134134779, new SectionHeaderContent(packageMode, sheetState = sheetVisible, 2), composer),
                    composer, 3078, 4);
            ArrayList variantList = variants;
            // The empty message appears only when the list is empty and the sheet is closed. For
            // example, an empty list with the sheet open shows nothing here.
            if (variantList.isEmpty() && !(Boolean) sheetState.getValue()) {
                composer.W(-109694542);
                int emptyKey;
                int emptyRes;
                if (packageMode) {
                    emptyKey = 1797577846;
                    emptyRes = R.string.variants_empty_packages;
                } else {
                    emptyKey = 1797579574;
                    emptyRes = R.string.variants_empty_variants;
                }
                String emptyText = a1.g_2.j(composer, emptyKey, emptyRes, composer, false);
                z2.m0_2 captionStyle = ((ae) composer.j(be.a)).l;
                nd_2.b(emptyText, null, ((a1.b2_2) composer.j(a1.c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, captionStyle, composer, 0, 0, 131066);
            } else {
                composer.W(-115062564);
            }
            composer.p(false);
            composer.W(1797589971);
            // size is read once before the loop, so the loop covers the list length as it was at
            // that point.
            int size = variantList.size();
            int index = 0;
            ye.c_2 onArchiveSet;
            List variantIds;
            d1.w0 empty;
            while (true) {
                // These three locals are reassigned at the top of every pass and keep their values
                // after the loop, where the sheet block uses them.
                onArchiveSet = this.onArchiveSet;
                variantIds = this.variantIds;
                empty = d1.n_2.a;
                if (index >= size) {
                    break;
                }
                Object item = variantList.get(index);
                index++;
                VariantResponse variant = (VariantResponse) item;
                p1.i_2 centerVertically = p1.c_2.q;
                // Each row centres its children vertically and uses the same 8 gap.
                b0.e1_2 rowPolicy = b0.c1_2.a(b0.i_2.g(spacing), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(composer.T);
                d1.r1_2 rowLocals = composer.l();
                p1.r_2 rowModifier = p1.a_2.c(composer, modifier);
                o2.k.e.getClass();
                o2.i_2 nodeConstructor = o2.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                o2.h_2 setMeasurePolicy = o2.j_2.f;
                d1.b_2.y(composer, rowPolicy, setMeasurePolicy);
                o2.h_2 setLocals = o2.j_2.e;
                d1.b_2.y(composer, rowLocals, setLocals);
                o2.h_2 setCompositeKeyHash = o2.j_2.g;
                if (composer.S || !ze.j_2.a(composer.L(), rowKeyHash)) {
                    CommonUtilsKt.configureEntry(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                o2.h_2 setModifier = o2.j_2.d;
                d1.b_2.y(composer, rowModifier, setModifier);
                ye.g_2 imageOpener = this.imageOpener;
                // A null imageOpener skips the image slot for every row, not just this one.
                if (imageOpener != null) {
                    composer.W(-630444023);
                    String imageUrl = variant.imageUrl;
                    boolean invalid = composer.h(imageOpener) | composer.h(variant);
                    float imageSize = 40;
                    Object imageContent = composer.L();
                    // A new ImageContent is built when either check on imageOpener or variant
                    // returns true, or when the stored value is the empty marker. Otherwise the
                    // stored instance is reused.
                    if (invalid || imageContent == empty) {
                        imageContent = new ImageContent(imageOpener, variant, null);
                        composer.h0(imageContent);
                    }
                    ProductScreensKt.ImageUploadSection(imageUrl, imageSize, (ye.f_2) imageContent, null, composer, 48);
                } else {
                    composer.W(-636322801);
                }
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives the text column all the row width left after the
                // image slot and the actions row.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                boolean variantChanged = composer.h(variant);
                Object onRowClick = composer.L();
                if (variantChanged || onRowClick == empty) {
                    // The click action carries the variant and costState under mode 0. It is
                    // rebuilt only when the variant check returns true or nothing has been stored
                    // yet.
                    onRowClick = new VariantAction(variant, this.costState, 0);
                    composer.h0(onRowClick);
                }
                p1.r_2 textColumnModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.e(
                        element, false, null, (ye.a_2) onRowClick, 15), 0.0F, 4, 1);
                b0.r_2 textColumnPolicy = b0.q_2.a(b0.i_2.c, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.T);
                d1.r1_2 textLocals = composer.l();
                p1.r_2 textMaterialized = p1.a_2.c(composer, textColumnModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, textColumnPolicy, setMeasurePolicy);
                d1.b_2.y(composer, textLocals, setLocals);
                if (composer.S || !ze.j_2.a(composer.L(), textKeyHash)) {
                    CommonUtilsKt.configureEntry(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
                }
                d1.b_2.y(composer, textMaterialized, setModifier);
                String title = variant.packageName;
                String price = variant.price;
                boolean isDefault = variant.isDefault;
                // A null packageName falls back to variants_default for the default variant and to
                // variants_variant otherwise. A non-null name is used as is.
                if (title == null) {
                    int nameKey;
                    int nameRes;
                    if (isDefault) {
                        nameKey = -658310778;
                        nameRes = R.string.variants_default;
                    } else {
                        nameKey = -658309274;
                        nameRes = R.string.variants_variant;
                    }
                    title = a1.g_2.j(composer, nameKey, nameRes, composer, false);
                }
                d1.x2_2 typography = be.a;
                z2.m0_2 bodyStyle = ((ae) composer.j(typography)).k;
                d3.s_2 fontWeight = d3.s_2.m;
                // Declared inside the loop, so a cost text from one row never carries over into
                // the next row.
                String costText = null;
                nd_2.b(title, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                        1572864, 0, 131006);
                // Default variants get no label line. Other variants show the labelsById entry for
                // their id.
                if (!isDefault) {
                    composer.W(-658299440);
                    String id = variant.id;
                    OrderScreens.AddressLines((String) this.labelsById.get(id),
                            androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 2, 1), composer, 48, 0);
                } else {
                    composer.W(1060946533);
                }
                composer.p(false);
                ye.f_2 costLabel = this.costLabel;
                String subtitle;
                // In package mode the subtitle is only the price. In variant mode the SKU and cost
                // parts are added.
                if (packageMode) {
                    composer.W(-658294730);
                    composer.p(false);
                    subtitle = o7.Formatters.D(price);
                } else {
                    composer.W(-658284080);
                    String formattedPrice = o7.Formatters.D(price);
                    String sku = variant.sku;
                    // The SKU gets a literal "SKU " prefix; for example, sku "A12" gives "SKU
                    // A12". A null sku stays null.
                    String skuText = sku != null ? "SKU ".concat(sku) : null;
                    // costText is set only when costLabel is non-null and the variant has a
                    // costPrice. In every other case it stays null.
                    if (costLabel != null) {
                        composer.W(1067930213);
                        String costPrice = variant.costPrice;
                        if (costPrice == null) {
                            composer.W(1067930212);
                            composer.p(false);
                        } else {
                            composer.W(1067930213);
                            costText = wb.a_2.S(R.string.variant_cost_is, new Object[]{o7.Formatters.D(costPrice)}, composer);
                            composer.p(false);
                        }
                    } else {
                        composer.W(1067997792);
                    }
                    composer.p(false);
                    // The three parts are passed in a fixed order, price then SKU then cost, with
                    // " · " as the separator. For example, with no SKU and no cost, only the price
                    // part is non-null.
                    subtitle = ke.l_2.s0(ke.k.U(new String[]{formattedPrice, skuText, costText}), " \u00b7 ", null,
                            null, null, 62);
                    composer.p(false);
                }
                z2.m0_2 captionStyle = ((ae) composer.j(typography)).l;
                nd_2.b(subtitle, null, ((a1.b2_2) composer.j(a1.c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, captionStyle, composer, 0, 0, 131066);
                composer.p(true);
                // This trailing row holds only the overflow menu.
                b0.e1_2 actionsPolicy = b0.c1_2.a(b0.i_2.a, p1.c_2.p, composer, 0);
                int actionsKeyHash = Long.hashCode(composer.T);
                d1.r1_2 actionsLocals = composer.l();
                p1.r_2 actionsMaterialized = p1.a_2.c(composer, modifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.k0();
                }
                d1.b_2.y(composer, actionsPolicy, setMeasurePolicy);
                d1.b_2.y(composer, actionsLocals, setLocals);
                if (composer.S || !ze.j_2.a(composer.L(), actionsKeyHash)) {
                    CommonUtilsKt.configureEntry(actionsKeyHash, composer, actionsKeyHash, setCompositeKeyHash);
                }
                d1.b_2.y(composer, actionsMaterialized, setModifier);
                // Overflow menu entries for this variant
                composer.W(519155628);
                // Menu entries are added in a fixed order: edit, then set cost when costLabel is
                // non-null, then archive when it is allowed.
                le.c_2 menuItems = c9.a_2.u();
                String editLabel = wb.a_2.R(R.string.common_edit, composer);
                boolean editChanged = composer.h(variant);
                Object onEdit = composer.L();
                if (editChanged || onEdit == empty) {
                    // The edit action pairs the variant with nameDraft under mode 1.
                    onEdit = new VariantAction(variant, nameDraft, 1);
                    composer.h0(onEdit);
                }
                CommonUtilsKt.addMenuAction(editLabel, false, (ye.a_2) onEdit, menuItems);
                if (costLabel != null) {
                    composer.W(-1104398475);
                    String setCostLabel = wb.a_2.R(R.string.variant_set_cost, composer);
                    boolean costChanged = composer.h(variant);
                    Object onSetCost = composer.L();
                    if (costChanged || onSetCost == empty) {
                        // The set-cost action pairs the variant with costDraft under mode 2.
                        onSetCost = new VariantAction(variant, costDraft, 2);
                        composer.h0(onSetCost);
                    }
                    CommonUtilsKt.addMenuAction(setCostLabel, false, (ye.a_2) onSetCost, menuItems);
                } else {
                    composer.W(115819785);
                }
                composer.p(false);
                // Archive is withheld only for a default variant that is the sole entry. A lone
                // default variant gets no archive item, a default among two or more does, and a
                // non-default variant always does.
                if (isDefault && variantList.size() <= 1) {
                    composer.W(115819785);
                } else {
                    composer.W(123570064);
                    String archiveLabel = wb.a_2.R(R.string.common_archive, composer);
                    lf.v_2 scope = archiveHandler;
                    boolean scopeChanged = composer.h(scope);
                    ye.e_2 restoreHandler = this.restoreHandler;
                    // The five checks are joined with the non-short-circuit |, so every one of
                    // them is evaluated on each pass.
                    boolean invalid = scopeChanged | composer.h(restoreHandler) | composer.h(variant)
                            | composer.f(onArchiveSet) | composer.h(variantIds);
                    Object onArchive = composer.L();
                    if (invalid || onArchive == empty) {
                        y3_2 archiveAction = new y3_2(scope, restoreHandler, variant, onArchiveSet, variantIds, 3);
                        composer.h0(archiveAction);
                        onArchive = archiveAction;
                    }
                    // Only the archive entry passes true as the flag; edit and set cost both pass
                    // false.
                    CommonUtilsKt.addMenuAction(archiveLabel, true, (ye.a_2) onArchive, menuItems);
                }
                composer.p(false);
                le.c_2 builtItems = c9.a_2.f(menuItems);
                composer.p(false);
                AppComponents.OverflowActionsMenu(builtItems, composer, 0);
                // Closes the actions row and then the variant row, leaving the outer column open
                // for the next row.
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            int hiddenCount = archivedCount;
            // For example, archivedCount 3 selects the plural form for 3 and also passes 3 as the
            // format argument.
            if (hiddenCount > 0) {
                composer.W(-106506657);
                String hiddenText = wb.a_2.I(R.plurals.variants_archived_hidden, hiddenCount,
                        new Object[]{hiddenCount}, composer);
                z2.m0_2 archivedStyle = ((ae) composer.j(be.a)).o;
                nd_2.b(hiddenText, null, ((a1.b2_2) composer.j(a1.c2_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, archivedStyle, composer, 0, 0, 131066);
            } else {
                composer.W(-115062564);
            }
            composer.p(false);
            if ((Boolean) sheetState.getValue()) {
                composer.W(-106248117);
                Object onDismissRequest = composer.L();
                d1.b1_2 dismissState;
                // The dismiss action has no change checks, so it is built once and then reused. It
                // wraps sheetState as it was on the pass that built it.
                if (onDismissRequest == empty) {
                    onDismissRequest = new DismissAction(dismissState = sheetState, 20);
                    composer.h0(onDismissRequest);
                } else {
                    dismissState = sheetState;
                }
                // The sheet content receives the editing callbacks, plus onArchiveSet, variantIds,
                // packageMode, readOnly, and the same state object as dismissState.
                p9.a((ye.a_2) onDismissRequest, b0.c_2.i(modifier), null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null,
                        null, null,
                        l1.e_2.d(3325845, new CategoryBottomSheet(onSelect, onSetName, onSetSku, onSave, packages,
                                onDismiss, onConfirm, onChange, onArchiveSet, variantIds, packageMode, readOnly,
                                dismissState), composer),
                        composer, 6, 8188);
            } else {
                composer.W(-115062564);
            }
            composer.p(false);
            // Closes the outer column opened at the top of h.
            composer.p(true);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }
}
