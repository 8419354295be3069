/*
 * Holds a shared, mutable ReflectionHandles slot and an all-null EMPTY value.
 */
package coroutines.internal;

public abstract class ReflectionCache {
    public static ReflectionHandles cache;

    public static final ReflectionHandles EMPTY = new ReflectionHandles(null, null, null);
}
