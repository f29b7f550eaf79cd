// Alias of the charts library's VerticalPosition (where an axis label sits against its line).
package app.icons;

public enum VerticalPosition {
    Top,
    Center,
    Bottom
}
