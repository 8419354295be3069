/*
 * Callback through which a single text message is handed to a listener.
 */
package app.callback;

public interface DateSelectListener {
    void onMessage(String message);
}
