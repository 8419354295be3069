// Stand-in (compile only): e7.i_2 is the library dialog a ComposeView is hosted in (a Dialog).
package e7;

public class i_2 extends android.app.Dialog {
    public i_2(android.content.Context context) {
        super(context);
    }
}
