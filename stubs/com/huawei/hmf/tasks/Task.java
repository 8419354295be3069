// Stand-in for Huawei's Task: already finished with a result or an exception; a listener added runs at once.
package com.huawei.hmf.tasks;

public final class Task<TResult> {
    private final TResult result;
    private final Exception exception;

    private Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static <T> Task<T> succeeded(T result) { return new Task<>(result, null); }

    public static <T> Task<T> failed(Exception exception) { return new Task<>(null, exception); }

    public boolean isSuccessful() { return exception == null; }

    public TResult getResult() { return result; }

    public Exception getException() { return exception; }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<TResult> listener) {
        // Runs the listener at once on the calling thread; the Huawei Task calls success listeners
        // later, on the main thread.
        if (exception == null) listener.onSuccess(result);
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        if (exception != null) listener.onFailure(exception);
        return this;
    }
}
