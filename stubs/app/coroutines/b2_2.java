// Alias of the material3 class a1.b2_2 under the package R8 also put it in (app.coroutines).
package app.coroutines;

public class b2_2 extends material.AppColorScheme {
}
