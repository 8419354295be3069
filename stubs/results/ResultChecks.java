// Adapter: results.ResultChecks is kotlin.ResultKt; throwOnFailure rethrows a failed result.
package results;

public final class ResultChecks {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
