/*
 * Serializable subclass of RandomBase with no members of its own.
 */
package random;

import java.io.Serializable;

public final class SerializableRandom extends RandomBase implements Serializable {}
