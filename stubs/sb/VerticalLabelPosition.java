// Stand-in for Vico's Position.Vertical (where a vertical axis label sits against its tick).
package sb;

public enum VerticalLabelPosition {
    Top,
    Center,
    Bottom
}
