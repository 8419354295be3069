// Stand-in (compile only): bc.g is a kotlinx.coroutines internal waiter (i = resume with a value).
package bc;

public class g {
    public void i(Object value) {
        throw new UnsupportedOperationException("library coroutine internals");
    }
}
