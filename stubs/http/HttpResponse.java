// Adapter: http.HttpResponse is retrofit2.Response under a second name; it is an http.Response so either cast works.
package http;

public final class HttpResponse extends Response {
    public HttpResponse(retrofit2.Response<?> real) {
        super(real);
    }
}
