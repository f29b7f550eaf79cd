/*
 * Renders a save button as a two-argument composable body, in one of two modes chosen by the
 * constructor used. Mode 0 shows a TextButton that is enabled while the String in the first state
 * is non-blank and no save is running. Mode 1 shows a SaveButton labelled from the StockMode in
 * that same first state, enabled while the draft quantity is non-blank. In both modes the click
 * action is a LoadCategoriesAction kept with remember, and it receives the captured states, so it
 * shares them with this body.
 */
package app.product;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.res.StringResources_androidKt;
import app.network.dto.VariantResponse;
import app.stock.ui.StockDraft;
import app.stock.StockItem;
import app.stock.StockMode;
import app.ui.buttons.ButtonsKt;
import app.ui.forms.SaveButtonKt;
import com.paymentservice.owner.R;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class StockSaveSheet implements ye.e_2 {
    /**
     * Either 0 or 1, set by the constructor used. invoke reads the Object-typed fields as
     * different types depending on this value.
     */
    public final int $r8$classId;
    /**
     * Holds a VariantResponse for id 0 and a StockItem for id 1. It is passed into the action and
     * compared by identity.
     */
    public final Object $v;
    public final boolean $requiresExpiry;
    public final CoroutineScope $scope;
    /**
     * Holds the submit Function2 for id 0 and a String for id 1.
     */
    public final Object $lang;
    /**
     * For id 0 this state holds a String that is read as the name input, and for id 1 it holds a
     * StockMode.
     */
    public final MutableState $stockSaveMode$delegate;
    public final MutableState $isSaving$delegate;
    public final MutableState $stockDraft$delegate;
    public final MutableState $vat$delegate;
    public final MutableState $showSheet$delegate;
    public final MutableState $visibleErrors$delegate;
    /**
     * Holds a MutableState for id 0 and a Function0 for id 1, and $items follows the same split.
     */
    public final Object $store;
    public final Object $items;

    /**
     * Constructor for id 0. The sixth state becomes $visibleErrors while the seventh and eighth
     * become $store and $items, so the argument order differs from the field order.
     */
    public StockSaveSheet(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, VariantResponse variantResponse, CoroutineScope coroutineScope, Function2 function2, boolean requiresExpiry) {
        this.$r8$classId = 0;
        this.$stockSaveMode$delegate = mutableState;
        this.$isSaving$delegate = mutableState2;
        this.$stockDraft$delegate = mutableState3;
        this.$vat$delegate = mutableState4;
        this.$showSheet$delegate = mutableState5;
        this.$scope = coroutineScope;
        this.$v = variantResponse;
        this.$requiresExpiry = requiresExpiry;
        this.$lang = function2;
        this.$items = mutableState8;
        this.$visibleErrors$delegate = mutableState6;
        this.$store = mutableState7;
    }

    @Override
    public Object j(Object p1, Object p2) {
        // j adds nothing and passes both arguments straight to invoke.
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$r8$classId) {
            case 0: {
                VariantResponse v = (VariantResponse) this.$v;
                Function2 submit = (Function2) this.$lang;
                MutableState store = (MutableState) this.$store;
                MutableState items = (MutableState) this.$items;
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                // shouldExecute gets whether the low two bits of p1 differ from 2 (false for p1 =
                // 2, true for p1 = 0) plus the low bit. When it returns false, the body is skipped
                // through skipToGroupEnd.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    MutableState nameInput = this.$stockSaveMode$delegate;
                    boolean isBlank = StringsKt.isBlank((String) nameInput.getValue());
                    MutableState isSaving = this.$isSaving$delegate;
                    // Worked case: a name of "  " is blank, so the button is disabled. A name of
                    // "Tea" with isSaving false enables it, and it is disabled again while
                    // isSaving is true.
                    boolean enabled = !isBlank && !(Boolean) isSaving.getValue();
                    boolean changedValue = composer.changedInstance(v);
                    boolean requiresExpiry = this.$requiresExpiry;
                    // The non-short-circuit | makes every changed check run on each pass, because
                    // each check also records the value that the next pass compares against.
                    boolean invalid = changedValue | composer.changed(requiresExpiry);
                    CoroutineScope scope = this.$scope;
                    // The remembered action is rebuilt only when v, requiresExpiry, scope or submit change.
                    // The MutableState holders are not compared, so a cached action keeps the
                    // holders it was built with.
                    boolean invalidAll = invalid | composer.changedInstance(scope) | composer.changedInstance(submit);
                    Object remembered = composer.rememberedValue();
                    if (invalidAll || remembered == Composer.Companion.getEmpty()) {
                        // Each cast requires the runtime state or scope object to also be the
                        // named type, or it throws ClassCastException.
                        LoadCategoriesAction action = new LoadCategoriesAction((d1.b1_2) this.$stockDraft$delegate, (d1.b1_2) this.$vat$delegate, (d1.b1_2) this.$showSheet$delegate, (d1.b1_2) isSaving, (d1.b1_2) this.$visibleErrors$delegate, (d1.b1_2) nameInput, (d1.b1_2) store, (d1.b1_2) items, v, (lf.v_2) scope, (ye.e_2) submit, requiresExpiry);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    // The remembered value is cast back to Function0 and used as the click
                    // handler. The content comes from ProductScreensKt.saveButtonContent rather
                    // than from a label string.
                    ButtonsKt.TextButton((Function0) remembered, null, enabled, null, null, null, ProductScreensKt.saveButtonContent, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Mode 1 reads the same fields as StockItem, String and Function0 values, so a
                // field holding a mode-0 type would fail these casts.
                StockItem v = (StockItem) this.$v;
                String reason = (String) this.$lang;
                Function0 store = (Function0) this.$store;
                Function0 items = (Function0) this.$items;
                Composer composer = (Composer) p0;
                int intValue = (Integer) p1;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    MutableState stockSaveMode = this.$stockSaveMode$delegate;
                    // Ordinals 0, 1 and 2 map to the add, remove and count labels. Any further
                    // StockMode constant throws NoWhenBranchMatchedException until a label is
                    // added here.
                    int ordinal = ((StockMode) stockSaveMode.getValue()).ordinal();
                    int labelRes;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            labelRes = R.string.stock_save_count;
                        } else {
                            labelRes = R.string.stock_save_remove;
                        }
                    } else {
                        labelRes = R.string.stock_save_add;
                    }
                    // For example, ordinal 1 selects R.string.stock_save_remove, which is resolved
                    // within the current composition.
                    String label = StringResources_androidKt.stringResource(labelRes, composer, 0);
                    MutableState isSaving = this.$isSaving$delegate;
                    boolean saving = (Boolean) isSaving.getValue();
                    MutableState stockDraft = this.$stockDraft$delegate;
                    // Unlike mode 0, enabled ignores isSaving and needs only a non-blank draft
                    // quantity. The saving flag is passed to SaveButton separately.
                    boolean enabled = !StringsKt.isBlank(((StockDraft) stockDraft.getValue()).quantity);
                    boolean requiresExpiry = this.$requiresExpiry;
                    boolean changedExpiry = composer.changed(requiresExpiry);
                    CoroutineScope scope = this.$scope;
                    // Changes to requiresExpiry, scope, v, reason or either callback rebuild the action.
                    // scope and v are compared by identity; reason, store and items by equality.
                    boolean invalid = changedExpiry | composer.changedInstance(scope) | composer.changedInstance(v) | composer.changed(reason) | composer.changed(store) | composer.changed(items);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        // This uses a different LoadCategoriesAction argument list from mode 0.
                        // The StockMode state comes second, and the reason string, the StockItem
                        // and both callbacks take the places of the name, store and items states
                        // and the submit function.
                        LoadCategoriesAction action = new LoadCategoriesAction((d1.b1_2) stockDraft, (d1.b1_2) stockSaveMode, (d1.b1_2) this.$vat$delegate, (d1.b1_2) isSaving, (d1.b1_2) this.$showSheet$delegate, (d1.b1_2) this.$visibleErrors$delegate, reason, (lf.v_2) scope, v, (ye.a_2) store, (ye.a_2) items, requiresExpiry);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    // Label, enabled and saving are read fresh on every pass that executes, while
                    // only the action is cached.
                    SaveButtonKt.SaveButton(label, enabled, saving, (Function0) remembered, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Branch 1 constructor. $lang is a String, $store and $items are Function0 callbacks, and the
     * first state holds a StockMode.
     */
    public StockSaveSheet(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, String str, CoroutineScope coroutineScope, StockItem stockItem, Function0 function0, Function0 function02, boolean requiresExpiry) {
        // Constructor for id 1, and fields are assigned in parameter order.
        this.$r8$classId = 1;
        this.$stockSaveMode$delegate = mutableState;
        this.$isSaving$delegate = mutableState2;
        this.$stockDraft$delegate = mutableState3;
        this.$vat$delegate = mutableState4;
        this.$showSheet$delegate = mutableState5;
        this.$visibleErrors$delegate = mutableState6;
        this.$lang = str;
        this.$scope = coroutineScope;
        this.$v = stockItem;
        this.$requiresExpiry = requiresExpiry;
        this.$store = function0;
        this.$items = function02;
    }
}
