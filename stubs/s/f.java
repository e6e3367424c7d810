// Stand-in for R8's short name of a compose-foundation Interaction.
package s;

public interface f extends androidx.compose.foundation.interaction.Interaction {
}
