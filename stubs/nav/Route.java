// Stand-in for a navigation route value built from its string (invented name of a library internal).
package nav;

public final class Route {
    public final String route;

    public Route(String route) {
        this.route = route;
    }
}
