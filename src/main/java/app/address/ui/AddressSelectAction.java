/*
 * Selection callback for a division picker and a district picker, chosen by variant, that keeps
 * two selections consistent with the district list $items. Variant 0 receives a division name. It
 * looks up the district named by $selectedAddress, clears that selection to an empty string when
 * the district is missing or lies in another division, and then stores the division in
 * $selectedDistrict. Any other variant receives a district name and stores it in $selectedAddress.
 * When $items holds a district with that name, it also sets $selectedDistrict to that district's
 * division.
 */
package app.address.ui;

import app.network.dto.DistrictDto;

import d1.MutableState;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import ze.Intrinsics;

public final class AddressSelectAction implements ye.c_2 {
    public final int variant;
    public final MutableState $selectedAddress;
    public final MutableState $selectedDistrict;
    public final List $items;

    public AddressSelectAction(List list, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.$items = list;
        this.$selectedAddress = mutableState;
        this.$selectedDistrict = mutableState2;
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }

    @Override // ye.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // A division was picked: drop the selected district unless it belongs to that division.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "d");
                DistrictDto districtDto = null;
                Iterator iterator = this.$items.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object next = iterator.next();
                    // The first district whose name equals the current selection wins if several
                    // districts share a name.
                    if (Intrinsics.areEqual(((DistrictDto) next).name, (String) this.$selectedAddress.getValue())) {
                        districtDto = (DistrictDto) next;
                        break;
                    }
                }
                DistrictDto districtDto2 = districtDto;
                // A district that was not found gives null, which never equals the picked
                // division, so the selection is cleared. Example: with a district in division "X"
                // selected, picking "Y" clears it and picking "X" keeps it.
                if (!Intrinsics.areEqual(districtDto2 != null ? districtDto2.division : null, str)) {
                    this.$selectedAddress.setValue("");
                }
                this.$selectedDistrict.setValue(str);
                return unit;
            default:
                // A district was picked: select it together with its division.
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "d");
                this.$selectedAddress.setValue(str2);
                Iterator iterator2 = this.$items.iterator();
                Object next2;
                while (true) {
                    if (!iterator2.hasNext()) {
                        next2 = null;
                        break;
                    }
                    next2 = iterator2.next();
                    if (Intrinsics.areEqual(((DistrictDto) next2).name, str2)) {
                        break;
                    }
                }
                DistrictDto districtDto3 = (DistrictDto) next2;
                // When no district has that name, the division selection keeps its old value while
                // the district selection still changes.
                if (districtDto3 != null) {
                    this.$selectedDistrict.setValue(districtDto3.division);
                    return unit;
                }
                return unit;
        }
    }
}
