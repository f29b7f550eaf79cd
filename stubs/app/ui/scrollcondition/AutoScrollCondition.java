// Alias of the charts library's AutoScrollCondition: whether a chart scrolls by itself when its
// model changes.
package app.ui.scrollcondition;

public interface AutoScrollCondition {
    boolean shouldPerformAutoScroll(Object newModel, Object oldModel);
}
