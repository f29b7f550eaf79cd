// Alias of Vico's MutableExtraStore under the name the chart model producer's transaction makes it
// by (new config.StoreConfig()): the one stand-in animation.MutableExtraStore.
package config;

public final class StoreConfig extends animation.MutableExtraStore {
}
