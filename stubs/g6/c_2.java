// Stand-in for R8's short name of kotlinx.serialization.json.Json: a(string, deserializer) is decodeFromString(deserializer, string).
package g6;

import kotlinx.serialization.DeserializationStrategy;

public class c_2 {
    public final kotlinx.serialization.json.Json real;

    public c_2(kotlinx.serialization.json.Json real) {
        this.real = real;
    }

    /** decodeFromString(deserializer, string) */
    public Object a(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }
}
