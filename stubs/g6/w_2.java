// Stand-in for R8's short name of kotlinx.serialization.json.JsonObject (wraps the real one; toString() is its JSON text).
package g6;

public final class w_2 {
    public final kotlinx.serialization.json.JsonObject real;

    public w_2(kotlinx.serialization.json.JsonObject real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
