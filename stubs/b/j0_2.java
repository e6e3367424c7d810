// Stand-in for R8's short name of a merged Function1 lambda class of androidx.activity/navigation.
// Kind 27 is navigation's NavControllerViewModel FACTORY initializer { NavControllerViewModel() }.
package b;

public final class j0_2 implements g5.c_2 {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object creationExtras) {
        switch (kind) {
            case 27:
                return new androidx.navigation.NavControllerViewModel();
            default:
                throw new UnsupportedOperationException("kind " + kind + " of this merged library lambda is not carried over");
        }
    }
}
