// Adapter: api.ApiResult is retrofit2.Response seen through a field: body() as data (as http.Response has it as body).
package api;

public class ApiResult {
    public final retrofit2.Response<?> real;
    public final Object data;

    public ApiResult(retrofit2.Response<?> real) {
        this.real = real;
        this.data = real.body();
    }
}
