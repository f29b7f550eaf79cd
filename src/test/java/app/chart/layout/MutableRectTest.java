package app.chart.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MutableRectTest {
    @Test
    public void intersectShrinksToTheOverlapAndPrintsOneDecimal() {
        MutableRect rect = new MutableRect(1);
        rect.right = 10f;
        rect.bottom = 10f;
        rect.intersect(1.25f, -5f, 20f, 3f);
        assertFalse(rect.isEmpty());
        assertEquals("MutableRect(1.3, 0.0, 10.0, 3.0)", rect.toString());
        rect.intersect(12f, 0f, 20f, 3f);
        assertTrue(rect.isEmpty());
    }

    @Test
    public void clampIntoOnlyRaisesAndCanKeepTheTop() {
        MutableRect rect = new MutableRect(1);
        rect.top = 5f;
        rect.bottom = 1f;
        MutableRect.clampInto(rect, 3f, 4f, 0);
        assertEquals(5f, rect.top, 0f);
        assertEquals(4f, rect.bottom, 0f);
        rect.top = 1f;
        MutableRect.clampInto(rect, 3f, 0f, 2);
        assertEquals(1f, rect.top, 0f);
    }

    @Test
    public void aLineLayerPadsNothingForAModelWithNoSeries() {
        MutableRect insets = new MutableRect(1);
        new chart.LineChartLayer(new chart.LineProvider(java.util.List.of())).applyPadding(
                new DefaultChartContext(null, true, null, refresh.ChartValuesDefaults.empty, null),
                new MutableHorizontalDimensions(), new refresh.ChartModel(java.util.List.of(), null), insets);
        assertEquals("MutableRect(0.0, 0.0, 0.0, 0.0)", insets.toString());
    }
}
