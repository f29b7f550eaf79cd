// Alias of the material3 statics a1.g8_2 under the package R8 also put them in (app.coroutines).
package app.coroutines;

public final class g8_2 extends a1.g8_2 {
    private g8_2() {
    }
}
