// Part of androidx.compose.foundation.lazy.grid (LazyGridIntervalContent, R8 name g0.GridIntervalContent):
// the items a LazyVerticalGrid declared (see f0.IntervalContent).
package g0;

public class GridIntervalContent extends f0.IntervalContent {
}
