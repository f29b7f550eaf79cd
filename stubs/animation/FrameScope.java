// Stand-in of the frame scope of a Compose animation under the name animation.FrameScope: advance
// moves the animation on by one frame (animations finish at once in this renderer).
package animation;

public interface FrameScope {
    void advance();
}
