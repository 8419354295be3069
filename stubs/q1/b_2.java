// Stand-in (compile only): q1.b_2 is Compose's KeyEvent value class boxed (a = the Android KeyEvent).
package q1;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
