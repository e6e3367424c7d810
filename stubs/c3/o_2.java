// Stand-in for R8's short name of compose-ui-text's TextForegroundStyle (internal): a() alpha, b() colour,
// c() brush.
package c3;

public interface o_2 {
    float a();

    long b();

    o1.m_2 c();
}
