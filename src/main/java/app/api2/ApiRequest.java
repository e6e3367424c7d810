/*
 * Performs one HTTP call to the waiter server and returns the response body as a String. o() trims
 * trailing slashes from the configured base URL, appends "/api/app" and path, adds a Bearer token
 * from the CredentialStore's SharedPreferences when authenticated, and encodes body as JSON for
 * any method other than GET and DELETE. The call runs through the OkHttpClient from
 * service.getThird(). When response.s is false, the body is parsed as ErroResposta with
 * service.getSecond()'s Json and thrown as an ApiException. URL parse failures and I/O failures
 * also become an ApiException with status 0.
 */
package app.api2;

import android.content.SharedPreferences;

import app.api.WaiterApi;

import br.com.brararen.garcom.data.ErroResposta;

import g6.w_2;

import j6.a0_2;
import j6.c0_2;
import j6.o_2;
import j6.p_2;
import j6.r;
import j6.t_2;
import j6.v_2;
import j6.y_2;

import java.io.IOException;
import java.nio.charset.Charset;

import n6.q_2;

import s5.s_2;

import security.CredentialStore;

public final class ApiRequest extends z4.i_2 implements g5.e_2 {
    /**
     * Holds the scope object that k stores, which o casts back to CoroutineScope when it runs.
     */
    public Object result;
    public final String path;
    public final boolean authenticated;
    public final String method;
    public final w_2 body;
    public final WaiterApi service;

