package app.chart;

import d1.State;
import d1.k1_2;

import refresh.ChartValuesDefaults;
import refresh.ItemGroup;

/**
 * Compose {@link State} exposing the current {@link ChartState}; starts with
 * no item groups and empty chart values.
 */
public final class ChartStateHolder implements State {

    public final k1_2 state = d1.b_2.u(
            new ChartState(null, null,
                    ChartValuesDefaults.empty));

    public ItemGroup source;

    @Override
    public final Object getValue() {
        // getValue reads only state; source sits beside it and is never returned here.
        return state.getValue();
    }
}
