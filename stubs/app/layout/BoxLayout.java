// Alias of androidx.compose.ui.layout.MeasurePolicy (the stand-in's Row/Column/Box policies; m2.r0_2
// extends it, so every policy passes).
package app.layout;

public interface BoxLayout extends androidx.compose.ui.layout.MeasurePolicy {
}
