package coroutines.internal;

import coroutines.Continuation;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class RestrictedLambdaImpl extends RestrictedCoroutine implements FunctionBase {
    public final int arity;

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        String rendered;
        // Without a completion it renders in lambda form through Reflection; once bound to
        // one, super.toString() is used.
        if (completion == null) {
            rendered = Reflection.renderLambdaToString(this);
        } else {
            rendered = super.toString();
        }

        return rendered;
    }

    public RestrictedLambdaImpl(Continuation completion) {
        super(completion);
        // The arity is fixed at 2 for every restricted lambda.
        this.arity = 2;
    }
}
