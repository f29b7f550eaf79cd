/*
 * Composable content for one StockMode, chosen by kind. 0 draws the mode's label text, 1 draws
 * only the mode's icon, and any other value lays the icon and label side by side in a row tinted
 * with the theme's text colour. Each branch casts its arguments to a Composer and a dirty int and
 * runs its body only when the composer says it should. Otherwise it calls skipToGroupEnd to keep
 * the earlier output. j only forwards to invoke.
 */
package app.stock.ui;

import app.coroutines.AppTheme;
import app.stock.StockMode;
import app.coroutines.IconComponent;
import app.coroutines.LocalAppConfig;
import app.coroutines.TextKt;

import b0.Arrangements;
import b0.MeasurePolicy;
import b0.Row;

import com.paymentservice.owner.R;

import d1.ComposeHelpers;
import d1.Composer;
import d1.ComposerScope;

import da.NoWhenBranchException;

import kotlin.Unit;

import app.account.CommonUtilsKt;

import o2.ComposeNode;
import o2.LayoutDefaults;
import o2.NodeConstructor;
import o2.NodeUpdater;

import p1.AlignmentLib;
import p1.Modifier;
import p1.ModifierCompanion;
import p1.ModifierUtils;
import p1.VerticalAlignment;

import app.icons.StringResources;

import kotlin.jvm.functions.Function2;

import ze.Intrinsics;

public final class ModeContent implements ye.e_2 {
    public final int kind;
    public final StockMode mode;

    public ModeContent(StockMode stockMode, int i) {
        this.kind = i;
        this.mode = stockMode;
    }

    @Override
    public Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int dirty = (Integer) obj2;
                // With dirty 2 the arguments are 0 and false, which lets the composer skip; dirty
                // 3 passes 1 and true.
                if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    // Ordinal 0 maps to the add label, 1 to remove and 2 to count; any other
                    // ordinal throws NoWhenBranchException. The default branch repeats this
                    // mapping, so a new mode must be added to both places.
                    int ordinal = this.mode.ordinal();
                    int labelResId;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchException();
                            }
                            labelResId = R.string.stock_mode_count;
                        } else {
                            labelResId = R.string.stock_mode_remove;
                        }
                    } else {
                        labelResId = R.string.stock_mode_add;
                    }
                    String labelText = StringResources.getString(labelResId, composer);
                    // Only the text and the composer are set here; unlike the row branch, no
                    // colour is passed.
                    TextKt.Text(labelText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int dirty = (Integer) obj2;
                if (composer2.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    // Passes no modifier, unlike the row branch.
                    IconComponent.Icon(this.mode.icon, null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                int dirty = (Integer) obj2;
                if (composer3.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                    // Row holding the mode icon followed by its label
                    VerticalAlignment centerVertically = AlignmentLib.CenterVertically;
                    // Children are spaced 4 apart and centred vertically.
                    MeasurePolicy measurePolicy = Row.measurePolicy(Arrangements.spacedBy(4), centerVertically, composer3, 54);
                    // The key hash, the local scope and the modifier are captured before the node
                    // starts, then applied to it below.
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    ComposerScope scope = composer3.currentCompositionLocalScope();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = ModifierUtils.fromCompanion(composer3, companion);
                    LayoutDefaults.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNode.Constructor;
                    // On first composition a new layout node is created; on later passes the
                    // existing node is reused, so the setters below update it in place.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposeHelpers.setNodeValue(composer3, measurePolicy, ComposeNode.SetMeasurePolicy);
                    ComposeHelpers.setNodeValue(composer3, scope, ComposeNode.SetLocalScope);
                    NodeUpdater setKeyHash = ComposeNode.SetKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which avoids a redundant update on each recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        CommonUtilsKt.configureEntry(keyHash, composer3, keyHash, setKeyHash);
                    }
                    ComposeHelpers.setNodeValue(composer3, modifier, ComposeNode.SetModifier);
                    StockMode rowMode = this.mode;
                    // The icon and the label are emitted after the node's properties are set, so
                    // they become its children in row order.
                    IconComponent.Icon(rowMode.icon, null, androidx.compose.foundation.layout.c_2.m(companion, 18), 0L, composer3, 432, 8);
                    int ordinal = rowMode.ordinal();
                    int labelResId;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchException();
                            }
                            labelResId = R.string.stock_mode_count;
                        } else {
                            labelResId = R.string.stock_mode_remove;
                        }
                    } else {
                        labelResId = R.string.stock_mode_add;
                    }
                    String text = StringResources.getString(labelResId, composer3);
                    // The text colour comes from the AppTheme provided through
                    // LocalAppConfig.CONFIG.
                    TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTheme) composer3.consume(LocalAppConfig.CONFIG)).textColor, composer3, 0, 0, 131070);
                    // Closes the node opened by startReusableNode; without this pairing the
                    // composer's groups would be unbalanced.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
