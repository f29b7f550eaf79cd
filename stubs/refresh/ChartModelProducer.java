// Stand-in for Vico's CartesianChartModelProducer: it works on its dispatcher; refresh.ItemStore is
// the class the screens make.
package refresh;

public abstract class ChartModelProducer {
    public final Object dispatcher;

    protected ChartModelProducer(Object dispatcher) {
        this.dispatcher = dispatcher;
    }
}
