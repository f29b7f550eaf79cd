/*
 * Holds the delivery-zone editor state in a mutable state flow and exposes a read-only view of it
 * as uiStateFlow. The constructor reads the current business summary once and sets canEdit from
 * the "delivery.edit" permission. The state starts as loading with empty lists. updateZoneAt
 * rewrites a single zone by building a new list and installing a copied state with
 * compare-and-set.
 */
package app.address.ui;

import androidx.lifecycle.ViewModel;

import app.business.BusinessRepository;
import app.business.BusinessSummary;
import app.network.dto.DeliveryZoneDto;

import c9.Sizes;

import java.util.ArrayList;
import java.util.List;

import ke.CollectionsKt;
import ke.EmptyValues;

import of.ChannelFactory;
import of.MutableStateFlow;
import of.StateFlow;

import kotlin.jvm.functions.Function1;

import ze.Intrinsics;

public final class DeliveryZonesViewModel extends ViewModel {
    public final DataRepository repository;
    public final MutableStateFlow uiState;
    public final StateFlow uiStateFlow;

    public DeliveryZonesViewModel(DataRepository dataRepository, BusinessRepository businessRepository) {
        Intrinsics.checkNotNullParameter(dataRepository, "repository");
        Intrinsics.checkNotNullParameter(businessRepository, "workspace");
        this.repository = dataRepository;
        // The summary is read only here, so a later permission change does not update canEdit, and
        // a null summary means no edit rights.
        BusinessSummary businessSummary = (BusinessSummary) businessRepository.state.getValue();
        boolean z = false;
        if (businessSummary != null && businessSummary.hasPermission("delivery.edit")) {
            z = true;
        }
        EmptyValues emptyValues = EmptyValues.INSTANCE;
        MutableStateFlow mutableStateFlowCreateStateFlow = ChannelFactory.createStateFlow(new DeliveryZonesUiState(true, emptyValues, emptyValues, z, false, false, null));
        this.uiState = mutableStateFlowCreateStateFlow;
        this.uiStateFlow = ChannelFactory.asStateFlow(mutableStateFlowCreateStateFlow);
    }

    // Replaces the zone at index i with function1's result and clears "saved", retrying until the update wins.
    public final void updateZoneAt(int i, Function1 function1) {
        MutableStateFlow mutableStateFlow;
        Object value;
        DeliveryZonesUiState deliveryZonesUiState;
        ArrayList arrayList;
        // If another update lands between getValue and compareAndSet, the loop rebuilds the list
        // from the newer state, so function1 can run more than once for one call.
        do {
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
            deliveryZonesUiState = (DeliveryZonesUiState) value;
            List<DeliveryZoneDto> list = deliveryZonesUiState.zones;
            arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            int i2 = 0;
            for (Object obj : list) {
                int i3 = i2 + 1;
                // This stops the counter from wrapping past Integer.MAX_VALUE elements.
                if (i2 < 0) {
                    Sizes.throwCountOverflow();
                    throw null;
                }
                DeliveryZoneDto deliveryZoneDto = (DeliveryZoneDto) obj;
                // An index outside the list matches no element. The zones are then copied
                // unchanged, but saved is still cleared.
                arrayList.add(i2 == i ? (DeliveryZoneDto) function1.invoke(deliveryZoneDto) : deliveryZoneDto);
                i2 = i3;
            }
        } while (!mutableStateFlow.compareAndSet(value, DeliveryZonesUiState.copy$default(deliveryZonesUiState, false, arrayList, null, false, false, null, 93)));
    }
}
