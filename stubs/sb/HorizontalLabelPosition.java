// Stand-in for Vico's VerticalAxis.HorizontalLabelPosition.
package sb;

public enum HorizontalLabelPosition {
    Outside,
    Inside
}
