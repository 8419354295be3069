/*
 * Callbacks fired by CommonDialog's buttons: positive calls onConfirm, negative calls onCancel.
 */
package app.dialogs;

public interface DialogActionListener {
    void onConfirm();

    void onCancel();
}
