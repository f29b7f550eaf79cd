// Alias of dagger.hilt.android.lifecycle.HiltViewModelFactory under the name the screens import
// (app.di.ComponentViewModelFactory): the stand-in de.f_2, which hands on to the app's own DI
// graph factory (app.di.AppViewModelFactory) set at start.
package app.di;

public class ComponentViewModelFactory extends de.f_2 {
}
