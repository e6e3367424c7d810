// Stand-in for R8's short name of Compose foundation's LazyListMeasureResult: j is childConstraints (packed Constraints).
package w;

public final class p_2 {
    public long j;
}
