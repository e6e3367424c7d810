// Stand-in for R8's short name of a compose-foundation text input internal: i() is the flow it publishes.
package l0;

public abstract class b_2 {
    public abstract v5.r i();
}
