/*
 * Holds one shared concurrent map from string keys to sets of strings.
 */
package app.repository;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public abstract class FeatureCache {
    public static final ConcurrentHashMap<String, Set<String>> cache = new ConcurrentHashMap<>();
}