    public ApiRequest(WaiterApi service, String path, boolean authenticated, String method, w_2 body, x4.c_2 completion) {
        super(2, completion);
        this.service = service;
        this.path = path;
        this.authenticated = authenticated;
        this.method = method;
        this.body = body;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        // Builds a fresh copy bound to this scope and completion through k and runs it at once
        // with Unit as the resume value, so this instance's own result is never overwritten.
        return ((ApiRequest) k(s_2.of((kotlinx.coroutines.CoroutineScope) scope), x4.c_2.of((kotlin.coroutines.Continuation) completion))).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public final x4.c_2 k(Object scope, x4.c_2 completion) {
        String method = this.method;
        w_2 body = this.body;
        // Copies every request field into a new instance, so one ApiRequest can serve several
        // runs, each with its own completion and scope.
        ApiRequest request = new ApiRequest(service, this.path, authenticated, method, body, completion);
        request.result = scope;
        return request;
    }

    @Override
    public final Object o(Object o) {
        try {
            s_2 scope = s_2.of((kotlinx.coroutines.CoroutineScope) this.result);
            t4.a_2.e(o);
            WaiterApi api = service;
            CredentialStore store = (CredentialStore) api.getFirst();
            store.getClass();
            // Strip trailing '/' characters from the base URL
            String base = System.getProperty("garcom.api.base", "https://gd.waiterapp.example");
            char[] separators = {'/'};
            // The scan runs backwards from the last index of the base URL.
            int index = base.length() - 1;
            CharSequence sequence;
            // Example: for base "h//", index 2 and then index 1 match '/', index 0 'h' does not,
            // so sequence is "h". A base made only of '/' runs out at index 0 and gives "".
            while (true) {
                int nextIndex = index - 1;
                char charAt = base.charAt(index);
                int separatorIndex = 0;
                // Searches the one-element separators array: separatorIndex ends as the matching
                // position, or -1 when charAt is not a separator.
                while (true) {
                    if (separatorIndex >= 1) {
                        separatorIndex = -1;
                        break;
                    } else if (charAt == separators[separatorIndex]) {
                        break;
                    } else {
                        separatorIndex++;
                    }
                }
                if (!(separatorIndex >= 0)) {
                    sequence = base.subSequence(0, index + 1);
                    break;
                } else if (nextIndex < 0) {
                    sequence = "";
                    break;
                } else {
                    index = nextIndex;
                }
            }
            // Example: trimmed base "h" with path "/mesas" gives "h/api/app/mesas". Because of the
            // trim, a base with or without a trailing slash gives the same URL.
            String urlString = sequence.toString() + "/api/app" + this.path;
            h5.k_2.e(urlString, "<this>");
            p_2 parsed = null;
            // An IllegalArgumentException from the builder is swallowed here and leaves parsed
            // null, which is reported just below as an invalid server address with status 0.
            try {
                o_2 builder = new o_2();
                builder.c(null, urlString);
                parsed = builder.a();
            } catch (IllegalArgumentException e) {
            }
            if (parsed == null) {
                throw new ApiException(0, "Endereço do servidor inválido. Atualize o app.", null);
            }
            a4.b_2 requestBuilder = new a4.b_2(1);
            requestBuilder.a = parsed;
            // A missing stored token sends the request without an Authorization header rather than
            // failing, so the server decides how to answer.
            if (authenticated) {
                String token = ((SharedPreferences) store.value).getString("token", null);
                if (token != null) {
                    requestBuilder.i("Authorization", "Bearer ".concat(token));
                }
            }
            String method = this.method;
            // GET carries no body and DELETE carries y_2.a. Every other method string is passed
            // through unchanged with a JSON body.
            if (method.equals("GET")) {
                requestBuilder.l("GET", null);
            } else if (method.equals("DELETE")) {
                j6.w_2 emptyBody = y_2.a;
                requestBuilder.l("DELETE", emptyBody);
            } else {
                j6.w_2 mediaBody = y_2.a;
                w_2 jsonBody = body;
                // "{}" is sent when body is null or its toString returns null, so POST-style calls
                // always have a JSON payload.
                String str = "{}";
                if (jsonBody != null) {
                    String jsonText = jsonBody.toString();
                    if (jsonText != null) {
                        str = jsonText;
                    }
                }
                r mediaType = a.a_2.G("application/json; charset=utf-8");
                Charset charset = p5.a_2.a;
                // If the parsed media type yields a charset, that charset encodes the bytes.
                // Otherwise the type is re-parsed with "; charset=utf-8" appended, a parse failure
                // leaves it null, and charset stays p5.a_2.a.
                Charset parsedCharset = r.a(mediaType);
                if (parsedCharset == null) {
                    String withCharset = mediaType + "; charset=utf-8";
                    h5.k_2.e(withCharset, "<this>");
                    mediaType = null;
                    try {
                        mediaType = a.a_2.G(withCharset);
                    } catch (IllegalArgumentException ignored) {
                    }
                } else {
                    charset = parsedCharset;
                }
                // The body length is the byte count after encoding, not the character count, so
                // multi-byte characters are measured correctly.
                byte[] bytes = str.getBytes(charset);
                h5.k_2.d(bytes, "getBytes(...)");
                int length = bytes.length;
                k6.c_2.a(bytes.length, 0, length);
                j6.w_2 postBody = new j6.x_2(mediaType, length, bytes);
                requestBuilder.l(method, postBody);
            }
            v_2 request = new v_2(requestBuilder);
            l3: {
                a0_2 response;
                IOException ioError;
                try {
                    // A new t_2 wraps the shared client each time. An IOException from the call
                    // jumps straight to the connection-error exception at the end.
                    t_2 client = new t_2((okhttp3.OkHttpClient) api.getThird());
                    client.getClass();
                    q_2 call = new q_2(client, request);
                    response = call.b();
                } catch (IOException e) {
                    ioError = e;
                    break l3;
                }
                String bodyText;
                try {
                    c0_2 responseBody = response.k;
                    z6.h_2 source = responseBody.d();
                    Throwable failure;
                    l4:
                    {
                        try {
                            // The response's own content type sets the decoding charset, and
                            // p5.a_2.a is used when there is no type or no charset.
                            r contentType = responseBody.c();
                            Charset charset2 = contentType != null ? r.a(contentType) : null;
                            if (charset2 == null) {
                                charset2 = p5.a_2.a;
                            }
                            bodyText = source.C(k6.e_2.f(source, charset2));
                        } catch (Throwable readError) {
                            failure = readError;
                            bodyText = null;

                            if (source != null) {
                                try {
                                    source.close();
                                } catch (Throwable closeError) {
                                    t4.a_2.a(readError, closeError);
                                }
                            }
                            break l4;
                        }
                        // After a good read, a failure to close the source is thrown instead of
                        // returning the text.
                        try {
                            source.close();
                            failure = null;
                        } catch (Throwable closeError) {
                            failure = closeError;
                        }
                    }
                    if (failure != null) {
                        throw failure;
                    }
                    if (!response.s) {
                        Object erroOrFailure;
                        try {
                            // Error bodies are decoded with the shared Json from
                            // service.getSecond(). A parse failure is caught and wrapped by
                            // t4.a_2.b rather than thrown.
                            g6.c_2 json = new g6.p_2((kotlinx.serialization.json.Json) api.getSecond());
                            json.getClass();
                            erroOrFailure = (ErroResposta) json.a(bodyText, ErroResposta.Companion.serializer());
                        } catch (Throwable parseError) {
                            erroOrFailure = t4.a_2.b(parseError);
                        }
                        // A wrapped parse failure (a t4.k_2) counts as no ErroResposta, so empty
                        // or non-JSON error bodies still produce an exception.
                        ErroResposta erro = (ErroResposta) (erroOrFailure instanceof t4.k_2 ? null : erroOrFailure);
                        int statusCode = response.h;
                        String message;
                        // Example: status 500 with an unparsable body gives the message "Erro 500
                        // no servidor." and a null errorCode.
                        if (erro == null || (message = erro.erro) == null) {
                            message = "Erro " + statusCode + " no servidor.";
                        }
                        // The error body's comandaId, when present, becomes the exception's
                        // errorCode.
                        Integer comandaId = erro != null ? erro.comandaId : null;
                        throw new ApiException(statusCode, message, comandaId);
                    }
                } catch (Throwable error) {
                    try {
                        throw error;
                    } catch (Throwable rethrown) {
                        try {
                            u6.h_2.U(response, error);
                            throw rethrown;
                        } catch (IOException closeFailure) {
                            ioError = closeFailure;
                            break l3;
                        }
                    }
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // On success the response is closed before the text is returned. A close
                    // IOException discards the text and reports a connection error.
                    response.close();
                    return bodyText;
                } catch (IOException e) {
                    ioError = e;
                }
            }
            // Reached only through break l3, so every I/O failure ends here with status 0 and a
            // fixed connection message.
            throw new ApiException(0, "Sem conexão com o servidor. Verifique a internet e tente de novo.", null);
        } catch (Throwable undeclared$) {
            // Lets checked exceptions such as ApiException leave o without being declared or
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure turns the cast to T into a no-op, so the original throwable is thrown unchanged. The
     * RuntimeException return type lets callers write throw at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
