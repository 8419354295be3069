// Stand-in (compile only): c2.a_2 is Compose's AccessibilityAction(label, action).
package c2;

public final class a_2 {
    public final String label;
    public final Object action;

    public a_2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
