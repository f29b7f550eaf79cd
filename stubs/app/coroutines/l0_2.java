// Alias of the material3 statics a1.l0_2 under the package R8 also put them in (app.coroutines).
package app.coroutines;

public final class l0_2 extends a1.l0_2 {
    private l0_2() {
    }
}
