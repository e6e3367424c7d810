// Stand-in for R8's short name of a compose-foundation Interaction.
package s;

public interface g_2 extends androidx.compose.foundation.interaction.Interaction {
}
