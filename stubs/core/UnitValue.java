// Stand-in (invented name) for kotlin.Unit: INSTANCE is Unit.
package core;

public final class UnitValue {
    private UnitValue() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
