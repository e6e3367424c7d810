// Stand-in for R8's short name of kotlinx.coroutines.channels.ProducerScope.
package u5;

public interface p_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
