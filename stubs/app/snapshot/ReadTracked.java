// Stand-in of androidx.compose.runtime.snapshots.StateObjectImpl under the name app.snapshot.ReadTracked:
// markReadIn(token) records that the state was read in the observation of that token.
package app.snapshot;

public interface ReadTracked {
    void markReadIn(int token);
}
