// Alias of androidx.compose.ui.unit.LayoutDirection (the stand-in; the value of LocalLayoutDirection).
package l3;

public enum m_2 {
    Ltr,
    Rtl
}
