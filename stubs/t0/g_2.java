// Alias of the text cursor's animation state (R8 name g_2): c is the cursor's alpha (blinking; the
// view renderer runs no frames, so it stays at its value).
package t0;

public class g_2 {
    public final d1.g1_2 c = new d1.g1_2(1f);
}
