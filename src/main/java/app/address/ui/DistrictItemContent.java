/*
 * Renders one row of a lazy district list. It takes the DistrictDto at the given index in $items
 * and shows its district and division names, joined by a middle dot, as full-width clickable text.
 * The click goes to an OrderButtonAction built from 8, $onClick and the district. That callback is
 * kept in the composer's remembered slot and replaced only when $onClick or the district changes.
 */
package app.address.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.coroutines.StringResources;
import app.coroutines.TextKt;
import app.network.dto.DistrictDto;
import app.orders.OrderButtonAction;

import d1.Composer;
import d1.ComposerEmpty;

import kotlin.Unit;

import p1.Modifier;
import p1.ModifierCompanion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import ye.SaveAction;

import java.util.ArrayList;

public final class DistrictItemContent implements ye.g_2 {
    public final ArrayList $items;
    public final Function1 $onClick;
    public final boolean $bengali;

    public DistrictItemContent(ArrayList arrayList, boolean z, Function1 function1) {
        this.$items = arrayList;
        this.$bengali = z;
        this.$onClick = function1;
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
        // If the caller left the scope bits unset, they are filled from composer.changed, 4 when
        // the scope changed and 2 when it did not. The index uses 32 and 16 the same way below.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.changed(iIntValue) ? 32 : 16;
        }
        // The body runs unless the flags masked by 147 equal 146, which happens only when bit 1 is
        // clear and bits 2, 16 and 128 are all set. In that case the group is skipped.
        if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            // The index must lie inside $items, because ArrayList.get throws for any other value.
            DistrictDto districtDto = (DistrictDto) this.$items.get(iIntValue);
            composer.startReplaceableGroup(-2083102832);
            // $bengali switches both parts of the label to the nameBn and divisionBn fields.
            String str = this.$bengali ? districtDto.nameBn : districtDto.name;
            String str2 = this.$bengali ? districtDto.divisionBn : districtDto.division;
            // Example: the name "A" and the division "B" give the label "A · B".
            String label = StringResources.concat(str, " \u00b7 ", str2);
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.Default, 1.0f);
            Function1 function1 = this.$onClick;
            boolean zChanged = composer.changed(function1) | composer.changed(districtDto);
            Object objRememberedValue = composer.rememberedValue();
            // EMPTY marks a slot that has no value yet, so the first composition always builds the
            // callback.
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new OrderButtonAction(8, function1, districtDto);
                composer.updateRememberedValue(objRememberedValue);
            }
            TextKt.text(label, PaddingKt.padding(ClickableKt.clickable(modifierFillMaxWidth, false, null, (Function0) objRememberedValue, 15), 0.0f, 12, 1), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
