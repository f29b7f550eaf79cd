// Stand-in of the condition of an automatic scroll (the chart library's AutoScrollCondition) under
// the name conditions.AutoScrollCondition: whether a model change scrolls the chart.
package conditions;

public interface AutoScrollCondition {
    boolean shouldScroll(Object oldModel, Object newModel);
}
