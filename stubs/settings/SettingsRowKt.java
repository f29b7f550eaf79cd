// Stand-in for the chart library's cache key namespace (CacheStore.KeyNamespace) under the name
// settings.SettingsRowKt: each instance is its own namespace, told apart by identity.
package settings;

public final class SettingsRowKt {
    public SettingsRowKt() {
    }
}
