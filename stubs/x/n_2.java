// Stand-in for R8's short name of Compose foundation's LazyGridMeasureResult: k is prefetchInfoRetriever (line index -> list of t4.i_2(item index, d3.a_2 constraints)).
package x;

public final class n_2 {
    public g5.c_2 k;
}
