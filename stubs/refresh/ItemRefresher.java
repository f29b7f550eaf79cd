// Stand-in for a receiver of the chart model producer's updates (CartesianChartModelProducer's update
// receiver): each registered one is run when a transaction changes the model.
package refresh;

public class ItemRefresher {
}
