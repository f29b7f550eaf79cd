// Alias of the material3 statics a1.be under the package R8 also put them in (app.coroutines).
package app.coroutines;

public final class be extends a1.be {
    private be() {
    }
}
