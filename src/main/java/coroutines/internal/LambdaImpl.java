/*
 * Base for suspending lambdas that adds a fixed arity. Its toString renders the lambda form while
 * no completion is attached, and uses the superclass's text once a completion is attached.
 */
package coroutines.internal;

import coroutines.Continuation;

import runtime.FunctionBase;
import runtime.ReflectionFactory;

public abstract class LambdaImpl extends ContextualCoroutine implements FunctionBase {
    /**
     * The arity is set once in the constructor and returned unchanged by getArity.
     */
    public final int arity;

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        String rendered;
        if (completion == null) {
            rendered = ReflectionFactory.renderLambdaToString(this);
        } else {
            rendered = super.toString();
        }

        return rendered;
    }

    public LambdaImpl(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }
}
