// Alias of the material3 statics a1.hb_2 under the package R8 also put them in (app.coroutines).
package app.coroutines;

public final class hb_2 extends a1.hb_2 {
    private hb_2() {
    }
}
