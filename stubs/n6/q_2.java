// Stand-in for R8's short name of okhttp3.internal.connection.RealCall: new q_2(client, request) is client.newCall(request), b() is execute().
package n6;

import java.io.IOException;

public final class q_2 {
    public final okhttp3.Call real;

    public q_2(j6.t_2 client, j6.v_2 request) {
        real = client.real.newCall(request.real);
    }

    /** execute() */
    public j6.a0_2 b() throws IOException {
        return new j6.a0_2(real.execute());
    }
}
