// Alias of androidx.activity.compose.ManagedActivityResultLauncher (a name the files use in package
// activity).
package activity;

public abstract class ResultLauncher<I> extends d.k<I> {
}
