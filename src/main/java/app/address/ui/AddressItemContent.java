/*
 * Renders one row of a lazy address list. It looks up the pair at the given index in $items and
 * shows one of its two strings as full-width clickable text. The click goes to an
 * AddressClickAction, which calls $onClick with the pair's first string and then hides the dialog
 * through $dialogVisible. That callback is kept in the composer's remembered slot and rebuilt only
 * when $onClick or the pair changes, so a recomposition with the same inputs reuses the same
 * object.
 */
package app.address.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.coroutines.TextKt;

import d1.Composer;
import d1.ComposerEmpty;
import d1.MutableState;

import kotlin.Pair;
import kotlin.Unit;

import p1.Modifier;
import p1.ModifierCompanion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ye.SaveAction;

import java.util.ArrayList;

public final class AddressItemContent implements ye.g_2 {
    public final MutableState $dialogVisible;
    public final ArrayList $items;
    public final Function1 $onClick;
    public final boolean $bengali;

    public AddressItemContent(ArrayList arrayList, boolean z, Function1 function1, MutableState mutableState) {
        this.$items = arrayList;
        this.$bengali = z;
        this.$onClick = function1;
        this.$dialogVisible = mutableState;
    }

    @Override
    public Object n(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override // ye.SaveAction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // If the caller left the two scope bits unset, they are filled from composer.changed: 4
        // when the scope changed, 2 when it did not.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // The index is handled the same way in the next bit pair: 32 when it changed, 16 when it
        // did not.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
        }
        // The body is skipped only when the flags masked by 147 equal 146, that is bit 1 is clear
        // and bits 2, 16 and 128 are all set.
        if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            // The index comes from the lazy list and must lie inside $items, because ArrayList.get
            // throws for any other value.
            Pair pair = (Pair) this.$items.get(iIntValue);
            composer.startReplaceableGroup(1495808805);
            // With $bengali the label is pair.second (the Bengali name), otherwise pair.first. The
            // click always reports pair.first.
            String str = (String) (this.$bengali ? pair.getSecond() : pair.getFirst());
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.Default, 1.0f);
            Function1 function1 = this.$onClick;
            boolean zChanged = composer.changed(function1) | composer.changed(pair);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new AddressClickAction(function1, pair, this.$dialogVisible);
                composer.updateRememberedValue(objRememberedValue);
            }
            TextKt.text(str, PaddingKt.padding(ClickableKt.clickable(modifierFillMaxWidth, false, null, (Function0) objRememberedValue, 15), 0.0f, 12, 1), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
