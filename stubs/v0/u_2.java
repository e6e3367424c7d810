// Stand-in for R8's short name of an unidentified Compose runtime type: CredentialStore.requireValue only casts to it.
package v0;

public interface u_2 {
}
