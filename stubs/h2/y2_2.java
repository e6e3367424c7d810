// Stand-in for R8's short name of a merged FlowCollector class: kind 0 sets a MotionDurationScaleImpl's scale
// factor, kind 2 is the app's reveal collector (onRevelar(value)); kind 1 (a compose-foundation text input
// internal) is not carried over.
package h2;

public final class y2_2 implements v5.f {
    public final int kind;
    public final Object target;

    public y2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object value, x4.c_2 continuation) {
        switch (kind) {
            case 0:
                ((d2_2) target).a.setFloatValue(((Number) value).floatValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                ((g5.c_2) target).e(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + kind + " of this merged library collector is not carried over");
        }
    }
}
