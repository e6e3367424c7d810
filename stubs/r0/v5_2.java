// Stand-in for R8's short name of androidx.compose.material3.Typography: the styles the app reads, by
// their R8 field names (constructor order: e headlineMedium, f headlineSmall, g titleLarge, h titleMedium,
// k bodyMedium, l bodySmall), each wrapping the real TextStyle.
package r0;

import androidx.compose.material3.Typography;

import r2.m0_2;

public final class v5_2 {
    public final Typography real;
    public final m0_2 e;
    public final m0_2 f;
    public final m0_2 g;
    public final m0_2 h;
    public final m0_2 k;
    public final m0_2 l;

    public v5_2(Typography real) {
        this.real = real;
        this.e = new m0_2(real.getHeadlineMedium());
        this.f = new m0_2(real.getHeadlineSmall());
        this.g = new m0_2(real.getTitleLarge());
        this.h = new m0_2(real.getTitleMedium());
        this.k = new m0_2(real.getBodyMedium());
        this.l = new m0_2(real.getBodySmall());
    }
}
