// Alias of androidx.lifecycle.viewmodel.CreationExtras.Empty (a name the files use in package n5):
// the one empty extras value, n5.a_2.b.
package n5;

public final class EmptyCreationExtras {
    public static final n5.a_2 b = n5.a_2.b;

    private EmptyCreationExtras() {
    }
}
