// Stand-in for R8's short name of a compose-foundation text input internal (a collector target).
package l0;

public abstract class k_2 {
}
