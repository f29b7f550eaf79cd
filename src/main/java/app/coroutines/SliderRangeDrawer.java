/*
 * Draws a slider track in a DrawScope. It turns a fixed offset into a fraction of the width and
 * combines it with the current progress to find where the first segment starts. It draws that
 * segment only if it fits, then draws a second segment from 0 to the progress, then passes the
 * scope to next.
 */
package app.coroutines;

import kotlin.Unit;
import drawing.DrawScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SliderRangeDrawer implements ye.c_2 {
    public final int mode;
    public final float offset;
    public final Function0 progress;
    public final long start;
    public final long end;
    public final Function1 next;

    public SliderRangeDrawer(int mode, float offset, Function0 progress, long start, long end, Function1 next) {
        this.mode = mode;
        this.offset = offset;
        this.progress = progress;
        this.start = start;
        this.end = end;
        this.next = next;
    }

    @Override
    public Object k(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object arg) {
        DrawScope scope = (DrawScope) arg;
        // The size packs width in the high 32 bits and height in the low 32 bits as float bits;
        // the low half is read as the height.
        float height = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
        // For mode 0, or when height exceeds width, the stored offset is used as is; otherwise the
        // height in dp is added, so mode 1 on a 200 by 40 area gives offset plus toDp(40).
        float offset = ((this.mode != 0 && !(Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) > Float.intBitsToFloat((int) (scope.getSize() >> 32)))) ? (this.offset + scope.toDp(Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)))) : this.offset);
        // The offset becomes a share of the width in dp.
        float fraction = offset / scope.toDp(Float.intBitsToFloat((int) (scope.getSize() >> 32)));
        float progressFraction = ((Number) this.progress.invoke()).floatValue();
        // Progress 0.6 with fraction 0.1 gives 0.7, so a segment in start runs from 0.7 to 1; with
        // fraction 0.5 the start is 1.1 and that segment is skipped.
        float trackStart = Math.min(progressFraction, fraction) + progressFraction;
        if (trackStart <= 1.0f) {
            SliderDrawing.drawTrack(scope, trackStart, 1.0f, this.start, height, this.mode);
        }
        // The segment from 0 to the progress uses end and is drawn on every call, after the first
        // one.
        SliderDrawing.drawTrack(scope, 0.0f, progressFraction, this.end, height, this.mode);
        // next runs last, so whatever it draws sits over both segments.
        this.next.invoke(scope);
        return Unit.INSTANCE;
    }
}
