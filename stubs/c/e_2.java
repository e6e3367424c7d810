// Stand-in for R8's short name of a compose-foundation text input session block (a suspend
// PlatformTextInputSessionScope.() -> Nothing).
package c;

public interface e_2 extends g5.e_2 {
}
