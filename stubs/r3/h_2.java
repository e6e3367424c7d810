// Stand-in for R8's short name of the class ViewJobLambda case 18 captured (dead code: nothing builds that case).
package r3;

public abstract class h_2 {
}
