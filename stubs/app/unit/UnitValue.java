// Stand-in for the invented long name of kotlin.Unit: composable lambdas return UnitValue.INSTANCE where Kotlin returns Unit (the value is ignored).
package app.unit;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
