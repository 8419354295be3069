// Adapter: runtime.ActionLambda is the boxed SkippableUpdater (misleading invented name); see q0.o1_2.
package runtime;

public class ActionLambda extends q0.o1_2 {
    public ActionLambda(Object composer) { super(composer); }
}
