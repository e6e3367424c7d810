// Stand-in for R8's short name u.x_2: a Compose foundation object that a merged default provider
// (DefaultProviders kind 5) creates. Which library class it is could not be told from the app's
// code, and no app job reaches it, so it holds nothing.
package u;

public final class x_2 {
    public x_2() {
    }
}
