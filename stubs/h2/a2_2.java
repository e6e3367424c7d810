// Stand-in for R8's short name of compose-ui's PlatformTextInputSession scope.
package h2;

public interface a2_2 {
}
