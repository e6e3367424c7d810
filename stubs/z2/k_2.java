// Stand-in for R8's short name of Compose ui-text's ImmutableBool (package-private there): a State that never changes.
package z2;

public final class k_2 implements v0.o2_2 {
    private final boolean value;

    public k_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
