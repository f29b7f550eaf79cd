// Stand-in of a snapshot read observer under the name app.runtime.ReadRecorder: recordRead(value) notes
// a state object read by the observed block.
package app.runtime;

public interface ReadRecorder {
    void recordRead(Object value);
}
