// Stand-in for a library store provider opened by a lazy (invented name of a library internal).
package store;

public interface StoreProvider {
    StoreHandle openStore();
}
