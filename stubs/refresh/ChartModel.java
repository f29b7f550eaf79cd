// Stand-in for Vico's line-layer model (LineCartesianLayerModel): the series of entries and the extra
// store that travels with them.
package refresh;

import java.util.List;

public class ChartModel {
    private final List<List<ChartEntry>> series;
    private final Object extraStore;

    public ChartModel(List<List<ChartEntry>> series, Object extraStore) {
        this.series = series;
        this.extraStore = extraStore;
    }

    public final List<List<ChartEntry>> getSeries() {
        return series;
    }

    public final Object getExtraStore() {
        return extraStore;
    }
}
