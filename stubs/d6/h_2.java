// Stand-in for R8's short name of kotlinx.serialization.descriptors.StructureKind: holds the real kind
// (c is CLASS, f OBJECT).
package d6;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 {
    public static final h_2 c = new h_2(StructureKind.CLASS.INSTANCE);
    public static final h_2 f = new h_2(StructureKind.OBJECT.INSTANCE);

    public final SerialKind real;

    private h_2(SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
