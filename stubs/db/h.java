// Adapter: db.h is kotlin.Result; a = exceptionOrNull-impl, for the real Result.Failure and for db.g.
package db;

public final class h {
    private h() {}

    public static Throwable a(Object result) {
        if (result instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) result).exception;
        return result instanceof g ? ((g) result).a : null;
    }
}
