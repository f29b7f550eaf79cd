/*
 * Holds one mutable enabled switch, false until set, with no synchronization.
 */
package app.flags;

public final class FeatureFlags {
    public boolean enabled;
}
