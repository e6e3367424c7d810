// Stand-in for R8's short name of compose-ui's 1D VelocityTracker (internal fields): d the samples, e the index;
// b(max) calculates the velocity.
package b2;

public abstract class c_2 {
    public Object[] d;
    public int e;

    public abstract float b(float maximumVelocity);
}
