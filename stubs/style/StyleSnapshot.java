// Stand-in for the snapshot a Compose node keeps of its style values (start, top, end, bottom).
package style;

public final class StyleSnapshot {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public StyleSnapshot(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
