// Alias of the material3 statics a1.ua_2 under the package R8 also put them in (app.coroutines).
package app.coroutines;

public final class ua_2 extends a1.ua_2 {
    private ua_2() {
    }
}
