// Stand-in for kotlinx.coroutines' NULL/empty Symbol marker (invented name of a library internal).
package channel;

public final class EmptyMarker {
}
