/*
 * Immutable holder for three reflective Method handles. Any of them may be null, as the all-null
 * EMPTY value in ReflectionCache shows.
 */
package coroutines.internal;

import java.lang.reflect.Method;

public final class ReflectionHandles {
        public final Method primaryMethod;
        public final Method secondaryMethod;
        public final Method tertiaryMethod;

        public ReflectionHandles(Method primaryMethod, Method secondaryMethod, Method tertiaryMethod) {
        this.primaryMethod = primaryMethod;
        this.secondaryMethod = secondaryMethod;
        this.tertiaryMethod = tertiaryMethod;
    }
}
