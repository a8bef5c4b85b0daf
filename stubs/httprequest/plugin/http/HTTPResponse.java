/*
 * Stand-in for the HTTP plug-in's reply, which no registry serves: the HTTP status code and the
 * converted body, null when the reply had none.
 */
package httprequest.plugin.http;

public class HTTPResponse<T> {
    private final int code;
    private final T body;

    public HTTPResponse(int code, T body) {
        this.code = code;
        this.body = body;
    }

    public int getCode() {
        return code;
    }

    public T getBody() {
        return body;
    }
}
