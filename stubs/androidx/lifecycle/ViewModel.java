// Stand-in for androidx.lifecycle.ViewModel (real name); one class tree with its obfuscated name
// c1_2, so a value typed c1_2 casts to any view model of the app.
package androidx.lifecycle;

public abstract class ViewModel extends c1_2 {
    public ViewModel() {
    }
}
