// Part of androidx.compose.foundation.lazy (LazyListIntervalContent, R8 name app.flow.ListIntervalContent):
// the items a LazyColumn/LazyRow declared (see f0.IntervalContent).
package app.flow;

public class ListIntervalContent extends f0.IntervalContent {
}
