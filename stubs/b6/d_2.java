// Stand-in for R8's short name of kotlinx.serialization.UnknownFieldException(index). The real
// class is final, so this is a SerializationException carrying the real one's message and the real
// exception as its cause.
package b6;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public class d_2 extends SerializationException {
    public d_2(int index) {
        this(new UnknownFieldException(index));
    }

    private d_2(UnknownFieldException real) {
        super(real.getMessage(), real);
    }
}
