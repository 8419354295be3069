// Stand-in (compile only): bc.g is a kotlinx.coroutines internal waiter.
package bc;

public class g {
}
