// Stand-in for R8's short name of compose-foundation's text context-menu component (internal).
package f0;

public interface b_2 {
}
