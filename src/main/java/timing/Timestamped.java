/*
 * Contract for objects that report a single long timestamp.
 */
package timing;

public interface Timestamped {
    long timestamp();
}
