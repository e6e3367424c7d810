// Stand-in for Compose runtime's ThreadMap (sorted thread ids with their values) used by SnapshotThreadLocal.
package app.api;

import java.util.Arrays;

public final class ThreadMap {
    public final long[] keys;
    public final Object[] values;

    public ThreadMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /** Index of key, or a negative number when absent. */
    public int find(long key) {
        return Arrays.binarySearch(keys, key);
    }

    /** A copy with key set to value, keys kept sorted. */
    public ThreadMap newWith(long key, Object value) {
        int index = find(key);
        if (index >= 0) {
            Object[] newValues = values.clone();
            newValues[index] = value;
            return new ThreadMap(keys, newValues);
        }
        int at = -index - 1;
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[keys.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        newKeys[at] = key;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(values, at, newValues, at + 1, keys.length - at);
        return new ThreadMap(newKeys, newValues);
    }
}
