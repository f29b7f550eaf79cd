// Alias of the R8-merged static helpers a.a_2 under the name a.ComposeUtils: it extends a_2, so every
// a_2 static is reachable under this name too (y = createHiltViewModelFactory, ...).
package a;

public class ComposeUtils extends a_2 {
    protected ComposeUtils() {
    }
}
