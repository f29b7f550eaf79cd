// Stand-in of an indexed source of elements (a sequence or list read by index) under the name
// app.sequence.IndexedSource.
package app.sequence;

public interface IndexedSource {
    Object elementAt(int index);
}
