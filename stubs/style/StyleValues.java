// Stand-in for the style values a Compose node reads from a composition local (start, top, end, bottom).
package style;

public final class StyleValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public StyleValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
