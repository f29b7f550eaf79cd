// Alias of the Compose runtime's composition error-context scope (R8 name b_2): the composer g whose
// slot table is searched for the object an error is about.
package o1;

public final class b_2 {
    public final d1.s_2 g;

    public b_2(d1.s_2 composer) {
        this.g = composer;
    }
}
