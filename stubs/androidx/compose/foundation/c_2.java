// Stand-in for R8's short name of compose-foundation's IndicationKt: a is LocalIndication.
package androidx.compose.foundation;

public final class c_2 {
    public static final v0.b0_2 a = new v0.b0_2(IndicationKt.getLocalIndication());

    private c_2() {
    }
}
