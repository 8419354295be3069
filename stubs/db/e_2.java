// Adapter: db.e_2 is kotlin.KotlinNothingValueException (final in the stdlib, so a class of its own).
package db;

public final class e_2 extends RuntimeException {
}
