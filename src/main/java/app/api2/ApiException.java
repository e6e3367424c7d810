/*
 * Checked exception for a failed server call, holding a status code (0 when ApiRequest got no
 * usable response) and an optional integer from the error body.
 */
package app.api2;

public final class ApiException extends Exception {
    public final int statusCode;
    public final Integer errorCode;

    public ApiException(int statusCode, String mensagem, Integer errorCode) {
        super(mensagem);
        this.statusCode = statusCode;
        this.errorCode = errorCode;
    }
}
