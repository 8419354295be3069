// Adapter: http.HttpCall is retrofit2.Call; real is the call being answered.
package http;

public final class HttpCall {
    public final retrofit2.Call<?> real;

    public HttpCall(retrofit2.Call<?> real) {
        this.real = real;
    }
}
