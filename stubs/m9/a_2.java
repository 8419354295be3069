// Stand-in (compile only): m9.a_2 is a library waiter list (b = lock, c = waiters).
package m9;

public class a_2 {
    public final Object b = new Object();
    public Object c = new java.util.ArrayList();
}
