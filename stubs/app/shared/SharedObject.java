// Stand-in for an R8-merged library object used as a lock (kind 14) and as emoji2's span factory.
package app.shared;

public final class SharedObject {
    public final int kind;

    public SharedObject(int kind) {
        this.kind = kind;
    }
}
