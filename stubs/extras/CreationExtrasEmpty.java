// Alias of androidx.lifecycle.viewmodel.CreationExtras.Empty (a name the files use in package extras):
// the one empty extras value, n5.a_2.b.
package extras;

public final class CreationExtrasEmpty {
    public static final n5.a_2 INSTANCE = n5.a_2.b;
    public static final n5.a_2 Empty = n5.a_2.b;

    private CreationExtrasEmpty() {
    }
}
