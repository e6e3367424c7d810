// Stand-in for R8's short name of androidx.navigation.Navigator: only its array type is named (the
// empty inputs of rememberNavController's rememberSaveable).
package e4;

public interface i0_2 {
}
