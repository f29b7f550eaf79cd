// Alias of the material3 statics a1.c2_2 under the package R8 also put them in (app.coroutines).
package app.coroutines;

public final class c2_2 extends a1.c2_2 {
    private c2_2() {
    }
}
