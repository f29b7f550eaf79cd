// Stand-in for Vico's MutableCartesianChartRanges (R8 name s_2): what a layer's range step fills in
// for the chart model e: the x range (a min, b max), the x step c and the y ranges by axis (d).
package refresh;

import java.util.LinkedHashMap;
import java.util.Map;

public class s_2 {
    public Double a;
    public Double b;
    public Double c;
    public Map<Object, Object> d = new LinkedHashMap<>();
    public tb.b_2 e = tb.b_2.e;
}
