/*
 * Callback that InputEditorActionListener calls with the entered text as a string.
 */
package app.dialogs;

public interface TextInputListener {

    void onTextEntered(String str);
}
