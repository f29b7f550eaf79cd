// Alias of dagger.hilt.android.lifecycle.HiltViewModelFactory (a name the files use in package
// di): implemented by de.f_2, the factory that hands on to the app's own DI factory.
package di;

public interface ComponentViewModelFactory extends androidx.lifecycle.e1_2 {
}
