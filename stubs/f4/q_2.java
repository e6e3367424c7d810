// Stand-in for R8's short name of androidx.navigation.compose.DialogNavigator.
package f4;

public abstract class q_2 {
}
