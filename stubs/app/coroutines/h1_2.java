// Alias of the material3 statics a1.h1_2 (Switch) under the package R8 also put them in (app.coroutines).
package app.coroutines;

public final class h1_2 extends a1.h1_2 {
    private h1_2() {
    }
}
