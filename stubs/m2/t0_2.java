// Alias of androidx.compose.ui.layout.MeasureScope (R8 name t0_2): h0 is layout(...).
package m2;

public interface t0_2 extends t_2 {
    /** layout(width, height, alignmentLines, placementBlock): the measured size with its placement block. */
    default Object h0(int width, int height, Object alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }

    /** The result of a measure pass: size, alignment lines and the block that places the children. */
    final class MeasureResult {
        public final int width;
        public final int height;
        public final Object alignmentLines;
        public final Object placementBlock;

        MeasureResult(int width, int height, Object alignmentLines, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }
    }
}
