// Alias of androidx.compose.runtime.snapshots.SnapshotStateList (R8 name n1.p_2; `new p_2()` is
// mutableStateListOf()): a java.util.List that hands every read and write on to a real
// SnapshotStateList, so compositions that read it recompose when it changes. It is the one list
// class: state.StateList is this class under that name, and it implements the other alias names of
// that list (app.state.StateList, snapshots.StateList, snapshots.SnapshotStateList: one chain of
// interfaces).
package n1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

public class p_2 extends AbstractList<Object> implements app.state.StateList, RandomAccess {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    public p_2() {
    }

    @Override public Object get(int index) { return real.get(index); }
    @Override public int size() { return real.size(); }
    @Override public Object set(int index, Object element) { return real.set(index, element); }
    @Override public void add(int index, Object element) { real.add(index, element); }
    @Override public boolean add(Object element) { return real.add(element); }
    @Override public Object remove(int index) { return real.remove(index); }
    @Override public boolean remove(Object element) { return real.remove(element); }
    @Override public boolean addAll(Collection<?> elements) { return real.addAll(elements); }
    @Override public boolean removeAll(Collection<?> elements) { return real.removeAll(elements); }
    @Override public void clear() { real.clear(); }
    @Override public boolean isEmpty() { return real.isEmpty(); }
    @Override public boolean contains(Object element) { return real.contains(element); }
    @Override public int indexOf(Object element) { return real.indexOf(element); }
}
