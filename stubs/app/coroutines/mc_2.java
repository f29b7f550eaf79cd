// Alias of the material3 statics a1.mc_2 under the package R8 also put them in (app.coroutines).
package app.coroutines;

public final class mc_2 extends a1.mc_2 {
    private mc_2() {
    }
}
