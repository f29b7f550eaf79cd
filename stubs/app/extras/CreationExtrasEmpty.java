// Alias of androidx.lifecycle.viewmodel.CreationExtras.Empty (a name the files use in package app.extras):
// the one empty extras value, n5.a_2.b.
package app.extras;

public final class CreationExtrasEmpty {
    public static final n5.a_2 INSTANCE = n5.a_2.b;

    private CreationExtrasEmpty() {
    }
}
