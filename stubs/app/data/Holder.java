// Stand-in for the invented long name of a library value type whose Saver save lambda (ScreenRenderer kind 0) returns its value; not identified, only this field.
package app.data;

public class Holder {
    public Object value;
}
