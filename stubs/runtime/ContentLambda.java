// Adapter: runtime.ContentLambda is the boxed SkippableUpdater (invented name); see q0.o1_2.
package runtime;

public class ContentLambda extends q0.o1_2 {
    public ContentLambda(Object composer) { super(composer); }
}
