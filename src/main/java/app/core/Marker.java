/*
 * Implements CoreMarker with no members, so instances carry only that type.
 */
package app.core;

import app.common.CoreMarker;

public final class Marker implements CoreMarker {
}
