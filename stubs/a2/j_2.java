// Stand-in for R8's short name of a merged library class; CredentialStore only reads a static of this type (x.s_2.w_3) and drops it.
package a2;

public final class j_2 {
}
