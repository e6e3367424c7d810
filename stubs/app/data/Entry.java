// Stand-in for the invented long name of a library value type whose Saver save lambda (ScreenRenderer kind 1) saves listOf(index, label); not identified, only these fields.
package app.data;

public class Entry {
    public int index;
    public Object label;
}
