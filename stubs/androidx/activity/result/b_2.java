// Adapter: androidx.activity.result.b_2 is ActivityResultCallback; a = onActivityResult, a real ActivityResult is handed on as an a_2.
package androidx.activity.result;

public interface b_2 extends ActivityResultCallback<Object> {
    void a(Object result);

    @Override default void onActivityResult(Object result) { a(result instanceof ActivityResult r ? new a_2(r) : result); }
}
