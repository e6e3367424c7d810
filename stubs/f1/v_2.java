// Stand-in for R8's short name of androidx.compose.runtime.snapshots.SnapshotStateList: a List that hands
// every call on to a real SnapshotStateList (final, so it is wrapped), so reads are observed.
package f1;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

public class v_2 extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> real;

    public v_2() {
        this(new SnapshotStateList<>());
    }

    public v_2(SnapshotStateList<Object> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
