// Alias of androidx.activity.compose.ManagedActivityResultLauncher (a name the files use in package
// activityresult): the class of every launcher c.l_2 registers; launching hands on to that registry.
package activityresult;

public final class PermissionLauncher<I> extends activity.ResultLauncher<I> {
    private final c.l_2 registry;
    private final String key;

    public PermissionLauncher(c.l_2 registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    @Override
    public void launch(I input) {
        registry.launch(key, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
