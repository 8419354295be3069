// Adapter: db.g is kotlin.Result.Failure (final in the stdlib, so a class of its own; db.h.a also reads the real one).
package db;

/**
 * Lacks Result.Failure's equals, hashCode and toString; compares by identity.
 */
public final class g implements java.io.Serializable {
    public final Throwable a;

    public g(Throwable exception) { a = exception; }
}
