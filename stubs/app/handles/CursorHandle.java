// Stand-in of a text field's cursor handle state under the name app.handles.CursorHandle: position() is
// the handle's position (an Offset, packed).
package app.handles;

public interface CursorHandle {
    long position();
}
