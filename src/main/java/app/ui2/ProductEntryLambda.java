/*
 * Defers a call to PaymentScreens.showSummaryRow, passing on the description, unit, quantity and
 * defaults captured at construction.
 */
package app.ui2;

public final class ProductEntryLambda implements g5.e_2 {
    public final String $description;
    public final int $$default;
    public final String $unit;
    public final long $quantity;

    /**
     * The changed argument is not stored; d always passes v0.b_2.y(7) in its place.
     */
    public ProductEntryLambda(String description, String unit, long quantity, int changed, int defaults) {
        this.$description = description;
        this.$unit = unit;
        this.$quantity = quantity;
        this.$$default = defaults;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        v0.r composer = (v0.r) composerArg;
        int updatedChanged = v0.b_2.y(7);
        PaymentScreens.showSummaryRow(this.$description, this.$unit, this.$quantity, composer, updatedChanged, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
