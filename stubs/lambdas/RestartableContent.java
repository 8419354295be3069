// Adapter: lambdas.RestartableContent is ComposableLambdaImpl (invented name); see y0.b_2.
package lambdas;

public class RestartableContent extends y0.b_2 {
    public RestartableContent(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
