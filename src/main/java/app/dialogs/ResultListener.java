/*
 * Callback that receives one double result, as held by ComposeBottomDialog.
 */
package app.dialogs;

public interface ResultListener {
    void onResult(double d);
}
