package c0;

import app.ui2.MesaStatusFilter;

import r0.p5_2;

/**
 * Label of a status chip of the tables screen: the filter's label and the number of tables it keeps,
 * e.g. "Todas (5)".
 */
public final class a_2 implements g5.e_2 {
    public final MesaStatusFilter filter;
    public final int count;

    public a_2(MesaStatusFilter filter, int count) {
        this.filter = filter;
        this.count = count;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            p5_2.b(this.filter.label + " (" + this.count + ")", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
