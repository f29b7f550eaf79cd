// Alias of androidx.compose.ui.layout.MeasurePolicy (the stand-in's Row/Column/Box policies; m2.r0_2
// extends it, so every policy passes).
package b0;

public interface BoxLayout extends androidx.compose.ui.layout.MeasurePolicy {
    /** The Box's measure policy for the content alignment (b0.m_2.d, rememberBoxMeasurePolicy). */
    static m2.r0_2 d(p1.j_2 alignment, boolean propagateMinConstraints) {
        return m_2.d(alignment, propagateMinConstraints);
    }
}
