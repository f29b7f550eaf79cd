// Alias of the material3 statics a1.nd_2 under the package R8 also put them in (app.coroutines).
package app.coroutines;

public final class nd_2 extends a1.nd_2 {
    private nd_2() {
    }
}
