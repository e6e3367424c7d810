// Stand-in for a kotlinx.coroutines state holder whose raw state may be the empty marker (invented name of a library internal).
package channel;

public interface StateChannel {
    Object currentState();
}
