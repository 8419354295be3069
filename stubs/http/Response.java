// Adapter: http.Response is retrofit2.Response seen through fields: body() as body, errorBody() as errorBody.
package http;

public class Response {
    public final retrofit2.Response<?> real;
    public final Object body;
    public final network.HttpBody errorBody;

    public Response(retrofit2.Response<?> real) {
        this.real = real;
        this.body = real.body();
        this.errorBody = real.errorBody() == null ? null : new network.HttpBody(real.errorBody());
    }
}
