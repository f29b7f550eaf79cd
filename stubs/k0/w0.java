// Alias of Compose foundation's TextDragObserver (R8 name k0.w0): what a text field's long-press
// and drag gestures report to. The Compose UI stand-in delivers no pointer input, so nothing here
// is called; the type only travels with the gesture lambdas (k0.y_2).
package k0;

public interface w0 {
}
