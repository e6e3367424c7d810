// Stand-in for OkHttp's Http2Connection as its degraded-ping task uses it: writer.ping and fail (close$okhttp).
package http2;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class SessionConnection {
    public final Http2Connection connection;
    public final Writer writer;

    public SessionConnection(Http2Connection connection) {
        this.connection = connection;
        this.writer = new Writer(connection);
    }

    /** Http2Connection.close(connectionCode, streamCode, cause), which failConnection calls. */
    public void fail(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        connection.close$okhttp(connectionCode, streamCode, cause);
    }

    /** The connection's Http2Writer, with ping's arguments in the order the task passes them. */
    public static final class Writer {
        private final Http2Connection connection;

        Writer(Http2Connection connection) {
            this.connection = connection;
        }

        public void ping(int payload1, int payload2, boolean ack) throws IOException {
            connection.getWriter().ping(ack, payload1, payload2);
        }
    }
}
