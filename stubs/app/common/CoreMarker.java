// Alias of a Kotlin stdlib marker interface (no members) that app.core.Marker implements.
package app.common;

public interface CoreMarker {
}
