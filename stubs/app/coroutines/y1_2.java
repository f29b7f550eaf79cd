// Alias of the material3 statics a1.y1_2 under the package R8 also put them in (app.coroutines).
package app.coroutines;

public final class y1_2 extends a1.y1_2 {
    private y1_2() {
    }
}
