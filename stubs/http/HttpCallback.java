// Adapter: http.HttpCallback is retrofit2.Callback; the real callbacks hand on to the renamed ones with wrapped call and response.
package http;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface HttpCallback extends retrofit2.Callback {
    void onResponse(HttpCall call, HttpResponse response);

    void onFailure(HttpCall call, Throwable t);

    @Override
    default void onResponse(retrofit2.Call call, retrofit2.Response response) {
        onResponse(new HttpCall(call), new HttpResponse(response));
    }

    @Override
    default void onFailure(retrofit2.Call call, Throwable t) {
        onFailure(new HttpCall(call), t);
    }
}
