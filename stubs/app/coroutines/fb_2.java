// Alias of the material3 statics a1.fb_2 under the package R8 also put them in (app.coroutines).
package app.coroutines;

public final class fb_2 extends a1.fb_2 {
    private fb_2() {
    }
}
