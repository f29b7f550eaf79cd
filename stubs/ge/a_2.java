// Alias of dagger.hilt.internal.GeneratedComponent under its obfuscated name a_2: the marker of a
// component of the app's own DI graph (app.di).
package ge;

public interface a_2 {
}
