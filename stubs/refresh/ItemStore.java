// Stand-in for Vico's CartesianChartModelProducer under the name the home screen makes
// (new ItemStore(dispatcher)); the chart code takes it as refresh.ChartModelProducer.
package refresh;

public class ItemStore extends ChartModelProducer {
    public ItemStore(Object dispatcher) {
        super(dispatcher);
    }
}
