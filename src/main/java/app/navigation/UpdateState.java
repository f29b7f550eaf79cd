/*
 * Marker interface with no members, implemented by ReadyState.
 */
package app.navigation;

public interface UpdateState {
}
