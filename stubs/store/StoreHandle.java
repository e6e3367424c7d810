// Stand-in for a library store handle closed by a callback (invented name of a library internal).
package store;

public interface StoreHandle {
    void close();
}
