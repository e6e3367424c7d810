// Stand-in for the invented long name of the boxed form of a library Int value class (the index ScreenRenderer kind 1 saves).
package app.data;

public final class IndexValue {
    public final int value;

    public IndexValue(int value) {
        this.value = value;
    }
}
