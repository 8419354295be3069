// Adapter: f0.q0_2.i(keyCode, event) tells whether a Compose key event carries the given Android key code.
package f0;

public final class q0_2 {
    private q0_2() {}

    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
