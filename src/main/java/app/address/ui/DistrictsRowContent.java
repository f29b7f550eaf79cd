/*
 * Fills a flow row with buttons for one delivery zone's districts. When the zone has no districts,
 * it first shows a single button with fixed content and a remembered CompositionLocalDefaults(19)
 * click callback. Then, for each district name, it shows a button labelled through
 * DistrictChipContent with the name and $searchState. Each of these buttons gets a
 * DistrictToggleCallback bound to $viewModel, $zoneIndex, the state and the name. Each such
 * callback is remembered and rebuilt when the state, view model, index or name changes.
 */
package app.address.ui;

import app.coroutines.CodOwedDto;
import app.coroutines.CompositionLocalDefaults;
import app.coroutines.DistrictToggleCallback;
import app.network.dto.DeliveryZoneDto;

import b0.FlowRowScope;

import d1.Composer;
import d1.ComposerEmpty;
import d1.State;

import java.util.Iterator;

import l1.ComposableLambda2;

import p0.DistrictChipContent;

import kotlin.Unit;

import ye.ContentFunction3;
import kotlin.jvm.functions.Function0;

import ze.Intrinsics;

public final class DistrictsRowContent implements ye.f_2 {
    public final DeliveryZoneDto $zone;
    public final State $searchState;
    public final DeliveryZonesViewModel $viewModel;
    public final int $zoneIndex;

    public DistrictsRowContent(DeliveryZoneDto deliveryZoneDto, State state, DeliveryZonesViewModel deliveryZonesViewModel, int i) {
        this.$zone = deliveryZoneDto;
        this.$searchState = state;
        this.$viewModel = deliveryZonesViewModel;
        this.$zoneIndex = i;
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override // ye.ContentFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer2 = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // Mask 17 covers bits 1 and 16, and the body is skipped only when bit 16 is set and bit 1
        // is clear.
        if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            DeliveryZoneDto deliveryZoneDto = this.$zone;
            if (deliveryZoneDto.districts.isEmpty()) {
                // The two branches open groups with different keys and share the endGroup below,
                // so the composer can tell the empty layout from the non-empty one.
                composer2.startReplaceableGroup(781958309);
                Object objRememberedValue = composer2.rememberedValue();
                // This callback captures nothing, so it is built once, while the slot is still
                // EMPTY.
                if (objRememberedValue == ComposerEmpty.EMPTY) {
                    objRememberedValue = new CompositionLocalDefaults(19);
                    composer2.updateRememberedValue(objRememberedValue);
                }
                CodOwedDto.button((Function0) objRememberedValue, AddressScreenKt.lambda12, null, false, null, null, null, null, null, composer2, 54, 2044);
            } else {
                composer2.startReplaceableGroup(-1533653257);
            }
            composer2.endGroup(false);
            // With an empty district list the loop adds nothing, so only the placeholder button
            // appears.
            Iterator it = deliveryZoneDto.districts.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                State state = this.$searchState;
                // The checks are combined with | rather than ||, so all four always run, even
                // after an earlier one has returned true.
                boolean zChanged = composer2.changed(state) | composer2.changedInstance(this.$viewModel) | composer2.changed(this.$zoneIndex) | composer2.changed(str);
                Object objRememberedValue2 = composer2.rememberedValue();
                if (zChanged || objRememberedValue2 == ComposerEmpty.EMPTY) {
                    DeliveryZonesViewModel deliveryZonesViewModel = this.$viewModel;
                    objRememberedValue2 = new DistrictToggleCallback(deliveryZonesViewModel, this.$zoneIndex, state, str, 1);
                    composer2.updateRememberedValue(objRememberedValue2);
                }
                // The chip icon is only shown to users who may edit delivery zones.
                CodOwedDto.button((Function0) objRememberedValue2, ComposableLambda2.composableLambda(-1965671464, new DistrictChipContent(20, str, state), composer2), null, false, ((DeliveryZonesUiState) state.getValue()).canEdit ? AddressScreenKt.lambda13 : null, null, null, null, null, composer2, 48, 2012);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
