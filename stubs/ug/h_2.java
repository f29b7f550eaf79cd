// Alias of okio.Sink: extends the real interface.
package ug;

public interface h_2 extends okio.Sink {
}
