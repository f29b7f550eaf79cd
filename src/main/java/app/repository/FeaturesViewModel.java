/*
 * A view model that holds the features screen state. It starts as a loading snapshot with the
 * rights read from the business summary, and it takes in feature-switch responses through
 * updateEnabled. Writes go to the mutable _state, and state is the view exposed for collectors.
 */
package app.repository;

import androidx.lifecycle.ViewModel;

import app.network.dto.FeatureStateResponse;
import app.network.dto.FeatureSwitchDto;
import app.business.BusinessRepository;
import app.business.BusinessSummary;

import java.util.LinkedHashMap;

public final class FeaturesViewModel extends ViewModel {
    public final LanguageRepository repository;

    public final of.d1_2 _state;

    public final of.m0_2 state;

    public FeaturesViewModel(LanguageRepository repository, BusinessRepository workspace) {
        ze.j_2.e(repository, "repository");
        ze.j_2.e(workspace, "workspace");
        this.repository = repository;
        of.m0_2 summaryFlow = workspace.summary;
        BusinessSummary summary = (BusinessSummary) summaryFlow.getValue();
        // With no summary yet, editing is denied. This value is read once here and never
        // refreshed.
        boolean canEdit = summary != null && summary.hasPermission("features.edit");
        BusinessSummary summary2 = (BusinessSummary) summaryFlow.getValue();
        // Only the exact role string OWNER grants owner rights. A missing summary or role gives
        // false.
        boolean isOwner = ze.j_2.a(summary2 != null ? summary2.role : null, "OWNER");
        ke.r_2 emptyMap = ke.r_2.g;
        // The initial snapshot is loading with an empty enabled map, so no shortcut cards render
        // until a response arrives.
        this._state = of.r0_2.b(new FeaturesUiState(true, emptyMap, canEdit, isOwner, null, null));
        this.state = of.r0_2.e(this._state);
    }

    // Replaces the enabled map with the switches from the response and clears the loading flag.
    public static final void updateEnabled(FeaturesViewModel viewModel, FeatureStateResponse response) {
        of.d1_2 stateFlow = viewModel._state;
        Object current;
        FeaturesUiState uiState;
        LinkedHashMap map;
        do {
            Object value;
            current = value = stateFlow.getValue();
            uiState = (FeaturesUiState) value;
            Iterable switches = response.features;
            int capacity = ke.w_2.K(ke.m_2.c0(switches, 10));
            // The map capacity is never below 16, even for an empty response.
            if (capacity < 16) {
                capacity = 16;
            }
            map = new LinkedHashMap<>(capacity);
            for (FeatureSwitchDto dto : (Iterable<FeatureSwitchDto>) switches) {
                // If codes repeat in the response, the later entry overwrites the earlier one
                // while keeping the first insertion order.
                map.put(dto.code, dto.enabled);
            }
        } while (!stateFlow.j(current, FeaturesUiState.copy$default(uiState, false, map, null, null, 44)));
    }
}
