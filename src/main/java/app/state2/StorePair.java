/*
 * Holds two separately created stores under fixed, final fields.
 */
package app.state2;

import store.Store;

public final class StorePair {
    public final Store first = new Store();
    public final Store second = new Store();
}
